/*
 * Shows one cup competition's season as a tabbed pager: a group-standings tab, added only when the
 * score reply has group data, and a schedule tab that is always added. The name and season arrive
 * as intent extras. getScoreData empties both page lists, requests scores for the name, season and
 * stage, and rebuilds the tabs from the reply. Two centred popups let the user pick another season
 * or stage, and either pick updates the shared fields and calls getScoreData again. The stage
 * label follows a LiveEventBus channel that the schedule page posts to, and that page reads the
 * public fields back when it loads.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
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
import com.first.football.databinding.FootballCupMatchActivityBinding;
import com.first.football.main.match.model.SeasonCupScoreBean;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述：足球杯赛
 */
public class FootballCupMatchActivity extends BaseTitleActivity<FootballCupMatchActivityBinding, FootballMatchScoreVM> {

    /**
     * Built in initView over the fragment and titles lists, so its page count is whatever those
     * lists hold when the pager next asks.
     */
    private FragmentStatePagerAdapter adapter;
    /**
     * Competition name, season and stage shared with the pages: the schedule fragment copies these
     * public fields in its initData, so they must hold the wanted values before a page loads.
     */
    public String matchNames = "";
    public String season = "";
    /**
     * Null until a reply or a stage pick sets it; the first score request goes out with no stage,
     * and the stage from the reply is stored through updateCurrentStage.
     */
    public String currentStage = null;
    /**
     * Pages and their tab titles, kept index for index: getScoreData adds a title and a fragment
     * together, so position n in one list matches position n in the other.
     */
    public List<BaseFragment> fragment = new ArrayList();
    public List<String> titles = new ArrayList();

