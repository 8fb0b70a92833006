/*
 * Shows a ranking screen in one of two variants, picked by the "isNoteType" intent extra, which
 * sets the title, header image, tab colour and some gradient colours. The fields type (period) and
 * itemType (ranking tab) together with isNoteType make up the current filter. Every tab switch or
 * period tap stores the new value and calls onGetData, which asks CrunchiesVM.topHitRate for the
 * list. The first three entries fill fixed podium views and any remaining entries go to
 * CrunchiesAdapter. Tapping an avatar or a row calls gotoUseHomePage, which fetches that user's
 * info and opens UserHomePageActivity.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CrunchiesAcitivtyBinding;
import com.first.football.databinding.CrunchiesFragmentItemBinding;
import com.first.football.main.homePage.adapter.CrunchiesAdapter;
import com.first.football.main.homePage.model.TopHitRateBean;
import com.first.football.main.homePage.vm.CrunchiesVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.List;

/**
 * Binds the CrunchiesAcitivtyBinding layout to CrunchiesVM; it implements OnGetDataListener so
 * that its reload path is onGetData.
 */
public class CrunchiesActivity extends BaseActivity<CrunchiesAcitivtyBinding, CrunchiesVM> implements OnGetDataListener {
    /**
     * Period filter sent to topHitRate. The period button only cycles it through 1, 2 and 3,
     * starting at 1 to match the label set in initView.
     */
    public int type = 1;
    private CrunchiesAdapter adapter;
    /**
     * Ranking filter sent to topHitRate, equal to the selected tab index plus one, so it ranges
     * from 1 to 4; it also selects the adapter's row layout through setType.
     */
    private int itemType = 1;
    /**
     * Fixed for the life of the activity once initView reads the extra; it decides the header
     * assets, the gradient overrides in changeSales and which UserHomePageActivity.start overload
     * is used.
     */
    private boolean isNoteType = true;

