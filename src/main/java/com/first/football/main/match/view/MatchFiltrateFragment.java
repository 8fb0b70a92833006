/*
 * Shows the competitions for one filter tab as a four-column grid, preticks those whose ids were
 * passed in, and posts the chosen ids on the "match_select_ids" event bus when OK is pressed.
 * `newInstance` stores its arguments both in a Bundle and in fields, and `onCreate` reloads the
 * fields from that Bundle only when restoring from saved state. `initData` asks the view model for
 * the list, checks items against `mEventIds` and sets the select-all label. `onGetData` reruns
 * `initData` when the state layout asks for a reload. The OK handler appends a suffix chosen by
 * type and finishes the host activity.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.MatchFiltrateFragmentBinding;
import com.first.football.main.match.adapter.MatchFiltrateAdapter;
import com.first.football.main.match.model.MatchesConditionFiltrateBean;
import com.first.football.main.match.model.MatchesFiltrateBean;
import com.first.football.main.match.vm.MatchFiltrateVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MatchFiltrateFragment extends BaseFragment<MatchFiltrateFragmentBinding, MatchFiltrateVM>
        implements OnGetDataListener {
    private String startDay;
    /**
     * 已选中
     */
    private Map<String, Object> mEventIds = new HashMap<>();

    private Integer state;
    /**
     * 0。全部，1.竞彩，2.北单，3.足彩
     */
    private int type;
    private int source;
    private MatchFiltrateAdapter adapter;

    /**
     * Arguments are stored in fields through the setters and also kept in a Bundle for recreation.
     */
    public static MatchFiltrateFragment newInstance(String startDay, int type, String eventIds, Integer state, int source) {
        MatchFiltrateFragment fragment = new MatchFiltrateFragment();
        Bundle args = new Bundle();
        args.putString("startDay", startDay);
        args.putInt("type", type);
        args.putString("eventIds", eventIds);
        // A null state is left out of the Bundle, so `onCreate` can tell "no state" apart from 0.
        if (state != null) {
            args.putInt("state", state);
        }
        args.putInt("source", source);
        fragment.setArguments(args);
        fragment.setType(type);
        fragment.setEventIds(eventIds);
        fragment.setState(state);
        fragment.setStartDay(startDay);
        fragment.setSource(source);
        return fragment;
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        Bundle args = getArguments();
        // A fresh instance already got its fields from `newInstance`; only after recreation are
        // they empty and must be read back from the arguments.
        if (savedInstanceState != null && args != null) {
            setType(args.getInt("type"));
            setEventIds(args.getString("eventIds"));
            // `containsKey` keeps an absent state as null instead of turning it into 0.
            setState(args.containsKey("state") ? Integer.valueOf(args.getInt("state")) : null);
            setStartDay(args.getString("startDay"));
            setSource(args.getInt("source"));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected MatchFiltrateFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.match_filtrate_fragment, parent, false);
    }

    public void setState(Integer state) {
        this.state = state;
    }

    public void setSource(int source) {
        this.source = source;
    }

    public void setStartDay(String startDay) {
        this.startDay = startDay;
    }

    /**
     * Adds to the existing map without clearing it. Null or empty input changes nothing. Empty
     * pieces are skipped, so "10000,,20000" yields keys "10000" and "20000".
     */
    public void setEventIds(String eventIds) {
        //"10000,20000,30000,50000"
        if (eventIds != null && !eventIds.isEmpty()) {
            String[] ids = eventIds.split(",");
            if (ids.length > 0) {
                for (String eventId : ids) {
                    if (!eventId.isEmpty()) {
                        mEventIds.put(eventId, eventId);
                    }
                }
            }
        }
    }

    public void setType(int type) {
        this.type = type;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // Four items per row.
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 4));
        adapter = new MatchFiltrateAdapter();
        adapter.setTypeFixed(10);
        binding.rvRecycler.setAdapter(adapter);
        viewUtils.setStateLayout(binding.rvRecycler, this);

        binding.rvMatchCount.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // `setAllSelected` returns the new all-selected state; the button then offers "取消"
                // to undo it or "全选" to select everything.
                boolean allSelected = adapter.setAllSelected();
                if (allSelected) {
                    binding.rvMatchCount.setText("取消");
                } else {
                    binding.rvMatchCount.setText("全选");
                }
            }
        });

        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {

                String selectedIds = adapter.getSelectedIds();
                // Drops one trailing comma, e.g. "1,2," becomes "1,2".
                if (selectedIds.endsWith(",")) {
                    selectedIds = selectedIds.substring(0, selectedIds.length() - 1);
                }
                // The suffix goes on only when something is selected. For example, "1,2" on type 2
                // becomes "1,2:301", type 3 gets ":401", and types 0 and 1 get ":101".
                if (UIUtils.isNotEmpty(selectedIds)) {
                    switch (type) {
                        case 2:
                            selectedIds += ":" + 301;
                            break;
                        case 3:
                            selectedIds += ":" + 401;
                            break;
                        default:
                            selectedIds += ":" + 101;
                            break;
                    }

                }

                // Posted even when the string is empty, so listeners also receive an empty
                // selection.
                LiveEventBus.get("match_select_ids", String.class)
                        .post(selectedIds);

                getActivity().finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getListData(startDay, type, state)
                .observe(this, new BaseViewObserver<MatchesFiltrateBean>(viewUtils.getStateLayout()) {

                    @Override
                    protected void onSuccess(MatchesFiltrateBean dataBean) {

                        // The converted list may mix object types; only `DataBean` entries are
                        // named, ticked or counted below.
                        List<Object> objectList = viewModel.dataChange(dataBean.getData());
                        boolean isAllSelected = true;
                        for (Object object : objectList) {
                            if (object instanceof MatchesConditionFiltrateBean.DataBean) {
                                MatchesConditionFiltrateBean.DataBean data = (MatchesConditionFiltrateBean.DataBean) object;
                                // A null name becomes "" so the length check below cannot fail on
                                // it.
                                if (data.getShortNameZh() == null) {
                                    data.setShortNameZh("");
                                }
                                // Names over four characters keep their first three plus "..",
                                // e.g. "ABCDE" becomes "ABC..".
                                if (data.getShortNameZh().length() > 4) {
                                    data.setShortNameZh(data.getShortNameZh().substring(0, 3) + "..");
                                }

                                // The id is turned into a string to match the keys built by
                                // `setEventIds`.
                                if (mEventIds.get(data.getId() + "") != null) {
                                    data.setChecked(true);
                                } else {
                                    // `isAllSelected` starts true, so a list with no `DataBean`
                                    // entries also ends with the "取消" label.
                                    isAllSelected = false;
                                }
                            }
                        }

                        adapter.setDataList(objectList);

                        if (isAllSelected) {
                            // The else branch leaves `adapter.isAllSelected` as it was.
                            adapter.isAllSelected = true;
                            binding.rvMatchCount.setText("取消");
                        } else {
                            binding.rvMatchCount.setText("全选");
                        }

                    }

                    @Override
                    public boolean isEmptyData(MatchesFiltrateBean dataBean) {
                        // Treated as empty when there is no data, or when both the other and hot
                        // lists are empty.
                        return dataBean.getData() == null ||
                                (UIUtils.isEmpty(dataBean.getData().getOther()) && UIUtils.isEmpty(dataBean.getData().getHot()));
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }

                });
    }

    @Override
    public void onGetData(int pageNum) {
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Drops the selection kept from the arguments when the fragment is destroyed.
        mEventIds.clear();
    }
}
