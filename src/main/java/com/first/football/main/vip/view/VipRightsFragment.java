/*
 * Fills one VIP-rights page from an ADInfo item: a title, the rights text and image, the
 * service-object text, and an action button. The button's label, colours and click action are
 * chosen by matching the item's name. initData redraws the views each time the item is set on a
 * page whose binding already exists, and each time the page becomes visible to the user. Repeated
 * calls only overwrite the same views and replace the click listener. One item opens a dialog that
 * copies the user's chat-room id; the other asks the view model for a gift link and opens a share
 * dialog with it.
 */
package com.first.football.main.vip.view;

import android.content.DialogInterface;
import android.graphics.Typeface;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.ADInfo;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.VipRightsFragmentBinding;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.vip.vm.VipVM;

public class VipRightsFragment extends BaseFragment<VipRightsFragmentBinding, VipVM> {
    /**
     * Set by the activity, possibly before this page's view exists; it stays null until then.
     */
    ADInfo adInfo;

    @Override
    protected VipRightsFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.vip_rights_fragment, container, false);
    }

    public void setAdInfo(ADInfo adInfo) {
        this.adInfo = adInfo;
        // Before the view is inflated, only the field is stored, and drawing waits for a later
        // initData call.
        if (binding != null) {
            initData();
        }
    }

    public static VipRightsFragment newInstance() {
        return new VipRightsFragment();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Redraws on each return to view, so the page shows the item it holds at that moment.
        initData();
    }

    @Override
    public void initData() {
        super.initData();
        // Until an item arrives there is nothing to show, and the views keep their layout
        // defaults.
        if (adInfo == null) {
            return;
        }

        binding.tvTitle.setText(adInfo.getImageName());
        binding.tvContent.setText(adInfo.getRightsContent());
        binding.ivImg.setImageResource(adInfo.getRightsImgRes());

        binding.tvObjectContent.setText(adInfo.getRightsObject());
        binding.tvContentTitle.setText("权益说明");
        binding.tvObjectTitle.setText("服务对象");
        binding.tvFContent.setVisibility(View.GONE);


        // Only the two names below change the button; any other name leaves the button as the
        // layout defines it.
        switch (adInfo.getImageName()) {
            case "会员专属聊天室":
                binding.tvButton.setText("加入聊天室");
                binding.tvButton.setTextColor(UIUtils.getColor("#614E19"));
                binding.tvButton.getDelegate().setStartColor(UIUtils.getColor(R.color.rv_startColor_yellow));
                binding.tvButton.getDelegate().setEndColor(UIUtils.getColor(R.color.rv_endColor_yellow));
                break;
            case "好友同享":
                binding.layoutVip.setVisibility(View.VISIBLE);
                binding.tvButton.setText("赠送好友");
                binding.tvButton.setTextColor(UIUtils.getColor("#FFF4CF"));
                break;
        }

        // Each initData sets a new listener that replaces the old one, and it reads adInfo at
        // click time rather than at set-up time.
        binding.tvButton.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                switch (adInfo.getImageName()) {
                    case "会员专属聊天室":
                        String wechatRoom = PublicGlobal.getUser().getWechatRoom();
                        // The room id is shown large and bold on its own line, with a smaller grey
                        // hint line under it.
                        SpannableStringBuilder content = SpanUtils.with(null)
                                .append(wechatRoom + "\n")
                                .setFontSize(DensityUtil.getDimens(R.dimen.font_32))
                                .setTypeface(Typeface.DEFAULT_BOLD)
                                .setForegroundColor(0xff333333)

                                .append("您可以添加该微信，进入聊天室")
                                .setFontSize(DensityUtil.getDimens(R.dimen.font_14))
                                .setForegroundColor(0xff666666)
                                .create();
                        DialogUtils.showSimpleDialog(v.getContext(), false, new DialogInterface.OnClickListener() {
                            @Override
                            public void onClick(DialogInterface dialog, int which) {
                                // The button copies the room id to the clipboard, confirms with a
                                // toast, then closes the dialog.
                                UIUtils.copy(v.getContext(), wechatRoom);
                                UIUtils.showToastSafes("复制成功");
                                dialog.dismiss();
                            }
                        }, content, "", "复制微信号");
                        break;
                    case "好友同享":
                        // Each click starts a new observation of the request, tied to the host
                        // activity's lifecycle.
                        viewModel.giftMember().observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(getActivity()) {
                            @Override
                            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> wrapper) {
                                // A gift link opens the share dialog on the host activity, while
                                // an empty link shows a toast instead.
                                if (UIUtils.isNotEmpty(wrapper.data.getData())) {
                                    // The host activity is cast to BaseActivity, so this page must
                                    // sit in one.
                                    addFragment(ShareDialogFragment.shareFriend(((BaseActivity) VipRightsFragment.this.getActivity()), wrapper.data.getData()));
                                } else {
                                    UIUtils.showToastSafesClose("分享链接为空");
                                }
                            }
                        });
                        break;
                }
            }
        });
    }
}
