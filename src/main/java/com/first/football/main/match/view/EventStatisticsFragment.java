/*
 * Shows one match's event timeline: the match id comes from the fragment arguments, the list is
 * requested through the view model, and each event row is drawn in a left or right column. Each
 * row's events are inflated as small views with a player name, an optional number and an icon
 * chosen by event type. A bus message carrying the same match id re-runs the request. The list is
 * first framed with a header and footer, later loads only swap the rows, and an empty result or
 * any failure switches to a placeholder view.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseAddHeadAndFootAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AsiaIndexListHeaderBinding;
import com.first.football.databinding.EventStatisticsFragmentBinding;
import com.first.football.databinding.EventStatisticsListItemBinding;
import com.first.football.main.match.model.MatchEventStatisticsListBean;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class EventStatisticsFragment extends BaseFragment<EventStatisticsFragmentBinding, FootballMatchVM> {

    /**
     * Created in initView and filled in initData; its item count being zero is how initData
     * recognises the first successful load.
     */
    private BaseAddHeadAndFootAdapter mAdapter;
    /**
     * Read from the arguments in initView; it is used both as the request key and to filter bus
     * messages for other matches.
     */
    private int mMatchId;

    /**
     * Stores the id under the "id" key that initView reads back, so the fragment should be created
     * through this method rather than the bare constructor.
     */
    public static EventStatisticsFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        args.putInt("id", matchId);
        EventStatisticsFragment fragment = new EventStatisticsFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected EventStatisticsFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.event_statistics_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Bundle.getInt falls back to 0 when the "id" key is absent, which would then be sent as
        // the match id.
        mMatchId = getArguments().getInt("id");

        // The observer is bound to this fragment's lifecycle; messages for other matches are
        // ignored, and a matching one calls initData again to fetch fresh statistics.
        LiveEventBus.get("match_message", MatchMessageBean.class)
                .observe(this, new Observer<MatchMessageBean>() {
                    @Override
                    public void onChanged(MatchMessageBean messageBean) {
                        if (mMatchId == messageBean.getMatchId()) {
                            LogUtil.d("JPush", "刷新统计数据");
                            initData();
                        }
                    }
                });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        mAdapter = new BaseAddHeadAndFootAdapter() {
            @Override
            public void initMultiItemType() {
                // Row type for the event beans; the header and footer types below share the
                // adapter, each with its own view type number.
                putMultiItemType(new BaseMultiItemType<MatchEventStatisticsListBean, EventStatisticsListItemBinding>(R.layout.event_statistics_list_item) {
                    @Override
                    public void onBindViewHolder(EventStatisticsListItemBinding binding, int position, MatchEventStatisticsListBean dataBean) {
                        super.onBindViewHolder(binding, position, dataBean);
                        // A team type of 1 fills the left column and any other value fills the
                        // right one. The unused column is made INVISIBLE rather than GONE, so it
                        // keeps its space and the two sides stay aligned around the time label.
                        if (dataBean.getTeamType() == 1) {
                            binding.tvMatchTime.setText(dataBean.getTime());
                            // Row views are recycled, so the column is emptied before refilling;
                            // without this, events from an earlier row would pile up under the new
                            // one.
                            binding.llLeft.removeAllViews();
                            for (MatchEventStatisticsListBean.EventBean bean : dataBean.getEventBeanList()) {
                                View view = LayoutInflater.from(mActivity).inflate(R.layout.event_stat_text_left_item, null);
                                ((TextView) view.findViewById(R.id.tvName)).setText(bean.getPlayerName());
                                // A number such as 10 is shown as "(10)"; an empty or missing
                                // number leaves the field blank.
                                if (UIUtils.isNotEmpty(bean.getPlayerNum())) {
                                    ((TextView) view.findViewById(R.id.tvNum)).setText("(" + bean.getPlayerNum() + ")");
                                } else {
                                    ((TextView) view.findViewById(R.id.tvNum)).setText("");
                                }
                                // Event types other than the five listed keep whatever image the
                                // item layout supplies.
                                switch (bean.getEventType()) {
                                    case 1://进球
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.scoring);
                                        break;
                                    case 3://黄牌
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.yellow_card);
                                        break;
                                    case 100://助攻
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.assists);
                                        break;
                                    case 101://换上
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.chang_in);
                                        break;
                                    case 102://换下
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.change_out);
                                        break;
                                }
                                binding.llLeft.addView(view);
                            }
                            binding.llLeft.setVisibility(View.VISIBLE);
                            binding.llRight.setVisibility(View.INVISIBLE);
                            // The height is read in a posted task because the column has not been
                            // measured yet while binding and would report 0. The connector view is
                            // then sized to the column height plus dp_40; for example, a 120 px
                            // column with dp_40 resolving to 40 px gives a 160 px connector.
                            binding.llLeft.post(new Runnable() {
                                @Override
                                public void run() {
                                    int height = binding.llLeft.getHeight();
                                    ViewGroup.LayoutParams layoutParams = binding.view.getLayoutParams();
                                    layoutParams.height = height + UIUtils.getDimens(R.dimen.dp_40);
                                    binding.view.setLayoutParams(layoutParams);
                                }
                            });
                        } else {
                            binding.tvMatchTime.setText(dataBean.getTime());
                            binding.llRight.removeAllViews();
                            for (MatchEventStatisticsListBean.EventBean bean : dataBean.getEventBeanList()) {
                                View view = LayoutInflater.from(mActivity).inflate(R.layout.event_stat_text_right_item, null);
                                ((TextView) view.findViewById(R.id.tvName)).setText(bean.getPlayerName());
                                if (UIUtils.isNotEmpty(bean.getPlayerNum())) {
                                    ((TextView) view.findViewById(R.id.tvNum)).setText("(" + bean.getPlayerNum() + ")");
                                } else {
                                    ((TextView) view.findViewById(R.id.tvNum)).setText("");
                                }
                                switch (bean.getEventType()) {
                                    case 1://进球
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.scoring);
                                        break;
                                    case 3://黄牌
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.yellow_card);
                                        break;
                                    case 100://助攻
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.assists);
                                        break;
                                    case 101://换上
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.chang_in);
                                        break;
                                    case 102://换下
                                        ((ImageView) view.findViewById(R.id.ivImg)).setImageResource(R.mipmap.change_out);
                                        break;
                                }
                                // Unlike the left column, the right side adds each child with
                                // explicit wrap-content size in both directions.
                                binding.llRight.addView(view, ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT);
                            }
                            binding.llRight.setVisibility(View.VISIBLE);
                            binding.llLeft.setVisibility(View.INVISIBLE);
                            // Same deferred sizing as the left branch, measured from the right
                            // column instead.
                            binding.llRight.post(new Runnable() {
                                @Override
                                public void run() {
                                    int height = binding.llRight.getHeight();
                                    ViewGroup.LayoutParams layoutParams = binding.view.getLayoutParams();
                                    layoutParams.height = height + UIUtils.getDimens(R.dimen.dp_40);
                                    binding.view.setLayoutParams(layoutParams);
                                }
                            });
                        }
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }


                });
                // This view type uses the same number that initData passes to the HeaderBean, so
                // the header bean binds to this layout.
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeaderBinding>(R.layout.event_statistics_list_header) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
                // Pairs with the FooterBean built in initData with the same number.
                putMultiItemType(new BaseMultiItemType<FooterBean, AsiaIndexListHeaderBinding>(R.layout.event_statistics_list_footer) {
                    @Override
                    public int getItemViewType() {
                        return 900000;
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Each call starts a new request for mMatchId and observes its result under this
        // fragment's lifecycle; it runs at startup and again on every matching bus message.
        viewModel.getMatchEventStatisticsList(mMatchId)
                .observe(this, new BaseViewObserver<BaseListDataWrapper<MatchEventStatisticsListBean>>(mActivity) {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<MatchEventStatisticsListBean> t) {
                        List<MatchEventStatisticsListBean> list = t.getList();
                        if (list != null && list.size() > 0) {
                            // The list is shown again here because an earlier empty or failed load
                            // may have hidden it.
                            EventStatisticsFragment.this.binding.rvRecycler.setVisibility(View.VISIBLE);
                            EventStatisticsFragment.this.binding.includeEmptyView.llContainer.setVisibility(View.GONE);
                            // An empty adapter marks the first load. The header is added before
                            // the rows and the footer after them, and only on that first load, so
                            // later refreshes replace the rows without adding another header or
                            // footer.
                            boolean firstLoad = mAdapter.getItemCount() == 0;
                            if (firstLoad) {
                                mAdapter.addHeaderView(new HeaderBean(100000));
                            }
                            mAdapter.setDataList(list);
                            if (firstLoad) {
                                mAdapter.addFooterView(new FooterBean(900000));
                            }
                        } else {
                            // A null or empty list is treated the same as a failure.
                            showEmptyView();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Request errors and network errors both fall back to the same
                        // placeholder; no retry happens unless a later bus message calls initData
                        // again.
                        showEmptyView();
                    }

                    @Override
                    protected void onNetError(ApiException e) {
                        showEmptyView();
                    }
                });
    }

    /**
     * Hides the list and shows the included empty container with a fixed message. Any data already
     * in the adapter stays in place and reappears on the next successful load.
     */
    private void showEmptyView() {
        binding.rvRecycler.setVisibility(View.GONE);
        binding.includeEmptyView.llContainer.setVisibility(View.VISIBLE);
        binding.includeEmptyView.tvText.setText("本场比赛暂无事件统计");
    }
}
