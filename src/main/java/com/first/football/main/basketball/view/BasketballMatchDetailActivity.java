/*
 * Shows one basketball match: a collapsing header with teams, scores, start time and status, above
 * a tabbed pager of six fragments. start() passes the match id as the "id" extra, and initData
 * reads it and asks BasketballMatchVM for the match detail. On success the team fields and colors
 * are stored, and fillView builds the pager and fills the header. initView wires the header fade
 * and slide on collapse, the back, follow and video buttons, and a page listener that holds the
 * header open on the chat tab. Following a match posts the match id on a LiveEventBus key, chosen
 * by the new follow state.
 */
package com.first.football.main.basketball.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.BasketballMatchDetailActivityBinding;
import com.first.football.main.basketball.model.BasketMatchDetailBean;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.chatroom.view.ChatRoomWSFragment;
import com.first.football.main.note.model.FocusBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Child fragments can read the public fields below through getActivity(); the exponent fragment
 * reads mMatchId this way.
 */
public class BasketballMatchDetailActivity extends BaseActivity<BasketballMatchDetailActivityBinding, BasketballMatchVM> {
    /*是否是滑动模式*/
    private boolean isSilde = true;
    /**
     * Set in initData from the "id" extra, and 0 if that extra is missing.
     */
    public int mMatchId;
    public BasketMatchDetailBean.DetailBean detailBean;
    /**
     * These team fields stay 0 or null until the detail request succeeds.
     */
    public int homeId;
    public int awayId;
    public String homeTeamName;
    public String awayTeamName;
    public String homeTeamLogo;
    public String awayTeamLogo;
    /**
     * Default team colors in ARGB, replaced only when the response gives a non-zero color.
     */
    public int mHomeColor = 0xFFE5012F;
    public int mAwayColor = 0xFF1049A8;
    /**
     * Index of the chat tab; 5 is the last of the six Item constants, and initView recomputes it
     * by name.
     */
    int chatRoomPosition=5;//聊天布局的所在位置 默认放在最后

