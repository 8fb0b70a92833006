/*
 * Shows the Asian handicap odds of one match as a list: a fixed header row followed by one row per
 * bookmaker, each with initial (top) and current (bottom) values. onViewCreated reads the match id
 * and builds a two-type adapter. initData asks the view model for the "asia" odds list and hands
 * the result to that adapter. Each cell is coloured by its change state, and the draw column is
 * rewritten into split-line text by formatString. Tapping a bookmaker row opens the detail screen;
 * long-pressing posts the view on the event bus.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseAddHeadAndFootAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AsiaIndexListHeader2Binding;
import com.first.football.databinding.AsiaIndexListItem2Binding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.basketball.vm.BasketballMatchVM;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.AsiaIndexDetailActivity2;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class AsiaIndexFragment extends BaseFragment<IncludeListBinding, BasketballMatchVM> {

    private BaseAddHeadAndFootAdapter mAdapter;
    /**
     * Read from the "id" argument in onViewCreated and 0 before that; it is both the odds query
     * key in initData and the match id handed to the detail screen.
     */
    private int matchId;

    public static AsiaIndexFragment newInstance(int matchId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", matchId);
        AsiaIndexFragment fragment = new AsiaIndexFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Must run before initData queries the odds, or the request goes out for match 0.
        matchId = getArguments().getInt("id");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        (mAdapter = new BaseAddHeadAndFootAdapter() {//header
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<EuropeIndexBean, AsiaIndexListItem2Binding>(R.layout.asia_index_list_item2) {
                    @Override
                    public void onCreateViewHolder(AsiaIndexListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Passing the holder as the click listener is what routes taps on the row
                        // container into onItemClick below.
                        binding.flContainer.setOnClickListener(holder);
                        binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                // Returning true consumes the long press, so Android does not also
                                // deliver a click and the detail screen is not opened.
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexListItem2Binding binding, int position, EuropeIndexBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.setBean(bean);
                        // Alternate rows get a translucent light grey or plain white background,
                        // giving a striped list.
                        if (position % 2 == 0) {
                            binding.flContainer.setBackgroundColor(UIUtils.getColor("#ccf8f8f8"));
                        } else {
                            binding.flContainer.setBackgroundColor(UIUtils.getColor("#ffffff"));
                        }
                        // Top fields are the initial odds and bottom fields the current odds; only
                        // the draw column passes through formatString, while win and lose texts
                        // are shown as received.
                        binding.tvInitialWin.setText(bean.getTopOwnerWin());
                        binding.tvInitialWin.setTextColor(getTextColor(bean.getTopColorWin()));
                        binding.tvInitialPlat.setText(formatString(bean.getTopDraw()));
                        binding.tvInitialPlat.setTextColor(getTextColor(bean.getTopColorPlat()));
                        binding.tvInitialFailed.setText(bean.getTopVisitorWin());
                        binding.tvInitialFailed.setTextColor(getTextColor(bean.getTopColorFail()));
                        binding.tvNowWin.setText(bean.getBottomOwnerWin());
                        binding.tvNowWin.setTextColor(getTextColor(bean.getBottomColorWin()));
                        binding.tvNowPlat.setText(formatString(bean.getBottomDraw()));
                        binding.tvNowPlat.setTextColor(getTextColor(bean.getBottomColorPlat()));
                        binding.tvNowFailed.setText(bean.getBottomVisitorWin());
                        binding.tvNowFailed.setTextColor(getTextColor(bean.getBottomColorFail()));
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, EuropeIndexBean bean) {
                        super.onItemClick(view, event, position, bean);
                        // Rows with no company name are not clickable.
                        if (bean.getCompany() == null || bean.getCompany().isEmpty()) {
                            return;
                        }
                        // Rows whose trimmed company is one of these four fixed aggregate labels
                        // are summaries across bookmakers and have no detail page, so taps on them
                        // are ignored.
                        if ("最高值".equals(bean.getCompany().trim()) || "最低值".equals(bean.getCompany().trim())
                                || "平均值".equals(bean.getCompany().trim()) || "百家平均".equals(bean.getCompany().trim())) {
                            return;
                        }
                        // The detail screen receives the match id as a string, the "asia" odds
                        // type and the untrimmed company name.
                        AsiaIndexDetailActivity2.start(mActivity, String.valueOf(matchId), "asia", bean.getCompany(), true);
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeader2Binding>(R.layout.asia_index_list_header2) {
                    @Override
                    public void onCreateViewHolder(AsiaIndexListHeader2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.layoutMain.setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                    }

                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
            }
        }).setTypeFixed(100000);
        // Adds the single header item before any data arrives, so the column header shows even
        // while the list is empty.
        mAdapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(mAdapter);

    }

    /**
     * Maps a change state to a text colour: 0 gives dark grey, 1 gives red, and every other value,
     * including negatives, gives green.
     */
    private int getTextColor(int state) {
        if (state == 0) {//相同
            return UIUtils.getColor("#333333");
        } else if (state == 1) {//上升
            return UIUtils.getColor("#F05041");
        } else {//下降
            return UIUtils.getColor("#68AE7B");
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Fetches this match's "asia" odds; on success the whole list replaces the adapter's data.
        viewModel.listOddsByMatch(matchId, "asia").observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>>(mActivity) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> response) {
                mAdapter.setDataList(response.data.getData());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> response) {
                // Empty is judged on the wrapper itself, so the observer can show its empty state
                // instead of calling onSuccess.
                return UIUtils.isEmpty(response.data);
            }
        });
    }

    //亚盘格式化为2/4代表的样式
    private String formatString(String odd) {
        // Null or empty input is returned as is.
        if (odd != null && !odd.isEmpty()) {
            try {
                float v_odd = Float.parseFloat(odd);
                // Lines that are whole multiples of 0.5, such as "1.5" or "-2", need no split and
                // are returned unchanged.
                if (v_odd % 0.5 == 0) {
                    return odd;
                }
                // Counts the whole half-steps below the absolute value; the line is then shown as
                // the pair of half-step bounds around it, e.g. 0.75 gives num_asia 1, left 0.5,
                // right 1.0.
                int num_asia = (int) (Math.abs(v_odd) / 0.5);
                float left_asia = 0.5f * num_asia;
                float right_asia = 0.5f * (num_asia + 1);
                if (v_odd > 0) {
                    // A whole left bound is printed as an int and the right as a float, otherwise
                    // the reverse: 0.25 gives "+0/0.5", 0.75 gives "+0.5/1", -1.25 gives "-1/1.5".
                    if (Math.ceil(left_asia) == Math.floor(left_asia)) {
                        odd = "+" + ((int) left_asia) + "/" + right_asia;
                    } else {
                        odd = "+" + left_asia + "/" + ((int) right_asia);
                    }
                } else {
                    if (Math.ceil(left_asia) == Math.floor(left_asia)) {
                        odd = "-" + ((int) left_asia) + "/" + right_asia;
                    } else {
                        odd = "-" + left_asia + "/" + ((int) right_asia);
                    }
                }
            } catch (Exception e) {
                // Text that is not a number, e.g. an already formatted "0/0.5", fails to parse and
                // is shown unchanged.
                return odd;
            }
        }
        return odd;
    }
}
