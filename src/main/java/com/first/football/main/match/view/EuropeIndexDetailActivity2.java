/*
 * Shows one company's odds-change history for a match as a striped list. start() packs the match
 * id, the company name and a match type into the Intent, and initView reads them back, builds the
 * column header and sets up the row adapter. initData then picks the request: type 2 calls
 * basketballExponentInfo and hides the draw column, and any other type calls getIndexDetailList.
 * Both requests pass the "eu" market, hand the state layout to their observer and fill the same
 * adapter through setDataList.
 */
package com.first.football.main.match.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.TextView;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.EuIndexDetailRightItemBinding;
import com.first.football.databinding.EuropeIndexDetailActivity2Binding;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.vm.FootballMatchVM;

public class EuropeIndexDetailActivity2 extends BaseActivity<EuropeIndexDetailActivity2Binding, FootballMatchVM> {

    private String mMatchId;
    private String mCompanyName;
    private int mMatchType;
    private BaseRVAdapter mRightAdapter;

    /**
     * Defaults the type to 1, so the screen takes the getIndexDetailList path and shows a draw
     * column.
     */
    public static void start(Context context, String matchId, String companyName) {
        start(context, matchId, companyName, 1);
    }

    /**
     * The extra keys must match the ones initView reads back.
     */
    public static void start(Context context, String matchId, String companyName, int type) {
        Intent intent = new Intent(context,EuropeIndexDetailActivity2.class);
        intent.putExtra("matchId",matchId);
        intent.putExtra("companyName",companyName);
        intent.putExtra("matchType",type);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.europe_index_detail_activity2);
    }


    /**
     * initData reads mMatchType, mMatchId and mCompanyName, so these fields must be set here
     * before it runs.
     */
    @Override
    protected void initView() {
        mMatchId = getIntent().getStringExtra("matchId");
        mCompanyName = getIntent().getStringExtra("companyName");
        // A missing extra falls back to 1, the same as the three-argument start().
        mMatchType = getIntent().getIntExtra("matchType",1);
        binding.includeTitle.tvTitle.setText(mCompanyName + "欧赔");
        // The header cells are found by index, so the included layout must hold six TextViews in
        // this column order, with the draw column at index 1.
        binding.includeRightTitle.llContainer.getLayoutParams().height = UIUtils.getDimens(R.dimen.dp_51);
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(0)).setText("主胜");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(1)).setText("平局");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(2)).setText("客胜");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(3)).setText("返还率");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(4)).setText("凯利指数");
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(5)).setText("变盘时间");

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        mRightAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<IndexDetailListBean, EuIndexDetailRightItemBinding>(R.layout.eu_index_detail_right_item) {

                    // There is only one row layout, so a fixed view type of 0 is enough.
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    // Cells 0–2 take their colour from the bean's colour flags through
                    // getTextColor. Cell 3 shows the return rate in grey. Cell 4 joins the three
                    // Kelly values with two spaces between them. Cell 5 treats changeDate as
                    // seconds, so 1,000 becomes 1,000,000 ms before it is formatted as
                    // "MM-dd\nHH:mm".
                    @Override
                    public void onBindViewHolder(EuIndexDetailRightItemBinding binding, int position, IndexDetailListBean indexDetailListBean) {
                        super.onBindViewHolder(binding, position, indexDetailListBean);

                        // Odd positions get a light grey background and even ones white, so rows
                        // 0, 2, 4 stay white. Both branches set a colour because recycled views
                        // keep the background from their last bind.
                        if (position % 2 == 1) {
                            binding.llContainer.setBackgroundColor(UIUtils.getColor("#F8F8F8"));
                        } else {
                            binding.llContainer.setBackgroundColor(UIUtils.getColor("#ffffff"));
                        }

                        ((TextView) binding.llContainer.getChildAt(0)).setTextColor(getTextColor(indexDetailListBean.getColorWin()));
                        ((TextView) binding.llContainer.getChildAt(0)).setText(String.valueOf(indexDetailListBean.getWin()));
                        // Type 2 hides the draw cell to match the hidden tvFlat header. The else
                        // branch makes the cell visible again, because a recycled view may have
                        // been hidden before.
                        if (mMatchType == 2) {
                            ((TextView) binding.llContainer.getChildAt(1)).setVisibility(View.GONE);
                        } else {
                            ((TextView) binding.llContainer.getChildAt(1)).setVisibility(View.VISIBLE);
                            ((TextView) binding.llContainer.getChildAt(1)).setTextColor(getTextColor(indexDetailListBean.getColorPlat()));
                            ((TextView) binding.llContainer.getChildAt(1)).setText(String.valueOf(indexDetailListBean.getPlat()));
                        }
                        ((TextView) binding.llContainer.getChildAt(2)).setTextColor(getTextColor(indexDetailListBean.getColorFail()));
                        ((TextView) binding.llContainer.getChildAt(2)).setText(String.valueOf(indexDetailListBean.getFail()));
                        ((TextView) binding.llContainer.getChildAt(3)).setTextColor(UIUtils.getColor(R.color.C_999999));
                        ((TextView) binding.llContainer.getChildAt(3)).setText(String.valueOf(indexDetailListBean.getRetRate()));
                        ((TextView) binding.llContainer.getChildAt(4)).setText(new SpanUtils()
                                .append(indexDetailListBean.getRetWin() + "  ").setForegroundColor(UIUtils.getColor(R.color.C_333333))
                                .append(indexDetailListBean.getRetPlat() + "  ").setForegroundColor(UIUtils.getColor(R.color.C_333333))
                                .append(String.valueOf(indexDetailListBean.getRetFail())).setForegroundColor(UIUtils.getColor(R.color.C_333333))
                                .create());
                        ((TextView) binding.llContainer.getChildAt(5)).setTextColor(UIUtils.getColor(R.color.C_999999));
                        ((TextView) binding.llContainer.getChildAt(5)).setText(DateUtils.parseTime("MM-dd\nHH:mm", indexDetailListBean.getChangeDate() * 1000L));
                    }

                });
            }
        };

        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(mRightAdapter);
        // The state layout is wrapped around the list here; the load methods fetch it back with
        // viewUtils.getStateLayout() for their observers.
        viewUtils.setStateLayout(binding.rvRecyclerRight, this);
    }

    /**
     * Flag 0 gives dark grey and 1 gives red. Every other value, including 2 or an unexpected
     * number, falls through to green.
     */
    private int getTextColor(int type) {
        if (type == 0) {
            return UIUtils.getColor("#333333");
        } else if (type == 1) {
            return UIUtils.getColor("#E83838");
        } else {
            return UIUtils.getColor("#3EAB1A");
        }
    }

    @Override
    protected void initData(Intent extras) {
        super.initData(extras);
        // The company name is turned into an id through OddsCompany.getCompanyId and sent as a
        // string. The header's draw column is shown or hidden here, and the row cells follow the
        // same rule in onBindViewHolder.
        if(mMatchType == 2){
            binding.includeRightTitle.tvFlat.setVisibility(View.GONE);
            loadBasketDetailList(OddsCompany.getCompanyId(mCompanyName));
        }else {
            binding.includeRightTitle.tvFlat.setVisibility(View.VISIBLE);
            loadDetailList(OddsCompany.getCompanyId(mCompanyName));
        }
    }

    private void loadDetailList(int companyId) {
        // The observer uses mContext as its lifecycle owner. A successful result replaces the
        // whole adapter list.
        viewModel.getIndexDetailList(mMatchId, String.valueOf(companyId), "eu").observe(mContext,new BaseViewObserver<BaseListDataWrapper<IndexDetailListBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseListDataWrapper<IndexDetailListBean> baseListData) {
                mRightAdapter.setDataList(baseListData.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> baseListData) {
                // A null or empty data list counts as empty, so the observer can show the empty
                // state instead of calling onSuccess.
                return UIUtils.isEmpty(baseListData.getData());
            }
        });
    }

    /**
     * Has the same shape as loadDetailList and feeds the same adapter. Only the view-model call
     * differs.
     */
    private void loadBasketDetailList(int companyId){
        viewModel.basketballExponentInfo(mMatchId, String.valueOf(companyId), "eu").observe(mContext,new BaseViewObserver<BaseListDataWrapper<IndexDetailListBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseListDataWrapper<IndexDetailListBean> baseListData) {
                mRightAdapter.setDataList(baseListData.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> baseListData) {
                return UIUtils.isEmpty(baseListData.getData());
            }
        });
    }
}