    /**
     * The id goes in under the key "id", which initData reads back.
     */
    public static void start(Context context, int match_id) {
        Intent intent = new Intent(context, BasketballMatchDetailActivity.class);
        intent.putExtra("id", match_id);
        context.startActivity(intent);
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basketball_match_detail_activity);
    }


    /**
     * The expanded header fades out and some views slide down as the app bar collapses, driven by
     * a fraction of the collapse from 0 to 1. For example, with clExpand 300px tall and the
     * toolbar 100px, the range is 200. An offset of -100 then gives alpha 0.5, so the header text
     * is at half opacity and the score row is moved by half of dp_56.
     */
    private void sildeAnimation() {
        /*distance:球队名称/初始化时需要位移的距离*/
        float distance = DensityUtil.getDimens(R.dimen.dp_32);
        float distance2 = DensityUtil.getDimens(R.dimen.dp_56);
        DensityUtil.getDimens(R.dimen.dp_29);
        /*对该控件添加事件监听，使得toolbar在折叠时出现一种特殊显示效果*/
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // Computed on each callback rather than cached, because the heights are only known
                // after layout.
                int totalScrollRange = binding.clExpand.getHeight() - binding.tbToolbar.getHeight();
                /*alpha:透明度 0~1  (verticalOffset竖向偏移距离/拆叠高度)*/
                float alpha = Math.abs(verticalOffset) / (float) totalScrollRange;
                float alpha2 = 1f - alpha;
                /*alpha*distance:当展开时 distance应为0,所以distance*alpha  在拆叠后具有移动效果*/
                /*设置文字透明度,拆叠时逐渐消失*/
                binding.tvLeftTeamDesc.setAlpha(alpha2);
                binding.tvRightTeamDesc.setAlpha(alpha2);
                binding.ivLeftTeamIcon.setAlpha(alpha2);
                binding.ivRightTeamIcon.setAlpha(alpha2);
                binding.btnWatchVideo.setAlpha(alpha2);
                binding.tvMatchScore.setAlpha(alpha2);
                binding.tvHalfMatchScore.setAlpha(alpha2);
                binding.tvMatchDate.setAlpha(alpha2);
                binding.tvMatchTitle.setAlpha(alpha2);

                // The score row and color bars move by up to dp_56, and the team names (below) by
                // up to dp_32.
                binding.tvHomeScore.setTranslationY(distance2 * alpha);
                binding.viewHomeTeamColor.setTranslationY(distance2 * alpha);
                binding.tvTextView1.setTranslationY(distance2 * alpha);
                binding.tvAwayScore.setTranslationY(distance2 * alpha);
                binding.viewAwayTeamColor.setTranslationY(distance2 * alpha);

                binding.tvLeftTeamName.setTranslationY(distance * alpha);
                binding.tvRightTeamName.setTranslationY(distance * alpha);
            }
        });
    }


    @Override
    protected void initView() {
        super.initView();
        sildeAnimation();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                onBackPressed();
            }
        });
        //关注/收藏
        binding.ivCollect.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                follow();
            }
        });

        //视频
        binding.btnWatchVideo.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // After the video is opened, isSilde stays false, so picking a non-chat tab no
                // longer lets the header collapse.
                isSilde=false;
                setExpanded(true);
                binding.llMatchVideo.setVisibility(View.VISIBLE);
            }
        });

        binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
            @Override
            public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

            }

            @Override
            public void onPageSelected(int position) {
                // The analytics label is "篮球的" plus the tab title, taken from the same Item order
                // the adapter uses.
                MobiliseAgentUtils.onQiuzyEvent(getActivity(), "MatchInfoEvent", "篮球的" + Item.values()[position].name);
                // On the chat tab the header is expanded and locked; elsewhere it is made
                // collapsible only while isSilde is true.
                if (position==chatRoomPosition){//聊天模块
                    setExpanded(true);
                }else {
                    if (isSilde){
                        setExpanded(false);
                    }
                }
            }

            @Override
            public void onPageScrollStateChanged(int state) {

            }
        });

        // Scanning from the end finds the last Item titled "聊天", so chatRoomPosition stays correct
        // if the enum is reordered.
        for (int i = Item.values().length-1; i >=0; i--) {
            if (Item.values()[i].name.equals("聊天")){
                chatRoomPosition=i;
                break;
            }
        }
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        mMatchId = intent.getIntExtra("id", 0);
        // isEmptyData treats a response with no detail as empty, which the observer base class
        // uses.
        viewModel.basketMatchDetail(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<BasketMatchDetailBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<BasketMatchDetailBean> response) {
                detailBean = response.data.getDetail();
                // A color of 0 means none was sent, so the defaults stay.
                if (response.data.getHomeColor() != 0) {
                    mHomeColor = response.data.getHomeColor();
                }
                if (response.data.getAwayColor() != 0) {
                    mAwayColor = response.data.getAwayColor();
                }

                BasketballMatchDetailActivity activity = BasketballMatchDetailActivity.this;
                activity.homeTeamName = detailBean.getHomeName();
                activity.homeTeamLogo = detailBean.getHomeTeamLogo();
                activity.awayTeamName = detailBean.getAwayName();
                activity.awayTeamLogo = detailBean.getAwayTeamLogo();
                activity.homeId = detailBean.getHomeId();
                activity.awayId = detailBean.getAwayId();
                fillView();
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BasketMatchDetailBean> response) {
                return UIUtils.isEmpty(response.data.getDetail());
            }
        });
    }

    private void fillView() {
        if (detailBean == null) {
            return;
        }
        // The adapter is set only after the detail arrives, so no tab fragment is created before
        // the activity fields are filled.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return BaseFragment.fresh(Item.values()[position].fragment);
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);

        // An isLike of 1 means the user already follows this match.
        updateFollowState(detailBean.getIsLike() == 1);
        binding.tvMatchTitle.setText(detailBean.getSeason() + " " + detailBean.getEventName());
        // The left side of the header shows the away team and the right side the home team. So
        // views named "Home" get away data: the half-time score reads away-home, and the color
        // bars are swapped to match.
        binding.tvMatchScore.setText("(" + detailBean.getAwayHalfScore() + "-" + detailBean.getHomeHalfScore() + ")");
        binding.tvHomeScore.setText(String.valueOf(detailBean.getAwayScore()));
        binding.tvAwayScore.setText(String.valueOf(detailBean.getHomeScore()));
        binding.tvLeftTeamName.setText(detailBean.getAwayName());
        binding.tvRightTeamName.setText(detailBean.getHomeName());
        ImageLoaderUtils.loadImage(binding.ivLeftTeamIcon, detailBean.getAwayTeamLogo(), false);
        ImageLoaderUtils.loadImage(binding.ivRightTeamIcon, detailBean.getHomeTeamLogo(), false);
        binding.viewHomeTeamColor.getDelegate().setBackgroundColor(mAwayColor);
        binding.viewAwayTeamColor.getDelegate().setBackgroundColor(mHomeColor);

        // The start time is shown in the "yyyy-MM-dd HH:mm" format.
        binding.tvMatchDate.setText(DateUtils.dateStringToString(detailBean.getStartTime(), "yyyy-MM-dd HH:mm"));

        // Status codes map to labels: 1 not started, 2 to 8 the quarters and their breaks, 9
        // overtime, and 10 finished. Codes 11 to 15 are interrupted, cancelled, postponed,
        // abandoned and pending. Any other code leaves the previous text in place.
        switch (detailBean.getStatus()) {
            case 1:
                binding.tvHalfMatchScore.setText("未");
                break;
            case 2:
                binding.tvHalfMatchScore.setText("第一节");
                break;
            case 3:
                binding.tvHalfMatchScore.setText("第一节(完)");
                break;
            case 4:
                binding.tvHalfMatchScore.setText("第二节");
                break;
            case 5:
                binding.tvHalfMatchScore.setText("第二节(完)");
                break;
            case 6:
                binding.tvHalfMatchScore.setText("第三节");
                break;
            case 7:
                binding.tvHalfMatchScore.setText("第三节(完)");
                break;
            case 8:
                binding.tvHalfMatchScore.setText("第四节");
                break;
            case 9:
                binding.tvHalfMatchScore.setText("加时");
                break;
            case 10:
                binding.tvHalfMatchScore.setText("完");
                break;
            case 11:
                binding.tvHalfMatchScore.setText("中断");
                break;
            case 12:
                binding.tvHalfMatchScore.setText("取消");
                break;
            case 13:
                binding.tvHalfMatchScore.setText("推迟");
                break;
            case 14:
                binding.tvHalfMatchScore.setText("腰斩");
                break;
            case 15:
                binding.tvHalfMatchScore.setText("待定");
                break;
            default:
                break;
        }
    }

    //关注
    private void follow() {
        // A guest is sent to log in, and no request is made. A logged-in user toggles the follow
        // on the server, and the returned isFocus sets the icon. The match id is then posted on
        // "match_follow_basket" or "match_cancel_follow_basket" for anyone listening on those
        // keys.
        if (PublicGlobal.isLogin()) {
            viewModel.followMatch(mMatchId).observe(getActivity(), new BaseViewObserver<FocusBean>(getActivity()) {
                @Override
                protected void onSuccess(FocusBean focusBean) {
                    updateFollowState(focusBean.getIsFocus() == 1);
                    if (focusBean.getIsFocus() == 1) {
                        LiveEventBus.get("match_follow_basket", Integer.class).post(mMatchId);
                    } else {
                        LiveEventBus.get("match_cancel_follow_basket", Integer.class).post(mMatchId);
                    }
                }
            });
        } else {
            LoginUtils.loginIn();
        }
    }

    /**
     * The declaration order sets the tab order, the titles and chatRoomPosition. Each constant
     * builds its fragment once, when the enum class is first used, and fills in the title in the
     * constructor.
     */
    private enum Item {
        match("直播", new BasketballMatchLiveFragment()),
        home("分析",new BasketballMatchAnalyzeFragment()),
        message("指数",new BasketballMatchExponentFragment()),
        opinion("观点",new BasketballOpinionFragment()),
        note("动态", new NoteListOnlyFragment()),
        chatroom("聊天", new ChatRoomWSFragment())
        ;
        public String name;
        public BaseFragment fragment;


        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }


    private void updateFollowState(boolean isFollowed) {
        if (isFollowed) {
            binding.ivCollect.setImageResource(R.mipmap.ic_collect);
        } else {
            binding.ivCollect.setImageResource(R.mipmap.match_collect);
        }
    }

    /**
     * With false, the scroll and exit-until-collapsed flags let the header collapse with the
     * content, stopping at the toolbar. With true, the header is expanded first and the flags are
     * cleared, so it no longer scrolls. setLayoutParams is called again so the new flags take
     * effect.
     */
    private void setExpanded(boolean b){
        View childAt ;
        childAt = binding.appbarLayout.getChildAt(0);
        AppBarLayout.LayoutParams layoutParams = (AppBarLayout.LayoutParams) childAt.getLayoutParams();
        if (!b) {
            layoutParams.setScrollFlags(AppBarLayout.LayoutParams.SCROLL_FLAG_SCROLL | AppBarLayout.LayoutParams.SCROLL_FLAG_EXIT_UNTIL_COLLAPSED);
        } else {
            binding.appbarLayout.setExpanded(true);
            layoutParams.setScrollFlags(0);
        }
        childAt.setLayoutParams(layoutParams);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }
}
