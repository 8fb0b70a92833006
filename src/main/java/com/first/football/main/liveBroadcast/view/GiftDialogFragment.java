/*
 * Shows a gift picker for a live room and sends the chosen gift with a count. The pager holds the
 * gift list pages from Item, and each page reports its selection back through a listener. The
 * count comes from GiftNumberDialog. Both paths recompute the total in tvSumMoney from the shared
 * field number and the selected gift. Submit checks login, selection, VIP need and count, then
 * calls the view model's devote; a zero result code hands the gift to OnGiftListener and closes
 * the dialog, while some error codes open follow-up dialogs.
 */
package com.first.football.main.liveBroadcast.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.GiftDialogFragmentBinding;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.vm.GiftViewVM;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.view.WalletBuyFirstMoneyDialogFragment;
import com.flyco.tablayout.listener.OnTabSelectListener;

public class GiftDialogFragment extends BaseDialogFragment<GiftDialogFragmentBinding, GiftViewVM> {

    /**
     * Last gift reported by a page or picked up on a tab change; the submit path reads the current
     * page again instead of this field.
     */
    GiftBean checkeGift;
    int roomId;
    /**
     * Count to send. It starts at 1, is set by GiftNumberDialog from a preset or typed text, and
     * goes back to 1 after a successful send.
     */
    int number=1;
    static GiftDialogFragment fragment;
    FragmentPagerAdapter adapter;

    /**
     * The created instance is also kept in the static field, so the field holds the most
     * recently built dialog until that dialog is destroyed.
     */
    public static GiftDialogFragment newInstance(int roomId) {
        fragment = new GiftDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("roomId", roomId);
        fragment.setArguments(bundle);
        return fragment;
    }

    /**
     * Pager pages. Each constant builds its fragment and sets its title when the enum is first
     * used, and getItem returns that same object, so the page count and titles follow the
     * constants (one here).
     */
    private enum Item {
        recommend("礼物", new GiftListFragment()),;


        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }

