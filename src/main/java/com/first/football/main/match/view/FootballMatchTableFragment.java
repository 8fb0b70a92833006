/*
 * Shows league standings for a season and optionally a stage, read from the fragment arguments and
 * from currentStage. initData requests the scores. Its success callback updates the stage header,
 * adds or removes a rule footer, colours all four team lists, and then shows the list that belongs
 * to the checked radio button. Tapping the stage header fetches the stage names and shows them in
 * a centred popup. Picking a stage sets currentStage and calls initData again, and that response
 * then overwrites currentStage. isSuspensionPosition drives a sticky group decoration that marks
 * rows where the relegation label changes. onDetach clears the shared request state.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RadioGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.databinding.PpwRecyclerItemBinding;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.adapter.splite_line.ItemDividerDecoration;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueTableFragmentBinding;
import com.first.football.main.match.adapter.BasicScoreAdapter;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeagueScoreBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.model.TeamTotalScoreBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;
import com.first.football.view.SuspensionGroupDecoration;

import java.util.ArrayList;
import java.util.List;

public class FootballMatchTableFragment extends BaseFragment<BasicScoreLeagueTableFragmentBinding, FootballMatchScoreVM> {
    private String matchNames = "";
    private String season = "";
    /**
     * Null until a score response sets it. It is sent with each score request, replaced by every
     * response, updated by a popup choice, and compared against popup rows to place the check
     * mark.
     */
    public String currentStage;

    /**
     * Four team lists from the last response; null until the first success, so tab changes before
     * then do nothing.
     */
    private SeasonLeagueScoreBean.DataBean seasonData;
    private BasicScoreAdapter adapter;

    @Override
    protected BasicScoreLeagueTableFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_table_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.tvCurrentStage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showCurrentPPw();
            }
        });
        adapter = new BasicScoreAdapter();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        binding.rvRecycler.addItemDecoration(new ItemDividerDecoration(DensityUtil.getDimens(R.dimen.dp_d5), R.color.C_F1F1F1));
        // The sticky decoration asks this fragment which positions start a group, using
        // isSuspensionPosition below, and is handed item type 10.
        binding.rvRecycler.addItemDecoration(new SuspensionGroupDecoration(new SuspensionGroupDecoration.SuspensionRecyclerViewInterface() {
            @Override
            public boolean isSuspensionPosition(int position) {
                return FootballMatchTableFragment.this.isSuspensionPosition(position);
            }

            @Override
            public int getItemType() {
                return 10;
            }
        }));
        // Checked before the listener exists, so no swap happens here; onSuccess fills the list
        // from the checked id.
        binding.rbRadio1.setChecked(true);
        binding.rgRadioGroup.setOnCheckedChangeListener(new RadioGroup.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(RadioGroup group, int checkedId) {
                if (adapter == null) {
                    return;
                }
                if (seasonData == null) {
                    return;
                }
                // The radio order is total, half, home, away, so rbRadio2 maps to the half list
                // and not the home list.
                switch (checkedId) {
                    case R.id.rbRadio1:
                        adapter.setDataList(seasonData.getTeamTotalScore());
                        break;
                    case R.id.rbRadio2:
                        adapter.setDataList(seasonData.getTeamHalfScore());
                        break;
                    case R.id.rbRadio3:
                        adapter.setDataList(seasonData.getTeamHomeScore());
                        break;
                    case R.id.rbRadio4:
                        adapter.setDataList(seasonData.getTeamAwayScore());
                        break;
                    default:
                }
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Requires arguments; a missing key passes null into the request.
        matchNames = getArguments().getString("matchNames");
        season = getArguments().getString("season");
        // On the first call currentStage is null, so no stage is sent. After a popup choice it
        // carries the chosen stage name.
        viewModel.seasonLeagueScore(matchNames, season, currentStage)
                .observe(this, new BaseViewObserver<SeasonLeagueScoreBean>(getActivity()) {
                    @Override
                    protected void onSuccess(SeasonLeagueScoreBean data) {
                        // The server's stage replaces the local one, so the header text and the
                        // popup check mark follow the response.
                        currentStage = data.getCurrentStage();
                        // Without a stage, the stage bar is hidden, the header is disabled with
                        // its arrow removed, and the list's top margin shrinks to dp_69. With a
                        // stage, the bar shows and the margin grows to dp_111 to make room for it.
                        // The margin is changed only when the params support margins.
                        if (UIUtils.isEmpty(data.getCurrentStage())) {
                            binding.flCurrentStage.setVisibility(View.GONE);
                            binding.tvCurrentStage.setEnabled(false);
                            binding.tvCurrentStage.setCompoundDrawables(null, null, null, null);
                            if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                ((ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams())
                                        .topMargin = DensityUtil.getDimens(R.dimen.dp_69);
                            }
                        } else {
                            binding.flCurrentStage.setVisibility(View.VISIBLE);
                            if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                ((ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams())
                                        .topMargin = DensityUtil.getDimens(R.dimen.dp_111);
                            }
                            binding.tvCurrentStage.setText(data.getCurrentStage());
                            binding.tvCurrentStage.setEnabled(true);
                            Drawable downDrawable = DrawableUtil.getDrawable(R.mipmap.ic_triangle_down_gray);
                            // setCompoundDrawables draws with the drawable's existing bounds, so
                            // without these bounds the arrow would not appear.
                            downDrawable.setBounds(0, 0, downDrawable.getMinimumWidth(), downDrawable.getMinimumHeight());
                            binding.tvCurrentStage.setCompoundDrawables(null, null, downDrawable, null);
                        }
                        // The rule text rides in a footer of item type 900000. Removing that
                        // footer when the rule is empty keeps a previous stage's rule from staying
                        // under the list.
                        if (UIUtils.isEmpty(data.getRule())) {
                            adapter.removeFooterForItemType(900000);
                        } else {
                            FooterBean footerBean = new FooterBean();
                            footerBean.setItemType(900000);
                            footerBean.setContent(data.getRule());
                            adapter.addFooterView(footerBean);
                        }
                        seasonData = data.getData();
                        // All four lists are coloured up front, so a later tab switch shows
                        // coloured rows without another request.
                        adapter.setColors(seasonData.getTeamTotalScore());
                        adapter.setColors(seasonData.getTeamHomeScore());
                        adapter.setColors(seasonData.getTeamAwayScore());
                        adapter.setColors(seasonData.getTeamHalfScore());
                        if (adapter != null) {
                            // Shows the list for the tab already checked, so a reload keeps the
                            // user's tab.
                            switch (binding.rgRadioGroup.getCheckedRadioButtonId()) {
                                case R.id.rbRadio1:
                                    adapter.setDataList(seasonData.getTeamTotalScore());
                                    break;
                                case R.id.rbRadio2:
                                    adapter.setDataList(seasonData.getTeamHalfScore());
                                    break;
                                case R.id.rbRadio3:
                                    adapter.setDataList(seasonData.getTeamHomeScore());
                                    break;
                                case R.id.rbRadio4:
                                    adapter.setDataList(seasonData.getTeamAwayScore());
                                    break;
                                default:
                            }
                        }
                    }

                    @Override
                    public boolean isEmptyData(SeasonLeagueScoreBean data) {
                        // Only a missing DataBean counts as empty; empty team lists still go
                        // through onSuccess and clear the table.
                        return UIUtils.isEmpty(data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                    }
                });
    }

    /**
     * True only at the first row of a relegation group, where a labelled row is at position 0 or
     * its label differs from the previous row's. For labels A, A, B, positions 0 and 2 are true
     * and position 1 is false. An empty label, any other bean type such as the footer, or a
     * previous row of another type all give false.
     */
    public boolean isSuspensionPosition(int position) {
        if (adapter == null) {
            return false;
        }
        if (adapter.getItemBean(position) instanceof TeamTotalScoreBean) {
            TeamTotalScoreBean bean = (TeamTotalScoreBean) adapter.getItemBean(position);
            if (UIUtils.isEmpty(bean.getRelegation())) {
                return false;
            }
            if (position == 0) {
                return true;
            }
            if (adapter.getItemBean(position - 1) instanceof TeamTotalScoreBean) {
                TeamTotalScoreBean beanLast = (TeamTotalScoreBean) adapter.getItemBean(position - 1);
                return !bean.getRelegation().equals(beanLast.getRelegation());
            }
        }
        return false;
    }

    private void showCurrentPPw() {
        // The popup stays closed until a score response has set currentStage; when that response
        // had no stage, the header is also disabled.
        if (currentStage == null) {
            return;
        }
        // The stage list is fetched again on each open rather than cached.
        viewModel.seasonScoreStage(matchNames, season).observe(this, new BaseViewObserverNew<LiveDataWrapper<SeasonStageBean>>(this) {

            @Override
            protected void onSuccess(LiveDataWrapper<SeasonStageBean> liveDataWrapper) {
                // Each stage name is wrapped as the event of a DataBean so the generic single
                // adapter can display it.
                List<SeasonLeagueBean.DataBean> datas = new ArrayList<>();
                for (String s : liveDataWrapper.data.getData()) {
                    SeasonLeagueBean.DataBean bean = new SeasonLeagueBean.DataBean();
                    bean.setEvent(s);
                    datas.add(bean);
                }
                SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding> stageAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {
                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        ViewGroup.LayoutParams layoutParams = binding.groupItem.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(layoutParams);
                        }
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.imageName.setText(bean.getEvent());
                        // Only the row whose name equals currentStage shows the check mark.
                        if (bean.getEvent().equals(currentStage)) {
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
                // Radio mode is turned on because the confirm button reads the choice through
                // getCheckedBean.
                stageAdapter.setRadio(true);
                RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), stageAdapter, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
                    @Override
                    protected void initView(View view) {
                        super.initView(view);
                        TextView tvTitle = view.findViewById(R.id.tvTitle);
                        tvTitle.setText("分组选择");
                        tvTitle.setTextSize(14);
                        ViewGroup.LayoutParams layoutParams1 = tvTitle.getLayoutParams();
                        if (layoutParams1 != null) {
                            layoutParams1.height = DensityUtil.getDimens(R.dimen.dp_50);
                            tvTitle.setLayoutParams(layoutParams1);
                        }
                        TextView tvOk = view.findViewById(R.id.tvOk);
                        tvOk.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                // With nothing chosen the popup stays open. Otherwise the stage is
                                // applied, data reloads and the popup closes. The fragment
                                // qualifier makes sure the fragment's binding and initData are
                                // used, not same-named members of the popup class.
                                SeasonLeagueBean.DataBean checkedBean = (SeasonLeagueBean.DataBean) stageAdapter.getCheckedBean();
                                if (checkedBean == null) {
                                    return;
                                }
                                currentStage = checkedBean.getEvent();
                                FootballMatchTableFragment.this.binding.tvCurrentStage.setText(currentStage);
                                FootballMatchTableFragment.this.initData();
                                dismiss();
                            }
                        });
                        view.findViewById(R.id.vView).setVisibility(View.GONE);
                        LinearLayout rllBody = view.findViewById(R.id.rllBody);
                        // The body is 70% of the screen width. With 9 or more stages its height is
                        // capped at 70% of the screen height, for example 1344 px on a 1920 px
                        // screen; with fewer stages it wraps its content.
                        int bodyWidth = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                        int maxHeight = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                        int bodyH = maxHeight;
                        if (datas.size() < 9) {
                            bodyH = LinearLayout.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams layoutParams = rllBody.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.height = bodyH;
                            layoutParams.width = bodyWidth;
                            rllBody.setLayoutParams(layoutParams);
                        }
                        view.findViewById(R.id.vView).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                dismiss();
                            }
                        });
                        // A tap on llItemView closes the popup and leaves the stage unchanged.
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
                // The stage list is set and the popup is centred on the activity's decor view.
                stageAdapter.setDataList(datas);
                ppw.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);
                // Tapping a row applies the stage at once, like the confirm button: it sets the
                // header, reloads and closes the popup.
                stageAdapter.setOnItemClickInterface(new OnItemClickInterface() {
                    @Override
                    public boolean onItemClick(View view, int event, int viewType, int position, Object itemBean) {
                        SeasonLeagueBean.DataBean checkedBean = (SeasonLeagueBean.DataBean) itemBean;
                        if (checkedBean == null) {
                            return false;
                        }
                        currentStage = checkedBean.getEvent();
                        binding.tvCurrentStage.setText(currentStage);
                        initData();
                        ppw.dismiss();
                        return true;
                    }
                });
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<SeasonStageBean> liveDataWrapper) {
                // An empty stage list skips onSuccess, so no popup is built and onEmptyLayout
                // shows a toast instead.
                return UIUtils.isEmpty(liveDataWrapper.data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                UIUtils.showToastSafes("未找到分组");
            }
        });
    }

    @Override
    public void onDetach() {
        // Cleared so the next attach starts from the arguments again and sends its first score
        // request without a stage.
        matchNames = "";
        season = "";
        currentStage = null;
        super.onDetach();
    }
}
