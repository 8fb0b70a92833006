/*
 * Invite-friends screen that shows either the viewer's own invite earnings or the top earner's,
 * switched by two tab buttons. initData fetches one InviteFriendBean through the view model's
 * champion call. On success it stores the bean, renders the current tab through selectBtn and
 * builds the banner about the newest successful inviter. selectBtn restyles both tabs from the
 * isMyProfit flag and fills in the figures only once the bean has arrived. onClick handles the
 * back, tab, share, detail and rules buttons; share and rules need addresses from the loaded bean.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.graphics.drawable.GradientDrawable;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.InviteFriendActivityBinding;
import com.first.football.main.homePage.model.InviteFriendBean;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class InviteFriendActivity extends BaseActivity<InviteFriendActivityBinding, LoginVM> implements View.OnClickListener {
    //是否是我的收益
    private boolean isMyProfit = true;
    /**
     * Read in initData and used for the name and avatar on the own-earnings tab, whose figures
     * come from bean.
     */
    private UserBean userBean;
    /**
     * Null until the champion request succeeds. selectBtn and the share and rules buttons all
     * check it before using it.
     */
    private InviteFriendBean bean;
    /**
     * selectBtn swaps these two prebuilt rounded gradients between the tab buttons: selectColor
     * for the active tab, notSelectnon for the other.
     */
    private GradientDrawable selectColor;
    private GradientDrawable notSelectnon;


    public static void start(Context content) {
        Intent intent = new Intent(content, InviteFriendActivity.class);
        content.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.invite_friend_activity);
    }


    @Override
    protected void initView() {
        super.initView();
        // Each background is a gradient built from a corner radius and two ARGB colours; the page
        // background uses radius 0, so its corners are square.
        binding.scrollView.setBackground(DrawableShapeUtils.getGradientDrawableLT2BRR(
                0, 0xffffb700, 0xffffde55));
        binding.llIncomeDetails.setBackground(DrawableShapeUtils.getGradientDrawableLT2BRR(
                DensityUtil.getDimens(R.dimen.dp_16), 0xffffa800, 0xffffb700));
        DrawableShapeUtils.getGradientDrawableLT2BRR(
                DensityUtil.getDimens(R.dimen.dp_8), 0xffffe8ac, 0xffffdd85);
        //选中
        selectColor = DrawableShapeUtils.getGradientDrawableLT2BRR(
                DensityUtil.getDimens(R.dimen.dp_8), 0xfffff7d9, 0xffffebb9);
        //未选中
        notSelectnon = DrawableShapeUtils.getGradientDrawableLT2BRR(
                DensityUtil.getDimens(R.dimen.dp_8), 0xffffe8ac, 0xffffdd85);
        // The buttons that onClick handles.
        for (int id : new int[]{R.id.ivBack, R.id.btnCumulative, R.id.btnMy, R.id.btnShare, R.id.btnProfitInfo, R.id.btnBodyRule}) findViewById(id).setOnClickListener(this);
    }

    /**
     * Restyles both tabs from isMyProfit. The active tab gets selectColor and fake-bold text, and
     * the other gets notSelectnon with plain text. The income detail button and the background
     * image follow the same flag. Text fields are filled only when bean has loaded, so a tab click
     * before the response changes only the styling.
     */
    private void selectBtn() {

        if (isMyProfit) {
            binding.btnCumulative.setBackground(notSelectnon);
            binding.btnMy.setBackground(selectColor);
            binding.btnMy.getPaint().setFakeBoldText(true);
            binding.btnCumulative.getPaint().setFakeBoldText(false);
            binding.btnProfitInfo.setVisibility(View.VISIBLE);
            binding.ivSelectBg.setBackgroundResource(R.mipmap.ic_invite_friend_r);

            if (bean != null) {
                // The own tab mixes the name and avatar from userBean with the invite count and
                // earnings from bean.getMyProfit().
                binding.tvName.setText(userBean.getUsername());
                ImageLoaderUtils.loadHeadImage(binding.givHeadImage, userBean.getAvatar(), R.mipmap.ic_head_img);
                // Concatenating with an empty string turns the count into a String before setText.
                binding.tvFriendCount.setText(bean.getMyInviteCount() + "");
                binding.tvWalletValue.setText(bean.getMyProfit().getWallet());
                binding.tvIntegralValue.setText(bean.getMyProfit().getZyb());
                binding.tvViewCouponValue.setText(bean.getMyProfit().getViewCoupon());
                binding.tvNoteCouponValue.setText(bean.getMyProfit().getNoteCoupon());
            }
        } else {
            binding.btnCumulative.setBackground(selectColor);
            binding.btnMy.setBackground(notSelectnon);
            binding.btnMy.getPaint().setFakeBoldText(false);
            binding.btnCumulative.getPaint().setFakeBoldText(true);
            binding.btnProfitInfo.setVisibility(View.GONE);
            binding.ivSelectBg.setBackgroundResource(R.mipmap.ic_invite_friend_l);

            if (bean != null) {
                // The other tab takes everything, including the name and avatar, from the
                // champion's profit record.
                binding.tvName.setText(bean.getChampionProfit().getUserName());
                ImageLoaderUtils.loadHeadImage(binding.givHeadImage, bean.getChampionProfit().getAvatar(), R.mipmap.ic_head_img);
                binding.tvFriendCount.setText(bean.getInviteCount() + "");
                binding.tvWalletValue.setText(bean.getChampionProfit().getWallet());
                binding.tvIntegralValue.setText(bean.getChampionProfit().getZyb());
                binding.tvViewCouponValue.setText(bean.getChampionProfit().getViewCoupon());
                binding.tvNoteCouponValue.setText(bean.getChampionProfit().getNoteCoupon());
            }
        }
        LiveEventBus.get("ShareHelper", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                // Only a fixed success value logs the share analytics event; any other value is
                // ignored.
                if (s.equals("成功")) {
                    MobiliseAgentUtils.onZYEvent(getActivity(), "MIEShareSuccessfully", "邀请活动-分享成功");
                }
            }
        });

    }


    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Read before the request starts, so selectBtn can use it when the response arrives.
        userBean = PublicGlobal.getUser();
        viewModel.champion().observe(this, new BaseViewObserver<BaseDataWrapper<InviteFriendBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<InviteFriendBean> data) {
                bean = data.getData();
                // Renders whichever tab is currently selected. This fills in the figures that a
                // tab clicked before the response could not show.
                selectBtn();
                String value = bean.getNewest().getUserName();
                // An empty newest-inviter name hides the banner; otherwise the banner is built as
                // one styled line and the inviter's avatar is loaded.
                if (UIUtils.isEmpty(value)) {
                    binding.llNewest.setVisibility(View.GONE);
                }else {
                    binding.llNewest.setVisibility(View.VISIBLE);
                    SpanUtils span = SpanUtils.with(binding.tvNewest).append(value + "邀请成功一位新用户");
                    // Each reward clause is added only when its amount is positive, with the
                    // amount in red. For example, wallet 5 and integral 0 give the name text, then
                    // the wallet clause with a red 5, then the closing full stop, and no points
                    // clause.
                    if (bean.getNewest().getWallet()>0) {
                        span.append("，获得红包").append( bean.getNewest().getWallet()+ "").setForegroundColor(Color.RED).append("元");
                    }
                    if (bean.getNewest().getIntegral()>0) {
                        span.append("，获得积分").append(bean.getNewest().getIntegral()+ "").setForegroundColor(Color.RED).append("个");
                    }
                    span.append("。").create();
                    ImageLoaderUtils.loadHeadImage(binding.givNewestImg, bean.getNewest().getAvatar(), R.mipmap.ic_head_img);
                }
            }
        });

    }


    @Override
    public void onClick(View v) {
        switch (v.getId()) {
            case R.id.ivBack:
                finish();
                break;
            case R.id.btnCumulative:
                // A tab click only sets the flag and restyles; selectBtn itself handles the case
                // where the data has not loaded yet.
                isMyProfit = false;
                selectBtn();
                break;
            case R.id.btnMy:
                isMyProfit = true;
                selectBtn();
                break;
            case R.id.btnShare:
                // Sharing requires a login. When logged out, this calls LoginUtils.loginIn and
                // stops without opening the share dialog.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                // The share dialog also needs the invite address from the loaded bean, so before
                // the response arrives this click does nothing.
                if (bean != null) {
                    addFragment(ShareDialogFragment.shareUser(getActivity(), "邀请好友，领取138元新人大礼包！",
                            "邀请好友，瓜分100万红包，还可以坐享收益，红包收不停！",bean.getAddress() ));
                }
                break;
            case R.id.btnProfitInfo:
                // Needs no loaded data, so this button works even before the request finishes.
                InviteListDetailsActivity.start(this);
                break;
            case R.id.btnBodyRule:
                // 活动规则
                if (bean != null) {
                    // Opens the rules page at the address carried in the bean; before the response
                    // arrives the click does nothing.
                    ProfitRuleActivity.lunch(this,bean.getRuleAddress());
                }
                break;
        }
    }
}
