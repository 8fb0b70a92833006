/*
 * Shows how European odds changed for one match, with a left list of companies and a right list of
 * the selected company's odds records. initData observes the view model's company list, fills the
 * left adapter and loads details for the first company. Tapping a company highlights it and loads
 * its details. Each loadDetailList call passes the "matchId" extra, the company id and "eu" to
 * getIndexDetailList, and a shared sequence counter lets only the latest request fill the right
 * adapter. The header's six titles and each right row's six cells follow the same column order.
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
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.AsiaIndexDetailLeftItemBinding;
import com.first.football.databinding.EuIndexDetailRightItemBinding;
import com.first.football.databinding.EuropeIndexDetailActivityBinding;
import com.first.football.main.match.model.CompanyListBean;
import com.first.football.main.match.model.IndexDetailListBean;
import com.first.football.main.match.vm.FootballMatchVM;


/**
 * 欧赔指数变化
 */
public class EuropeIndexDetailActivity extends BaseActivity<EuropeIndexDetailActivityBinding, FootballMatchVM> {

    public static void start(Context context, String matchId) {
        Intent intent = new Intent(context, EuropeIndexDetailActivity.class);
        intent.putExtra("matchId", matchId);
        context.startActivity(intent);
    }

    private LeftAdapter mLeftAdapter;
    private BaseRVAdapter mRightAdapter;
    /**
     * Counts detail requests; only a callback whose captured number equals the current value may
     * update the right list.
     */
    private int mDetailRequestSeq;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.europe_index_detail_activity);
    }

    @Override
    protected void initView() {
        binding.includeTitle.tvTitle.setText("欧赔指数变化");
        // The right header container must hold at least six TextView children. Indexes 0 to 5 are
        // titled home win, draw, away win, return rate, Kelly index and change time, in the same
        // order as the cells filled in onBindViewHolder.
        TextView child = (TextView) binding.includeRightTitle.llContainer.getChildAt(0);
        child.setText("主胜");
        child = (TextView) binding.includeRightTitle.llContainer.getChildAt(1);
        child.setText("平局");
        child = (TextView) binding.includeRightTitle.llContainer.getChildAt(2);
        child.setText("客胜");
        child = (TextView) binding.includeRightTitle.llContainer.getChildAt(3);
        child.setText("返还率");
        child = (TextView) binding.includeRightTitle.llContainer.getChildAt(4);
        child.setText("凯利指数");
        child = (TextView) binding.includeRightTitle.llContainer.getChildAt(5);
        child.setText("变盘时间");

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        mLeftAdapter = new LeftAdapter();
        mLeftAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                // Only clicks on flContainer select a company, and the event is reported as
                // handled whichever view was clicked.
                if (view.getId() == R.id.flContainer) {
                    mLeftAdapter.setSelectPosition(position);
                    loadDetailList(((CompanyListBean.DataBean) data).getId());
                }
                return true;
            }
        });

        binding.rvRecyclerLeft.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerLeft.setAdapter(mLeftAdapter);

        mRightAdapter = new BaseRVAdapter() {

            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<IndexDetailListBean, EuIndexDetailRightItemBinding>(R.layout.eu_index_detail_right_item) {

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(EuIndexDetailRightItemBinding binding, int position, IndexDetailListBean data) {
                        super.onBindViewHolder(binding, position, data);
                        TextView child = (TextView) binding.llContainer.getChildAt(0);
                        // The win, draw and loss cells are coloured by their change flag through
                        // getTextColor, while the remaining cells use fixed gray.
                        child.setTextColor(getTextColor(data.getColorWin()));
                        child.setText(String.valueOf(data.getWin()));

                        child = (TextView) binding.llContainer.getChildAt(1);
                        child.setTextColor(getTextColor(data.getColorPlat()));
                        child.setText(String.valueOf(data.getPlat()));

                        child = (TextView) binding.llContainer.getChildAt(2);
                        child.setTextColor(getTextColor(data.getColorFail()));
                        child.setText(String.valueOf(data.getFail()));

                        child = (TextView) binding.llContainer.getChildAt(3);
                        child.setTextColor(UIUtils.getColor(R.color.C_666666));
                        child.setText(String.valueOf(data.getRetRate()));

                        child = (TextView) binding.llContainer.getChildAt(4);
                        // The Kelly column puts the three Kelly values into one cell, separated by
                        // three spaces and all in the same colour.
                        child.setText(new SpanUtils()
                                .append(data.getRetWin() + "   ").setForegroundColor(UIUtils.getColor(R.color.C_666666))
                                .append(data.getRetPlat() + "   ").setForegroundColor(UIUtils.getColor(R.color.C_666666))
                                .append(String.valueOf(data.getRetFail())).setForegroundColor(UIUtils.getColor(R.color.C_666666))
                                .create());

                        child = (TextView) binding.llContainer.getChildAt(5);
                        child.setTextColor(UIUtils.getColor(R.color.C_666666));
                        // Multiplying by 1000L turns seconds into milliseconds in long arithmetic,
                        // so a value such as 1,700,000,000 gives 1,700,000,000,000 instead of
                        // wrapping the way an int product would.
                        child.setText(DateUtils.parseTime("MM-dd HH:mm", data.getChangeDate() * 1000L));
                    }
                });
            }
        };
        binding.rvRecyclerRight.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecyclerRight.setAdapter(mRightAdapter);
    }

    /**
     * Maps a change flag to a text colour: 0 gives #666666, 1 gives #F05041, and every other
     * value, -1 included, falls to #68AE7B.
     */
    private int getTextColor(int type) {
        //0没变化，1升 ,-1降
        if (type == 0) {
            return UIUtils.getColor("#666666");
        } else if (type == 1) {
            return UIUtils.getColor("#F05041");
        } else {
            return UIUtils.getColor("#68AE7B");
        }
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.getCompanyList().observe(mContext, new BaseViewObserver<CompanyListBean>(mContext) {
            @Override
            protected void onSuccess(CompanyListBean o) {
                mLeftAdapter.setDataList(o.getData());
                // An empty company list leaves the right list unloaded. Otherwise the first
                // company's details load, which matches LeftAdapter's initial selectPosition of 0,
                // so the highlighted row and the shown details agree.
                if (o.getData().size() > 0) {
                    loadDetailList(o.getData().get(0).getId());
                }
            }
        });
    }

    private void loadDetailList(int id) {
        // Each call takes a new number. If the user taps company A (seq 1) and then B (seq 2), A's
        // late response sees 1 != 2 and is dropped, so A's records cannot replace B's.
        final int seq = ++mDetailRequestSeq;
        viewModel.getIndexDetailList(getIntent().getStringExtra("matchId"), String.valueOf(id), "eu")
                .observe(mContext, new BaseViewObserver<BaseListDataWrapper<IndexDetailListBean>>(mContext) {

                    @Override
                    protected void onSuccess(BaseListDataWrapper<IndexDetailListBean> o) {
                        if (seq != mDetailRequestSeq) {
                            return;
                        }
                        mRightAdapter.setDataList(o.getData());
                        mRightAdapter.notifyDataSetChanged();
                    }

                    @Override
                    public boolean isEmptyData(BaseListDataWrapper<IndexDetailListBean> data) {
                        // A response whose data list is empty is reported to BaseViewObserver as
                        // empty data.
                        return UIUtils.isEmpty(data.getData());
                    }
                });
    }

    /**
     * This left company list tracks one selected position. The selected row gets the primary
     * background with darker text, and other rows get white with gray text.
     */
    public static class LeftAdapter extends BaseRVAdapter {

        private int selectPosition = 0;

        public void setSelectPosition(int selectPosition) {
            this.selectPosition = selectPosition;
            // Every row is rebound, because both the previously selected row and the new one
            // change appearance.
            notifyDataSetChanged();
        }

        @Override
        public void initMultiItemType() {
            putMultiItemType(new BaseMultiItemType<CompanyListBean.DataBean, AsiaIndexDetailLeftItemBinding>(R.layout
                    .asia_index_detail_left_item) {

                @Override
                public int getItemViewType() {
                    return 0;
                }

                @Override
                public void onCreateViewHolder(AsiaIndexDetailLeftItemBinding binding, BaseViewHolder holder) {
                    super.onCreateViewHolder(binding, holder);
                    // flContainer clicks go to the holder as the click listener, and the
                    // activity's item click handler acts only on this view's id.
                    binding.flContainer.setOnClickListener(holder);
                }

                @Override
                public void onBindViewHolder(AsiaIndexDetailLeftItemBinding binding, int position, CompanyListBean.DataBean data) {
                    super.onBindViewHolder(binding, position, data);
                    if (selectPosition == position) {
                        binding.flContainer.setBackgroundColor(UIUtils.getColor(R.color.colorPrimary));
                        binding.tvText.setTextColor(UIUtils.getColor(R.color.C_333333));
                    } else {
                        binding.flContainer.setBackgroundColor(UIUtils.getColor(R.color.white));
                        binding.tvText.setTextColor(UIUtils.getColor(R.color.C_666666));
                    }
                    binding.tvText.setText(data.getCname());
                }
            });
        }
    }
}
