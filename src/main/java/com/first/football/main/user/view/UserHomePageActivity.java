/*
 * Shows one user's profile page: a header with avatar, VIP flag, recent state, streak, good-at
 * tags, level and fan, follow and like counts, above a four-tab pager of that user's content.
 * initView reads the extras, pairs the tab titles with their fragments by index, wires the pager,
 * tabs, buttons and the app-bar fade, and may jump to the notes tab. onStart reruns both profile
 * requests each time the page comes to the foreground. The isFollow flag is set from the profile
 * response and flipped by successful follow calls, and it decides which request the next follow
 * click sends. Analytics events are sent on entry, on tab selection and in onPauseRevert.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.UserHomePageActivityBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.main.note.view.NoteListFragment;
import com.first.football.main.opinion.view.UserOpinionPageFragment;
import com.first.football.main.user.model.FollowParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

public class UserHomePageActivity extends BaseActivity<UserHomePageActivityBinding, UserVM> {
    /**
     * Pages in tab order; index i must match titles[i], because the adapter and every analytics
     * label look both up by the same position.
     */
    private List<BaseFragment> mFragmentList;
    private int mUserId;
    private boolean isOwn = true;
    /**
     * Tab labels, filled in initView. getCount uses mFragmentList.size(), so this array must be at
     * least as long as the list.
     */
    String[] titles = null;
    /**
     * True when the signed-in user follows the shown user. It selects unfollow or follow in
     * follow() and which follow control updateFollowState shows.
     */
    private boolean isFollow = false;
    public AnimationHelper animationHelper;
    /**
     * Set when onCreate receives saved state; it stops the openNotes jump from running again after
     * the page is recreated.
     */
    private boolean mRestored;

    /**
     * Extras are read in initView: a missing userId becomes -1 and a missing isOwn becomes true.
     * Passing any entran value sets the openNotes extra, which opens the notes tab when the page
     * is first created. A recreated page and other open pages are not affected.
     */
    public static void start(Context context, String data, int userId, boolean isOwn, int... entran) {
        Intent intent = new Intent(context, UserHomePageActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("isOwn", isOwn);
        intent.putExtra("data", data);
        intent.putExtra("openNotes", entran.length > 0);
        context.startActivity(intent);

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        // Recorded before super.onCreate, so the flag is already set before any base-class setup
        // runs.
        mRestored = savedInstanceState != null;
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_home_page_activity);

        MobiliseAgentUtils.onEvent(getActivity(), "GRZXEvent", "进入个人主页");

    }

    @Override
    protected void initStatusBar() {
        ImmersionBar.with(this).
                statusBarColor(R.color.colorStatusBar)
                .statusBarDarkFont(true)
                .transparentStatusBar()
                .init();
    }

    @Override
    protected void initView() {
        animationHelper = new AnimationHelper(getRootView());
        mUserId = getIntent().getIntExtra("userId", -1);
        isOwn = getIntent().getBooleanExtra("isOwn", true);
        mFragmentList = new ArrayList<>();
        // With this order, index 1 gets UserArticleFragment with 3 and index 3 gets it with 2;
        // reordering titles without the list below pairs labels with the wrong pages.
        titles = new String[]{"观点", "动态", "笔记", "文章"};
        mFragmentList.add(UserOpinionPageFragment.newInstance(mUserId, -1));
        mFragmentList.add(UserArticleFragment.newInstance(mUserId,3,isOwn));
        mFragmentList.add(NoteListFragment.newInstance(mUserId));
        mFragmentList.add(UserArticleFragment.newInstance(mUserId,2,isOwn));


        // Called once the pager is set up, with 0 when the openNotes extra from start() is set
        // and the page is not being recreated.
        final Observer<Integer> entranObserver = new Observer<Integer>() {
            @Override
            public void onChanged(Integer roomId) {
                // Only 0 does anything; any other value is ignored.
                if (0 == roomId) {

                    int mCurNoteIndex = 0;
                    // Finds the notes tab by its label instead of a fixed index; with the current
                    // titles this gives 2. If the label were gone, the index would stay 0 and the
                    // first tab would be selected.
                    for (int i = 0; i < titles.length; i++) {
                        if ("笔记".equals(titles[i])) {
                            mCurNoteIndex = i;
                            break;
                        }
                    }

                    // false switches without the smooth-scroll animation, and the page view is
                    // logged under the chosen tab's title.
                    binding.cvpViewPager.setCurrentItem(mCurNoteIndex, false);
                    MobiliseAgentUtils.onWsEvent("个人主页-" + titles[mCurNoteIndex]);
                }

            }
        };


        binding.givLevel.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                RoadToTopActivity.start(mContext,mUserId);
            }
        });

        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // The adapter reads pages and titles straight from the fields set above, so both must be
        // filled before this call.
        binding.cvpViewPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }

            @Override
            public int getCount() {
                return mFragmentList.size();
            }

            @Override
            public Fragment getItem(int position) {
                return mFragmentList.get(position);
            }

            // The empty body skips the superclass step that removes a page's fragment and saves
            // its state when the page leaves the offscreen range, so every fragment stays in the
            // fragment manager.
            @Override
            public void destroyItem(@NonNull ViewGroup container, int position, @NonNull Object object) {

            }
        });

        // Every selection sends the two generic events. Only the opinion and notes labels add
        // extra events; the other two tabs hit no case.
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {

                MobiliseAgentUtils.onEvent(getActivity(), "GRZXEvent", "点击" + titles[position]);

                MobiliseAgentUtils.onWsEvent("个人主页-" + titles[position]);


                switch (titles[position]) {
                    case "观点":
                        MobiliseAgentUtils.onZYEvent(getActivity(), "ClickView", "个人中心--点击观点");
                        break;
                    case "笔记":
                        MobiliseAgentUtils.onZYEvent(getActivity(), "ClickNote", "个人中心--点击笔记");
                        MobiliseAgentUtils.onQiuzyEvent(getActivity(), "NoteInfoEvent", "笔记列表查看-用户主页");
                        break;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
        // Runs only after the pager has its adapter and is linked to the tabs. ViewPager ignores
        // setCurrentItem while it has no adapter, so calling this earlier would not move the page.
        if (!mRestored && getIntent().getBooleanExtra("openNotes", false)) {
            entranObserver.onChanged(0);
        }

        // Logs the first tab as clicked on every initView, even when openNotes moves the pager to
        // notes.
        MobiliseAgentUtils.onEvent(getActivity(), "GRZXEvent", "点击" + titles[0]);
        // Tied to this activity's lifecycle, so initData runs on a successful login while the page
        // exists.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initData();
            }
        });

        // This button and ivViewFollow behave the same way; updateFollowState keeps only one of
        // them visible. A signed-out user is sent to login instead of following.
        binding.btnFollow.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (PublicGlobal.isLogin()) {
                    follow();
                } else {
                    LoginUtils.loginIn();
                }
            }
        });
        binding.ivViewFollow.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (PublicGlobal.isLogin()) {
                    follow();
                } else {
                    LoginUtils.loginIn();
                }
            }
        });
        sildeAnimation();
    }

    private void sildeAnimation() {
        //滑动距离发生改变
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {

                // The fade uses clSpread's height as the scroll range. For example, a height of
                // 400 with offset -200 gives 0.5, and offset -300 gives 0.25, which is under 0.3
                // and becomes 0, so the header vanishes fully before the last 30%.
                int totalScrollRange = binding.clSpread.getHeight();//界面布局总高度
                float showPercent = 1.0f - (float) Math.abs(verticalOffset) / totalScrollRange;//滚动的百分比

                if (showPercent < 0.3f) {
                    showPercent = 0.0f;
                }
                binding.clSpread.setAlpha(showPercent);

            }
        });
    }

    //关注用户
    private void follow() {
        FollowParam followParam = new FollowParam();
        followParam.setType(5);
        followParam.setBusinessId(mUserId);
        // The label is chosen from the state before the request, so it names the action the user
        // asked for.
        MobiliseAgentUtils.onQiuzyEvent(getActivity(),"FollowEvent",isFollow?"取消关注":"关注用户");
        // isFollow changes only in onSuccess, so a failed request leaves the flag and the visible
        // control as they were.
        if (isFollow) {
            viewModel.cancelFollow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse data) {
                    isFollow = false;
                    updateFollowState();
                    UIUtils.showToastSafes("取消关注成功");
                    // Both branches post the signed-in user's id, not the shown user's, on the
                    // follow channel.
                    LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                }
            });
        } else {
            viewModel.follow(followParam).observe(this, new BaseViewObserver<BaseResponse>(this) {
                @Override
                protected void onSuccess(BaseResponse data) {
                    isFollow = true;
                    updateFollowState();
                    UIUtils.showToastSafes("关注成功");
                    LiveEventBus.get("follow").post(PublicGlobal.getUserId());
                }
            });
        }
    }

    @Override
    public void onStart() {
        super.onStart();
        // Runs on every onStart, so the header refreshes when the user comes back from editing,
        // login, or the fan and follow lists.
        loadData();

    }

    private void loadData() {
        // Sends both the viewer's id and the shown user's id. Follow state and the own-profile
        // check below depend on this response.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                UserBean bean = data.getData();
                ImageLoaderUtils.loadHeadImage(binding.civHeader,
                        bean.getAvatar(), R.mipmap.ic_head_img);
                // A vipId of 0 hides the flag; any other value shows the icon that getVipRes
                // returns.
                if (bean.getVipId() == 0) {
                    binding.ivVipFlag.setVisibility(View.GONE);
                } else {
                    binding.ivVipFlag.setVisibility(View.VISIBLE);
                    binding.ivVipFlag.setImageResource(bean.getVipRes());
                }
                binding.tvDesc.setText(bean.getDescription());
                binding.tvName.setText(bean.getUsername());
                // The state line is hidden when it is null, empty or exactly "状态一般".
                if (bean.getRecentState() != null && !bean.getRecentState().isEmpty() && !bean.getRecentState().equals("状态一般")) {
                    binding.tvState.setVisibility(View.VISIBLE);
                    binding.tvState.setText(bean.getRecentState());
                } else {
                    binding.tvState.setVisibility(View.GONE);
                }
                // Shown only above 3: 4 displays "4连红", while 3 or less hides the label.
                if (bean.getCurrentRedNum() > 3) {
                    binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
                    binding.tvCurrentRedNum.setText(bean.getCurrentRedNum() + "连红");
                } else {
                    binding.tvCurrentRedNum.setVisibility(View.GONE);
                }
                String goodAtEvent = bean.getGoodAtEvent();
                if (goodAtEvent != null && !goodAtEvent.isEmpty()) {
                    binding.llGoodAtContainer.setVisibility(View.VISIBLE);
                    // Comma-separated list capped at three tags, so "a,b,c,d" shows a, b and c.
                    // Old tags are removed first, because this runs on every onStart and would
                    // otherwise pile up.
                    String[] split = goodAtEvent.split(",");
                    int count = split.length < 3 ? split.length : 3;
                    binding.llGoodAt.removeAllViews();
                    for (int i = 0; i < count; i++) {
                        String s = split[i];
                        // Inflated with no parent, so explicit wrap-content params with a 4dp left
                        // margin are supplied when it is added.
                        RoundTextView roundTextView = (RoundTextView) LayoutInflater.from(mContext).inflate(R.layout.include_user_page_good_at_item, null);
                        roundTextView.setText(s);
                        LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                        params.leftMargin = UIUtils.getDimens(R.dimen.dp_4);
                        binding.llGoodAt.addView(roundTextView, params);
                    }

                } else {
                    // INVISIBLE keeps the container's space in the layout, unlike the GONE used
                    // for the other hidden fields.
                    binding.llGoodAtContainer.setVisibility(View.INVISIBLE);
                }


                binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));


                // On the user's own page, edit replaces follow; isFollow and ivViewFollow are left
                // untouched because updateFollowState is not called here.
                if (mUserId == PublicGlobal.getUserId()) {
                    binding.btnFollow.setVisibility(View.INVISIBLE);
                    binding.btnEdit.setVisibility(View.VISIBLE);
                    binding.btnEdit.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                            UserInfoActivity.start(mContext);
                        }
                    });
                } else {
                    binding.btnFollow.setVisibility(View.VISIBLE);
                    binding.btnEdit.setVisibility(View.INVISIBLE);
                    // Only an isFocused of 1 counts as followed; any other value shows the follow
                    // button.
                    isFollow = bean.getIsFocused() == 1;
                    updateFollowState();
                }

            }
        });
        viewModel.getUserDetailInfo(mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserDetailInfoBean>>(this) {

            @Override
            public boolean isSendNeedLogin() {
                return false;
            }

            @Override
            protected void onSuccess(BaseDataWrapper<UserDetailInfoBean> data) {
                binding.tvFansNum.setText(String.valueOf(data.getData().getFansNum()));
                binding.tvFollowNum.setText(String.valueOf(data.getData().getFocusNum()));
                binding.tvLikeNum.setText(String.valueOf(data.getData().getLikeNum()));
                String appName = UIUtils.getString(R.string.app_name);
                // For example, 12 days and a ratio of "80%" give "加入<app name>12天  超过80%用户";
                // whatever getLikeRatio returns is appended as it is.
                binding.tvUserDesc.setText("加入" + appName + data.getData().getDay() + "天  超过" + data.getData().getLikeRatio() + "用户");
                // Listeners are set again on each success and open the lists for mUserId, the
                // shown user.
                binding.btnFansList.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        MyFansListActivity.start(mContext, mUserId);
                    }
                });

                binding.btnFollowList.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        MyFollowListActivity.start(mContext, mUserId);
                    }
                });
            }
        });
    }

    /**
     * Keeps exactly one of the two follow controls visible: ivViewFollow when following, btnFollow
     * when not.
     */
    private void updateFollowState() {
        if (isFollow) {
            binding.ivViewFollow.setVisibility(View.VISIBLE);
            binding.btnFollow.setVisibility(View.GONE);
        } else {
            binding.ivViewFollow.setVisibility(View.GONE);
            binding.btnFollow.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();

        // Logs the page view under the tab the pager is on now, indexing titles by the pager
        // position.
        MobiliseAgentUtils.onWsEvent("个人主页-" + titles[binding.cvpViewPager.getCurrentItem()]);

    }
}
