/*
 * Lets the user pick topics: a left list of categories, which gets two added entries (-1 for hot
 * topics and -2 for recent topics), and a right list of topics for the chosen category, which can
 * be filtered by search text. Picked topics build up in gambitList, keyed by topic id, across
 * category changes and searches. Confirming posts them as a list on the LiveEventBus channel
 * "gambit_select" and closes the screen. topicRequestSeq makes sure only the newest topicQuery
 * response changes the right list.
 */
package com.first.football.main.gambit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.GambitSelectActivityBinding;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.GambitSelectItemRightBinding;
import com.first.football.main.gambit.model.GambitCategoryInfo;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.gambit.vm.GambitSelectVM;
import com.first.football.main.homePage.model.LatelyTopicBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 选择话题
 */
public class GambitSelectActivity extends BaseTitleActivity<GambitSelectActivityBinding, GambitSelectVM> {


    private SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding> adapterLeft;
    private SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding> adapterRight;

    /**
     * Chosen category id; it starts at -1 to match the hot-topic entry that is selected by
     * default, and -2 sends queries to the recent-topic endpoint.
     */
    private int id = -1;

    /**
     * Increases with every topicQuery call. Only the newest request may update the right list.
     */
    private int topicRequestSeq;

    public static void lunch(Context context) {
        context.startActivity(new Intent(context, GambitSelectActivity.class));
    }