    /**
     * Starts this screen with the variant flag as an extra; initView reads the flag back and
     * defaults to true when it is absent.
     */
    public static void lunch(Context context, boolean isNoteType) {
        context.startActivity(new Intent(context, CrunchiesActivity.class).putExtra("isNoteType", isNoteType));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.crunchies_acitivty);
    }

    @Override
    protected void initView() {
        super.initView();
        // Read here, before any branch below uses it, so the header set-up and every later request
        // see the launch value rather than the field initializer.
        isNoteType = getIntent().getBooleanExtra("isNoteType", true);
        binding.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        // Initial period label that matches type = 1; the click handler below keeps label and type
        // in step.
        binding.tvTextRight.setText("\u5468\u699c");
        if (isNoteType) {
            binding.tvTitleCenter.setText("\u7b14\u8bb0\u699c");
            binding.ivTop.setImageResource(R.drawable.bg_crunchies_top_note);
            binding.stlTab.setTextSelectColor(0xfff64220);
        } else {
            binding.tvTitleCenter.setText("\u89c2\u70b9\u699c");
            binding.ivTop.setImageResource(R.drawable.bg_crunchies_top_coupon);
            binding.stlTab.setTextSelectColor(0xffffbb45);
        }

        // Cycles the period: week -> month -> quarter -> week
        binding.vRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // A value outside 1 to 3 matches no case, so type and label stay unchanged and the
                // same filter is simply requested again.
                switch (type) {
                    case 1:
                        type = 2;
                        binding.tvTextRight.setText("\u6708\u699c");
                        break;
                    case 2:
                        type = 3;
                        binding.tvTextRight.setText("\u5b63\u699c");
                        break;
                    case 3:
                        type = 1;
                        binding.tvTextRight.setText("\u5468\u699c");
                        break;
                }
                // Reloads with the new period; page 1 is passed as the request always starts from
                // the top.
                onGetData(1);
            }
        });

        // Anonymous subclass so that rows pick up the variant's gradient through changeSales and
        // row taps reach gotoUseHomePage with the row's user id.
        adapter = new CrunchiesAdapter() {
            @Override
            public void onBindViewHolder(CrunchiesFragmentItemBinding binding, int position, TopHitRateBean.DataBean dataBean) {
                super.onBindViewHolder(binding, position, dataBean);
                // Applied after super binds the row, so the variant colours override whatever the
                // base adapter set on tvPP.
                changeSales(binding.tvPP);
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, TopHitRateBean.DataBean dataBean) {
                gotoUseHomePage(dataBean.getUserId());
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        binding.rvRecycler.setAdapter(adapter);
        //胜率，盈利，连红，查看
        binding.stlTab.setTabData(new String[]{"\u80dc\u7387\u699c"
                , "\u76c8\u5229\u699c", "\u8fde\u7ea2\u699c", "\u67e5\u770b\u699c"});
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Only the first two tabs show the period selector. type keeps its last value
                // while it is hidden and is still sent with tabs 2 and 3.
                if (position == 0 || position == 1) {
                    binding.vRight.setVisibility(View.VISIBLE);
                    binding.tvTextRight.setVisibility(View.VISIBLE);
                    binding.ivTextRight1.setVisibility(View.VISIBLE);
                    binding.ivTextRight2.setVisibility(View.VISIBLE);
                } else if (position == 2 || position == 3) {
                    binding.vRight.setVisibility(View.GONE);
                    binding.tvTextRight.setVisibility(View.GONE);
                    binding.ivTextRight1.setVisibility(View.GONE);
                    binding.ivTextRight2.setVisibility(View.GONE);
                }
                // Maps the tab index to the request value, for example tab index 2 gives itemType
                // 3.
                itemType = position + 1;
                onGetData(1);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Sets an orange gradient only in the non-note variant. The note variant leaves the view's own
     * colours untouched, which is safe because isNoteType never changes after initView.
     */
    private void changeSales(RoundTextView tvPP) {
        if (!isNoteType) {
            tvPP.getDelegate().setStartColor(0xffff682a);
            tvPP.getDelegate().setEndColor(0xffff9036);
        }
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // First load with the default filter: period 1, tab value 1 and the variant from the
        // intent.
        onGetData(1);
    }


    /**
     * Sends a fresh request built from the current type, itemType and isNoteType, then spreads the
     * result over the podium views and the list adapter.
     */
    @Override
    public void onGetData(int page) {
        // Snapshots the filter at request time. A reply to an older request arriving after the
        // user changed tab or period is then dropped instead of overwriting the newer data.
        final int requestType = type;
        final int requestItemType = itemType;
        viewModel.topHitRate(type, itemType, isNoteType).observe(this, new BaseViewObserverNew<LiveDataWrapper<TopHitRateBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<TopHitRateBean> bean) {
                // Stale-reply guard, for example a reply for tab 1 that lands after tab 2 was
                // selected is ignored.
                if (requestType != type || requestItemType != itemType) {
                    return;
                }
                // Set before the list is filled, so the rows bound by setDataList already use the
                // layout for this tab.
                adapter.setType(requestItemType);
                changeSales(binding.tvSaleOne);
                changeSales(binding.tvSaleTwo);
                changeSales(binding.tvSaleThree);
                List<TopHitRateBean.DataBean> listData = bean.data.getData();
                // Each podium slot becomes visible only when the list has an entry for it. Slots
                // two and three are hidden explicitly otherwise, so a shorter list does not leave
                // old users on screen.
                if (listData.size() > 0) {
                    binding.givOne.setVisibility(View.VISIBLE);
                    binding.tvSaleOne.setVisibility(View.VISIBLE);
                    binding.tvNameOne.setVisibility(View.VISIBLE);
                    binding.tvOne.setVisibility(View.VISIBLE);
                    binding.rtvOne.setVisibility(View.VISIBLE);
                    binding.givLevelOne.setVisibility(View.VISIBLE);
                    TopHitRateBean.DataBean dataBean = listData.get(0);

                    binding.givOne.loadUrl(dataBean.getAvatar());
                    binding.givLevelOne.setImageResource(PublicGlobal.getUserLevelImg(dataBean.getUserLevel()));
                    // A zero count hides the sale badge. The text is still written, so it is
                    // correct if a later reply makes the badge visible again.
                    if (dataBean.getWaitCount() == 0) {
                        binding.tvSaleOne.setVisibility(View.GONE);
                    }
                    binding.tvSaleOne.setText(String.valueOf(dataBean.getWaitCount()) + "\u5728\u552e");
                    binding.tvNameOne.setText(dataBean.getUsername());
                    binding.tvOne.setText(dataBean.getValues());
                    // Builds the coloured trend string one entry at a time. Entries equal to W, L
                    // or D, ignoring case, get their own colour, and any other entry is left out;
                    // for example ["W","l","x"] renders as "Wl".
                    if (UIUtils.isNotEmpty(dataBean.getTrend())) {
                        SpanUtils utils = new SpanUtils();
                        for (String b : dataBean.getTrend()) {
                            if (b.toString().equalsIgnoreCase("W")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#F05041"));
                            } else if (b.toString().equalsIgnoreCase("L")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#68AE7B"));
                            } else if (b.toString().equalsIgnoreCase("D")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#3371E8"));
                            }
                        }
                        binding.rtvOne.setText(utils.create());
                    } else {
                        binding.rtvOne.setVisibility(View.GONE);
                    }
                    // A fresh listener is attached on each reply so that it captures this reply's
                    // first entry and opens the current first-place user.
                    binding.givOne.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View view) {
                            gotoUseHomePage(dataBean.getUserId());
                        }
                    });
                }

                if (listData.size() > 1) {
                    binding.givTwo.setVisibility(View.VISIBLE);
                    binding.tvSaleTwo.setVisibility(View.VISIBLE);
                    binding.tvNameTwo.setVisibility(View.VISIBLE);
                    binding.tvTwo.setVisibility(View.VISIBLE);
                    binding.rtvTwo.setVisibility(View.VISIBLE);
                    binding.givLevelTwo.setVisibility(View.VISIBLE);
                    TopHitRateBean.DataBean dataBean = listData.get(1);

                    binding.givTwo.loadUrl(dataBean.getAvatar());
                    binding.givLevelTwo.setImageResource(PublicGlobal.getUserLevelImg(dataBean.getUserLevel()));
                    binding.tvSaleTwo.setText(String.valueOf(dataBean.getWaitCount()) + "\u5728\u552e");
                    if (dataBean.getWaitCount() == 0) {
                        binding.tvSaleTwo.setVisibility(View.GONE);
                    }
                    binding.tvNameTwo.setText(dataBean.getUsername());
                    binding.tvTwo.setText(dataBean.getValues());

                    if (UIUtils.isNotEmpty(dataBean.getTrend())) {
                        SpanUtils utils = new SpanUtils();
                        for (String b : dataBean.getTrend()) {
                            if (b.toString().equalsIgnoreCase("W")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#F05041"));
                            } else if (b.toString().equalsIgnoreCase("L")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#68AE7B"));
                            } else if (b.toString().equalsIgnoreCase("D")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#3371E8"));
                            }
                        }
                        binding.rtvTwo.setText(utils.create());
                    } else {
                        binding.rtvTwo.setVisibility(View.GONE);
                    }

                    binding.givTwo.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View view) {
                            gotoUseHomePage(dataBean.getUserId());
                        }
                    });
                } else {
                    // Fewer than two entries: hides every view of the second slot, including any
                    // that the previous reply had shown.
                    binding.givTwo.setVisibility(View.GONE);
                    binding.tvSaleTwo.setVisibility(View.GONE);
                    binding.tvNameTwo.setVisibility(View.GONE);
                    binding.tvTwo.setVisibility(View.GONE);
                    binding.rtvTwo.setVisibility(View.GONE);
                    binding.givLevelTwo.setVisibility(View.GONE);
                }

                if (listData.size() > 2) {
                    binding.givThree.setVisibility(View.VISIBLE);
                    binding.tvSaleThree.setVisibility(View.VISIBLE);
                    binding.tvNameThree.setVisibility(View.VISIBLE);
                    binding.tvThree.setVisibility(View.VISIBLE);
                    binding.rtvThree.setVisibility(View.VISIBLE);
                    binding.givLevelThree.setVisibility(View.VISIBLE);
                    TopHitRateBean.DataBean dataBean = listData.get(2);
                    binding.givThree.loadUrl(dataBean.getAvatar());
                    binding.givLevelThree.setImageResource(PublicGlobal.getUserLevelImg(dataBean.getUserLevel()));
                    binding.tvSaleThree.setText(String.valueOf(dataBean.getWaitCount()) + "\u5728\u552e");
                    if (dataBean.getWaitCount() == 0) {
                        binding.tvSaleThree.setVisibility(View.GONE);
                    }
                    binding.tvNameThree.setText(dataBean.getUsername());
                    binding.tvThree.setText(dataBean.getValues());
                    if (UIUtils.isNotEmpty(dataBean.getTrend())) {
                        SpanUtils utils = new SpanUtils();
                        for (String b : dataBean.getTrend()) {
                            if (b.toString().equalsIgnoreCase("W")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#F05041"));
                            } else if (b.toString().equalsIgnoreCase("L")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#68AE7B"));
                            } else if (b.toString().equalsIgnoreCase("D")) {
                                utils.append(b.toString()).setForegroundColor(UIUtils.getColor("#3371E8"));
                            }
                        }
                        binding.rtvThree.setText(utils.create());
                    } else {
                        binding.rtvThree.setVisibility(View.GONE);
                    }

                    binding.givThree.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View view) {
                            gotoUseHomePage(dataBean.getUserId());
                        }
                    });
                } else {
                    binding.givThree.setVisibility(View.GONE);
                    binding.tvSaleThree.setVisibility(View.GONE);
                    binding.tvNameThree.setVisibility(View.GONE);
                    binding.tvThree.setVisibility(View.GONE);
                    binding.rtvThree.setVisibility(View.GONE);
                    binding.givLevelThree.setVisibility(View.GONE);
                }

                // Entries after the podium go to the list. With 10 entries, subList(3, 10) passes
                // the 7 entries at indices 3 to 9. With exactly three entries the list area is
                // hidden.
                if (listData.size() > 3) {
                    binding.rllListView.setVisibility(View.VISIBLE);
                    adapter.setDataList(listData.subList(3, listData.size()));
                } else {
                    binding.rllListView.setVisibility(View.GONE);
                }
            }

            // Tells the base observer that a reply whose data list is empty counts as empty data.
            @Override
            public boolean isEmptyData(LiveDataWrapper<TopHitRateBean> objectBaseResponse) {
                return UIUtils.isEmpty(objectBaseResponse.data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                // Same stale-reply guard as in onSuccess, so an old empty reply cannot blank the
                // views for a newer filter.
                if (requestType != type || requestItemType != itemType) {
                    return;
                }
                super.onEmptyLayout();
                // Clears the list rows, hides the list and hides the podium views.
                hideViews(binding.givOne, binding.tvSaleOne, binding.tvNameOne, binding.tvOne, binding.rtvOne, binding.givLevelOne,
                        binding.givTwo, binding.tvSaleTwo, binding.tvNameTwo, binding.tvTwo, binding.rtvTwo, binding.givLevelTwo,
                        binding.givThree, binding.tvSaleThree, binding.tvNameThree, binding.tvThree, binding.rtvThree, binding.givLevelThree);
                // Clears the adapter's rows as well as hiding them, so the previous ranking's rows
                // are not shown again later.
                adapter.clearChild();
                binding.rllListView.setVisibility(View.GONE);
            }
        });
    }

    /**
     * Looks up the tapped user, sending the logged-in user id from PublicGlobal with the target
     * id, and on success opens that user's home page.
     */
    public void gotoUseHomePage(int mUserId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(),mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> bean) {
                // The user bean is passed to the next screen as a Jackson JSON string instead of
                // as an object.
                String json = JacksonUtils.transBean2Json(bean.getData());
                // Both variants pass whether the tapped user is the logged-in user per LoginUtils.
                // The note variant uses the overload with an extra trailing argument of 0.
                if (isNoteType) {
                    UserHomePageActivity.start(getActivity(), json, mUserId,
                            mUserId == LoginUtils.getUserId(), 0);
                } else {
                    UserHomePageActivity.start(getActivity(), json, mUserId, mUserId == LoginUtils.getUserId());
                }
            }
        });
    }

    /**
     * Sets every given view to GONE; onEmptyLayout uses it to clear all three podium slots in one
     * call.
     */
    private void hideViews(View... views) {
        for (View view : views) {
            view.setVisibility(View.GONE);
        }
    }

    /**
     * Returning false asks the base activity for light status bar icons instead of dark ones.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }
}
