/*
 * Lists the opinions posted for one match in a single-type RecyclerView and reloads page 1
 * whenever one of several LiveEventBus events arrives. Each row shows the author, a ranking badge,
 * a W/L/D trend, a result stamp and an unlock button, all chosen from fields of OpinionListBean.
 * Tapping the unlock button opens UnlockOpinionDialog. A successful unlock is posted as
 * "update_opinion_buy_state", and this fragment's own observer patches the matching row in place
 * instead of reloading. onGetData switches between a loading or empty container and the list,
 * depending on the response.
 */
package com.first.football.main.opinion.view;

import android.graphics.Rect;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.MatchOpinionListItem2Binding;
import com.first.football.main.opinion.model.OpinionListBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * @des 详情 - 观点列表
 */

public class MatchDetailOpinionListFragment2 extends BaseFragment<IncludeListBinding, OpinionVM> implements OnGetDataListener {

    /**
     * mEmptyView holds the last empty-state view added, so the next empty response can remove it
     * before adding a new one.
     */
    private BaseRVAdapter mAdapter;
    private int mId;
    private int mType;
    private View mEmptyView;

    public static MatchDetailOpinionListFragment2 newInstance(int matchId, int type) {

        Bundle args = new Bundle();
        MatchDetailOpinionListFragment2 fragment = new MatchDetailOpinionListFragment2();
        args.putInt("id", matchId);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, viewGroup, false);
    }

    @Override
    public void initView() {
        super.initView();

        // Patches only the first row whose id matches, then returns. The map values must be boxed
        // ints, because they are cast directly. userCount arrives as the count before the unlock
        // and is incremented here: a posted 4 becomes 5, shown as "查看(5)".
        LiveEventBus.get("update_opinion_buy_state", Map.class).observe(this, new Observer<Map>() {
            @Override
            public void onChanged(Map map) {
                if (mAdapter != null) {
                    int opinionId = (int) map.get("opinionId");
                    String content = (String) map.get("content");
                    int userCount = (int) map.get("userCount");
                    for (int i = 0; i < mAdapter.getItemCount(); i++) {
                        if (mAdapter.getItemBean(i) instanceof OpinionListBean) {
                            OpinionListBean opinionListBean = (OpinionListBean) mAdapter.getItemBean(i);
                            if (opinionListBean.getId() == opinionId) {
                                // Show state 3 is what onBindViewHolder treats as unlocked: the
                                // button stays visible with the grey background.
                                opinionListBean.setShow(3);//已解锁
                                opinionListBean.setTitle(content);
                                opinionListBean.setUserCount(++userCount);
                                mAdapter.notifyItemChanged(i);
                                return;
                            }
                        }
                    }
                }
            }
        });

        // This observer and the "login_succ", "login_out_onclick" and "refresh_opinion_list"
        // observers all reload from page 1, replacing the list.
        LiveEventBus.get("refresh_opinion").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });

        // mId and mType are read once here and used as the match and type for every onGetData
        // request.
        mId = getArguments().getInt("id");
        mType = getArguments().getInt("type");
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
        mAdapter = new BaseRVAdapter() {

            @Override
            public void initMultiItemType() {
                // There is only one row type, and it reports view type 0.
                putMultiItemType(new BaseMultiItemType<OpinionListBean, MatchOpinionListItem2Binding>(R.layout.match_opinion_list_item2) {

                    @Override
                    public void onCreateViewHolder(MatchOpinionListItem2Binding itemBinding,
                                                   BaseViewHolder viewHolder) {
                        super.onCreateViewHolder(itemBinding, viewHolder);
                        // All three views route their clicks through the view holder to
                        // onItemClick below, which tells them apart by view id.
                        itemBinding.clContainer.setOnClickListener(viewHolder);
                        itemBinding.tvWatch.setOnClickListener(viewHolder);
                        itemBinding.civHeader.setOnClickListener(viewHolder);
                    }

                    @Override
                    public void onBindViewHolder(MatchOpinionListItem2Binding itemBinding, int position, OpinionListBean data) {
                        super.onBindViewHolder(itemBinding, position, data);
                        ImageLoaderUtils.loadHeadImage(itemBinding.civHeader, data.getAvatar(), R.mipmap.ic_head_img);
                        itemBinding.tvName.setText(data.getUserName());
                        itemBinding.ivTopHat.setImageResource(PublicGlobal.getUserLevelImg(data.getUserLevel()));
                        // A hit rank of 3 or less gets the red badge palette; for example, hit 2
                        // is red and hit 5 is orange. The number itself is set further down.
                        if (data.getHit() <= 3) {
                            itemBinding.tvWeekRankName.getDelegate().setBackgroundColor(UIUtils.getColor("#FBF0F0"));
                            itemBinding.tvWeekRankName.setTextColor(UIUtils.getColor("#f05041"));
                            itemBinding.tvWeekRank.setTextColor(UIUtils.getColor("#f05041"));
                            itemBinding.llWeekRank.getDelegate().setStrokeColor(UIUtils.getColor("#FF8D83"));
                        } else {
                            itemBinding.tvWeekRankName.getDelegate().setBackgroundColor(UIUtils.getColor("#FAF2EC"));
                            itemBinding.tvWeekRankName.setTextColor(UIUtils.getColor("#FF741A"));
                            itemBinding.tvWeekRank.setTextColor(UIUtils.getColor("#FF741A"));
                            itemBinding.llWeekRank.getDelegate().setStrokeColor(UIUtils.getColor("#FFBC91"));
                        }
                        // Only hitType values 0 to 3 are handled. Value 0 hides both badges, and
                        // 1, 2 and 3 show them labelled weekly, monthly and quarterly with the
                        // user's record text.
                        if (data.getHitType() == 0) {
                            itemBinding.llWeekRank.setVisibility(View.GONE);
                            itemBinding.llRecord.setVisibility(View.GONE);
                        } else if (data.getHitType() == 1) {//周榜
                            itemBinding.llWeekRank.setVisibility(View.VISIBLE);
                            itemBinding.llRecord.setVisibility(View.VISIBLE);
                            itemBinding.tvWeekRankName.setText("周榜");
                            itemBinding.tvRecord.setText(data.getUserState());
                        } else if (data.getHitType() == 2) {//月榜
                            itemBinding.llWeekRank.setVisibility(View.VISIBLE);
                            itemBinding.llRecord.setVisibility(View.VISIBLE);
                            itemBinding.tvWeekRankName.setText("月榜");
                            itemBinding.tvRecord.setText(data.getUserState());
                        } else if (data.getHitType() == 3) {//季榜
                            itemBinding.llWeekRank.setVisibility(View.VISIBLE);
                            itemBinding.llRecord.setVisibility(View.VISIBLE);
                            itemBinding.tvWeekRankName.setText("季榜");
                            itemBinding.tvRecord.setText(data.getUserState());
                        }
                        itemBinding.tvWeekRank.setText(String.valueOf(data.getHit()));
                        // INVISIBLE rather than GONE, so the row layout keeps the icon's space.
                        itemBinding.ivFaith.setVisibility(data.getIsConfidence() == 1 ? View.VISIBLE : View.INVISIBLE);
                        // A result of 0 hides the stamp. Any other value goes through stateChange,
                        // which also hides tvWatch for results 1 to 3.
                        if (data.getResult() == 0) {
                            itemBinding.ivResult.setVisibility(View.INVISIBLE);
                        } else {
                            itemBinding.ivResult.setVisibility(View.VISIBLE);
                            stateChange(itemBinding, String.valueOf(data.getResult()));
                        }
                        // The trend is shown only when it is a non-empty List and hitType is not
                        // 0. Entries other than W, L or D (any case) are skipped. For example,
                        // ["W","L","W"] renders "走势：近 WLW 远" with each letter in its own color.
                        if (!(data.getTrend() instanceof List) || UIUtils.isEmpty((List<Object>) data.getTrend())) {
                            itemBinding.tvTrend.setVisibility(View.GONE);
                        } else {
                            List<Object> objectList = (List<Object>) data.getTrend();
                            if (data.getHitType() != 0) {
                                itemBinding.tvTrend.setVisibility(View.VISIBLE);
                                SpanUtils spanUtils = new SpanUtils();
                                spanUtils.append("走势：近 ").setForegroundColor(UIUtils.getColor("#999999"));
                                for (Object o : objectList) {
                                    if (o.toString().equalsIgnoreCase("W")) {
                                        spanUtils.append(o.toString()).setForegroundColor(UIUtils.getColor("#F05041"));
                                    } else if (o.toString().equalsIgnoreCase("L")) {
                                        spanUtils.append(o.toString()).setForegroundColor(UIUtils.getColor("#68AE7B"));
                                    } else if (o.toString().equalsIgnoreCase("D")) {
                                        spanUtils.append(o.toString()).setForegroundColor(UIUtils.getColor("#3371E8"));
                                    }
                                }
                                spanUtils.append(" 远").setForegroundColor(UIUtils.getColor("#999999"));
                                itemBinding.tvTrend.setText(spanUtils.create());
                            } else {
                                itemBinding.tvTrend.setVisibility(View.GONE);
                            }
                        }
                        // This runs after the trend and result steps, so it has the last word.
                        // Show 2 hides the button, the trend and both badges. Shows 1 and 3 make
                        // the button visible again even after stateChange hid it.
                        if (data.getShow() == 1) {
                            itemBinding.tvWatch.setVisibility(View.VISIBLE);
                            itemBinding.tvWatch.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                        } else if (data.getShow() == 2) {
                            itemBinding.tvWatch.setVisibility(View.INVISIBLE);
                            itemBinding.tvTrend.setVisibility(View.GONE);
                            itemBinding.llWeekRank.setVisibility(View.GONE);
                            itemBinding.llRecord.setVisibility(View.GONE);
                        } else if (data.getShow() == 3) {
                            itemBinding.tvWatch.setVisibility(View.VISIBLE);
                            itemBinding.tvWatch.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                        }
                        // The viewer count is capped in the label: 11 shows "查看(10+)", while 10
                        // shows "查看(10)".
                        if (data.getUserCount() > 10) {
                            itemBinding.tvWatch.setText("查看(10+)");
                        } else {
                            itemBinding.tvWatch.setText("查看(" + data.getUserCount() + ")");
                        }
                        // The title is split on "%%". With two or more parts, the first is cut to
                        // 4 characters plus ".." and the second is appended, and any further parts
                        // are dropped. For example, "ABCDEF%%xyz" becomes "ABCD..xyz" and "AB%%xy"
                        // becomes "ABxy". A single part like "abc%%" becomes "abc".
                        String indexStr = data.getTitle();
                        if (UIUtils.isNotEmpty(indexStr)) {
                            String[] array = indexStr.split("%%");
                            if (array.length >= 2) {
                                if (array[0].length() > 4) {
                                    itemBinding.tvIndex.setText(array[0].substring(0, 4) + ".." + array[1]);
                                } else {
                                    itemBinding.tvIndex.setText(array[0] + array[1]);
                                }
                            } else {
                                itemBinding.tvIndex.setText(data.getTitle().replace("%%", ""));
                            }
                        } else {
                            itemBinding.tvIndex.setText(indexStr == null ? "" : indexStr.replace("%%", ""));
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, OpinionListBean data) {
                        super.onItemClick(view, event, position, data);
                        int id = view.getId();
                        // The unlock button acts only when show is 1. A clContainer tap has no
                        // branch here beyond the super call.
                        if (id == R.id.tvWatch) {
                            int show = data.getShow();
                            if (show == 1) {
                                MobiliseAgentUtils.onZYEvent(getContext(), "SExamineView", "比分模块-查看观点");
                                mActivity.addFragment(UnlockOpinionDialog.newInstance(data.getId(),
                                        data.getPrice(), data.getIsConfidence(), new UnlockOpinionDialog.UnlockListener() {
                                            @Override
                                            public void onUnlock(int opinionId, String content) {
                                                MobiliseAgentUtils.onZYEvent(getContext(), "ViewPaymentCompleted", "观点支付完成");
                                                Map map = new HashMap();
                                                map.put("opinionId", opinionId);
                                                map.put("content", content);
                                                // The pre-unlock count is posted, and the observer
                                                // registered in initView adds one when it patches
                                                // the row.
                                                map.put("userCount", data.getUserCount());
                                                LiveEventBus.get("update_opinion_buy_state", Map.class).post(map);
                                            }
                                        }));
                            }
                        } else if (view.getId() == R.id.civHeader) {
                            // The last argument tells the user page whether the creator is the
                            // logged-in user.
                            UserHomePageActivity.start(mActivity, "", data.getCreator(), data.getCreator() == PublicGlobal.getUserId());
                        }
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
        // The refresh layout is attached with this fragment as the data source, but
        // pull-to-refresh is switched off, so reloads come from the bus events and initData.
        viewUtils.setRefreshLayout(binding.rvRecycler, this);
        viewUtils.setRefreshEnable(false);
        LiveEventBus.get("refresh_opinion_list").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                onGetData(1);
            }
        });
    }

    /**
     * Takes the result as a string and parses it back to an int. A value of 0 or 4 and above hides
     * the stamp and returns without touching rtvWatchResult. Values 1, 2 and 3 show a label of 红,
     * 黑 or 走 with one color used for both stroke and background. Any other value, such as a
     * negative one, shows the stamp with no stroke and hides the label.
     */
    private void stateChange(MatchOpinionListItem2Binding holder, String state) {
        if (holder == null) {
            return;
        }


        int status = JavaMethod.getInt(state);
        // Returning here leaves tvWatch alone, so only results 1 to 3 reach the line that hides
        // the unlock button.
        if (status == 0 || status >= 4) {
            holder.ivResult.setVisibility(View.GONE);
            return;
        }
        holder.ivResult.setVisibility(View.VISIBLE);
        holder.ivResult.getDelegate().setStrokeWidth(0.7F);
        holder.tvWatch.setVisibility(View.GONE);
        //狀態，1-红，2-黑，3-走
        switch (status) {
            case 1://红
                holder.rtvWatchResult.setVisibility(View.VISIBLE);
                holder.rtvWatchResult.setText("红");
                holder.ivResult.getDelegate().setStrokeColor(-1875113);
                holder.rtvWatchResult.getDelegate().setBackgroundColor(-1875113);
                break;
            case 2://黑
                holder.rtvWatchResult.setVisibility(View.VISIBLE);
                holder.rtvWatchResult.setText("黑");
                holder.ivResult.getDelegate().setStrokeColor(-12040120);
                holder.rtvWatchResult.getDelegate().setBackgroundColor(-12040120);
                break;
            case 3://走
                holder.rtvWatchResult.setVisibility(View.VISIBLE);
                holder.rtvWatchResult.setText("走");
                holder.ivResult.getDelegate().setStrokeColor(-11961382);
                holder.rtvWatchResult.getDelegate().setBackgroundColor(-11961382);
                break;
            default:
                holder.rtvWatchResult.setVisibility(View.GONE);
                holder.ivResult.getDelegate().setStrokeWidth(0.0F);
                break;
        }
    }

    @Override
    public void initData() {
        super.initData();
        // The first load always asks for page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(final int pn) {
        viewModel.getOpinionList(mType, mId, pn)
                .observe(this, new BaseViewObserver<BaseListDataWrapper<OpinionListBean>>(getActivity()) {

                    @Override
                    protected void onSuccess(BaseListDataWrapper<OpinionListBean> respond) {
                        // The page number is passed on so the helper can tell a first page from a
                        // later one.
                        viewUtils.setDataListRefreshLayout(mAdapter, pn, respond.getData());
                    }

                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<OpinionListBean> respond) {
                        // Only an empty first page counts as empty. An empty later page is handed
                        // to onSuccess like any other.
                        return (pn == 1) && respond.getData().size() == 0;
                    }

                    @Override
                    protected void contentLayout(BaseListDataWrapper<OpinionListBean> respond) {
                        super.contentLayout(respond);
                        binding.rvRecycler.setVisibility(View.VISIBLE);
                        binding.flContainer.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onStart() {
                        super.onStart();
                        binding.flContainer.setVisibility(View.VISIBLE);
                        binding.rvRecycler.setVisibility(View.GONE);
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        // The previous empty view is removed first, so repeated empty responses
                        // don't stack views in the container.
                        if (mEmptyView != null) {
                            binding.flContainer.removeView(mEmptyView);
                        }
                        View emptyView = ViewUtils.getLayoutViewMatch(getActivity(), R.layout.layout_opinion_empty);
                        mEmptyView = emptyView;
                        binding.flContainer.addView(emptyView);
                        Rect rect = DensityUtil.getViewRectOnScreen(binding.flContainer);
                        int screenHeight = DensityUtil.getScreenHeightPixels();
                        // When the screen reaches below the container's bottom edge, the empty
                        // view is stretched to the screen's bottom. For example, with a screen
                        // height of 2000, a top of 800 and a bottom of 1200, its height is set to
                        // 1200.
                        if (screenHeight > rect.bottom) {
                            ViewUtils.setViewHeight(emptyView, screenHeight - rect.top);
                        }
                        binding.flContainer.setVisibility(View.VISIBLE);
                        binding.rvRecycler.setVisibility(View.GONE);
                    }
                });
    }
}