    @Override
    protected GiftDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.gift_dialog_fragment, container, false);
    }

    OnGiftListener giftListener;

    /**
     * Returns this so it can be chained after newInstance.
     */
    public GiftDialogFragment setGiftListener(OnGiftListener giftListener) {
        this.giftListener = giftListener;
        return this;
    }

    /**
     * Created on the first 505 error and reused for later ones.
     */
    WalletBuyFirstMoneyDialogFragment moneyDialogFragment;

    @Override
    public void initView() {
        super.initView();
        binding.tvOpenVip.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The same VIP prompt the submit path shows for a blocked gift; confirming opens
                // VipMeActivity and closes the prompt.
                DialogUtils.showSimpleDialog(getContext(), false, (dialog, which) -> {
                    VipMeActivity.start(getContext());
                    dialog.dismiss();
                }, "开通会员，享直播间专属礼", "取消", "去开通");
            }
        });
        binding.tvSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The checks run in this order: login, then a selected gift, then the VIP check,
                // then the count, so a logged-out user never reaches PublicGlobal.getUser().
                if(!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                GiftBean bean = getSelectGift();
                if(bean == null)return;
                // A user with vipId 0 who picks a gift of type 2 gets the VIP prompt instead of a
                // request.
                if(PublicGlobal.getUser().getVipId() == 0 && bean.getGiftType() == 2) {
                    DialogUtils.showSimpleDialog(getContext(), false, (dialog, which) -> {
                        VipMeActivity.start(getContext());
                        dialog.dismiss();
                    }, "开通会员，享直播间专属礼", "取消", "去开通");
                    return;
                }
                // Text typed in GiftNumberDialog can give 0 or a negative value; those are stopped
                // here before any request.
                if(number<=0) {
                    UIUtils.showToastSafes("数量不能为零");
                    return;
                }
                viewModel.devote(bean.getGiftId(), number, roomId).observe(GiftDialogFragment.this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>() {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> data) {
                        BaseDataWrapper<String> wrapper = data.data;
                        // A non-zero code leaves the dialog open with no message. With a listener
                        // set, the sent count is written into the bean before it is handed on,
                        // then the count resets to 1 and the total is recomputed for the same
                        // selection.
                        if (wrapper.getCode() == 0) {
                            if (giftListener != null) {
                                bean.setGiftCount(number);
                                giftListener.onGiftShow(bean);
                                number = 1;
                                binding.tvNumber.setText(number + "");
                                calculationZyb(number, getSelectGift());
                            }
                            dismiss();
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Only 505, 506 and 507 get a dialog, and any other error code is dropped.
                        // 505 opens a tips dialog whose button shows the wallet purchase dialog on
                        // the activity's fragment manager. 506 and 507 show the server message in
                        // a dialog whose button only closes it.
                        if (e.getCode() == 505) {
                            TipsDialogFragment.newInstance().setOnClickListener(view -> {
                                if (moneyDialogFragment == null) {
                                    moneyDialogFragment = new WalletBuyFirstMoneyDialogFragment();
                                }
                                moneyDialogFragment.show(getActivity().getSupportFragmentManager(), "WalletBuyFirstMoneyDialogFragment");
                            }).show(getChildFragmentManager(), "TipsDialogFragment");
                        } else if (e.getCode() == 506) {
                            DialogUtils.showSimpleDialog(getContext(), false, (dialog, which) -> {
                                dialog.dismiss();
                            }, e.getMessage(), "取消", "确定");
                        } else if (e.getCode() == 507) {
                            DialogUtils.showSimpleDialog(getContext(), false, (dialog, which) -> {
                                dialog.dismiss();
                            }, e.getMessage(), "取消", "确定");
                        }
                    }
                });
            }
        });

        binding.tvNumber.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                GiftNumberDialog.newInstance(new GiftNumberDialog.OnCheckListener() {
                    @Override
                    public void onCheckNumber(int number) {
                        GiftDialogFragment.this.number = number;
                        binding.tvNumber.setText(number + "");
                        calculationZyb(number, getSelectGift());
                    }
                }).show(getChildFragmentManager(), "GiftNumberDialog");
            }
        });


        // Swiping between pages is turned off, so pages change only through the tab layout.
        binding.viewpager.setScroll(false);
        adapter = new FragmentPagerAdapter(getChildFragmentManager()) {

            @Override
            public Fragment getItem(int position) {
                return Item.values()[position].fragment;
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        };
        binding.viewpager.setAdapter(adapter);
        binding.tabLayout.setViewPager(binding.viewpager);
        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // On a tab change the selection comes from the newly shown page, so the total
                // follows it, or shows 0 if that page has nothing selected.
                checkeGift = getSelectGift();
                calculationZyb(number, checkeGift);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.viewpager);

        // Each page gets its index as giftType plus the room id, which GiftListFragment reads in
        // initData. The selection listener attached here feeds picks back into checkeGift and the
        // total.
        roomId = getArguments().getInt("roomId");
        for (int i = 0; i < Item.values().length; i++) {
            Bundle bundle = new Bundle();
            bundle.putInt("giftType", i);
            bundle.putInt("roomId", roomId);
            GiftListFragment fragment = getPage(i);
            fragment.setArguments(bundle);
            fragment.setOnCheckListener(new GiftListFragment.OnCheckListener() {
                @Override
                public void onCheckGift(GiftBean bean) {
                    checkeGift = bean;
                    calculationZyb(number, checkeGift);
                }
            });
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Nothing is selected on first show, so the total starts at 0.
        calculationZyb(number, checkeGift);
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Clears the static field only while it still points to this dialog, so a newer instance
        // made by newInstance keeps its reference.
        if (fragment == this) {
            fragment = null;
        }
    }

    /**
     * Looks for the page FragmentPagerAdapter has already added under its
     * "android:switcher:<viewId>:<itemId>" tag. If none is found, for example before the pager
     * attaches pages, it falls back to getItem, which returns the Item constant's fragment.
     */
    private GiftListFragment getPage(int position) {
        Fragment page = getChildFragmentManager().findFragmentByTag("android:switcher:" + binding.viewpager.getId() + ":" + adapter.getItemId(position));
        return page instanceof GiftListFragment ? (GiftListFragment) page : (GiftListFragment) adapter.getItem(position);
    }

    /**
     * Total = count × unit price, e.g. 520 × 10 = 5200; with no gift the total is 0.
     */
    private void calculationZyb(int number, GiftBean bean) {
        int zyb = 0;
        if (bean != null) {
            zyb = number * bean.getGiftPrice();
        }
        binding.tvSumMoney.setText(zyb + "");
    }

    /**
     * Reads the live selection from the page now shown, not from checkeGift.
     */
    private GiftBean getSelectGift() {
        GiftListFragment fragment = getPage(binding.viewpager.getCurrentItem());
        return fragment.getSelectGift();
    }


    public interface OnGiftListener {
        void onGiftShow(GiftBean bean);
    }
}
