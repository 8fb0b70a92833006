/*
 * Shows one league's data under five label tabs, each swapping a different child fragment into
 * flLayout, plus a season picker popup. initView reads matchNames and season from the arguments
 * and wires the tab clicks. Each click stores its index in check and calls replaceFragment, which
 * recolours the labels and installs the matching child with the league and season as arguments.
 * initData installs tab 0 only on the first call. Choosing a season rewrites matchNames and
 * season, then pushes new arguments into the child already in flLayout and reloads it rather than
 * replacing it.
 */
package com.first.football.huawei.view;

import android.graphics.drawable.Drawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueTableHwFragmentBinding;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.view.FootballMatchBallFragment;
import com.first.football.main.match.view.FootballMatchScheduleFragment;
import com.first.football.main.match.view.FootballMatchShooterFragment;
import com.first.football.main.match.view.FootballMatchSizeFragment;
import com.first.football.main.match.view.FootballMatchTableFragment;
import com.first.football.main.match.vm.FootballMatchScoreVM;

import java.util.List;

public class HWDataMatchFragment extends BaseFragment<BasicScoreLeagueTableHwFragmentBinding, FootballMatchScoreVM> {

    /**
     * League name passed to every child fragment and to the season request. It starts empty and is
     * overwritten from the arguments in initView and from a picked season's event.
     */
    public String matchNames = "";
    public String season = "";
    /**
     * Selected tab index. A value of -1 means no child has been installed yet. Values 0 to 4 map
     * to tvTabJf, tvTabSc, tvTabRq, tvTabDx and tvTabSsb in that order.
     */
    public int check = -1;

