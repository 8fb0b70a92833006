/*
 * Shows one round of a league season's match schedule, with previous and next round buttons and
 * popup pickers for the round and the stage. The league name and season come from the fragment
 * arguments, while round and currentStage are state that user actions set and every load request
 * sends. initData is the one loading path: it runs when the fragment becomes visible, after a
 * previous or next tap, and after a picker choice. Its success callback adopts the round, MaxRound
 * and stage from the response, then refreshes the list, labels and button states through
 * viewChange. Choosing a stage clears round, so the next request goes out with a null round and
 * the round in the response is adopted.
 */
package com.first.football.main.match.view;

import android.graphics.drawable.Drawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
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
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.DrawableTextView;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentBinding;
import com.first.football.databinding.BasicScoreLeagueScheduleFragmentItemBinding;
import com.first.football.main.match.adapter.FootballScheduleAdapter;
import com.first.football.main.match.model.SeasonLeagueBean;
import com.first.football.main.match.model.SeasonLeagueScheduleBean;
import com.first.football.main.match.model.SeasonScheduleBean;
import com.first.football.main.match.model.SeasonStageBean;
import com.first.football.main.match.vm.FootballMatchScoreVM;

import java.util.ArrayList;
import java.util.List;

/**
 * 赛程
 */
public class FootballMatchScheduleFragment extends BaseFragment<BasicScoreLeagueScheduleFragmentBinding, FootballMatchScoreVM> {

    /**
     * Created in initView and given a new list on each successful load; the null check in the load
     * callback depends on it being assigned before any response arrives.
     */
    private SingleRecyclerAdapter<SeasonScheduleBean, BasicScoreLeagueScheduleFragmentItemBinding> adapter;
    /**
     * Read again from the fragment arguments on every initData; showCurrentPPw uses whatever the
     * last load stored here and in season.
     */
    private String matchNames = "";//联赛
    private String season = "";//赛季
    /**
     * Null means no round is known yet, so previous, next and the round picker all do nothing; it
     * is null before the first response and right after a stage change.
     */
    public Integer round = null;//轮次
    /**
     * Sent with every schedule request and overwritten from each successful response; the stage
     * picker refuses to open while it is null.
     */
    public String currentStage;//当前赛程
    /**
     * Upper limit for the next button and the size of the round picker; the value 1 also hides the
     * round label's arrow.
     */
    private int MaxRound = 1;//最大轮次

