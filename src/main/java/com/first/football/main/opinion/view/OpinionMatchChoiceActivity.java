/*
 * Lets the user pick one match from a paged list and hands the choice back to other screens
 * through the event bus. Pages come from OpinionVM.getOpinionMatchList, which is called with the
 * ids filter and a page number. The toolbar's right text opens MatchFiltrateActivity with the
 * current ids. A new value then arrives on "match_select_ids", which replaces ids, resets the
 * loading state and reloads from page 1. The OK button posts the adapter's selected beans on
 * "match_select" and closes, and it refuses to do so when nothing is selected.
 */
package com.first.football.main.opinion.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.MatchChoiceActivityBinding;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.view.MatchFiltrateActivity;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class OpinionMatchChoiceActivity extends BaseTitleActivity<MatchChoiceActivityBinding, OpinionVM> implements OnGetDataListener {

    private MatchChoiceAdapter choiceAdapter;
    /**
     * The filter sent with every page request; it starts empty and only the "match_select_ids"
     * listener changes it.
     */
    private String ids = "";

    public static void lunch(Context context) {
        context.startActivity(new Intent(context, OpinionMatchChoiceActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.match_choice_activity);
        MobiliseAgentUtils.onQiuzyEvent(getActivity(), "MatchCheckEvent", "观点赛事选择");
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding binding) {
        super.initToolBar(binding);
        setVisibilityTextLeft(true);
        setTextLeft("取消");
        setRightText("筛选");
        setTitle("选择比赛");

        binding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Passes the current ids so the filter screen receives the filter that is already
                // applied.
                MatchFiltrateActivity.lunch(getActivity(), null, ids, -1, 0);
            }
        });

        binding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        binding.rvMatchCount.setVisibility(View.INVISIBLE);

        choiceAdapter = new MatchChoiceAdapter();
        choiceAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object o) {

                // single selection: clear all, then mark the clicked item
                for (Object item : choiceAdapter.getDataList(0)) {
                    ((MatchesSelectListBean) item).setSelected(false);
                }

                ((MatchesSelectListBean) o).setSelected(true);

                // Redraws every row because the previously selected item can be anywhere in the
                // list.
                choiceAdapter.notifyDataSetChanged();
                return true;
            }
        });

        choiceAdapter.setTypeFixed(10);

        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvChoiceMatch.setAdapter(choiceAdapter);
        // Passing this as the OnGetDataListener routes refresh and load-more requests to onGetData
        // with a page number.
        viewUtils.setRefreshStateLayout(binding.rvChoiceMatch, this, this);


        LiveEventBus.get("match_select_ids", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                if (UIUtils.isNotEmpty(s)) {
                    // Expects exactly one colon. For example, "12,15:3" gives ids "12,15", while
                    // "a:b:c" and "a:" (Java's split drops trailing empty parts, giving length 1)
                    // are ignored, and no reload happens.
                    String[] split = s.split(":");
                    if (split.length != 2)
                        return;

                    // Only the part before the colon is kept; the part after it is not used here.
                    ids = split[0];

                } else
                    ids = s;

                // Resets the loading state before reloading from page 1, so the list starts over
                // under the new filter instead of appending to the old pages.
                viewUtils.resetLoadingState();
                initData();
            }
        });

        binding.rtvOK.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {

                List<MatchesSelectedBean> beans = choiceAdapter.getSelectedBeans();

                // An empty selection shows a toast and keeps the screen open without posting
                // anything.
                if (beans.size() == 0) {
                    UIUtils.showToastSafes("请先择一项比赛");
                    return;
                }

                // Posted as a raw List, so receivers on "match_select" must cast the elements to
                // MatchesSelectedBean themselves.
                LiveEventBus.get("match_select", List.class).post(beans);

                finish();
            }
        });
    }

    @Override
    protected void initData() {
        // A first load or a reload always begins at page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int nextPage) {
        viewModel.getOpinionMatchList(ids, nextPage).observe(this, new BaseViewObserver<MatchesSelectList>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(MatchesSelectList data) {
                // Uses the page number the server reports in the response, not the nextPage that
                // was requested.
                viewUtils.setDataListRefreshLayout(choiceAdapter, data.getData().getCurrPage()
                        , data.getData().getList());
            }

            @Override
            public boolean isEmptyData(MatchesSelectList data) {
                // Only an empty first page counts as empty data. For example, currPage 2 with an
                // empty list returns false, so running out of later pages does not switch the
                // screen to its empty state.
                return data.getData().getCurrPage() == 1
                        && (data.getData().getList() == null || data.getData().getList().isEmpty());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }
}
