/*
 * Lists every company's Asian handicap odds for one match, with the opening and live lines side by
 * side under a fixed header row. newInstance stores the match id in the arguments. onViewCreated
 * reads it, registers a row type and a header type on the adapter, and adds the header. initData
 * requests the "asia" odds and hands the list to the adapter. Tapping a company row opens
 * AsiaIndexDetailActivity2, summary rows ignore taps, and a long press is posted on the event bus.
 * formatString rewrites quarter handicaps as split lines.
 */
package com.first.football.main.match.view;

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
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 亚盘
 */
public class AsiaIndexFragment extends BaseFragment<IncludeListBinding, FootballMatchVM> {
    /**
     * Header-capable adapter: the header item is added once in onViewCreated, and initData
     * replaces the data rows.
     */
    private BaseAddHeadAndFootAdapter mAdapter;
    /**
     * Read from the "id" argument set in newInstance. It is used both for the odds request and
     * when opening the detail screen.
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
        // The arguments are read without a null check, so the fragment must be built through
        // newInstance. getInt gives 0 if the key is absent.
        matchId = getArguments().getInt("id");

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        (mAdapter = new BaseAddHeadAndFootAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<EuropeIndexBean, AsiaIndexListItem2Binding>(R.layout.asia_index_list_item2) {
                    @Override
                    public void onCreateViewHolder(AsiaIndexListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder itself serves as the tap listener for the whole row.
                        binding.flContainer.setOnClickListener(holder);
                        // A long press posts the row view on the MATCH_INFO_LONG_CLICK bus
                        // channel. Returning true consumes the press, so no tap follows it.
                        binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexListItem2Binding binding, int position, EuropeIndexBean data) {
                        super.onBindViewHolder(binding, position, data);

                        // Hands the bean to the layout's data binding; the explicit calls below
                        // still set the six odds cells and their colors.
                        binding.setBean(data);

                        // Even positions get the translucent light stripe and odd positions white.
                        if (position % 2 == 0) {
                            binding.flContainer.setBackgroundColor(UIUtils.getColor("#ccf8f8f8"));
                        } else {
                            binding.flContainer.setBackgroundColor(UIUtils.getColor("#ffffff"));
                        }
                        //初盘
                        binding.tvInitialWin.setText(data.getTopOwnerWin());
                        binding.tvInitialWin.setTextColor(getTextColor(data.getTopColorWin()));
                        // Only the middle handicap cell goes through formatString; the home and
                        // away values are shown as received.
                        binding.tvInitialPlat.setText(formatString(data.getTopDraw()));
                        binding.tvInitialPlat.setTextColor(getTextColor(data.getTopColorPlat()));
                        binding.tvInitialFailed.setText(data.getTopVisitorWin());
                        binding.tvInitialFailed.setTextColor(getTextColor(data.getTopColorFail()));
                        //即时盘
                        binding.tvNowWin.setText(data.getBottomOwnerWin());
                        binding.tvNowWin.setTextColor(getTextColor(data.getBottomColorWin()));
                        // The live line uses the bottom fields with the same formatting and
                        // coloring rules as the opening line above.
                        binding.tvNowPlat.setText(formatString(data.getBottomDraw()));
                        binding.tvNowPlat.setTextColor(getTextColor(data.getBottomColorPlat()));
                        binding.tvNowFailed.setText(data.getBottomVisitorWin());
                        binding.tvNowFailed.setTextColor(getTextColor(data.getBottomColorFail()));
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, EuropeIndexBean data) {
                        super.onItemClick(view, event, position, data);
                        // A null or empty company name cannot be passed on, so the tap is ignored.
                        if (data.getCompany()==null)
                        {
                            return;
                        }
                        if (data.getCompany().isEmpty()) {
                            return;
                        }
                        // Rows labelled highest value, lowest value, average and hundred-company
                        // average are aggregates, not companies, so they open nothing. Each label
                        // is trimmed before it is compared.
                        if ("最高值".equals(data.getCompany().trim())){
                            return;
                        }
                        if ("最低值".equals(data.getCompany().trim())){
                            return;
                        }
                        if ("平均值".equals(data.getCompany().trim())){
                            return;
                        }
                        if ("百家平均".equals(data.getCompany().trim())){
                            return;
                        }
                        // Opens the detail screen in handicap mode; the four-argument start leaves
                        // isBasketball false.
                        AsiaIndexDetailActivity2.start(mActivity, String.valueOf(matchId), "asia", data.getCompany());
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });
                // Header row type. Its view type 100000 must stay equal to the value given to
                // setTypeFixed and to the HeaderBean below.
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeader2Binding>(R.layout.asia_index_list_header2) {
                    @Override
                    public int getItemViewType() {
                        return 100000;
                    }
                });
            }
        }).setTypeFixed(100000);
        mAdapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(mAdapter);
    }

    /**
     * Three-way map from a color code to a text color. Only 0 and 1 are matched exactly; every
     * other value takes the last color.
     */
    private int getTextColor(int color) {
        if (color == 0) {
            return UIUtils.getColor("#333333");
        } else if (color == 1) {
            return UIUtils.getColor("#F05041");
        } else {
            return UIUtils.getColor("#68AE7B");
        }
    }