    @Override
    protected BasicScoreLeagueScheduleFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.basic_score_league_schedule_fragment, container, false);
    }

    @Override
    public void initView() {
        // The state fields are reset whenever the view is built, so a recreated view loads again
        // from a null round and stage and takes both from the server.
        super.initView();

        //判断重置
        matchNames = "";//联赛
        season = "";//赛季
        round = null;//轮次
        currentStage = null;//当前赛程
        MaxRound = 1;//最大轮次

        // Goes back one round only from round 2 or higher, so round never drops below 1; for
        // example round 3 becomes 2 and the schedule reloads.
        binding.tvLast.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (round != null && round > 1) {
                    round--;
                    initData();
                }
            }
        });
        // Goes forward only while round is below MaxRound; with MaxRound 38 and round 38 the tap
        // is ignored.
        binding.tvNext.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (round != null && round < MaxRound) {
                    round++;
                    initData();
                }
            }
        });
        binding.tvRound.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showPPw();
            }
        });
        binding.tvCurrentStage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showCurrentPPw();
            }
        });

        //设置适配器
        adapter = new FootballScheduleAdapter();
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        // Puts the recycler under the state layout that the load observer receives, so loading and
        // empty states are shown in place of the list.
        viewUtils.setStateLayout(binding.rvRecycler, this);

    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads each time the fragment becomes visible, keeping the current round and stage
        // instead of resetting them.
        initData();
    }

    /**
     * 视图改变
     */
    private void viewChange() {
        // Previous is enabled, in blue, for any known round except 1 and is grey and disabled
        // otherwise, including while round is null.
        if (round != null && round != 1) {
            binding.tvLast.setEnabled(true);
            binding.tvLast.setTextColor(0xFF4484BE);
        } else {
            binding.tvLast.setEnabled(false);
            binding.tvLast.setTextColor(0xFF999999);
        }

        // Next is disabled on the last round and while round is null; with round 5 of MaxRound 5
        // it turns grey.
        if (round != null && round != MaxRound) {
            binding.tvNext.setEnabled(true);
            binding.tvNext.setTextColor(0xFF4484BE);
        } else {
            binding.tvNext.setEnabled(false);
            binding.tvNext.setTextColor(0xFF999999);
        }

        //设置轮次是否可点击
        if (MaxRound == 1) {
            binding.tvRound.setCompoundDrawables(null, null, null, null);
        } else {
            // setCompoundDrawables does not size the drawable, so its bounds are set to its
            // intrinsic minimum size first, otherwise the arrow would not appear.
            Drawable drawable = DrawableUtil.getDrawable(R.mipmap.ic_triangle_down_gray);
            drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
            binding.tvRound.setCompoundDrawables(null, null, drawable, null);
        }

    }

    @Override
    public void initData() {
        super.initData();
        // Runs before the request so the buttons match the round being requested; it runs again
        // once the response supplies the new round and MaxRound.
        viewChange();

        //首次或者轮次变了
        matchNames = getArguments().getString("matchNames");
        season = getArguments().getString("season");
        // A null round or stage is sent as is, which is the case on the first load and after a
        // stage change.
        viewModel.seasonLeagueSchedule(matchNames, round, season, currentStage).observe(this, new BaseViewObserver<SeasonLeagueScheduleBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(SeasonLeagueScheduleBean data) {
                if (adapter != null){
                    adapter.setDataList(data.getData().getList());
                    // The response's round replaces the requested one; this is how a null round
                    // becomes a number that previous, next and the picker can use.
                    MaxRound = data.getData().getMaxRound();
                    round = data.getData().getRound();
                    binding.tvRound.setText("第" + round + "轮");
                    binding.tvCurrentStage.setText(data.getData().getCurrentStage());
                    currentStage = data.getData().getCurrentStage();
                    viewChange();
                    // With no stage in the response the stage label is disabled and loses its
                    // arrow, so the stage picker cannot be reached from it.
                    if (UIUtils.isEmpty(data.getData().getCurrentStage())){
                        binding.tvCurrentStage.setEnabled(false);
                        binding.tvCurrentStage.setCompoundDrawables(null,null,null,null);
                    }else {
                        binding.tvCurrentStage.setEnabled(true);
                        Drawable drawable = DrawableUtil.getDrawable(R.mipmap.ic_triangle_down_gray);
                        drawable.setBounds(0, 0, drawable.getMinimumWidth(), drawable.getMinimumHeight());
                        binding.tvCurrentStage.setCompoundDrawables(null, null, drawable, null);
                    }
                }
            }

            @Override
            public boolean isEmptyData(SeasonLeagueScheduleBean data) {
                // Emptiness is judged only by the match list; a response with rounds but no
                // matches counts as empty.
                return UIUtils.isEmpty(data.getData().getList());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                // On an empty result the label shows the requested round, because round and
                // MaxRound are not taken from an empty response.
                if (round != null) {
                    binding.tvRound.setText("第" + round + "轮");
                }
            }
        });
    }

    /**
     * Loads the stage names for the current league and season and shows them in a centred popup;
     * it does nothing before a stage is known.
     */
    private void showCurrentPPw() {
        if (currentStage == null){
            return;
        }
        viewModel.seasonStage(matchNames, season).observe(this, new BaseViewObserverNew<LiveDataWrapper<SeasonStageBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<SeasonStageBean> data) {
                // Each stage name is wrapped in a DataBean with only its event text set, so the
                // same row layout and adapter type serve both pickers.
                List<SeasonLeagueBean.DataBean> datas = new ArrayList<>();

                for (String s : data.data.getData()) {
                    SeasonLeagueBean.DataBean bean = new SeasonLeagueBean.DataBean();
                    bean.setEvent(s);
                    datas.add(bean);
                }

                SingleRecyclerAdapter stageAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {

                    @Override
                    public void onCreateViewHolder(PpwRecyclerItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        ViewGroup.LayoutParams layoutParams = binding.groupItem.getLayoutParams();
                        if (layoutParams != null) {
                            // Every popup row is forced to 50dp tall when its holder is created.
                            layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            binding.groupItem.setLayoutParams(layoutParams);
                        }
                    }

                    @Override
                    public void onBindViewHolder(PpwRecyclerItemBinding binding, int position, SeasonLeagueBean.DataBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.imageName.setText(bean.getEvent());

                        // The tick marks the row whose name equals the current stage, comparing
                        // the row's text with currentStage.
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
                // Radio mode is what the OK button relies on when it reads back the single checked
                // bean.
                stageAdapter.setRadio(true);

                //弹窗
                RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), stageAdapter, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
                    @Override
                    protected void initView(View view) {
                        super.initView(view);
                        TextView view1 = view.findViewById(R.id.tvTitle);
                        view1.setText("分组选择");
                        view1.setTextSize(14);
                        ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
                        if (layoutParams != null) {
                            layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                            view1.setLayoutParams(layoutParams);
                        }
                        ((TextView) view.findViewById(R.id.tvOk)).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                // With nothing checked, OK returns and the popup stays open.
                                SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) stageAdapter.getCheckedBean();
                                if (bean == null) {
                                    return;
                                }

                                currentStage = bean.getEvent();
                                // Clearing round lets the new stage's round come from the next
                                // response instead of reusing the old stage's number.
                                round = null;
                                binding.tvCurrentStage.setText(currentStage);
                                // Qualified so it calls the fragment's initData and not a member
                                // of the popup class.
                                FootballMatchScheduleFragment.this.initData();
                                dismiss();
                            }
                        });

                        view.findViewById(R.id.vView).setVisibility(View.GONE);
                        LinearLayout layout = view.findViewById(R.id.rllBody);
                        // The popup body takes 70% of the screen each way; on a 1080 by 1920
                        // screen that is 756 by 1344 pixels, but with fewer than 9 rows the height
                        // wraps its content.
                        int width = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                        int height = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                        if (datas.size() < 9) {
                            height = ViewGroup.LayoutParams.WRAP_CONTENT;
                        }
                        ViewGroup.LayoutParams layoutParams1 = layout.getLayoutParams();
                        if (layoutParams1 != null) {
                            layoutParams1.height = height;
                            layoutParams1.width = width;
                            layout.setLayoutParams(layoutParams1);
                        }

                        view.findViewById(R.id.vView).setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                dismiss();
                            }
                        });

                        // Tapping the outer item view closes the popup without changing the stage.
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

                // Rows are filled after the popup is built, and the click listener is attached
                // after it is shown.
                stageAdapter.setDataList(datas);
                //显示
                ppw.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);

                // Tapping a row applies that stage at once, with the same steps as OK: set the
                // stage, clear round, update the label, reload and close.
                stageAdapter.setOnItemClickInterface(new OnItemClickInterface() {
                    @Override
                    public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
                        SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) o;
                        if (bean == null) {
                            return false;
                        }
                        currentStage = bean.getEvent();
                        round = null;
                        binding.tvCurrentStage.setText(currentStage);
                        initData();
                        ppw.dismiss();

                        return true;
                    }
                });
            }


            @Override
            public boolean isEmptyData(LiveDataWrapper<SeasonStageBean> data) {
                // No stage names counts as empty, which shows a toast saying no group was found
                // and opens no popup.
                return UIUtils.isEmpty(data.data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                UIUtils.showToastSafes("未找到分组");
            }
        });

    }

    /**
     * 展示轮次选择ppw
     */
    private void showPPw() {
        // The picker needs a known round, because its rows mark the current one by comparing with
        // round.
        if (round == null) {
            return;
        }
        if (MaxRound > 1) {
            List<SeasonLeagueBean.DataBean> data = new ArrayList<>();
            // Builds one row per round from 1 to MaxRound, with eventId holding the number;
            // MaxRound 3 gives three rows labelled rounds 1, 2 and 3.
            for (int i = 1; i <= MaxRound; i++) {
                SeasonLeagueBean.DataBean bean = new SeasonLeagueBean.DataBean();
                bean.setEventId(i);
                bean.setEvent("第" + i + "轮");
                data.add(bean);
            }
            SingleRecyclerAdapter roundAdapter = new SingleRecyclerAdapter<SeasonLeagueBean.DataBean, PpwRecyclerItemBinding>() {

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

                    // A row gets the tick when its eventId equals the current round.
                    if (round.intValue() == bean.getEventId()) {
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
            roundAdapter.setRadio(true);

            //弹窗
            RecyclerViewPPW ppw = new RecyclerViewPPW(getActivity(), roundAdapter, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT) {
                @Override
                protected void initView(View view) {
                    super.initView(view);
                    DrawableTextView view1 = view.findViewById(R.id.tvTitle);
                    view1.setText("赛季选择");
                    view1.setTextSize(14);
                    ViewGroup.LayoutParams layoutParams = view1.getLayoutParams();
                    if (layoutParams != null) {
                        layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                        view1.setLayoutParams(layoutParams);
                    }

                    ((TextView) view.findViewById(R.id.tvOk)).setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View v) {
                            // OK with nothing checked does nothing and leaves the popup open.
                            SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) roundAdapter.getCheckedBean();
                            if (bean == null) {
                                return;
                            }

                            // The label is set at once from the row text, before the reload
                            // confirms it; the response's round then replaces it.
                            round = bean.getEventId();
                            binding.tvRound.setText(bean.getEvent());
                            FootballMatchScheduleFragment.this.initData();
                            dismiss();
                        }
                    });

                    view.findViewById(R.id.vView).setVisibility(View.GONE);
                    LinearLayout layout = view.findViewById(R.id.rllBody);
                    int width = (int) (DensityUtil.getScreenWidthPixels() * 0.7);
                    int height = (int) (DensityUtil.getScreenHeightPixels() * 0.7);
                    if (data.size() < 9) {
                        height = ViewGroup.LayoutParams.WRAP_CONTENT;
                    }
                    ViewGroup.LayoutParams layoutParams1 = layout.getLayoutParams();
                    if (layoutParams1 != null) {
                        layoutParams1.height = height;
                        layoutParams1.width = width;
                        layout.setLayoutParams(layoutParams1);
                    }

                    view.findViewById(R.id.vView).setOnClickListener(new OnClickCheckedUtil() {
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

            roundAdapter.setDataList(data);
            //显示
            ppw.showAtLocation(getActivity().getWindow().getDecorView(), Gravity.CENTER, 0, 0);

            // Tapping a row applies that round at once, with the same steps as OK.
            roundAdapter.setOnItemClickInterface(new OnItemClickInterface() {
                @Override
                public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
                    SeasonLeagueBean.DataBean bean = (SeasonLeagueBean.DataBean) o;
                    if (bean == null) {
                        return false;
                    }
                    round = bean.getEventId();
                    binding.tvRound.setText(bean.getEvent());
                    initData();
                    ppw.dismiss();

                    return true;
                }
            });
        } else {
            // With only one round there is nothing to pick, so a toast is shown instead of the
            // popup.
            UIUtils.showToastSafes("只有当前轮比赛");
        }
    }

}
