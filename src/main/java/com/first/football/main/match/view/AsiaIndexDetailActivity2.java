/*
 * Shows how one company's odds for one match changed over time, as a four-column list for either
 * the Asian handicap or over/under. The static start methods put the match id, dish key, company
 * name and a basketball flag into the Intent. initView reads them back, labels the title and the
 * column header by dish, and builds a one-type adapter. initData maps the company name to an id
 * through OddsCompany and asks the view model for the football or basketball history, which fills
 * that same adapter.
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
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.AsiaIndexDetailActivity2Binding;
import com.first.football.databinding.AsiaIndexDetailRightItemBinding;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.model.OddsCompany;
import com.first.football.main.match.vm.FootballMatchVM;

public class AsiaIndexDetailActivity2 extends BaseActivity<AsiaIndexDetailActivity2Binding, FootballMatchVM> {
    /**
     * Single-type adapter for the history rows; it is created in initView and filled by whichever
     * load method initData picks.
     */
    private BaseRVAdapter mRightAdapter;

    /**
     * Dish key from the intent: "asia" selects the handicap labels and any other value selects the
     * over/under labels. The key is also sent unchanged with the view model request.
     */
    private String mDish;
    private String mCompanyName;
    /**
     * Chooses between the football and basketball requests in initData; it is false unless a
     * caller passes true.
     */
    private boolean isBasketball = false;


    /**
     * Football entry point: it forwards to the five-argument overload with isBasketball false,
     * which is the form both list fragments use.
     */
    public static void start(Context context, String matchId, String dish, String company) {
        start(context, matchId, dish, company, false);
    }

    /**
     * The extra keys set here must match the ones read in initView and the load methods. Nothing
     * is checked, so a null dish fails at mDish.equals in initView.
     */
    public static void start(Context context, String matchId, String dish, String company, boolean isBasketball) {
        Intent starter = new Intent(context, AsiaIndexDetailActivity2.class);
        starter.putExtra("matchId", matchId);
        starter.putExtra("dish", dish);
        starter.putExtra("companyName", company);
        starter.putExtra("isBasketball", isBasketball);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asia_index_detail_activity2);
    }

    @Override
    protected void initView() {
        mDish = getIntent().getStringExtra("dish");
        mCompanyName = getIntent().getStringExtra("companyName");
        isBasketball = getIntent().getBooleanExtra("isBasketball", false);

        // Sets the header row height before its labels are set. The header container must hold at
        // least four TextView children, indexed 0 to 3, for the casts below.
        binding.includeRightTitle.llContainer.getLayoutParams().height = UIUtils.getDimens(R.dimen.dp_55);
        // For "asia" the columns read home team, handicap and away team. For any other key, such
        // as "bs", they read over, total goals and under. Column 3 is the change time in both
        // cases.
        if (mDish.equals("asia")) {
            binding.includeTitle.tvTitle.setText(mCompanyName + "亚盘");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(0)).setText("主队");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(1)).setText("让球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(2)).setText("客队");
        } else {
            binding.includeTitle.tvTitle.setText(mCompanyName + "大小球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(0)).setText("大球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(1)).setText("总进球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(2)).setText("小球");
        }
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(3)).setText("变盘时间");

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        // Each row mirrors the header. The win, plat and fail values go in columns 0 to 2, each
        // colored by its own code through getTextColor, and the change time goes in column 3.
        mRightAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<IndexDetailListBean, AsiaIndexDetailRightItemBinding>(R.layout.asia_index_detail_right_item) {
                    @Override
                    public void onBindViewHolder(AsiaIndexDetailRightItemBinding binding, int position, IndexDetailListBean data) {
                        super.onBindViewHolder(binding, position, data);
                        // Odd positions get the light stripe and even positions white, so the
                        // first row is white.
                        if (position % 2 == 1) {
                            binding.llContainer.setBackgroundColor(UIUtils.getColor("#F8F8F8"));
                        } else {
                            binding.llContainer.setBackgroundColor(UIUtils.getColor("#ffffff"));
                        }
                        ((TextView) binding.llContainer.getChildAt(0)).setTextColor(getTextColor(data.getColorWin()));
                        ((TextView) binding.llContainer.getChildAt(0)).setText(String.valueOf(data.getWin()));
                        ((TextView) binding.llContainer.getChildAt(1)).setTextColor(getTextColor(data.getColorPlat()));
                        ((TextView) binding.llContainer.getChildAt(1)).setText(String.valueOf(data.getPlat()));
                        ((TextView) binding.llContainer.getChildAt(2)).setTextColor(getTextColor(data.getColorFail()));
                        ((TextView) binding.llContainer.getChildAt(2)).setText(String.valueOf(data.getFail()));
                        ((TextView) binding.llContainer.getChildAt(3)).setTextColor(UIUtils.getColor(R.color.C_999999));
                        ((TextView) binding.llContainer.getChildAt(3)).setText(DateUtils.parseTime("MM-dd  HH:mm", data.getChangeDate() * 1000L));
                    }

                    @Override
                    public int getItemViewType() {
                        // There is only one view type, so every row uses
                        // asia_index_detail_right_item.
                        return 0;
                    }
                });
            }
        };
        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(mRightAdapter);

        // Sets up the state layout around the recycler view; both load methods pass
        // viewUtils.getStateLayout() to their observers.
        viewUtils.setStateLayout(binding.rvRecyclerRight, AsiaIndexDetailActivity2.this);
    }

    /**
     * Three-way map from a row's color code to a text color. Only 0 and 1 are matched exactly, so
     * any other value, negative or larger, takes the last color.
     */
    private int getTextColor(int color) {
        if (color == 0) {
            return UIUtils.getColor("#333333");
        } else if (color == 1) {
            return UIUtils.getColor("#E83838");
        } else {
            return UIUtils.getColor("#3EAB1A");
        }
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Relies on mCompanyName and isBasketball from initView. OddsCompany.getCompanyId turns
        // the display name into the numeric id, which is then sent as a string.
        if (isBasketball) {
            loadBasketDetailList(OddsCompany.getCompanyId(mCompanyName));
        } else {
            loadDetailList(OddsCompany.getCompanyId(mCompanyName));
        }
    }

    private void loadDetailList(int companyId) {
        // The matchId extra is read again here instead of being stored. Each successful response
        // replaces the adapter's whole list.
        viewModel.getIndexDetailList(getIntent().getStringExtra("matchId"), String.valueOf(companyId), mDish).observe(mContext, new BaseViewObserver<BaseListDataWrapper<IndexDetailListBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseListDataWrapper<IndexDetailListBean> data) {
                mRightAdapter.setDataList(data.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> data) {
                // Emptiness is judged on the inner list, not on the wrapper.
                return UIUtils.isEmpty(data.getData());
            }
        });
    }

    private void loadBasketDetailList(int companyId) {
        // Same flow as loadDetailList but through the basketball request. The row binding and
        // empty check are shared, so this response must also carry IndexDetailListBean rows.
        viewModel.basketballExponentInfo(getIntent().getStringExtra("matchId"), String.valueOf(companyId), mDish).observe(mContext, new BaseViewObserver<BaseListDataWrapper<IndexDetailListBean>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseListDataWrapper<IndexDetailListBean> data) {
                mRightAdapter.setDataList(data.getData());
            }

            @Override
            public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> data) {
                return UIUtils.isEmpty(data.getData());
            }
        });
    }
}