    /**
     * Picked topics keyed by topic id, so the same topic picked from two lists is stored once.
     */
    private SparseArrayCompat<GambitItemInfo.ListBean> gambitList = new SparseArrayCompat<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.gambit_select_activity);
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding titleToolbarBinding) {
        super.initToolBar(titleToolbarBinding);
        setVisibilityTextLeft(true);
        titleToolbarBinding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        setRightText("确定");
        getTextRight().setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // With nothing picked, only a prompt is shown and the screen stays open.
                if (gambitList.isEmpty()) {
                    UIUtils.showToastSafes("请选择话题");
                } else {
                    // valueAt walks the array in ascending id order, so the posted list is sorted
                    // by topic id, not by the order of picking.
                    ArrayList<GambitItemInfo.ListBean> list = new ArrayList<>();
                    for (int i = 0; i < gambitList.size(); i++) {
                        list.add(gambitList.valueAt(i));
                    }

                    LiveEventBus.get("gambit_select",List.class).post(list);
                    finish();
                }
            }
        });
    }

    @Override
    protected void initView() {
        setTitle("选择话题");
        viewUtils.setStateLayout(binding.clBody,this);

        // Starts each view setup with no topics picked.
        gambitList.clear();
        adapterLeft = new SingleRecyclerAdapter<GambitCategoryInfo.ListBean, GambitSelectItemLeftBinding>(R.layout.gambit_select_item_left) {
            @Override
            public void onBindViewHolder(GambitSelectItemLeftBinding binding, int position, GambitCategoryInfo.ListBean t) {
                super.onBindViewHolder(binding, position, t);
                TextPaint paint = binding.tvGambitText.getPaint();
                // The selected category is drawn in fake bold, and all others are drawn in normal
                // weight.
                if (t.getSelected()) {
                    paint.setFakeBoldText(true);
                } else {
                    paint.setFakeBoldText(false);
                }
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter baseRVAdapter, int event, int position, GambitCategoryInfo.ListBean item) {
                // Marks the category, remembers its id and loads its topics with an empty key,
                // which ignores any search text; notifyDataSetChanged redraws the bold state.
                setSelectPosition(position);
                id = item.getId();
                topicQuery(id, "");
                notifyDataSetChanged();
            }
        };
        adapterRight = new SingleRecyclerAdapter<GambitItemInfo.ListBean, GambitSelectItemRightBinding>(R.layout.gambit_select_item_right) {
            @Override
            public void onBindViewHolder(GambitSelectItemRightBinding binding, int position, GambitItemInfo.ListBean t) {
                super.onBindViewHolder(binding, position, t);
                // The selected flag is rebuilt from gambitList on every bind, so a topic picked
                // earlier still shows as selected after switching lists or searching.
                if (gambitList.indexOfKey(t.getId()) > -1) {
                    t.setSelected(true);
                } else {
                    t.setSelected(false);
                }
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter baseRVAdapter, int event, int position, GambitItemInfo.ListBean item) {
                // Flips the item's flag and mirrors the result into gambitList by id.
                item.setSelected(!item.getSelected());
                if (item.getSelected()) {
                    gambitList.put(item.getId(), item);
                } else {
                    gambitList.remove(item.getId());
                }
            }
        };

        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        // Allows only one selected category at a time.
        adapterLeft.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(adapterLeft);

        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(adapterRight);

        //输入话题
        binding.etSelectText.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable editable) {
                // A query runs for empty text or two or more characters: "a" sends nothing, "ab"
                // queries, and clearing the field queries with "" to restore the unfiltered list.
                if (editable.toString().length() > 1 || editable.toString().length() == 0) {
                    topicQuery(id, editable.toString());
                }

            }
        });
    }

    public void topicQuery(int id, String key) {
        // Each call takes a new number; if category A is tapped and then B, A's reply carries 1
        // while the counter is 2, so it is dropped.
        final int seq = ++topicRequestSeq;
        // The recent-topics entry ignores the search key and uses its own request.
        if (id == -2) {
            viewModel.latelyTopic().observe(this, new BaseViewObserver<LatelyTopicBean>() {
                @Override
                protected void onSuccess(LatelyTopicBean latelyTopicBean) {
                    if (seq != topicRequestSeq) {
                        return;
                    }
                    adapterRight.setDataList(latelyTopicBean.getData());
                }

                @Override
                protected void onError(ApiException e) {
                    super.onError(e);
                    // A failure clears the list only if it belongs to the newest request.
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
            viewModel.topicQuery(id, key).observe(this, new BaseViewObserver<GambitItemInfo>(this) {
                @Override
                protected void onSuccess(GambitItemInfo gambitItemInfo) {
                    if (seq != topicRequestSeq) {
                        return;
                    }
                    // An empty or missing list clears the right side instead of setting it.
                    if (UIUtils.isEmpty(gambitItemInfo.getList())) {
                        adapterRight.clear();
                    } else {
                        adapterRight.setDataList(gambitItemInfo.getList());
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

        // Runs with the starting id of -1; the reply can be categories or topics, and each type is
        // checked at runtime.
        viewModel.categoryQuery(id)
                .observe(this, new BaseViewObserver<Object>(viewUtils.getStateLayout()) {

                    @Override
                    protected void onSuccess(Object o) {
                        if (o instanceof GambitCategoryInfo) {
                            //添加默认类型
                            GambitCategoryInfo.ListBean listBean = new GambitCategoryInfo.ListBean();
                            // Adds the hot-topic entry at index 0, marked selected to match id -1,
                            // and the recent-topic entry at index 1, inside the response's own
                            // list.
                            listBean.setId(-1);
                            listBean.setCname("热门话题");
                            listBean.setSelected(true);
                            ((GambitCategoryInfo) o).getList().add(0, listBean);

                            listBean = new GambitCategoryInfo.ListBean();
                            listBean.setId(-2);
                            listBean.setCname("近期使用话题");
                            ((GambitCategoryInfo) o).getList().add(1, listBean);

                            adapterLeft.setDataList(((GambitCategoryInfo) o).getList());
                        } else if (o instanceof GambitItemInfo) {
                            // A topic response fills the right list directly.
                            adapterRight.setDataList(((GambitItemInfo) o).getList());
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                    }

                    @Override
                    public boolean isEmptyData(Object o) {
                        // Either type is empty when its list is null or has no items; any other
                        // object is left to the default check.
                        if (o instanceof GambitCategoryInfo) {
                            return ((GambitCategoryInfo) o).getList() == null ||
                                    ((GambitCategoryInfo) o).getList().isEmpty();
                        }
                        else if(o instanceof GambitItemInfo){
                            return ((GambitItemInfo) o).getList() == null ||
                                    ((GambitItemInfo) o).getList().isEmpty();
                        }
                        return super.isEmptyData(o);
                    }
                });
    }
}
