/*
 * Shows basketball events in a three-column grid where the user picks which ones to keep, and on
 * confirm posts the chosen ids on the "basket_match_select_ids" LiveEventBus key before finishing
 * the host activity. The start day, type, state, source and preselected ids are held in fields and
 * mirrored in the arguments Bundle so they can be restored on recreation. initData asks
 * MatchFiltrateVM for the list, reshapes it with dataChange, and checks entries whose ids were
 * passed in. onGetData, called through the state layout, simply reruns initData.
 */
package com.first.football.main.basketball.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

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

public class BasketMatchFiltrateFragment extends BaseFragment<MatchFiltrateFragmentBinding, MatchFiltrateVM> implements OnGetDataListener {

    /**
     * Preselected event ids, each id string used as both key and value; only presence is checked,
     * in onSuccess, to set each bean's checked flag.
     */
    private Map<String, Object> mEventIds = new HashMap<>();

    private String startDay;
    private int type;
    /**
     * An Integer, so "no state" can reach the view model as null; a missing "state" argument
     * restores as null.
     */
    private Integer state;
    private int source;
    private MatchFiltrateAdapter adapter;

    /**
     * The values are kept in fields and also in the arguments Bundle. state may be null.
     */
    public static BasketMatchFiltrateFragment newInstance(String startDay, int type, String eventIds, Integer state, int source) {
        BasketMatchFiltrateFragment basketMatchFiltrateFragment = new BasketMatchFiltrateFragment();
        basketMatchFiltrateFragment.setType(type);
        basketMatchFiltrateFragment.setEventIds(eventIds);
        basketMatchFiltrateFragment.setState(state);
        basketMatchFiltrateFragment.setStartDay(startDay);
        basketMatchFiltrateFragment.setSource(source);
        // The fields are already set for first use; the Bundle copy is what onCreate reads back
        // after the system recreates the fragment.
        Bundle args = new Bundle();
        args.putString("startDay", startDay);
        args.putInt("type", type);
        args.putString("eventIds", eventIds);
        if (state != null) {
            args.putInt("state", state);
        }
        args.putInt("source", source);
        basketMatchFiltrateFragment.setArguments(args);
        return basketMatchFiltrateFragment;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        Bundle args = getArguments();
        // Restores only on recreation, and before super.onCreate so the fields are filled before
        // the base class runs.
        if (savedInstanceState != null && args != null) {
            setType(args.getInt("type"));
            setEventIds(args.getString("eventIds"));
            // containsKey tells a missing state apart from 0, because getInt returns 0 for an
            // absent key.
            setState(args.containsKey("state") ? Integer.valueOf(args.getInt("state")) : null);
            setStartDay(args.getString("startDay"));
            setSource(args.getInt("source"));
        }
        super.onCreate(savedInstanceState);
    }

    @Override
    protected MatchFiltrateFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_filtrate_fragment, container, false);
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
     * Null or empty input leaves the map unchanged; otherwise empty pieces are skipped, so
     * "12,,34" adds "12" and "34". Earlier entries are kept, so repeated calls accumulate and
     * duplicates collapse to one key.
     */
    public void setEventIds(String evetnIds) {
        if (evetnIds == null || evetnIds.isEmpty()) {
            return;
        }
        String[] ids = evetnIds.split(",");
        if (ids.length > 0) {
            for (String s : ids) {
                if (!s.isEmpty()) {
                    mEventIds.put(s, s);
                }
            }
        }
    }

    public void setType(int type) {
        this.type = type;
    }


    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvRecycler.setLayoutManager(new MyGridLayoutManager(getContext(), 3));
        adapter = new MatchFiltrateAdapter();
        adapter.setTypeFixed(10);
        binding.rvRecycler.setAdapter(adapter);
        // Registers this fragment as the OnGetDataListener of the state layout wrapping the list.
        viewUtils.setStateLayout(binding.rvRecycler, this);
        binding.rvMatchCount.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // setAllSelected returns the resulting all-selected state, and the label is
                // switched to match it.
                boolean isAllselect = adapter.setAllSelected();
                if (isAllselect) {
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
                // Trims the trailing comma; "5,7," becomes "5,7", and with type 2 the posted value
                // is "5,7:301".
                if (selectedIds.endsWith(",")) {
                    selectedIds = selectedIds.substring(0, selectedIds.length() - 1);
                }
                // When the selection is empty no suffix is added, so the bare string is posted.
                if (UIUtils.isNotEmpty(selectedIds)) {
                    // suffix the ids with a code derived from the type
                    switch (type) {
                        case 2:
                            selectedIds += (":" + 301);
                            break;
                        case 3:
                            selectedIds += (":" + 401);
                            break;
                        default:
                            selectedIds += (":" + 101);
                            break;
                    }
                }
                // The activity is finished right after posting, so listeners on this key receive
                // the ids as the screen closes.
                LiveEventBus.get("basket_match_select_ids", String.class).post(selectedIds);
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
                    protected void onSuccess(MatchesFiltrateBean data) {
                        // dataChange returns a mixed list; only DataBean entries are shortened and
                        // checked, other items pass through unchanged.
                        List dataChange = viewModel.dataChange(data.getData());
                        boolean isAllSelected = true;
                        for (Object o : dataChange) {
                            if (o instanceof MatchesConditionFiltrateBean.DataBean) {
                                MatchesConditionFiltrateBean.DataBean bean = (MatchesConditionFiltrateBean.DataBean) o;
                                if (bean.getShortNameZh() == null) {
                                    bean.setShortNameZh("");
                                }
                                // Names longer than four characters become their first three plus
                                // "..", e.g. "ABCDE" becomes "ABC.."; a four-character name is
                                // kept.
                                if (bean.getShortNameZh().length() > 4) {
                                    bean.setShortNameZh(bean.getShortNameZh().substring(0, 3) + "..");
                                }
                                // isAllSelected stays true only if every DataBean id is in
                                // mEventIds; a list with no DataBean leaves it true.
                                if (mEventIds.get(String.valueOf(bean.getId())) != null) {
                                    bean.setChecked(true);
                                } else {
                                    isAllSelected = false;
                                }
                            }
                        }

                        adapter.setDataList(dataChange);
                        if (isAllSelected) {
                            // Sets the adapter's flag directly so it agrees with the preselection
                            // shown.
                            adapter.isAllSelected = true;
                            binding.rvMatchCount.setText("取消");
                        } else {
                            binding.rvMatchCount.setText("全选");
                        }
                    }

                    @Override
                    public boolean isEmptyData(MatchesFiltrateBean data) {
                        // Counts as empty when data is missing or both the other and hot lists are
                        // empty.
                        return data.getData() == null || (UIUtils.isEmpty(data.getData().getOther()) && UIUtils.isEmpty(data.getData().getHot()));
                    }

                    @Override
                    public boolean isRefreshLayoutData() {
                        return true;
                    }
                });
    }


    @Override
    public void onGetData(int pageIndex) {
        // The page index is ignored; the whole list is reloaded.
        initData();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // The ids are dropped with the fragment; a recreated instance refills them from its
        // arguments in onCreate.
        mEventIds.clear();
    }

}