    /**
     * Packs the name and season under the keys initData reads back; no stage is passed, so the
     * screen starts with none chosen.
     */
    public static void start(Context context, String matchNames, String season) {
        Intent intent = new Intent(context, FootballCupMatchActivity.class);
        intent.putExtra("matchNames", matchNames);
        intent.putExtra("season", season);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.football_cup_match_activity);
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding titleBar) {
        // Turns the toolbar's right-hand text into a season button that opens the season picker;
        // the bottom margin is applied only when the parent supplies margin-aware layout params.
        super.initToolBar(titleBar);
        TextView tvTextRight = titleBar.tvTextRight;
        tvTextRight.setText("赛季");
        tvTextRight.setBackgroundResource(R.drawable.bg_match_so);
        // The single-argument setTextSize takes scaled pixels, so this is 14sp.
        tvTextRight.setTextSize(14);
        ViewGroup.LayoutParams rootParams = tvTextRight.getLayoutParams();
        if (rootParams instanceof ViewGroup.MarginLayoutParams) {
            ((ViewGroup.MarginLayoutParams) rootParams).bottomMargin = DensityUtil.getDimens(R.dimen.dp_10);
        }
        tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showPPw();
            }
        });
    }

    @Override
    protected void initView() {
        // Receives the stage the schedule page posts from each of its replies, so the label tracks
        // the stage the server reports; observing with this activity ties the listener to its
        // lifecycle.
        LiveEventBus.get("cup_match_stage", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String stage) {
                updateCurrentStage(stage);
            }
        });
        //选择分组
        binding.tvCurrentStage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showCurrentPPw();
            }
        });

        // Pages are served straight from the lists, so clearing or refilling them takes effect on
        // the next notifyDataSetChanged or setAdapter call.
        adapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return fragment.get(position);
            }

            @Override
            public int getCount() {
                return fragment.size();
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return titles.get(position);
            }
        };
    }

    /**
     * Stores the stage and shows it in the label; an empty or null stage hides the label, and
     * showCurrentPPw then returns at once, so the stage picker only opens when a stage is known.
     */
    private void updateCurrentStage(String stage) {
        currentStage = stage;
        if (UIUtils.isNotEmpty(currentStage)) {
            binding.tvCurrentStage.setVisibility(View.VISIBLE);
            binding.tvCurrentStage.setText(currentStage);
        } else {
            binding.tvCurrentStage.setVisibility(View.GONE);
        }
    }

    @Override
    protected void initData(Intent intent) {
        // Reads the extras written by start and titles the screen, e.g. name A and season B give
        // "A B赛季", before the first score request.
        super.initData(intent);
        matchNames = intent.getStringExtra("matchNames");
        season = intent.getStringExtra("season");
        setTitle(matchNames + " " + season + "赛季");
        getScoreData();
    }

    /**
     * Rebuilds the pages from scratch: the lists are emptied and the adapter told first, so the
     * pager drops the old pages instead of reading stale positions while the request is out.
     */
    public void getScoreData() {
        fragment.clear();
        titles.clear();
        // adapter is only created in initView, so this check covers a call made before it exists.
        if (adapter != null) {
            adapter.notifyDataSetChanged();
        }
        // The stage is sent as stored: null on first load or after a season change, otherwise the
        // stage last shown or picked.
        viewModel.seasonCupScore(matchNames, season, currentStage).observe(this, new BaseViewObserver<BaseDataWrapper<SeasonCupScoreBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<SeasonCupScoreBean> data) {
                // The standings tab is added only when the reply has group data: with it the tabs
                // are 小组积分 at 0 and 赛程结果 at 1, without it 赛程结果 alone sits at 0.
                if (UIUtils.isNotEmpty(data.getData().getData())) {
                    titles.add("小组积分");
                    fragment.add(new FootballCupMatchScoreFragment().setData(data.getData().getData()));
                }
                titles.add("赛程结果");
                fragment.add(new FootballCupMatchScheduleFragment());
                // Setting the adapter again after the lists are refilled makes the pager take the
                // new page count, and the tab strip is bound only once the pager has that adapter.
                binding.vpPager.setAdapter(adapter);
                viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);
                // The stage from the reply replaces the stored one, so the label shows a stage
                // even when the request was sent without one.
                updateCurrentStage(data.getData().getCurrentStage());
            }
        });
    }


    //赛季选择
    private void showPPw() {
        // Fetches the seasons for the current competition on each tap and builds a fresh popup per
        // reply; an empty list only shows a toast.
        viewModel.seasonLeague(matchNames).observe(this, new BaseViewObserver<List<SeasonLeagueBean.DataBean>>() {
            @Override
            protected void onSuccess(List<SeasonLeagueBean.DataBean> data) {
                if (UIUtils.isEmpty(data)) {
                    UIUtils.showToastSafes("未找到赛季");
                    return;
                }
                SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> seasonAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Fixes each row at the dp_50 height; a row root with no layout params
                        // keeps its own height.
                        ViewGroup.LayoutParams rootParams = binding.groupItem.getLayoutParams();
                        if (rootParams != null) {
                            rootParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(rootParams);
                        }
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.imageName.setText(bean.getSeason());
                        //选中
                        if (season.equals(bean.getSeason())) {
                            binding.ctvCheckedTextView.setVisibility(View.VISIBLE);
                            binding.ctvCheckedTextView.setBackgroundResource(R.drawable.ic_done_yellow_20dp);
                        } else {
                            binding.ctvCheckedTextView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.ppw_recycler_item;
                    }
                };
                RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), seasonAdapter, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
                    protected void initView(View contentView) {
                        super.initView(contentView);
                        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
                        tvTitle.setText("赛季选择");
                        tvTitle.setTextSize(14);
                        ViewGroup.LayoutParams rootParams = tvTitle.getLayoutParams();
                        if (rootParams != null) {
                            rootParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            tvTitle.setLayoutParams(rootParams);
                        }
                        contentView.findViewById(R.id.vView).setVisibility(View.GONE);
                        //调整高度
                        LinearLayout rllBody = contentView.findViewById(R.id.rllBody);
                        // The panel takes 70% of each screen side, e.g. a 1080×2340 screen gives
                        // 756×1638 pixels; with fewer than 9 seasons the height becomes wrap
                        // content, so a short list is not stretched to that height.
                        int bodyWidth = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                        int bodyHeight = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                        if (data.size() < 9) {
                            bodyHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams rootParams2 = rllBody.getLayoutParams();
                        if (rootParams2 != null) {
                            rootParams2.height = bodyHeight;
                            rootParams2.width = bodyWidth;
                            rllBody.setLayoutParams(rootParams2);
                        }
                        //dismiss
                        contentView.findViewById(R.id.vView).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                dismiss();
                            }
                        });
                        // Tapping the popup's llItemView dismisses it.
                        contentView.findViewById(R.id.llItemView).setOnClickListener(new OnClickCheckedUtil() {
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
                // Rows are filled before the popup is shown, and the click handler is attached
                // within this same callback.
                seasonAdapter.setDataList(data);
                ppw.showAtLocation(getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                seasonAdapter.setOnItemClickInterface(new OnItemClickInterface() {
                    @Override
                    public boolean onItemClick(View v, int event, int viewType, int position, Object obj) {
                        // A pick closes the popup and takes both name and season from the row. The
                        // stage is cleared so the new season's first request goes out with no
                        // stage and gets its current one from the reply.
                        ppw.dismiss();
                        SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) obj;
                        matchNames = bean.getEvent();
                        season = bean.getSeason();
                        setTitle(matchNames + " " + season + "赛季");
                        currentStage = null;
                        getScoreData();
                        return true;
                    }
                });
            }
        });
    }


    //赛季阶段选择
    private void showCurrentPPw() {
        // Without a known stage there is nothing to mark, so the stage request is skipped.
        if (UIUtils.isEmpty(currentStage)) {
            return;
        }
        viewModel.seasonStage(matchNames, season).observe(this, new BaseViewObserverNew<LiveDataWrapper<SeasonStageBean>>(this) {

            @Override
            protected void onSuccess(LiveDataWrapper<SeasonStageBean> data) {
                // Each stage name is wrapped in a season row bean through its event field, so one
                // row layout and adapter type serve both pickers; e.g. stages "A" and "B" become
                // two beans whose getEvent returns "A" and "B".
                List<SeasonLeagueBean.DataBean> datas = new ArrayList();
                for (String str : data.data.getData()) {
                    SeasonLeagueBean.DataBean bean = new SeasonLeagueBean.DataBean();
                    bean.setEvent(str);
                    datas.add(bean);
                }
                SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> stageAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        ViewGroup.LayoutParams rootParams = binding.groupItem.getLayoutParams();
                        if (rootParams != null) {
                            rootParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(rootParams);
                        }
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean dataBean) {
                        super.onBindViewHolder(binding, position, dataBean);
                        binding.imageName.setText(dataBean.getEvent());
                        //选中
                        if (dataBean.getEvent().equals(currentStage)) {
                            binding.ctvCheckedTextView.setVisibility(View.VISIBLE);
                            binding.ctvCheckedTextView.setBackgroundResource(R.drawable.ic_done_yellow_20dp);
                        } else {
                            binding.ctvCheckedTextView.setVisibility(View.GONE);
                        }
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.ppw_recycler_item;
                    }
                };
                stageAdapter.setRadio(true);
                RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), stageAdapter, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
                    protected void initView(View contentView) {
                        super.initView(contentView);
                        TextView tvTitle = contentView.findViewById(R.id.tvTitle);
                        tvTitle.setText("分组选择");
                        tvTitle.setTextSize(14);
                        ViewGroup.LayoutParams rootParams = tvTitle.getLayoutParams();
                        if (rootParams != null) {
                            rootParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            tvTitle.setLayoutParams(rootParams);
                        }
                        contentView.findViewById(R.id.vView).setVisibility(View.GONE);
                        //调整高度
                        LinearLayout rllBody = contentView.findViewById(R.id.rllBody);
                        int bodyWidth = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                        int bodyHeight = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                        // Same 70% sizing rule as the season popup, with the 9-row threshold
                        // counted on stage rows.
                        if (datas.size() < 9) {
                            bodyHeight = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams rootParams2 = rllBody.getLayoutParams();
                        if (rootParams2 != null) {
                            rootParams2.height = bodyHeight;
                            rootParams2.width = bodyWidth;
                            rllBody.setLayoutParams(rootParams2);
                        }
                        //dismiss
                        contentView.findViewById(R.id.vView).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                dismiss();
                            }
                        });
                        contentView.findViewById(R.id.llItemView).setOnClickListener(new OnClickCheckedUtil() {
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
                stageAdapter.setDataList(datas);
                ppw.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                stageAdapter.setOnItemClickInterface(new OnItemClickInterface() {
                    @Override
                    public boolean onItemClick(View v, int event, int viewType, int position, Object obj) {
                        // A click with no bean is ignored and reported as unhandled by returning
                        // false.
                        SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) obj;
                        if (bean == null) {
                            return false;
                        }
                        // The label changes at once, before any reply; the pages are then rebuilt
                        // for the picked stage and the popup is closed.
                        currentStage = bean.getEvent();
                        binding.tvCurrentStage.setText(currentStage);
                        getScoreData();
                        ppw.dismiss();
                        return true;
                    }
                });
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<SeasonStageBean> liveDataWrapper) {
                // A reply whose stage list is empty is reported as empty data.
                return UIUtils.isEmpty(liveDataWrapper.data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                // The base empty handling runs first, then a toast says no group was found.
                super.onEmptyLayout();
                UIUtils.showToastSafes("未找到分组");
            }
        });
    }


}
