/*
 * Shows a striped list of odds rows for one match, fetched from BasketballMatchVM with the type
 * "bs", under one fixed header row. Each row shows an initial and a current set of three values.
 * The middle value of each set goes through formatString, and each text colour comes from
 * getTextColor using the row's colour codes. A tap opens AsiaIndexDetailActivity2 for the row's
 * company unless the company is missing or is a summary label, and a long press posts the pressed
 * view on LiveEventBus. The match id comes from the arguments set by newInstance and is read in
 * onViewCreated, and initData relies on it having been read there.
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

public class BigSmallBallFragment extends BaseFragment<IncludeListBinding, BasketballMatchVM> {

    /**
     * Built once in onViewCreated; every successful response in initData replaces its data list.
     */
    private BaseAddHeadAndFootAdapter mAdapter;
    /**
     * Copied from the "id" argument in onViewCreated; it is sent with each odds request and to the
     * detail screen on tap.
     */
    private int matchId;

    /**
     * Sets the "id" argument that onViewCreated reads; a fragment created any other way has null
     * arguments, and getArguments().getInt would throw.
     */
    public static BigSmallBallFragment newInstance(int matchId) {
        Bundle args = new Bundle();
        args.putInt("id", matchId);
        BigSmallBallFragment fragment = new BigSmallBallFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        matchId = getArguments().getInt("id");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        (mAdapter = new BaseAddHeadAndFootAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<EuropeIndexBean, AsiaIndexListItem2Binding>(R.layout.asia_index_list_item2) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder itself is the tap listener for the whole row.
                        binding.flContainer.setOnClickListener(holder);
                        binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                            @Override
                            public boolean onLongClick(View v) {
                                LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                                // Returning true consumes the long press, so Android does not also
                                // deliver a tap for it.
                                return true;
                            }
                        });
                    }

                    @Override
                    public void onBindViewHolder(AsiaIndexListItem2Binding binding, int position, EuropeIndexBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.setBean(bean);
                        // Alternates backgrounds by adapter position: even positions get the
                        // translucent light grey, odd positions white.
                        if (position % 2 == 0) {
                            binding.flContainer.setBackgroundColor(UIUtils.getColor("#ccf8f8f8"));
                        } else {
                            binding.flContainer.setBackgroundColor(UIUtils.getColor("#ffffff"));
                        }
                        // Top fields fill the initial views and bottom fields the current ones;
                        // only the middle column goes through formatString, while the outer two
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
                        // Rows with no company, or whose trimmed company is one of these four
                        // labels, open nothing; the first three are the labels EuropeIndexFragment
                        // gives its computed summary rows.
                        if (bean.getCompany() == null || bean.getCompany().isEmpty() || "最高值".equals(bean.getCompany().trim()) || "最低值".equals(bean.getCompany().trim()) || "平均值".equals(bean.getCompany().trim()) || "百家平均".equals(bean.getCompany().trim())) {
                            return;
                        }
                        AsiaIndexDetailActivity2.start(mActivity, String.valueOf(matchId), "bs", bean.getCompany(), true);
                    }
                });
                putMultiItemType(new BaseMultiItemType<HeaderBean, AsiaIndexListHeader2Binding>(R.layout.asia_index_list_header2) {
                    @Override
                    public int getItemViewType() {
                        // The same 100000 is passed to setTypeFixed and to the HeaderBean below,
                        // which connects the header row with this layout.
                        return 100000;
                    }

                    @Override
                    public void onCreateViewHolder(AsiaIndexListHeader2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.layoutMain.setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                    }
                });
            }
        }).setTypeFixed(100000);
        mAdapter.addHeaderView(new HeaderBean(100000));
        binding.rvRecycler.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Requests the "bs" odds. onSuccess replaces the adapter's list with the response data,
        // and isEmptyData reports an empty response when the wrapper's data is empty.
        viewModel.listOddsByMatch(matchId, "bs").observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>>>(mActivity) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> liveDataWrapper) {
                mAdapter.setDataList(liveDataWrapper.data.getData());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<BaseListDataWrapper<EuropeIndexBean>> liveDataWrapper) {
                return UIUtils.isEmpty(liveDataWrapper.data);
            }
        });
    }

    /**
     * Rewrites a value that is not a multiple of 0.5 as the two half-steps around it. Null, empty,
     * multiples of 0.5 and text that fails to parse come back unchanged. n counts whole halves in
     * |f|: "2.25" gives n=4, floor 2.0, ceil 2.5, printed "2/2.5"; "2.75" gives floor 2.5, ceil
     * 3.0, printed "2.5/3"; "-0.75" gives "-0.5/1".
     */
    private String formatString(String string) {
        if (string == null || string.isEmpty()) {
            return string;
        }
        try {
            float f = Float.parseFloat(string);
            if (f % 0.5 == 0) {
                return string;
            }
            int n = (int) (Math.abs(f) / 0.5);
            float floor = n * 0.5f;
            float ceil = (n + 1) * 0.5f;
            if (f > 0) {
                // When floor is whole it is cast to int to drop its ".0", and ceil, then a half,
                // keeps its decimal; otherwise ceil is the whole one and is cast instead.
                if (Math.ceil(floor) == Math.floor(floor)) {
                    return (int) floor + "/" + ceil;
                } else {
                    return floor + "/" + (int) ceil;
                }
            }
            // Negative input reuses the bounds computed from the absolute value and adds one
            // leading minus sign.
            if (Math.ceil(floor) == Math.floor(floor)) {
                return "-" + (int) floor + "/" + ceil;
            } else {
                return "-" + floor + "/" + (int) ceil;
            }
        } catch (Exception e) {
            // not a number: show the raw value
        }
        return string;
    }

    /**
     * Maps a row colour code to a text colour: 0 is dark grey, 1 red, and any other value green.
     */
    private int getTextColor(int colorType) {
        if (colorType == 0) {
            return UIUtils.getColor("#333333");
        }
        if (colorType == 1) {
            return UIUtils.getColor("#E83838");
        }
        return UIUtils.getColor("#3EAB1A");
    }
}
