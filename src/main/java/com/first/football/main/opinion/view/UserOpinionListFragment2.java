/*
 * Shows a paged list of one user's opinion records, with a placeholder view when the first page
 * comes back empty. onGetData asks OpinionVM for a page and hands the rows to viewUtils, which
 * fills the adapter. Page 1 is reloaded when the fragment becomes visible, on login and logout
 * events, and on resume while the list is empty. Each row shows the match, teams, score, opinion
 * title, result mark, income and a view button. Tapping the button on an unpaid row opens an
 * unlock dialog whose success is broadcast on an event bus; the observer registered in initView
 * then marks the matching row as bought and redraws it.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.UserOpinionListItem2Binding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.PersonalRecordListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.Map;

public class UserOpinionListFragment2 extends BaseFragment<IncludeListBinding, OpinionVM> implements OnGetDataListener {
    /**
     * userId and opinionType are copied from the arguments in initView, so they hold their default
     * of 0 until then; they are sent with every page request.
     */
    public int userId;
    public int opinionType;
    /**
     * Stays null until initView builds it, which is why the event observer and onResume check it
     * before use.
     */
    public BaseRVAdapter adapter;

    /**
     * The keys "userId" and "type" must match the ones initView reads back.
     */
    public static UserOpinionListFragment2 newInstance(int userId, int type) {
        Bundle args = new Bundle();
        args.putInt("userId", userId);
        args.putInt("type", type);
        UserOpinionListFragment2 fragment = new UserOpinionListFragment2();
        fragment.setArguments(args);
        return fragment;
    }
    @Override
    public IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onGetData(int page) {
        // The page number is captured by both callbacks, so each response is placed as the page it
        // was requested for.
        viewModel.getPersonalRecordList(userId,opinionType,page).observe(this, new BaseViewObserver<BaseListDataWrapper<PersonalRecordListBean>>(mActivity) {
            @Override
            public boolean isEmptyData(BaseListDataWrapper<PersonalRecordListBean> data) {
               // The placeholder replaces the list only when page 1 has no rows; an empty later
               // page keeps the list on screen.
               if(page == 1 && data.getData().size() == 0){
                   //显示空视图
                   View emptyView = binding.flContainer.findViewWithTag("opinion_empty");
                   if(emptyView == null){
                       emptyView = LayoutInflater.from(mActivity).inflate(R.layout.opinion_empty,null);
                       emptyView.setTag("opinion_empty");
                       binding.flContainer.addView(emptyView,ViewGroup.LayoutParams.MATCH_PARENT,ViewGroup.LayoutParams.MATCH_PARENT);
                   }
                   binding.flContainer.setVisibility(View.VISIBLE);
                   binding.rvRecycler.setVisibility(View.GONE);
               }else{
                   binding.rvRecycler.setVisibility(View.VISIBLE);
                   binding.flContainer.setVisibility(View.GONE);

               }
                return super.isEmptyData(data);
            }

            @Override
            public void onSuccess(BaseListDataWrapper<PersonalRecordListBean> data) {
                viewUtils.setDataListRefreshLayout(adapter, page,data.getData());
            }
        });
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Every return to visibility starts again from page 1, dropping any further pages already
        // loaded.
        onGetData(1);
    }
    @Override
    public void initView() {
        super.initView();
        userId = getArguments().getInt("userId");
        opinionType = getArguments().getInt("type");
        // Receives the map posted by the unlock listener below, with opinionId, the new content
        // and the count from before unlocking.
        LiveEventBus.get("update_opinion_buy_state", Map.class).observe(this, new Observer<Map>() {
            @Override
            public void onChanged(Map map) {
                if(adapter != null){
                    int opinionId = (int) map.get("opinionId");
                    String title = (String) map.get("content");
                    int userCount = (int) map.get("userCount");
                    // Scans the loaded rows for the first bean with the unlocked id; only that row
                    // is updated and redrawn, and the loop stops there.
                    for (int i = 0; i < adapter.getItemCount(); i++) {
                        if(adapter.getItemBean(i) instanceof PersonalRecordListBean){
                            PersonalRecordListBean bean = (PersonalRecordListBean) adapter.getItemBean(i);
                            if(bean.getId() == opinionId){
                                // Show state 3 makes onBindViewHolder draw the view button in the
                                // grey, already-bought style.
                                bean.setShow(3);
                                bean.setTitle(title);
                                // The posted count is the old one, so it is raised by one here; a
                                // row that showed 查看(4) shows 查看(5) after unlocking.
                                bean.setUserCount(++userCount);
                                adapter.notifyItemChanged(i);
                                break;
                            }
                        }
                    }
                }

            }
        });
        // Signing in and signing out both reload page 1.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });
        LiveEventBus.get("login_out_onclick").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<PersonalRecordListBean, UserOpinionListItem2Binding>(R.layout.user_opinion_list_item2) {
                    @Override
                    public int getItemViewType() {
                        // This is the adapter's only item type, so every row is bound as a
                        // PersonalRecordListBean.
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(UserOpinionListItem2Binding binding, int position, PersonalRecordListBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.tvMatchName.setText(item.getEventName());
                        // All spaces are removed first, then each "%%" becomes a line break, so
                        // "06-12 %% 20:00" is shown as "06-12" over "20:00".
                        binding.tvMatchDate.setText(item.getCtime().replaceAll(" ","").replace("%%","\n"));
                        String hteam = item.getHteamName();
                        // A team name longer than six characters is cut to its first five plus
                        // "..": a seven-letter name keeps five letters, while a six-letter name is
                        // shown whole.
                        if(hteam != null && hteam.length()>6){
                            hteam = hteam.substring(0,5)+"..";
                        }
                        String ateam = item.getAteamName();
                        if(ateam != null && ateam.length()>6){
                            ateam = ateam.substring(0,5)+"..";
                        }
                        SpanUtils spanUtils = new SpanUtils();
                        spanUtils.append(hteam);
                        spanUtils.setForegroundColor(UIUtils.getColor("#ff333333"));
                        spanUtils.appendLine();
                        // An empty score shows "VS" at size 12 in grey; a score is shown at size
                        // 14 in dark grey. Both are bold and sit between the two team lines.
                        spanUtils.append(item.getScore().isEmpty()?"VS":item.getScore());
                        spanUtils.setFontSize(item.getScore().isEmpty()?12:14,true);
                        spanUtils.setForegroundColor(item.getScore().isEmpty()?UIUtils.getColor("#999999"):UIUtils.getColor("#333333"));
                        spanUtils.setBold();
                        spanUtils.appendLine();
                        spanUtils.append(ateam);
                        spanUtils.setForegroundColor(UIUtils.getColor("#ff333333"));
                        binding.tvMatchTeam.setText(spanUtils.create());
                        String title = item.getTitle();
                        // The title holds up to two parts joined by "%%". "abc%%def" gives "abc"
                        // over "def", and a title with no "%%" gives only its first line.
                        String[] split = title.split("%%");
                        String firstTitle = "";
                        if (split.length > 0) {
                            firstTitle = split[0];
                        }
                        String secondTitle = "";
                        if (split.length > 1) {
                            secondTitle = split[1];
                        }
                        // Only the first line is shortened, with the same
                        // five-characters-plus-".." rule as the team names.
                        if(firstTitle.length()>6){
                            firstTitle = firstTitle.substring(0,5)+"..";
                        }
                        binding.tvOpinion.setText(firstTitle+"\n"+secondTitle);
                        //区别不同状态
                        binding.ivFaith.setVisibility(item.getIsConfidence() == 1 ? View.VISIBLE : View.INVISIBLE);
                        // Result 0 shows the no-result text, and results 1, 2 and 3 show the
                        // success, fail and backing marks. Any other value leaves both views as
                        // this recycled holder was last set.
                        if(item.getResult() == 0){
                            binding.tvNoResult.setVisibility(View.VISIBLE);
                            binding.ivResult.setVisibility(View.INVISIBLE);
                        }else if(item.getResult() == 1){
                            // ivResult is a RoundLinearLayout in this version's item layout, so
                            // the result mark is its background.
                            binding.tvNoResult.setVisibility(View.INVISIBLE);
                            binding.ivResult.setVisibility(View.VISIBLE);
                            binding.ivResult.setBackgroundResource(R.mipmap.user_opinion_success);
                        }else if(item.getResult() == 2){
                            binding.tvNoResult.setVisibility(View.INVISIBLE);
                            binding.ivResult.setVisibility(View.VISIBLE);
                            binding.ivResult.setBackgroundResource(R.mipmap.user_opinion_fail);
                        }else if(item.getResult() == 3){
                            binding.tvNoResult.setVisibility(View.INVISIBLE);
                            binding.ivResult.setVisibility(View.VISIBLE);
                            binding.ivResult.setBackgroundResource(R.mipmap.user_opinion_backing);
                        }
                        if(item.getAmount() > 0){
                            binding.ivIncome.setVisibility(View.VISIBLE);
                            binding.tvIncome.setVisibility(View.VISIBLE);
                            binding.tvIncome.setText("¥"+item.getAmount());
                        }else{
                            binding.tvIncome.setVisibility(View.GONE);
                            binding.ivIncome.setVisibility(View.GONE);
                        }
                        if(item.getLockState() == 0){
                            binding.llIncome.setVisibility(View.GONE);
                        }else{
                            binding.llIncome.setVisibility(View.VISIBLE);
                        }
                        // Show 1 draws the button yellow and clickable for unlocking, 2 hides it,
                        // and 3 draws it grey after purchase. Other values keep the holder's
                        // previous state.
                        if(item.getShow() == 1){
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.setTextColor(UIUtils.getColor("#333333"));
                            binding.tvWatch.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                        }else if(item.getShow() == 2){
                            binding.tvWatch.setVisibility(View.GONE);
                        }else if(item.getShow() == 3){
                            binding.tvWatch.setVisibility(View.VISIBLE);
                            binding.tvWatch.setTextColor(UIUtils.getColor("#666666"));
                            binding.tvWatch.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                        }
                        int userCount = item.getUserCount();
                        // Counts above ten are capped in the label: 11 shows 查看(10+), while 10
                        // still shows 查看(10).
                        binding.tvWatch.setText(userCount>10?"查看(10+)":"查看(" + item.getUserCount() + ")");
                    }

                    @Override
                    public void onCreateViewHolder(UserOpinionListItem2Binding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder is the click listener for these two views only, so they are
                        // the only clicks that reach onItemClick.
                        binding.tvWatch.setOnClickListener(holder);
                        binding.llContainer.setOnClickListener(holder);
                    }
                    @Override
                    public void onItemClick(View view, int event, int position, PersonalRecordListBean item) {
                        super.onItemClick(view,event,position,item);
                        if(view.getId() == R.id.tvWatch){
                            // Only rows in show state 1 open the unlock dialog; in other states a
                            // tap on the button does nothing here.
                            if(item.getShow() == 1)//显示查看
                            mActivity.addFragment(UnlockOpinionDialog.newInstance(item.getId(), item.getPrice(), item.getIsConfidence(), new UnlockOpinionDialog.UnlockListener() {
                                @Override
                                public void onUnlock(int opinionId, String title) {
                                    Map<String, Object> hashMap = new HashMap<>();
                                    hashMap.put("opinionId", opinionId);
                                    hashMap.put("content", title);
                                    // The count sent is the item's count before this purchase; the
                                    // bus observer adds the new buyer when it updates the row.
                                    hashMap.put("userCount", item.getUserCount());
                                    LiveEventBus.get("update_opinion_buy_state", Map.class).post(hashMap);
                                }
                            }));
                        }else if(view.getId() == R.id.llContainer){
                            // Tapping anywhere else on the row opens the match detail for this
                            // record's match.
                            FootballMatchDetailActivity.start(mActivity, item.getMatchId(), 1);
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // This must come after setAdapter, because viewUtils pages through this fragment's
        // onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void onResume() {
        super.onResume();
        // On resume, a reload happens only while the list is still empty. onUserVisible
        // already handles the normal refresh.
        if(adapter !=null && adapter.getChildCount() == 0){
            onGetData(1);
        }
    }
}