    @Override
    protected BasicScoreLeagueTableHwFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_table_hw_fragment, container, false);
    }


    @Override
    public void initData() {
        super.initData();
        // The guard makes only the first call install a child. On later calls check is already 0
        // to 4, so the tab the user picked is kept.
        if (check == -1) {
            check = 0;
            replaceFragment();
        }
    }

    /**
     * Builds a new child fragment for the current check each time it runs, so any state held by
     * the previous child is dropped. The child receives whatever matchNames and season hold at
     * that moment.
     */
    public void replaceFragment() {
        // All five labels are greyed first so that exactly one ends up highlighted. For a check
        // outside 0 to 4 they all stay grey, and the default branch returns without touching
        // flLayout.
        binding.tvTabJf.setTextColor(UIUtils.getColor(R.color.C_666666));
        binding.tvTabSc.setTextColor(UIUtils.getColor(R.color.C_666666));
        binding.tvTabRq.setTextColor(UIUtils.getColor(R.color.C_666666));
        binding.tvTabDx.setTextColor(UIUtils.getColor(R.color.C_666666));
        binding.tvTabSsb.setTextColor(UIUtils.getColor(R.color.C_666666));
        BaseFragment fragment;
        switch (check) {
            case 0:
                // Case examples: check 0 highlights tvTabJf and installs
                // FootballMatchTableFragment, while check 4 highlights tvTabSsb and installs
                // FootballMatchShooterFragment.
                binding.tvTabJf.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));

                fragment = new FootballMatchTableFragment();
                break;
            case 1:
                binding.tvTabSc.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));

                fragment = new FootballMatchScheduleFragment();
                break;
            case 2:
                binding.tvTabRq.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));

                fragment = new FootballMatchBallFragment();
                break;
            case 3:
                binding.tvTabDx.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));

                fragment = new FootballMatchSizeFragment();
                break;
            case 4:
                binding.tvTabSsb.setTextColor(UIUtils.getColor(R.color.rv_startColor_yellow));

                fragment = new FootballMatchShooterFragment();
                break;
            default:
                return;
        }


        // Each child receives the same two keys the parent pager uses, "matchNames" and "season",
        // read from the current fields.
        Bundle bundle = new Bundle();
        bundle.putString("matchNames", matchNames);
        bundle.putString("season", season);
        fragment.setArguments(bundle);
        binding.tvShais.setText(season);
        // The tag joins matchNames, check and "Fragment", e.g. "A" and tab 2 give "A2Fragment";
        // the season picker looks the fragment up in flLayout. commitAllowingStateLoss lets the
        // replace run even after state has been saved, without throwing.
        binding.flLayout.removeAllViews();
        getChildFragmentManager().beginTransaction().replace(R.id.flLayout, fragment, matchNames + check + "Fragment").commitAllowingStateLoss();
    }


    @Override
    public void initView() {
        super.initView();
        // Every tab listener sets check before calling replaceFragment, because check is what
        // picks the child and the highlighted label.
        binding.tvTabJf.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                check = 0;
                replaceFragment();
            }
        });
        binding.tvTabSc.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                check = 1;
                replaceFragment();
            }
        });
        binding.tvTabRq.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                check = 2;
                replaceFragment();
            }
        });
        binding.tvTabDx.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                check = 3;
                replaceFragment();
            }
        });
        binding.tvTabSsb.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                check = 4;
               replaceFragment();

            }
        });
        // Opens the season picker for the current league.
        binding.tvShais.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {

                showPPw();

            }
        });


        // getArguments() is dereferenced directly, so this fragment must be created with a Bundle
        // holding these keys, as HWDataFragment does.
        matchNames = getArguments().getString("matchNames");
        season = getArguments().getString("season");
    }

    /**
     * Requests the seasons for matchNames and, on success, lists them in a centred popup. Picking
     * a row updates the fields and reloads the visible child.
     */
    private void showPPw() {
        viewModel.seasonLeague(matchNames)
                .observe(this, new BaseViewObserver<List<SeasonLeagueBean.DataBean>>() {

                    @Override
                    protected void onSuccess(final List<SeasonLeagueBean.DataBean> data) {
                        // An empty or missing list only shows a toast, so no popup opens.
                        if (UIUtils.isEmpty(data)) {
                            UIUtils.showToastSafes("未找到赛季");
                            return;
                        }
                        SingleRecyclerAdapter mSortAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                            @Override
                            public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                                super.onCreateViewHolder(binding, holder);
                                ViewGroup.LayoutParams itemParams = binding.groupItem.getLayoutParams();
                                if (itemParams != null) {
                                    // Each season row is forced to the dp_50 height, matching the
                                    // height given to the popup title.
                                    itemParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                                    binding.groupItem.setLayoutParams(itemParams);
                                }
                            }

                            @Override
                            public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean beanData) {
                                super.onBindViewHolder(binding, position, beanData);
                                binding.imageName.setText(beanData.getSeason());
                                // The row for the season currently held in the field gets a check
                                // icon at its end. setBounds is needed because
                                // setCompoundDrawables, unlike its WithIntrinsicBounds variant,
                                // draws nothing for a drawable without bounds. Other rows clear
                                // the icon, since a recycled row may still carry it.
                                if (season.equals(beanData.getSeason())) {
                                    Drawable drawable = getResources().getDrawable(R.drawable.ic_done_yellow_20dp);
                                    drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                                    binding.imageName.setCompoundDrawables(null, null, drawable, null);
                                } else {
                                    binding.imageName.setCompoundDrawables(null, null, null, null);
                                }
                            }

                            @Override
                            public int getLayoutId() {
                                return R.layout.ppw_recycler_item;
                            }
                        };
                        final RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), mSortAdapter, -1, -1) {
                            @Override
                            protected void initView(View view) {
                                super.initView(view);
                                TextView tvTitle = view.findViewById(R.id.tvTitle);
                                tvTitle.setText("赛季选择");
                                tvTitle.setTextSize(14);
                                ViewGroup.LayoutParams titleParams = tvTitle.getLayoutParams();
                                if (titleParams != null) {
                                    titleParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                                    tvTitle.setLayoutParams(titleParams);
                                }
                                view.findViewById(R.id.vView).setVisibility(View.GONE);
                                LinearLayout llbody = (LinearLayout) view.findViewById(R.id.rllBody);
                                // The body is 70% of screen width, and its height is 70% of screen
                                // height only for 9 or more seasons. On a 1080 by 1920 screen, 12
                                // seasons give 756 by 1344 pixels, while 5 seasons give 756 wide
                                // with a height that wraps its rows.
                                int with = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                                int height = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                                if (data.size() < 9) {
                                    height = ViewGroup.LayoutParams.WRAP_CONTENT;
                                }
                                ViewGroup.LayoutParams bodyParams = llbody.getLayoutParams();
                                if (bodyParams != null) {
                                    bodyParams.height = height;
                                    bodyParams.width = with;
                                    llbody.setLayoutParams(bodyParams);
                                }
                                // Taps on vView or on llItemView dismiss the popup.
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
                        // The rows are filled before the popup is shown at the centre of the
                        // activity's decor view.
                        mSortAdapter.setDataList(data);
                        ppw.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                        mSortAdapter.setOnItemClickInterface(new OnItemClickInterface() {
                            @Override
                            public boolean onItemClick(View view, int event, int viewType, int position, final Object obj) {

                                ppw.dismiss();
                                // Picking a row switches both fields, so later tab clicks and
                                // season requests use the chosen event and season.
                                SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) obj;

                                matchNames = bean.getEvent();
                                season = bean.getSeason();

                                binding.tvShais.setText(season);
                                // The lookup takes the fragment that replaceFragment placed in
                                // flLayout, whatever name it was tagged with.
                                BaseFragment fragment = (BaseFragment) getChildFragmentManager().findFragmentById(R.id.flLayout);
                                // Stage and round selections belong to the previously shown
                                // season, so they are cleared on table and schedule children
                                // before the reload. Other child types are reloaded as they are.
                                if (fragment instanceof FootballMatchTableFragment) {
                                    ((FootballMatchTableFragment) fragment).currentStage = null;
                                }
                                if (fragment instanceof FootballMatchScheduleFragment) {
                                    ((FootballMatchScheduleFragment) fragment).currentStage = null;
                                    ((FootballMatchScheduleFragment) fragment).round = null;
                                }
                                // The existing child gets new arguments and an explicit initData
                                // call instead of a new transaction, so the selected tab and its
                                // label colours stay unchanged.
                                Bundle bundle = new Bundle();
                                bundle.putString("matchNames", matchNames);
                                bundle.putString("season", season);
                                fragment.setArguments(bundle);
                                fragment.initData();


                                return true;
                            }
                        });
                    }

                });
    }
}
