/*
 * Shows how one match's handicap or over/under odds changed, listed by company. The left list
 * shows the companies loaded from the view model, and the right list shows the change rows for the
 * company picked on the left. start puts the match id and dish mode into the Intent; initView sets
 * the header texts and both adapters; initData then loads the companies and requests the first
 * company's rows. Each detail request takes a sequence number, so only the newest response fills
 * the right list.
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
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.AsiaIndexDetailActivityBinding;
import com.first.football.databinding.AsiaIndexDetailLeftItemBinding;
import com.first.football.databinding.AsiaIndexDetailRightItemBinding;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.vm.FootballMatchVM;


/**
 * 亚盘/大小球指数变化详情
 */
public class AsiaIndexDetailActivity extends BaseActivity<AsiaIndexDetailActivityBinding, FootballMatchVM> {
    /**
     * Its data is replaced as a whole each time an accepted detail response arrives.
     */
    private BaseRVAdapter mRightAdapter;
    private LeftAdapter mLeftAdapter;
    /**
     * Raised by every loadDetailList call and checked in that call's callback. Because it starts
     * at 0, the first request gets 1.
     */
    private int mDetailRequestSeq;
    /**
     * Read once in initView and passed unchanged to every detail request.
     */
    private String mDish; //盘口："asia"为亚盘，其余为大小球

