/*
 * Lets the user follow more matches. Categories are listed on the left, and the matches of the
 * selected category are shown on the right. Matches the caller already follows are filtered out of
 * every right-hand list. Each checked match id is gathered in selectIds and kept when the user
 * switches category. The confirm button sends all gathered ids through viewModel.followMatchEvent.
 * On success the activity returns RESULT_OK to the caller that opened it through start. initView
 * builds both adapters, and initData then fills them.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.collection.SparseArrayCompat;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.AddMatchActivityBinding;
import com.first.football.databinding.GambitSelectItemLeftBinding;
import com.first.football.databinding.MatchGuideItemRightBinding;
import com.first.football.main.login.model.MatchsInfo;
import com.first.football.main.login.viewModel.GuideVM;
import com.google.android.flexbox.FlexboxLayoutManager;

import java.util.ArrayList;
import java.util.List;

public class AddMatchActivity extends BaseTitleActivity<AddMatchActivityBinding, GuideVM> {

    /**
     * Request code passed to startActivityForResult in start, so the caller can recognise this
     * screen's result in onActivityResult.
     */
    public static int ADD_MATCH_REQ_CODE = 0x3ea;

    /**
     * followIds are the ids the user already follows. They travel in the "idsList" extra and are
     * hidden from the lists here. A null list is allowed, because initView replaces it with an
     * empty one.
     */
    public static void start(Activity activity, ArrayList<Integer> followIds) {
        Intent intent = new Intent(activity, AddMatchActivity.class);
        intent.putIntegerArrayListExtra("idsList", followIds);
        activity.startActivityForResult(intent, ADD_MATCH_REQ_CODE);
    }

    private ArrayList<Integer> mFollowIdsList;

    private SingleRecyclerAdapter<ADInfo, GambitSelectItemLeftBinding> adapterLeft;
    private SingleRecyclerAdapter<MatchsInfo.DataBean.DatasBean, MatchGuideItemRightBinding> adapterRight;

    /**
     * Keys are the ids of checked matches and every value is true, so only the key set matters. It
     * is never cleared on a category switch, so checks made in several categories are sent
     * together.
     */
    private SparseArrayCompat<Boolean> selectIds = new SparseArrayCompat<>();

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.add_match_activity);
    }

    @Override
    public void initToolBar(BaseTitleToolbarBinding toolbarBinding) {
        super.initToolBar(toolbarBinding);
        this.setTitle("添加赛事");
    }

    @Override
    protected void initView() {
        mFollowIdsList = getIntent().getIntegerArrayListExtra("idsList");
        if (mFollowIdsList == null)
            mFollowIdsList = new ArrayList<>();

        // A click on a left row marks it selected, loads that category's matches by the row's
        // image id, and strips the already-followed ones before showing them on the right.
        adapterLeft = new SingleRecyclerAdapter<ADInfo,GambitSelectItemLeftBinding>(){
            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, ADInfo bean) {
                setSelectPosition(position);
                List<MatchsInfo.DataBean.DatasBean> dataList = viewModel.getDataList(bean.getImageId());
                // Removing at i and then stepping i back keeps the index on the element that slid
                // into the freed slot. Example with followed id 8 and list [7, 8, 9]: at i=1 the 8
                // is removed, i drops to 0, and the next pass checks 9 at index 1.
                for (int i = 0; i < dataList.size(); i++) {
                    MatchsInfo.DataBean.DatasBean datasBean = dataList.get(i);
                    for (Integer followId : mFollowIdsList) {
                        if (datasBean.getId() == followId) {
                            dataList.remove(i);
                            i--;
                        }
                    }
                }
                adapterRight.setDataList(dataList);
            }

            @Override
            public int getLayoutId() {
                return R.layout.match_guide_item_left;
            }
        };
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        adapterLeft.setRadio(true);
        binding.rvRecyclerLeft.setAdapter(adapterLeft);

        adapterRight = new SingleRecyclerAdapter<MatchsInfo.DataBean.DatasBean, MatchGuideItemRightBinding>(R.layout.match_guide_item_right) {

            @Override
            public int getLayoutId() {
                return super.getLayoutId();
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, MatchsInfo.DataBean.DatasBean bean) {
                // Toggles the checked flag stored on the bean itself and keeps selectIds in step
                // with it, keyed by match id.
                if (bean.getChecked()) {
                    bean.setChecked(false);
                    selectIds.remove(bean.getId());
                } else {
                    bean.setChecked(true);
                    selectIds.put(bean.getId(),true);
                }
            }
        };
        // A flexbox layout wraps the match items across as many rows as they need.
        binding.rvRecyclerRight.setLayoutManager(new FlexboxLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(adapterRight);

        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                followMatchEvent();
            }
        });
    }

    private void followMatchEvent() {
        int size = selectIds.size();
        // With nothing checked, a toast asks for at least one choice and no request is sent.
        if (size == 0) {
            UIUtils.showToastSafes("请最少选择一项赛事");
            return;
        }
        List<Integer> list = new ArrayList<>();
        // SparseArrayCompat keeps its keys sorted, so the ids are sent in ascending order.
        for (int i = 0; i < size; i++) {
            list.add(selectIds.keyAt(i));
        }
        viewModel.followMatchEvent(list).observe(this, new BaseViewObserver<BaseResponse>(AddMatchActivity.this) {
            @Override
            protected void onSuccess(BaseResponse baseResponse) {
                UIUtils.showToastSafes("关注成功");
                setResult(RESULT_OK);
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        // The view model has to be initialised before getDataListLeft and getDataList read from
        // it.
        viewModel.iniData();
        List<ADInfo> dataListLeft = viewModel.getDataListLeft();
        adapterLeft.setDataList(dataListLeft);
        // The first category is selected by hand here, because no click has happened yet. Its
        // matches get the same followed-id filter as a click. If the left list is empty, the right
        // list stays empty.
        if (dataListLeft.size() > 0) {
            dataListLeft.get(0).setSelected(true);
            List<MatchsInfo.DataBean.DatasBean> dataList = viewModel.getDataList(dataListLeft.get(0).getImageId());
            for (int i = 0; i < dataList.size(); i++) {
                MatchsInfo.DataBean.DatasBean datasBean = dataList.get(i);
                for (Integer followId : mFollowIdsList) {
                    if (datasBean.getId() == followId) {
                        dataList.remove(i);
                        i--;
                    }
                }
            }
            adapterRight.setDataList(dataList);
        }
    }
}
