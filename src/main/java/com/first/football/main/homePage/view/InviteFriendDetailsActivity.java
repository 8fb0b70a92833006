/*
 * Shows the profit one invited user has contributed to the current user for a chosen year-month,
 * with a summary line in the header and a list of profit entries below it. The user id and name
 * arrive as Intent extras from start. The year-month string in time and the invite-type list in
 * typeList are the state that both queries share. Picking a month or a type reruns initMyData,
 * which refreshes the header and the list together. The invite types load once in initData and
 * must arrive before the type filter button does anything.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.InviteFriendDetailsActivityBinding;
import com.first.football.databinding.ItemInviteDetailsInfoBinding;
import com.first.football.main.homePage.model.InviteDetailsBean;
import com.first.football.main.homePage.model.InviteTypeBean;
import com.first.football.main.homePage.vm.ProfitVM;

import java.util.List;

/**
 * @description 邀请好友数据详情页面
 */
public class InviteFriendDetailsActivity extends BaseTitleActivity<InviteFriendDetailsActivityBinding, ProfitVM> {
    /**
     * Read from the "userId" extra in initView; 0 when the extra is absent. It is sent with every
     * details query.
     */
    private int mUserId;
    private String mUserName;
    private SingleRecyclerAdapter mAdapter;
    /**
     * Latest summary from getInvitedDetails; its totals fill the header sentence in tvValue.
     */
    private InviteDetailsBean inviteDetailsBean;
    private ProfitTypeSelectDialog inviteTypeSelectDialog;
    private YearMonthSelectDialog yearMonthSelectDialog;
    /**
     * Period sent to both queries in "year-month" form. initView sets it to the current month, and
     * the month dialog replaces it.
     */
    private String time = "";
    /**
     * Invite types from getInvitedType. It stays null until that request succeeds, and the type
     * button does nothing while it is empty. It is passed as is to getInvitedDetailsInfo.
     */
    private List<InviteTypeBean> typeList;

