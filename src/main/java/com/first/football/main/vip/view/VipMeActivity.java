/*
 * Membership screen where the user pages through membership cards. The card that settles in view
 * becomes beanCurrent, and viewChanged uses it to set the prices, the benefit list, the pay-button
 * text and the extra activity rows. initData asks the view model for the user's memberships, marks
 * each card's state, picks the card to show, and sets isVip and isOpenCard. payOK reads those
 * flags and the agreement checkbox before opening the wallet pay dialog, and a successful payment
 * or a return to the screen reruns initData.
 */
package com.first.football.main.vip.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.annotation.NonNull;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.PagerSnapHelper;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ActivityVipMeBinding;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.login.view.UserAgreementActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.vip.adapter.VipMeBenefitAdapter;
import com.first.football.main.vip.adapter.VipMeCardAdapter;
import com.first.football.main.vip.model.VipCardBean;
import com.first.football.main.vip.model.VipMemberInfoBean;
import com.first.football.main.vip.vm.VipVM;
import com.first.football.main.wallet.model.BuyBean;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.main.wallet.view.WalletPayDialogFragment;
import com.first.football.utils.MobiliseAgentUtils;

public class VipMeActivity extends BaseActivity<ActivityVipMeBinding, VipVM> {

    /**
     * Only a logged-in user reaches the screen. Otherwise the login flow starts and nothing is
     * opened, so callers such as VipDialog need no check of their own.
     */
    public static void start(Context context) {
        if (!LoginUtils.isLogin()) {
            LoginUtils.loginIn();
            return;
        }
        context.startActivity(new Intent(context, VipMeActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_vip_me);

        MobiliseAgentUtils.onWsEvent("会员页面");
    }

    @Override
    protected void initView() {
        super.initView();
        // Restyles the shared title bar for a dark header: a transparent background, a white back
        // icon and title, the option icon hidden, and a right-hand text link that opens the rules
        // page (type 0).
        binding.includeTitle.flToolbar.setBackgroundResource(R.color.transparent);
        binding.includeTitle.ivBack.setImageResource(R.mipmap.ic_back_white);
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.includeTitle.tvTitle.setText("我的会员");
        binding.includeTitle.tvTitle.setTextColor(Color.WHITE);
        binding.includeTitle.ivOption.setVisibility(View.GONE);
        binding.includeTitle.ivRightTitle.setVisibility(View.VISIBLE);
        binding.includeTitle.ivRightTitle.setTextColor(Color.WHITE);
        binding.includeTitle.ivRightTitle.setText("会员规则");
        binding.includeTitle.ivRightTitle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RuleWebActivity.start(getActivity(), 0);
            }
        });

        binding.btRights.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RuleWebActivity.start(getActivity(), 1);
            }
        });

        binding.btVipGet.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                TaskPlayActivity.lunch(v.getContext());
            }
        });

        binding.btChat.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Builds a two-part message: the chat ID, large and bold, above a smaller grey
                // hint. The dialog's button copies only the raw ID to the clipboard, not the
                // styled text.
                String wechatRoom = PublicGlobal.getUser().getWechatRoom();
                SpannableStringBuilder builder1 = SpanUtils.with(null).
                        append(wechatRoom + "\n")
                        .setFontSize(DensityUtil.getDimens(R.dimen.font_32))
                        .setTypeface(Typeface.DEFAULT_BOLD)
                        .setForegroundColor(0xFF333333)
                        .append("您可以添加该微信，进入聊天室")
                        .setFontSize(DensityUtil.getDimens(R.dimen.font_14))
                        .setForegroundColor(0xFF666666)
                        .create();
                DialogUtils.showSimpleDialog(v.getContext(), false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        UIUtils.copy(v.getContext(), wechatRoom);
                        UIUtils.showToastSafes("复制成功");
                        dialog.dismiss();
                    }
                }, builder1, "", "复制微信号");

            }
        });

        binding.btFriend.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Each tap observes a fresh gift-link request from the view model. A non-empty
                // link opens the share sheet; an empty one only shows a toast.
                viewModel.giftMember().observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(getActivity()) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> stringLiveDataWrapper) {
                        if (UIUtils.isNotEmpty(stringLiveDataWrapper.data.getData())) {
                            ShareDialogFragment shareDialogFragment = ShareDialogFragment.shareFriend(getActivity(), stringLiveDataWrapper.data.getData());
                            addFragment(shareDialogFragment);
                        } else {
                            UIUtils.showToastSafesClose("分享链接为空");
                        }
                    }
                });
            }
        });

        // Agreement line with a blue, non-underlined clickable span that opens agreement page 2.
        SpanUtils.with(binding.tvCheckBox)
                .append("开通即代表同意")
                .append("《示例会员购买协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(@NonNull View widget) {
                        UserAgreementActivity.lunch(getActivity(), 2);
                    }

                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(0xFF2892E4);
                        ds.setUnderlineText(false);
                    }
                })
                .create();
        // Starts checked, so payOK only blocks a purchase once the user clears the box. Tapping
        // the label text flips the same box.
        binding.cbCheckBox.setChecked(true);
        binding.tvCheckBox.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.cbCheckBox.setChecked(!binding.cbCheckBox.isChecked());
            }
        });

        binding.cbCheckBox.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {

            }
        });
        binding.btnPay.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                payOK();
            }
        });

        cardAdapter = new VipMeCardAdapter();
        // Tapping a card runs the same checks as the pay button. The purchase uses beanCurrent,
        // the card last settled on, and the tapped position is not read.
        cardAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
                payOK();
                return false;
            }
        });
        binding.rvRecyclerCard.setAdapter(cardAdapter);
        // Snapping makes the list settle on one card at a time. The scroll listener below asks the
        // helper which card that is.
        PagerSnapHelper pagerSnapHelper = new PagerSnapHelper();
        pagerSnapHelper.attachToRecyclerView(binding.rvRecyclerCard);
        cardAdapter.setDataList(viewModel.getVipCartList());

        binding.rvRecyclerCard.addOnScrollListener(new RecyclerView.OnScrollListener() {

            // Starts at -1, which no adapter position equals, so the first settle always updates
            // beanCurrent. Later settles on the same card are ignored.
            int currentPage = -1;

            @Override
            public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                super.onScrollStateChanged(recyclerView, newState);
                // Only a finished scroll (idle state) is handled, so positions passed during a
                // fling never reach viewChanged.
                if (newState == RecyclerView.SCROLL_STATE_IDLE) {
                    // 获取当前页面的视图
                    LinearLayoutManager layoutManager = (LinearLayoutManager) recyclerView.getLayoutManager();
                    if (layoutManager != null) {
                        View view = pagerSnapHelper.findSnapView(layoutManager);
                        int position = layoutManager.getPosition(view);
                        if (currentPage != position) {
                            currentPage = position;
                            beanCurrent = cardAdapter.getListBean(currentPage);
                            viewChanged(beanCurrent);
                        }
                    }
                }
            }
        });

        benefitAdapter = new VipMeBenefitAdapter();
        // Opens the rights page at the tapped benefit's index, passing the id of the card
        // currently shown.
        benefitAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
                VipRightsActivity.start(view.getContext(), position, beanCurrent.getId());
                return false;
            }
        });
        binding.rvRecycler.setAdapter(benefitAdapter);

        if (PublicGlobal.getUser() != null) {
            UserBean user = PublicGlobal.getUser();
            binding.setItem(user);
        }
    }

    /**
     * Checks every purchase in order: the agreement is accepted (otherwise scroll to it and warn),
     * another card may be opened (isOpenCard), and a card is selected. A member buying the card
     * that is already active (state 1) pays directly. Buying any other card first needs
     * confirmation that it takes effect after the current membership expires. A non-member goes
     * straight to the pay dialog.
     */
    private void payOK() {
        if (!binding.cbCheckBox.isChecked()) {
            // Scrolls down toward the agreement row. A target past the end of the content is
            // clamped to the bottom by the scroll view.
            binding.nsvScroll.smoothScrollTo(0, 2_000);
            UIUtils.showToastSafesClose("请阅读会员购买协议");
            return;
        }
        // isOpenCard is false until memberInfo answers, and also when the user holds more than one
        // membership record. A tap before the data loads therefore gets this message too.
        if (!isOpenCard) {
            UIUtils.showToastSafesClose("您的会员卡已达上限");
            return;
        }
        if (beanCurrent != null) {
            if (isVip) {
                if (beanCurrent.getState() == 1) {
                    showPayDialogFragment();
                } else {
                    DialogUtils.showSimpleDialog(getActivity(), false,
                            new DialogInterface.OnClickListener() {
                                @Override
                                public void onClick(DialogInterface dialog, int which) {
                                    dialog.dismiss();
                                    showPayDialogFragment();
                                }
                            },
                            "您已是" + VipVM.getVipStr(PublicGlobal.getUser().getVipId()) +
                                    "会员，如现在开通" +
                                    VipVM.getVipStr(beanCurrent.getId()) + "会员，"
                                    + VipVM.getVipStr(beanCurrent.getId())
                                    + "权益将在当前会员过期后生效。",
                            "",
                            "继续开通");
                }
            } else {
                showPayDialogFragment();
            }
        }
    }

    /**
     * Only state 0 (card not held) is logged as a new opening, so renewals are not counted. The
     * order carries the card's discounted price, with its id as the rights id. After a successful
     * payment, initData re-reads the memberships and user info is requested again.
     */
    private void showPayDialogFragment() {
        if (beanCurrent.getState() == 0) {
            MobiliseAgentUtils.onWsEvent("开通会员");
        }


        BuyBean buyBean = new BuyBean();
        buyBean.setMoney(beanCurrent.getDiscountPrice());
        buyBean.setMemberRightsId(beanCurrent.getId());
        WalletPayDialogFragment walletPayDialogFragment = WalletPayDialogFragment.newInstance(buyBean);
        walletPayDialogFragment.showAnimation(false);
        walletPayDialogFragment.setRewardCurrencyListener(new WalletPayDialogFragment.RewardCurrencyListener() {
            @Override
            public void paySucc() {
                initData();
                viewModel.userInfo();
            }
        });
        addFragment(walletPayDialogFragment);

    }

    /**
     * The card whose details are shown and that payOK sells. The snap listener and initData set
     * it, and it stays null until one of them runs.
     */
    private VipCardBean beanCurrent;
    private VipMeCardAdapter cardAdapter;
    private VipMeBenefitAdapter benefitAdapter;

    /**
     * Starts false, so payOK refuses with the limit message until memberInfo has answered. It
     * becomes true when the user holds exactly one membership record or none.
     */
    private boolean isOpenCard = false;

    /**
     * True once memberInfo returns any membership record. It decides whether payOK asks for
     * confirmation before selling a card that is not active.
     */
    private boolean isVip = false;

    /**
     * Redraws everything that depends on the selected card, and a null card leaves the screen
     * unchanged. The activity rows (status text, gift, chat) show only for an active card (state
     * 1) whose id is above 1.
     */
    private void viewChanged(VipCardBean briefBeans) {
        if (briefBeans != null) {
            if (briefBeans.getState() == 1 && briefBeans.getId() > 1) {
                binding.tvVipHaveText.setVisibility(View.VISIBLE);
                binding.llFriend.setVisibility(View.VISIBLE);
                binding.llChat.setVisibility(View.VISIBLE);
                // Gifts left are the view model's allowance for this card id minus the gifts
                // already used. For example, an allowance of 3 with 1 used leaves 2 and keeps the
                // button live, while 3 used gives 0 and disables it.
                int shareCount = viewModel.getFriendsShareNum(briefBeans.getId()) - briefBeans.getFriendsShareCount();
                if (shareCount <= 0) {
                    binding.btFriend.getDelegate().setStartColor(0xFFD3D3D3);
                    binding.btFriend.getDelegate().setEndColor(0xFFD3D3D3);
                    binding.btFriend.setTextColor(Color.WHITE);
                    binding.btFriend.setText("已领完");
                    binding.btFriend.setEnabled(false);
                } else {
                    // A card with gifts left gets the layout's button back.
                    binding.btFriend.getDelegate().setBackgroundColor(Color.TRANSPARENT);
                    binding.btFriend.setTextColor(0xFF333333);
                    binding.btFriend.setText("去赠送");
                    binding.btFriend.setEnabled(true);
                }
            } else {
                binding.tvVipHaveText.setVisibility(View.GONE);
                binding.llFriend.setVisibility(View.GONE);
                binding.llChat.setVisibility(View.GONE);
            }

            // This text is set even when its row is hidden. The status names the user's own vipId,
            // while the headline names the selected card and its benefit count.
            binding.tvVipHaveText.setText("您已开通" + VipVM.getVipStr(PublicGlobal.getUser().getVipId()) + "会员，可参与以下活动");
            binding.tvVipHelp.setText(String.format("%1$s会员尊享%2$d大权益", VipVM.getVipStr(briefBeans.getId()), viewModel.getVipCount(briefBeans.getId())));

            benefitAdapter.setDataList(viewModel.getVipMeList(briefBeans.getId()));
            // State 0 means the card is not held, so the button offers to open it; any other state
            // offers renewal.
            if (briefBeans.getState() == 0) {
                binding.btnPay.setText("立即开通");
            } else {
                binding.btnPay.setText("立即续费");
            }
            // stripTrailingZeros with toPlainString drops needless decimals without scientific
            // notation, so 30.00 shows as 30 and 19.90 as 19.9. The price is followed by a slash
            // and the unit.
            SpanUtils.with(binding.tvPrice)
                    .append(briefBeans.getDiscountPrice().stripTrailingZeros().toPlainString())
                    .append("/").append(briefBeans.getUnitStr())
                    .setFontSize(UIUtils.getDimens(R.dimen.font_14))
                    .create();

            SpanUtils.with(binding.tvOriginalPrice)
                    .append(briefBeans.getOriginalPrice().stripTrailingZeros().toPlainString())
                    .append("/" + briefBeans.getUnitStr())
                    .create();
            binding.tvSaveMoney.setText("看方案更省钱，预计每天可省" + briefBeans.getSaveMoney() + "元");
        }
    }

    @Override
    protected void initData() {
        super.initData();
        // isEmptyData below counts an empty membership list as empty data, and onEmptyLayout then
        // sets up the non-member view.
        viewModel.memberInfo().observe(this, new BaseViewObserverNew<LiveDataWrapper<VipMemberInfoBean>>(this) {
            @Override
            protected void onSuccess(LiveDataWrapper<VipMemberInfoBean> o) {
                // Exactly one membership record leaves room to open another card; two or more
                // records reach the limit.
                isOpenCard = o.data.getData().size() == 1;
                isVip = true;
                // Every card is first reset to not-held and given the same used-gift count from
                // the response, so a card missing from the returned list loses its old state.
                for (int i = 0; i < cardAdapter.getChildCount(); i++) {
                    VipCardBean bean = cardAdapter.getListBean(i);
                    bean.setState(0);
                    bean.setFriendsShareCount(o.data.getFriendsShareCount());
                }
                for (VipMemberInfoBean.DataBean bean : o.data.getData()) {
                    // Relies on the card with id N sitting at list index N-1, so vipId 3 maps to
                    // index 2; the scroll below uses the same mapping. When several records are
                    // active, the last one becomes beanCurrent.
                    VipCardBean cardBean = cardAdapter.getListBean(bean.getVipId() - 1);
                    cardBean.setExpireTime(bean.getExpireTime());
                    cardBean.setState(bean.getState());
                    if (bean.getState() == 1) {
                        beanCurrent = cardBean;
                    }
                }
                cardAdapter.notifyDataSetChanged();
                // With no active membership, the second card (index 1) is preselected and scrolled
                // to. Otherwise the active card is shown and the list jumps to it without
                // animation.
                if (beanCurrent == null) {
                    beanCurrent = cardAdapter.getListBean(1);
                    viewChanged(beanCurrent);
                    binding.rvRecyclerCard.smoothScrollToPosition(1);
                } else {
                    viewChanged(beanCurrent);
                    binding.rvRecyclerCard.scrollToPosition(beanCurrent.getId() - 1);
                }
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<VipMemberInfoBean> o) {
                return UIUtils.isEmpty(o.data.getData());
            }

            // No memberships means a non-member who may open a card. As for members without an
            // active card, the second card is preselected.
            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                isVip = false;
                isOpenCard = true;
                beanCurrent = cardAdapter.getListBean(1);
                viewChanged(beanCurrent);
                binding.rvRecyclerCard.smoothScrollToPosition(1);
            }
        });
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        initData();
    }
}
