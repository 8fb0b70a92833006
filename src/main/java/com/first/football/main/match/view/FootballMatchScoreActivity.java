/*
 * Shows a league's standings as five swipeable tabs, each page backed by a fragment held in the
 * Item enum, and lets the user switch season from a popup list. initData reads matchNames and
 * season from the launching intent, builds the title from them and copies them into every tab's
 * argument Bundle before the pager is set up. Tapping the toolbar's right text loads that league's
 * seasons through the view model and shows them in a centred popup, with the current season
 * checked. Picking a row updates both fields and the title, clears the stage and round picks of
 * the first two tabs, rewrites every tab's arguments and reloads the visible page and any page the
 * pager has added.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueTableActivityBinding;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;

import java.util.List;

/**
 * 联赛积分
 */
public class FootballMatchScoreActivity extends BaseTitleActivity<BasicScoreLeagueTableActivityBinding, FootballMatchScoreVM> {

    /**
     * Starts empty, is replaced in initData by the intent extra, and is replaced again by the
     * picked row's event, so a season pick can change the league too.
     */
    String matchNames = "";
    String season = "";

    /**
     * The extra keys here must match the ones initData reads back.
     */
    public static void start(Context context, String matchNames, String season) {
        Intent intent = new Intent(context, FootballMatchScoreActivity.class);
        intent.putExtra("matchNames", matchNames);
        intent.putExtra("season", season);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.basic_score_league_table_activity);
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding includeTitle) {
        super.initToolBar(includeTitle);
        includeTitle.tvTextRight.setText("赛季");
        includeTitle.tvTextRight.setBackgroundResource(R.drawable.bg_match_so);
        includeTitle.tvTextRight.setTextSize(14);
        ViewGroup.LayoutParams layoutParams = includeTitle.tvTextRight.getLayoutParams();
        // The bottom margin is set only when the parent gives margin layout params; with other
        // params the text keeps its position.
        if (layoutParams instanceof ViewGroup.MarginLayoutParams){
            ((ViewGroup.MarginLayoutParams) layoutParams).bottomMargin = DensityUtil.getDimens(R.dimen.dp_10);
        }
        // Tapping the right-hand text opens the season popup through showPPw.
        includeTitle.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showPPw();
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        matchNames = intent.getStringExtra("matchNames");
        season = intent.getStringExtra("season");
        // A league name A and season S give the title "A S赛季"; the same format is rebuilt after a
        // season pick.
        setTitle(matchNames+" "+season+"赛季");
        // Each tab gets its own Bundle, so later changes to one fragment's arguments don't reach
        // another.
        for (Item value : Item.values()) {
            Bundle bundle = new Bundle();
            bundle.putString("matchNames", matchNames);
            bundle.putString("season", season);
            value.fragment.setArguments(bundle);
        }
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // A position maps to the Item with the same ordinal, so the enum order is the tab
                // order.
                return BaseFragment.fresh(Item.values()[position].fragment);
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A screen made anew shows the pages its pager restored, so the season pick goes to
                // those.
                return Item.values()[position].fragment = (BaseFragment) super.instantiateItem(container, position);
            }

            @Override
            public int getCount() {
                // Five pages, one for each enum constant.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                // The tab label is the same text the enum constructor gave the fragment as its
                // title.
                return Item.values()[position].name;
            }
        });
        //配置SlidingTabLayout
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);
    }

    private void showPPw(){
        // Each tap fetches the season list again and adds a new observer tied to this activity.
        viewModel.seasonLeague(matchNames).observe(this, new BaseViewObserver<List<SeasonLeagueBean.DataBean>>() {
            @Override
            protected void onSuccess(List<SeasonLeagueBean.DataBean> data) {
                // An empty or missing list shows a toast and no popup opens.
                if (UIUtils.isEmpty(data)){
                    UIUtils.showToastSafes("未找到赛季");
                    return;
                }
                SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> adapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder baseHolder) {
                        super.onCreateViewHolder(binding, baseHolder);
                        ViewGroup.LayoutParams layoutParams = binding.groupItem.getLayoutParams();
                        if (layoutParams != null){
                            layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(layoutParams);
                        }
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int layoutPosition, SeasonLeagueBean.DataBean bean) {
                        super.onBindViewHolder(binding, layoutPosition, bean);
                        binding.imageName.setText(bean.getSeason());
                        // Only the row whose season equals the current one gets the check icon;
                        // the else branch clears it so a row bound earlier with the icon does not
                        // keep it.
                        if (season.equals(bean.getSeason())){
                            Drawable drawable = getResources().getDrawable(R.drawable.ic_done_yellow_20dp);
                            // setCompoundDrawables draws using the drawable's bounds, so they are
                            // set to its minimum size first or the icon would not show.
                            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                            binding.imageName.setCompoundDrawables(null, null, drawable,  null);
                        }else{
                            binding.imageName.setCompoundDrawables(null, null, null,  null);
                        }
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.ppw_recycler_item;
                    }
                };
                // The popup is sized to match its parent and uses the comment_report_ppw layout,
                // restyled in initView.
                RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), adapter,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT) {
                    @Override
                    protected void initView(View view) {
                        super.initView(view);
                        TextView tvTitle = view.findViewById(R.id.tvTitle);
                        tvTitle.setText("赛季选择");
                        tvTitle.setTextSize(14);
                        ViewGroup.LayoutParams layoutParams = tvTitle.getLayoutParams();
                        if (layoutParams != null){
                            layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            tvTitle.setLayoutParams(layoutParams);
                        }
                        view.findViewById(R.id.vView).setVisibility(View.GONE);
                        LinearLayout rllBody = view.findViewById(R.id.rllBody);
                        // The body takes 70% of the screen; on a 1000 by 2000 pixel screen that is
                        // 700 by 1400, but with fewer than nine seasons the height wraps its
                        // content instead.
                        int width = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                        int height = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                        if (data.size() < 9){
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams layoutParams1 = rllBody.getLayoutParams();
                        if (layoutParams1 != null){
                            layoutParams1.height = height;
                            layoutParams1.width = width;
                            rllBody.setLayoutParams(layoutParams1);
                        }

                        // Tapping vView or llItemView closes the popup without changing the
                        // season.
                        view.findViewById(R.id.vView).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                dismiss();
                            }
                        });
                        view.findViewById(R.id.llItemView).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                dismiss();
                            }
                        });

                    }

                    @Override
                    protected int getLayout() {
                        return R.layout.comment_report_ppw;
                    }

                    @Override
                    public boolean isTransparent() {
                        return false;
                    }
                };
                // The list is filled before showing, so the popup opens with its rows.
                adapter.setDataList(data);
                ppw.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                // Returning true from this listener reports the click as handled.
                adapter.setOnItemClickInterface(new OnItemClickInterface() {
                    @Override
                    public boolean onItemClick(View itemView, int event, int viewType, int position, Object object) {
                        ppw.dismiss();
                        // The clicked object is the bound DataBean, and both the league and the
                        // season are taken from it.
                        SeasonLeagueBean.DataBean dataBean = (SeasonLeagueBean.DataBean) object;
                        matchNames = dataBean.getEvent();
                        season = dataBean.getSeason();
                        setTitle(matchNames+" "+season+ "赛季");
                        ((FootballMatchTableFragment) Item.values()[0].fragment).currentStage = null;
                        // These casts rely on the enum order: index 0 is the table fragment and
                        // index 1 the schedule fragment.
                        FootballMatchScheduleFragment scheduleFragment = (FootballMatchScheduleFragment) Item.values()[1].fragment;
                        scheduleFragment.currentStage = null;
                        scheduleFragment.round = null;
                        // Every tab gets the new arguments; the visible page and any page already
                        // created by the pager reload at once.
                        for (Item value : Item.values()) {
                            Bundle bundle = new Bundle();
                            bundle.putString("matchNames", matchNames);
                            bundle.putString("season", season);
                            value.fragment.setArguments(bundle);
                            // The ordinal equals the pager position because getItem indexes
                            // Item.values() by position.
                            if (value.ordinal() == binding.vpPager.getCurrentItem() || value.fragment.isAdded()) {
                                value.fragment.initData();
                            }
                        }
                        return true;
                    }
                });
            }
        });
    }

    /**
     * Fixes tab order, labels and the fragment for each tab; enum constants are created once per
     * process, so these fragment objects are shared by every instance of this screen.
     */
    private enum Item {
        score("积分", new FootballMatchTableFragment()),
        schedule("赛程", new FootballMatchScheduleFragment()),
        ball("让球", new FootballMatchBallFragment()),
        size("大小", new FootballMatchSizeFragment()),
        shooter("射手榜", new FootballMatchShooterFragment());

        public String name;

        /**
         * Starts as the instance made here and is replaced by whatever instance the pager returns
         * from instantiateItem.
         */
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }
}
