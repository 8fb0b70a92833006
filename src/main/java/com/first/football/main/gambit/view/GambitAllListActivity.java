/*
 * Shows all topics in two panes: categories on the left and the topics of the selected category on
 * the right. initData loads the categories, puts two local entries in front of them (id -1 and id
 * -2) and fills the left list. Clicking a category or editing the search field calls topicQuery,
 * which fills the right list. Each topicQuery call gets a sequence number, so only the newest
 * request's result or error changes the right list. Clicking a topic opens its detail screen by
 * id.
 */
package com.first.football.main.gambit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.GambitSelectActivityBinding;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.GambitSelectItemRightBinding;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.first.football.utils.MobiliseAgentUtils;

/**
 * 全部话题列表页
 */
public class GambitAllListActivity extends BaseTitleActivity<GambitSelectActivityBinding, GambitSelectVM> {
    private SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding> adapterLeft;
    private SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding> adapterRight;
    /**
     * Category id used for queries. It starts at -1, the id given to the local hot-topics entry
     * that is pre-selected, so searches before any click use that category; -2 selects the
     * recent-topics branch of topicQuery.
     */
    private int id = -1;
    /**
     * Counts topicQuery calls. Each callback compares its captured number with this field, so late
     * replies are dropped: click A (seq 1) then B (seq 2), and if A's reply arrives last, 1 != 2
     * and it is ignored.
     */
    private int topicRequestSeq;

    public static void lunch(Context context) {
        context.startActivity(new Intent(context, GambitAllListActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gambit_select_activity);
        // Sends the same event label that onPauseRevert sends again when the screen comes back.
        MobiliseAgentUtils.onWsEvent("热门话题");
    }

    @Override
    protected void initView() {
        setTitle("全部话题");
        // The state layout wraps clBody and is handed to the category observer in initData, whose
        // isEmptyData override decides what counts as empty.
        viewUtils.setStateLayout(binding.clBody, this);
        adapterLeft = new SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding>(R.layout.gambit_select_item_left) {
            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, GambitCategoryInfo.ListBean item) {
                // Marks the row, stores its id for later searches, then queries with an empty
                // keyword, so any text already typed is not applied to the new category.
                setSelectPosition(position);
                id = item.getId();
                topicQuery(id, "");
            }
        };
        adapterRight = new SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding>(R.layout.gambit_select_item_right) {
            @Override
            public void onCreateViewHolder(GambitSelectItemRightBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Topic rows reuse a layout that has a checkbox; this screen only browses, so it
                // is hidden for every row when the holder is created.
                binding.cbCheckBox.setVisibility(View.GONE);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, GambitItemInfo.ListBean item) {
                GambitDetailActivity.lunch(view.getContext(), item.getId());
            }
        };
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        // The left list is set to radio mode, used together with setSelectPosition in the click
        // handler above.
        adapterLeft.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(adapterLeft);
        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(adapterRight);
        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
            }

            @Override
            public void afterTextChanged(Editable s) {
                // Queries only when the text is empty or at least two characters long: typing "a"
                // sends nothing, "ab" sends a search, and clearing the field reloads the
                // unfiltered list.
                if (s.toString().length() > 1 || s.toString().length() == 0) {
                    topicQuery(id, s.toString());
                }
            }
        });
    }

    public void topicQuery(int categoryId, String keyword) {
        // Pre-increment, so this call's number is both stored in the field and captured for its
        // callbacks.
        final int seq = ++topicRequestSeq;
        // The recent-topics entry ignores the keyword and uses a separate request.
        if (categoryId == -2) {//近期使用话题
            viewModel.latelyTopic().observe(this, new BaseViewObserver<LatelyTopicBean>() {
                @Override
                protected void onSuccess(LatelyTopicBean data) {
                    if (seq != topicRequestSeq) {
                        return;
                    }
                    // Unlike the category branch, the result is passed on without an empty check.
                    adapterRight.setDataList(data.getData());
                }

                @Override
                protected void onError(ApiException e) {
                    super.onError(e);
                    // Clears only if no newer query has started, so an old failure cannot wipe
                    // newer results.
                    if (adapterRight != null && seq == topicRequestSeq) {
                        adapterRight.clear();
                    }
                }

                @Override
                protected void onNetError(ApiException e) {
                    super.onNetError(e);
                    if (adapterRight != null && seq == topicRequestSeq) {
                        adapterRight.clear();
                    }
                }
            });
        } else {
            viewModel.topicQuery(categoryId, keyword).observe(this, new BaseViewObserver<GambitItemInfo>() {
                @Override
                protected void onSuccess(GambitItemInfo data) {
                    if (seq != topicRequestSeq) {
                        return;
                    }
                    // A null or empty list clears the right pane instead of being passed to
                    // setDataList.
                    if (UIUtils.isEmpty(data.getList())) {
                        adapterRight.clear();
                    } else {
                        adapterRight.setDataList(data.getList());
                    }
                }

                @Override
                protected void onError(ApiException e) {
                    super.onError(e);
                    if (adapterRight != null && seq == topicRequestSeq) {
                        adapterRight.clear();
                    }
                }

                @Override
                protected void onNetError(ApiException e) {
                    super.onNetError(e);
                    if (adapterRight != null && seq == topicRequestSeq) {
                        adapterRight.clear();
                    }
                }
            });
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // The observer is typed Object because onSuccess and isEmptyData accept either a category
        // list or a topic list.
        viewModel.categoryQuery(id).observe(this, new BaseViewObserver<Object>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(Object data) {
                if (data instanceof GambitCategoryInfo) {
                    // The hot-topics entry goes to index 0, marked selected, matching the default
                    // id of -1.
                    GambitCategoryInfo.ListBean bean = new GambitCategoryInfo.ListBean();
                    bean.setId(-1);
                    bean.setCname("热门话题");
                    bean.setSelected(true);
                    ((GambitCategoryInfo) data).getList().add(0, bean);

                    // The recent-topics entry goes to index 1, so categories from the server start
                    // at index 2 in the left list.
                    GambitCategoryInfo.ListBean recentBean = new GambitCategoryInfo.ListBean();
                    recentBean.setId(-2);
                    recentBean.setCname("近期使用话题");
                    ((GambitCategoryInfo) data).getList().add(1, recentBean);
                    adapterLeft.setDataList(((GambitCategoryInfo) data).getList());
                } else if (data instanceof GambitItemInfo) {
                    // A topic-list reply fills the right pane directly.
                    adapterRight.setDataList(((GambitItemInfo) data).getList());
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
            }

            @Override
            public boolean isEmptyData(Object data) {
                // Both reply types count as empty when their list is null or has no items; other
                // types fall back to the base check.
                if (data instanceof GambitCategoryInfo) {
                    GambitCategoryInfo info = (GambitCategoryInfo) data;
                    return info.getList() == null || info.getList().isEmpty();
                } else if (data instanceof GambitItemInfo) {
                    GambitItemInfo info = (GambitItemInfo) data;
                    return info.getList() == null || info.getList().isEmpty();
                }
                return super.isEmptyData(data);
            }
        });
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Repeats the event sent in onCreate each time this callback runs.
        MobiliseAgentUtils.onWsEvent("热门话题");
    }
}