    /**
     * Entry point for other screens. The two extra keys must match the ones initView reads.
     */
    public static void start(Context context, int userId, String userName) {
        Intent intent = new Intent(context, InviteFriendDetailsActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("userName", userName);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_friend_details_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        mUserId = getIntent().getIntExtra("userId", 0);
        mUserName = getIntent().getStringExtra("userName");
        setTitle(mUserName);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        // Binds one InviteDetailsBean per row: its profit name with an optional count suffix, its
        // date, and one view per reward kind.
        mAdapter = new SingleRecyclerAdapter<InviteDetailsBean, ItemInviteDetailsInfoBinding>() {
            @Override
            public void onBindViewHolder(ItemInviteDetailsInfoBinding binding, int position, InviteDetailsBean bean) {
                super.onBindViewHolder(binding, position, bean);
                SpanUtils span = SpanUtils.with(binding.tvName).append(bean.getProfitName());
                // Only profit ids 7 to 11 with a positive count get a grey, smaller suffix. For
                // example, id 7 with count 3 reads "(3篇)", and id 10 with count 2 reads "(2个)".
                if (bean.getCount() > 0) {
                    switch (bean.getProfitId()) {
                        case 7:
                        case 8:
                        case 9:
                        case 10:
                        case 11:
                            span.append("(" + bean.getCount() + InviteFriendDetailsActivity.this.getType(bean.getProfitId()) + ")")
                                    .setForegroundColor(UIUtils.getColor("#999999"))
                                    .setFontSize(UIUtils.getDimens(R.dimen.font_12));
                            break;
                    }
                }
                // create() applies the built span to tvName. Without it the name text is not
                // written to the view.
                span.create();
                binding.tvTime.setText(bean.getYearMonthDay());
                // Each reward view is shown only when its amount is above zero. Its text is still
                // set, so a hidden view always holds the row's current value.
                binding.tvWallet.setVisibility(bean.getWallet() > 0 ? View.VISIBLE : View.GONE);
                binding.tvWallet.setText("" + bean.getWallet());
                binding.tvJF.setVisibility(bean.getIntegral() > 0 ? View.VISIBLE : View.GONE);
                binding.tvJF.setText("" + bean.getIntegral());
                binding.tvZYB.setVisibility(bean.getZyb() > 0 ? View.VISIBLE : View.GONE);
                binding.tvZYB.setText("" + bean.getZyb());
                binding.tvBJJ.setVisibility(bean.getNoteCoupon() > 0 ? View.VISIBLE : View.GONE);
                binding.tvBJJ.setText("" + bean.getNoteCoupon());
                binding.tvGDJ.setVisibility(bean.getViewCoupon() > 0 ? View.VISIBLE : View.GONE);
                binding.tvGDJ.setText("" + bean.getViewCoupon());
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_invite_details_info;
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);

        binding.tvSelectTime.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The month dialog is built once and reused. Its listener stores the pick in time,
                // shows it on the button and reloads both queries.
                if (yearMonthSelectDialog == null) {
                    yearMonthSelectDialog = YearMonthSelectDialog.newInstance();
                    yearMonthSelectDialog.setOnListener((year, month) -> {
                        time = year + "-" + month;
                        binding.tvSelectTime.setText(time);
                        initMyData();
                    });
                }
                yearMonthSelectDialog.show(getSupportFragmentManager(), "dateDialog");
            }
        });
        binding.tvSelectType.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Until getInvitedType has returned a non-empty list, tapping the type button
                // opens nothing.
                if (UIUtils.isNotEmpty(typeList)) {
                    if (inviteTypeSelectDialog == null) {
                        inviteTypeSelectDialog = ProfitTypeSelectDialog.newInstance();
                        inviteTypeSelectDialog.setOnListener(new ProfitTypeSelectDialog.OnListener() {
                            @Override
                            public void onSelect(List<InviteTypeBean> list) {
                                // The list passed to this callback is not read here. The reload
                                // sends typeList as it stands to getInvitedDetailsInfo.
                                initMyData();
                            }
                        });
                    }
                    // The current typeList is handed to the dialog on every open, not only when
                    // the dialog is first built.
                    inviteTypeSelectDialog.setList(typeList);
                    inviteTypeSelectDialog.show(getSupportFragmentManager(), "typeDialog");
                }
            }
        });

        // The default period adds one to DateUtils.getMonth and pads months below 10 to two
        // digits. For example, if getMonth returns 2, month is 3 and time reads "YYYY-03".
        int month = DateUtils.getMonth(System.currentTimeMillis()) + 1;
        time = DateUtils.getYear(System.currentTimeMillis())
                + "-" + (month < 10 ? "0" + month : month);
        binding.tvSelectTime.setText(time);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // This runs before the type observer below is registered. On this first load, typeList has
        // not been assigned yet, so the list query receives null.
        initMyData();
        viewModel.getInvitedType().observe(this, new BaseViewObserver<BaseListDataWrapper<InviteTypeBean>>() {
            @Override
            protected void onSuccess(BaseListDataWrapper<InviteTypeBean> dataWrapper) {
                typeList = dataWrapper.getData();
            }
        });

    }

    private void initMyData() {
        // Each call starts two requests for the same user and period. The summary fills the
        // header, and the item list replaces the adapter's rows.
        viewModel.getInvitedDetails(mUserId, time).observe(this,
                new BaseViewObserver<BaseDataWrapper<InviteDetailsBean>>() {
                    @Override
                    protected void onSuccess(BaseDataWrapper<InviteDetailsBean> dataWrapper) {
                        inviteDetailsBean = dataWrapper.getData();
                        binding.tvName.setText(dataWrapper.getData().getUserName() + " 贡献的收益");
                        // This builds one sentence of four totals, each a 16-size coloured number
                        // between its label and unit. For example, wallet 5 and zyb 20 start it as
                        // "红包5元，状元币20个，".
                        SpanUtils span = SpanUtils.with(binding.tvValue);
                        span.append("红包").append(inviteDetailsBean.getWallet() + "")
                                .setForegroundColor(UIUtils.getColor("#FF0000"))
                                .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                .append("元，");
                        span.append("状元币").append(inviteDetailsBean.getZyb() + "")
                                .setForegroundColor(UIUtils.getColor("#FAA516"))
                                .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                .append("个，");
                        span.append("观点券").append(inviteDetailsBean.getViewCoupon() + "")
                                .setForegroundColor(UIUtils.getColor("#333333"))
                                .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                .append("元，");
                        span.append("笔记券").append(inviteDetailsBean.getNoteCoupon() + "")
                                .setForegroundColor(UIUtils.getColor("#333333"))
                                .setFontSize(UIUtils.getDimens(R.dimen.font_16))
                                .append("元。");
                        span.create();
                    }
                });
        viewModel.getInvitedDetailsInfo(mUserId, time, typeList)
                .observe(this, new BaseViewObserver<BaseListDataWrapper<InviteDetailsBean>>() {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<InviteDetailsBean> inviteDetailsWrapper) {
                        mAdapter.setDataList(inviteDetailsWrapper.getData());
                    }
                });
    }

    /**
     * Unit word for the count suffix: "篇" for profit ids 7 and 8, "个" for any other id.
     */
    private String getType(int id) {
        if (id == 7 || id == 8) {
            return "篇";
        }
        return "个";
    }
}