    /**
     * Both extras are read back from the Intent later; matchId is read again on each detail
     * request instead of being cached.
     */
    public static void start(Context context, String matchId, String dish) {
        Intent intent = new Intent(context, AsiaIndexDetailActivity.class);
        intent.putExtra("matchId", matchId);
        intent.putExtra("dish", dish);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.asia_index_detail_activity);
    }

    @Override
    protected void initView() {
        mDish = getIntent().getStringExtra("dish");
        // Only the exact string "asia" picks the handicap labels. Any other value, including a
        // different letter case, gets the over/under labels.
        if (mDish.equals("asia")) {
            binding.includeTitle.tvTitle.setText("亚盘指数变化");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(0)).setText("主队");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(1)).setText("让球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(2)).setText("客队");
        } else {
            binding.includeTitle.tvTitle.setText("大小球指数变化");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(0)).setText("大球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(1)).setText("总进球");
            ((TextView) binding.includeRightTitle.llContainer.getChildAt(2)).setText("小球");
        }
        ((TextView) binding.includeRightTitle.llContainer.getChildAt(3)).setText("变盘时间");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        mLeftAdapter = new LeftAdapter();
        mLeftAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {

                // Only clicks on the item container count here; LeftAdapter sets the holder as
                // that container's listener. The highlight moves first, and then the chosen
                // company's rows load.
                if (view.getId() == R.id.flContainer) {
                    mLeftAdapter.setSelectPosition(position);
                    CompanyListBean.DataBean dataBean = (CompanyListBean.DataBean) data;
                    loadDetailList(dataBean.getId());
                }
                return true;
            }
        });
        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerLeft.setAdapter(mLeftAdapter);


        // One view type. Each row fills its four cells by child index, so the row layout must keep
        // four TextViews in the same order as the header labels set above.
        mRightAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<IndexDetailListBean, AsiaIndexDetailRightItemBinding>
                        (R.layout.asia_index_detail_right_item) {
                    @Override
                    public void onBindViewHolder(AsiaIndexDetailRightItemBinding itemBinding, int position, IndexDetailListBean data) {
                        // The first three cells take their color from getTextColor using their own
                        // flags. The time cell multiplies changeDate by 1000L, treating it as
                        // seconds; for example, 1,700,000,000 becomes 1,700,000,000,000 ms before
                        // it is formatted as "MM-dd HH:mm". The L suffix makes the product a long,
                        // so an int seconds value does not overflow.
                        super.onBindViewHolder(itemBinding, position, data);

                        ((TextView) itemBinding.llContainer.getChildAt(0)).setTextColor(getTextColor(data.getColorWin()));
                        ((TextView) itemBinding.llContainer.getChildAt(0)).setText(String.valueOf(data.getWin()));

                        ((TextView) itemBinding.llContainer.getChildAt(1)).setTextColor(getTextColor(data.getColorPlat()));
                        ((TextView) itemBinding.llContainer.getChildAt(1)).setText(String.valueOf(data.getPlat()));

                        ((TextView) itemBinding.llContainer.getChildAt(2)).setTextColor(getTextColor(data.getColorFail()));
                        ((TextView) itemBinding.llContainer.getChildAt(2)).setText(String.valueOf(data.getFail()));

                        ((TextView) itemBinding.llContainer.getChildAt(3)).setTextColor(UIUtils.getColor(R.color.C_666666));
                        ((TextView) itemBinding.llContainer.getChildAt(3)).setText(DateUtils.parseTime("MM-dd HH:mm", data.getChangeDate() * 1000L));
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });

            }
        };

        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(mRightAdapter);

    }

    /**
     * 0：灰色  1：红色  其他：绿色
     */
    private int getTextColor(int odds) {

        // Any flag other than 0 or 1, such as -1 or 2, falls to the last branch.
        if (odds == 0)
            return UIUtils.getColor("#666666");
        else if (odds == 1)
            return UIUtils.getColor("#F05041");
        else return UIUtils.getColor("#68AE7B");
    }

    @Override
    protected void initData() {
        super.initData();

        // The company list fills the left adapter. That adapter's default selectPosition of 0
        // matches the first company, which is loaded below, so the highlight and the shown rows
        // agree without a click.
        viewModel.getCompanyList().observe(mContext, new BaseViewObserver<CompanyListBean>(mContext) {

            @Override
            protected void onSuccess(CompanyListBean companyListBean) {
                mLeftAdapter.setDataList(companyListBean.getData());
                mLeftAdapter.notifyDataSetChanged();                //展示公司
                // With no companies, no detail request is made and the right list stays empty.
                if (companyListBean.getData().size() > 0) {
                    loadDetailList(companyListBean.getData().get(0).getId());   //默认加载第一个
                }
            }
        });


    }

    /**
     * Reads matchId from the Intent again and sends the company id as a string together with
     * mDish.
     */
    private void loadDetailList(int company) {
        // The counter is raised before the request goes out, so any reply that is still pending
        // from an earlier call becomes stale.
        final int seq = ++mDetailRequestSeq;

        viewModel.getIndexDetailList(getIntent().getStringExtra("matchId"), String.valueOf(company), mDish)
                .observe(mContext, new BaseViewObserver<BaseListDataWrapper<IndexDetailListBean>>(mContext) {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<IndexDetailListBean> baseListDataWrapper) {
                        // Example: tap company A (seq 1), then B (seq 2). If A's reply arrives
                        // last, 1 != 2 and it is dropped, so the right list keeps B's rows.
                        if (seq != mDetailRequestSeq) {
                            return;
                        }
                        mRightAdapter.setDataList(baseListDataWrapper.getData());
                        mRightAdapter.notifyDataSetChanged();
                    }

                    // Tells BaseViewObserver that a response counts as empty when its data list is
                    // empty according to UIUtils.isEmpty; BaseViewObserver decides how that case
                    // is handled.
                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> baseListDataWrapper) {
                        return UIUtils.isEmpty(baseListDataWrapper.getData());
                    }
                });

    }


    /**
     * Static adapter for the company column. It keeps its own selected position, which is separate
     * from the request counter in the activity.
     */
    public static class LeftAdapter extends BaseRVAdapter {

        /**
         * Starts at 0 to match the first company that initData loads by default.
         */
        private int selectPosition = 0;

        public void setSelectPosition(int selectPosition) {
            this.selectPosition = selectPosition;

            // A full refresh, so the old and the new selected rows both rebind with the right
            // colors.
            notifyDataSetChanged();
        }

        @Override
        public void initMultiItemType() {
            putMultiItemType(new BaseMultiItemType<CompanyListBean.DataBean, AsiaIndexDetailLeftItemBinding>(R.layout.asia_index_detail_left_item) {

                @Override
                public void onCreateViewHolder(AsiaIndexDetailLeftItemBinding dataBinding, final BaseViewHolder holder) {
                    super.onCreateViewHolder(dataBinding, holder);
                    // The holder becomes the container's click listener; the item callback in
                    // initView filters on this same flContainer id.
                    dataBinding.flContainer.setOnClickListener(holder);
                }

                @Override
                public void onBindViewHolder(AsiaIndexDetailLeftItemBinding binding, int position, CompanyListBean.DataBean data) {
                    super.onBindViewHolder(binding, position, data);
                    // Both branches set the background and the text color, so a recycled view
                    // never keeps colors from a row it showed before.
                    if (selectPosition == position) {
                        binding.flContainer.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
                        binding.tvText.setTextColor(UIUtils.getColor(R.color.C_333333));
                    } else {
                        binding.flContainer.setBackgroundColor(UIUtils.getColor(R.color.white));
                        binding.tvText.setTextColor(UIUtils.getColor(R.color.C_666666));
                    }

                    binding.tvText.setText(data.getCname());
                }

                @Override
                public int getItemViewType() {
                    return 0;
                }
            });
        }
    }

}