    @Override
    public void initData() {
        super.initData();

        // Requests the "asia" odds for the matchId that onViewCreated read. Each success replaces
        // the adapter's data rows with the inner list.
        viewModel.listOddsByMatch(matchId, "asia").observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>>(mActivity) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> data) {
                mAdapter.setDataList(data.data.getData());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> data) {
                // Emptiness is judged on the wrapped payload data.data itself.
                return UIUtils.isEmpty(data.data);
            }
        });

    }

    /**
     * Rewrites a handicap line that is not a multiple of 0.5 as the two half-goal steps around it,
     * with an explicit sign. "0.25" gives origin 0, num1 0.0 and num2 0.5, so "+0/0.5". "-0.75"
     * gives origin 1, num1 0.5 and num2 1.0, so "-0.5/1". Values on a 0.5 step, such as "1" or
     * "-0.5", come back unchanged.
     */
    private String formatString(String asia) {
        // Null and empty input are returned as they are.
        if (asia == null || asia.isEmpty()) {
            return asia;
        }
        String result = asia;
        // Non-numeric text makes parseFloat throw, and the empty catch leaves result as the
        // original text.
        try {
            float asiaOrign = Float.parseFloat(asia);
            // The remainder is taken in double. Quarter values are exact in binary, so a whole or
            // half line gives exactly 0, and -0.5 gives -0.0, which also equals 0.
            float mod = (float) (asiaOrign % 0.5);
            if (mod == 0) {
                return asia;
            }
            // Works on the magnitude: origin counts the whole half-steps below the value, and num1
            // and num2 are the steps on either side.
            int origin = (int) (Math.abs(asiaOrign) / 0.5);
            float num1 = 0.5f * origin;
            float num2 = 0.5f * (origin + 1);
            if (asiaOrign > 0) {
                // Equal ceil and floor mean num1 is whole, so num1 is printed as an int and num2
                // keeps its .5. Otherwise num1 keeps its .5 and num2 is whole. This drops the
                // trailing .0 that float-to-string would add.
                if (Math.ceil(num1) == Math.floor(num1)) {
                    result = "+" + (int) (num1) + "/" + num2;
                } else {
                    result = "+" + num1 + "/" + (int) (num2);
                }
            } else {
                if (Math.ceil(num1) == Math.floor(num1)) {
                    result = "-" + (int) (num1) + "/" + num2;
                } else {
                    result = "-" + num1 + "/" + (int) (num2);
                }
            }
        } catch (Exception e) {
        }


        return result;
    }
}
