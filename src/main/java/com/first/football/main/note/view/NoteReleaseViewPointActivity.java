/*
 * Lets a note author pick a price tier and a refund play type for a note, then posts the result on
 * LiveEventBus. initData reads the launch extras (a JSON note, or a price and play-type pair) and
 * builds both option lists. Each option's checked flag marks whether it may be chosen; it comes
 * from permission flags and the note win rate through checkedNoteWinRate. On click, the two radio
 * adapters check each other's selection, and the right toolbar button is enabled only when
 * selectChecked finds a selection in both. The coin balance loaded by initMoney decides whether
 * the 1.5x refund option can be picked and feeds the purchase-count dialog.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.View;

import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.model.bean.ADInfo;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteRealeaseViewpointActivityBinding;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.main.note.adapter.NoteReleaseViewPointAdapter;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.view.WalletBuyFirstMoneyActivity;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class NoteReleaseViewPointActivity extends BaseTitleActivity<NoteRealeaseViewpointActivityBinding, WalletVM> {

    /**
     * 设置价格
     */
    public static void lunch(Context context, String data) {
        // initData parses this JSON into noteReleaseInfo. Whether that object exists decides which
        // bus key the finished result is posted to.
        Intent intent = new Intent(context, NoteReleaseViewPointActivity.class);
        intent.putExtra("data", data);
        context.startActivity(intent);
    }

    public static void lunch(Context context, int price, int playType) {
        // Preselects a price in coins and a play type count from 1 to 3. initData treats a price
        // of -1 and a play type of 0 as no preselection, and these are also the defaults when the
        // extras are absent.
        Intent intent = new Intent(context, NoteReleaseViewPointActivity.class);
        intent.putExtra("price", price);
        intent.putExtra("playType", playType);
        context.startActivity(intent);
    }


    /**
     * Both adapters are put in radio mode in initView, so each holds at most one selection.
     * ADInfo.getCount carries the price in coins or the play type number.
     */
    private NoteReleaseViewPointAdapter priceAdapter;
    private NoteReleaseViewPointAdapter playTypeAdapter;

    /**
     * If this is null when the user taps done, a new object is created and posted on
     * note_view_point. Otherwise the existing object is updated and posted on note_match_select.
     */
    private NoteReleaseInfo noteReleaseInfo;
    private int price;
    private int playType;
    private PermissionInfo.DataBean appJurisdictionData;
    /**
     * Win rate from the permission data. Every price and play-type availability check compares
     * against 0.5, 0.6 and 0.7.
     */
    private BigDecimal noteWinRate;
    private int level = 0;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_realease_viewpoint_activity);
    }


    @Override
    public void initToolBar(BaseTitleToolbarBinding toolbarBinding) {
        super.initToolBar(toolbarBinding);
        // The left button goes back without posting anything, so nothing chosen here is kept.
        toolbarBinding.tvTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        setVisibilityTextLeft(true);
        setTextLeft("上一步");
        setRightText("完成");
        setTitle("设置价格");
        // Posts true on main_service_restart each time the toolbar is initialised.
        LiveEventBus.get("main_service_restart").post(true);
        toolbarBinding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Both a price and a play type must be selected. The button is also disabled until
                // then, so this is a second guard.
                if (!selectChecked()) return;
                int type = 0;
                if (noteReleaseInfo == null) {
                    type = 1;
                    noteReleaseInfo = new NoteReleaseInfo();
                }
                List<ADInfo> list = priceAdapter.getSelectedList();
                List<ADInfo> list2 = playTypeAdapter.getSelectedList();
                // Only the first selected item is read; radio mode keeps at most one.
                if (list.size() > 0) {
                    noteReleaseInfo.setPrice(BigDecimal.valueOf(list.get(0).getCount()));
                }
                if (list2.size() > 0) {
                    noteReleaseInfo.setPlayType(list2.get(0).getCount());
                }
                // type is 1 only when noteReleaseInfo was created just above.
                if (type != 0) {
                    LiveEventBus.get("note_view_point", NoteReleaseInfo.class).post(noteReleaseInfo);
                } else {
                    LiveEventBus.get("note_match_select", NoteReleaseInfo.class).post(noteReleaseInfo);
                }
                finish();
            }
        });
    }

    @Override
    protected void initView() {
        if (PublicGlobal.getUser() != null) {
            level = PublicGlobal.getUser().getUserLevel();
        }
        // Done starts disabled and is enabled by the click handlers or by initData once both lists
        // have a selection.
        setTitleRightTextView(false);

        (priceAdapter = new NoteReleaseViewPointAdapter() {
            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int adapterPosition, ADInfo bean) {
                // Selecting the free tier, the first item, forces the play type back to its first
                // option. This runs before the win-rate check, which always passes for price 0.
                if (adapterPosition == 0 && bean.getChecked() && playTypeAdapter != null) {
                    playTypeAdapter.setSelectPosition(0);
                }
                // Example: with win rate 0.55, clicking 58 fails because that band allows only
                // prices below 40. The toast then shows that item's title, 60%.
                if (!checkedNoteWinRate(bean.getCount(), noteWinRate)) {
                    UIUtils.showToastSafes("您的胜率未达到" + bean.getImageTitle());
                    return;
                }
                // Items whose checked flag is false are ignored silently, for example 38 when its
                // permission flag is off.
                if (!bean.getChecked()) return;
                super.onItemClick(v, adapter, event, adapterPosition, bean);
                if (selectChecked()) {
                    setTitleRightTextView(true);
                }
            }
        }).setRadio(true);
        binding.rvRecycler1.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler1.setAdapter(priceAdapter);

        (playTypeAdapter = new NoteReleaseViewPointAdapter() {
            @Override
            public void onBindViewHolder(NoteRealeaseViewpointActivityItemBinding binding, int position, ADInfo itemBean) {
                super.onBindViewHolder(binding, position, itemBean);
                if (itemBean.getChecked()) {
                    binding.llItemView.setEnabled(true);
                } else {
                    binding.llItemView.setEnabled(false);
                }
            }

            @Override
            public void onItemClick(View v, BaseRVAdapter adapter, int event, int adapterPosition, ADInfo bean) {

                if (priceAdapter != null) {
                    // While the free tier is selected, only the first play type can be picked;
                    // other clicks are dropped.
                    if (priceAdapter.getSelectPosition() == 0 && adapterPosition != 0) {
                        return;
                    }
                    ADInfo selectBean = priceAdapter.getSelectBean();
                    if (selectBean == null) {
                        UIUtils.showToastSafesClose("请先选择价位");
                        return;
                    }
                    // Count 3 is the 1.5x refund. The author must hold at least half the price in
                    // coins to freeze. Example: at price 58 the required amount is 29; with a
                    // balance of 20 the dialog opens and the recharge amount passed is 29 - 20 =
                    // 9. balanceBean is whatever initMoney last delivered.
                    if (bean.getCount() == 3) {
                        if (viewModel.balanceBean.getBalance()
                                .compareTo(BigDecimal.valueOf(selectBean.getCount() * 0.5f)) < 0) {
                            binding.tvCountLook.setVisibility(View.GONE);
                            SpannableStringBuilder spannableStringBuilder = SpanUtils.with(null)
                                    .append("您当前状元币为" + viewModel.balanceBean.getBalance().stripTrailingZeros().toPlainString() + "元\n")
                                    .setFontSize(DensityUtil.getDimens(R.dimen.font_14))
                                    .append("该价位选择下，不足以冻结，无法选择不中退1.5倍")
                                    .setTypeface(Typeface.DEFAULT_BOLD)
                                    .create();
                            DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                                        @Override
                                        public void onClick(DialogInterface dialog, int which) {
                                            WalletBuyFirstMoneyActivity.lunch(getActivity()
                                                    , String.valueOf(BigDecimal.valueOf(selectBean.getCount() * 0.5f).
                                                            subtract(viewModel.balanceBean.getBalance())));
                                            dialog.dismiss();
                                        }
                                    }
                                    , spannableStringBuilder
                                    , "", "去充值");

                            return;
                        }
                        // The purchase-count link only appears once the 1.5x option is accepted;
                        // any other play type hides it.
                        binding.tvCountLook.setVisibility(View.VISIBLE);
                    } else {
                        binding.tvCountLook.setVisibility(View.GONE);
                    }
                }
                // The selection changes only after all the checks above pass.
                super.onItemClick(v, adapter, event, adapterPosition, bean);
                if (selectChecked()) {
                    setTitleRightTextView(true);
                }
            }
        }).setRadio(true);
        binding.rvRecycler2.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler2.setAdapter(playTypeAdapter);

        // Fills the help text with a bold label followed by the freezing rule.
        SpanUtils.with(binding.tvRuleHelp)
                .append("不中退1.5")
                .setTypeface(Typeface.DEFAULT_BOLD)
                .setForegroundColor(0xff666666)
                .append("：购买时需冻结发布人0.5倍的状元币，以防观点不中，补偿给购买用户；发布人应保证账户内有足够状元币以供冻结。选择价格和玩法后，查看可发布数量。")
                .create();

        binding.tvPriceRule.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                NotePriceRuleActivity.lunch(getActivity());
            }
        });

        binding.tvCountLook.setVisibility(View.GONE);
        binding.tvCountLook.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Runs only for a paid price and the third play type, the 1.5x refund.
                if (priceAdapter.getSelectPosition() <= 0 || playTypeAdapter.getSelectPosition() != 2) {
                    return;
                }
                ADInfo adapterSelectBean = priceAdapter.getSelectBean();
                if (adapterSelectBean == null) {
                    UIUtils.showToastSafesClose("请先选择价位");
                    return;
                }
                // Frozen amount per purchase is half the price. Example: balance 100 and price 58
                // give 29 per purchase, and 100 / 29 rounded down is 3 purchases.
                BigDecimal pirce = BigDecimal.valueOf(adapterSelectBean.getCount() * 0.5f);
                int canBuyNum = viewModel.balanceBean.getBalance()
                        .divide(pirce, RoundingMode.DOWN)
                        .intValue();
                SpannableStringBuilder spannableStringBuilder = SpanUtils.with(null)
                        .append("您当前状元币为" + viewModel.balanceBean.getBalance().stripTrailingZeros().toPlainString() + "元\n")
                        .setFontSize(DensityUtil.getDimens(R.dimen.font_14))
                        .append("该价位选择下，目前可被购买" + canBuyNum + "次\n")
                        .setTypeface(Typeface.DEFAULT_BOLD)
                        .append("笔记售完会自动下架，您可提前充值，保证笔记正常销售")
                        .setFontSize(DensityUtil.getDimens(R.dimen.font_12))
                        .setForegroundColor(0xff999999)
                        .create();
                DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The recharge amount passed here is 1.5 times the price minus the
                                // balance. Example: price 58 and balance 50 give 87 - 50 = 37.
                                WalletBuyFirstMoneyActivity.lunch(getActivity()
                                        , String.valueOf(BigDecimal.valueOf(adapterSelectBean.getCount() * 1.5f).
                                                subtract(viewModel.balanceBean.getBalance())));
                                dialog.dismiss();
                            }
                        }
                        , spannableStringBuilder
                        , "", "去充值");
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Whatever getJsonBean yields for the data extra is stored; that value then decides the
        // posting branch on done.
        noteReleaseInfo = JacksonUtils.getJsonBean(intent.getStringExtra("data"), NoteReleaseInfo.class);
        price = intent.getIntExtra("price", -1);
        playType = intent.getIntExtra("playType", 0);
        appJurisdictionData = AppJurisdictionHelper.getAppJurisdictionData();
        // BigDecimal.ZERO is passed as the fallback, and a rate below 0.5 leaves only the free
        // tier available.
        noteWinRate = JavaMethod.getBigDecimal(appJurisdictionData.getNoteWinRate(), BigDecimal.ZERO);

        // Builds the price options and marks any preselection from the price extra.
        List<ADInfo> list = getList(price);

        priceAdapter.setDataList(list);

        List<ADInfo> list2 = new ArrayList<>();
        ADInfo bean1 = new ADInfo();
        bean1.setImageName("不中不退");
        bean1.setCount(1);
        bean1.setImageContent("（信心一般时选用）");
        // Play type 1 depends only on its permission flag.
        if (appJurisdictionData.getNoHitNoRefund() == 1) {
            bean1.setChecked(true);
        } else {
            bean1.setChecked(false);
        }
        list2.add(bean1);
        ADInfo bean2 = new ADInfo();
        bean2.setImageName("不中退款");
        bean2.setCount(2);
        bean2.setImageContent("（信心强时选用）");
        // Play types 2 and 3 each need their own permission flag and a win rate of at least 0.5.
        if (appJurisdictionData.getNoHitRefund() == 1 && BigDecimal.valueOf(0.5).compareTo(noteWinRate) <= 0) {
            bean2.setChecked(true);
        } else {
            bean2.setChecked(false);
        }
        list2.add(bean2);
        ADInfo bean3 = new ADInfo();
        bean3.setImageName("不中退款1.5倍");
        bean3.setImageContent("（信心爆棚时选用）");
        bean3.setCount(3);
        if (appJurisdictionData.getNoHitRefundOpf() == 1 && BigDecimal.valueOf(0.5).compareTo(noteWinRate) <= 0) {
            bean3.setChecked(true);
        } else {
            bean3.setChecked(false);
        }
        list2.add(bean3);
        // The play type extra selects the item whose count equals it. The item's checked flag is
        // not consulted here.
        if (playType > 0) {
            for (ADInfo adInfo : list2) {
                if (adInfo.getCount() == playType) {
                    adInfo.setSelected(true);
                    break;
                }
            }
        }

        playTypeAdapter.setDataList(list2);

        // Preselected values from the extras can enable done at once, without any clicks.
        int priceAdapterSelectPosition = priceAdapter.getSelectPosition();
        int playTypeAdapterSelectPosition = playTypeAdapter.getSelectPosition();
        if (priceAdapterSelectPosition > -1 && playTypeAdapterSelectPosition > -1) {
            setTitleRightTextView(true);
        }
        // Loads the balance that the 1.5x checks and the purchase-count dialog read.
        initMoney();
    }

    /**
     * Builds seven tiers: free, 10, 18, 38, 58, 88 and 128 coins. Availability depends on the
     * win-rate band, plus a permission flag for 38 and above. Static, so getCanSelectPrice can
     * reuse it without an activity.
     */
    private static List<ADInfo> getList(int price) {
        PermissionInfo.DataBean appJurisdictionData = AppJurisdictionHelper.getAppJurisdictionData();
        BigDecimal noteWinRate = JavaMethod.getBigDecimal(appJurisdictionData.getNoteWinRate(), BigDecimal.ZERO);
        List<ADInfo> list = new ArrayList<>();
        ADInfo bean = new ADInfo();
        bean.setCount(0);
        bean.setImageName("免费");
        bean.setImageContent("");
        // Free is available only when the win rate is below 0.5, the same case in which
        // checkedNoteWinRate rejects every paid tier.
        if (BigDecimal.valueOf(0.5).compareTo(noteWinRate) > 0) {
            bean.setChecked(true);
        } else {
            bean.setChecked(false);
        }
        list.add(bean);

        ADInfo bean10 = new ADInfo();
        bean10.setCount(10);
        bean10.setImageName(10 + "状元币");
        bean10.setImageContent("");
        bean10.setImageTitle("50%");
        bean10.setChecked(checkedNoteWinRate(bean10.getCount(), noteWinRate));
        list.add(bean10);

        ADInfo bean18 = new ADInfo();
        bean18.setCount(18);
        bean18.setImageName(18 + "状元币");
        bean18.setImageContent("");
        bean18.setImageTitle("50%");
        bean18.setChecked(checkedNoteWinRate(bean18.getCount(), noteWinRate));
        list.add(bean18);

        ADInfo bean38 = new ADInfo();
        bean38.setCount(38);
        bean38.setImageName(38 + "状元币");
        bean38.setImageTitle("50%");
        bean38.setImageContent("（信心一般时选用）");
        if (appJurisdictionData.getNotePrice38() == 1 && checkedNoteWinRate(bean38.getCount(), noteWinRate)) {
            bean38.setChecked(true);
        } else {
            bean38.setChecked(false);
        }
        list.add(bean38);

        ADInfo bean58 = new ADInfo();
        bean58.setCount(58);
        bean58.setImageName(58 + "状元币");
        bean58.setImageContent("（信心强时选用）");
        bean58.setImageTitle("60%");
        if (appJurisdictionData.getNotePrice58() == 1 && checkedNoteWinRate(bean58.getCount(), noteWinRate)) {
            bean58.setChecked(true);
        } else {
            bean58.setChecked(false);
        }
        list.add(bean58);

        ADInfo bean88 = new ADInfo();
        bean88.setCount(88);
        bean88.setImageName(88 + "状元币");
        bean88.setImageContent("（信心爆棚时选用）");
        bean88.setImageTitle("70%");
        if (appJurisdictionData.getNotePrice88() == 1 && checkedNoteWinRate(bean88.getCount(), noteWinRate)) {
            bean88.setChecked(true);
        } else {
            bean88.setChecked(false);
        }
        list.add(bean88);

        ADInfo bean128 = new ADInfo();
        bean128.setCount(128);
        bean128.setImageName(128 + "状元币");
        bean128.setImageContent("（你喜欢就好）");
        bean128.setImageTitle("70%");
        if (appJurisdictionData.getNotePrice128() == 1 && checkedNoteWinRate(bean128.getCount(), noteWinRate)) {
            bean128.setChecked(true);
        } else {
            bean128.setChecked(false);
        }
        list.add(bean128);

        // The loop walks up to the item matching price. It selects that item if available;
        // otherwise the item just before it stays in selectBean. Example: price 58 with win rate
        // 0.55 selects the 38 item. When nothing matches, 128 ends selected. When free matches but
        // is unavailable, nothing is selected.
        if (price >= 0) {
            ADInfo selectBean = null;
            for (ADInfo adInfo : list) {
                if (adInfo.getCount() == price) {
                    if (adInfo.getChecked()) {
                        selectBean = adInfo;
                    }
                    break;
                }
                selectBean = adInfo;
            }
            if (selectBean != null) {
                selectBean.setSelected(true);
            }
            return list;
        }
        return list;
    }


    /**
     * Reruns the getList selection for a price and returns the count of the selected tier, or 0
     * when none ends selected.
     */
    public static int getCanSelectPrice(int price) {
        List<ADInfo> list = getList(price);
        for (ADInfo adInfo : list) {
            if (adInfo.getSelected()) {
                return adInfo.getCount();
            }
        }
        return 0;
    }

    @Override
    public void onPauseRevert() {
        // Reloads the balance each time the base class calls this hook, so a recharge made
        // elsewhere is reflected.
        super.onPauseRevert();
        initMoney();
    }

    public void initMoney() {
        // On success the fresh balance replaces viewModel.balanceBean, which the click handlers
        // read.
        viewModel.accountIndex().observe(this, new BaseViewObserver<BalanceInfo>(this) {
            @Override
            protected void onSuccess(BalanceInfo data) {
                viewModel.balanceBean = data.getData();
            }

            @Override
            public boolean isEmptyData(BalanceInfo response) {
                // A missing response or missing data counts as empty, so onSuccess only receives
                // data that exists.
                return response == null || response.getData() == null;
            }
        });
    }


    /**
     * 根据胜率判断价格 是否可选择
     */
    private static boolean checkedNoteWinRate(int price, BigDecimal noteWinRate) {
        // Bands: below 0.5 allows no paid price; 0.5 to below 0.6 allows prices under 40 (10, 18,
        // 38); 0.6 to below 0.7 allows prices under 60, adding 58; 0.7 and above allows all
        // prices.
        if (price == 0) return true;
        if (BigDecimal.valueOf(0.5).compareTo(noteWinRate) > 0) {
            return false;
        } else if (BigDecimal.valueOf(0.5).compareTo(noteWinRate) <= 0
                && BigDecimal.valueOf(0.6).compareTo(noteWinRate) > 0) {
            return price < 40;
        } else if (BigDecimal.valueOf(0.6).compareTo(noteWinRate) <= 0
                && BigDecimal.valueOf(0.7).compareTo(noteWinRate) > 0) {
            return price < 60;
        }
        return true;
    }

    private boolean selectChecked() {
        // Returns false while either adapter is still unset, so calls made before initView
        // finishes report no selection.
        if (priceAdapter == null || playTypeAdapter == null) return false;
        boolean priceAdapterNumber = priceAdapter.getSelectedCount() != 0;
        boolean playTypeAdapterNumber = playTypeAdapter.getSelectedCount() != 0;
        if (priceAdapterNumber && playTypeAdapterNumber) {
            return true;
        }
        return false;
    }


    /**
     * Sets the colour and the enabled state of the done button together.
     */
    private void setTitleRightTextView(boolean checked) {
        if (checked) {
            getTextRight().setTextColor(0xff333333);
        } else {
            getTextRight().setTextColor(0xff999999);
        }
        getTextRight().setEnabled(checked);
    }
}
