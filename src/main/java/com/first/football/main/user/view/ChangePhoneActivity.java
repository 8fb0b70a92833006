/*
 * Shows the signed-in user's avatar and masked mobile number, then sends the user on to
 * ChangePhoneVerifyActivity and closes itself so that going back does not return here.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ChangePhoneActivityBinding;
import com.first.football.main.user.model.UserBean;

public class ChangePhoneActivity extends BaseActivity<ChangePhoneActivityBinding, BaseViewModel> {

    public static void start(Context context) {
        Intent intent = new Intent(context, ChangePhoneActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.change_phone_activity);
    }

    @Override
    protected void onStart() {
        super.onStart();
        UserBean user = PublicGlobal.getUser();
        String phone = user == null ? null : user.getMobile();
        // Masking runs in onStart, so the number is read again from PublicGlobal each time the
        // screen becomes visible; numbers of 7 characters or fewer are not shown. Example:
        // 12345678901 keeps the first three characters and everything from index 7, giving
        // 123****8901.
        if (phone != null && !phone.isEmpty() && phone.length() > 7) {
            phone = phone.substring(0, 3) + "****" + phone.substring(7);
            binding.tvPhone.setText("您的手机号 " + phone);
        }
    }

    @Override
    protected void initView() {
        UserBean userBean = PublicGlobal.getUser();
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // Without a cached user the avatar is not loaded.
        if (null != userBean) {
            ImageLoaderUtils.loadHeadImage(binding.civHeader, userBean.getAvatar(), R.mipmap.ic_head_img);
        }
        binding.btnChangePhone.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ChangePhoneVerifyActivity.start(mContext);
                ChangePhoneActivity.this.finish();
            }
        });
    }
}
