package com.first.football.main.user.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import lib.app.user.session.UserSession;
import lib.base.common.observer.LoadObserver;
import lib.base.common.util.CommonUtils;
import lib.base.common.util.OnSingleClickListener;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.NameVerifyActivityBinding;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

public class NameVerifyActivity extends BaseActivity<NameVerifyActivityBinding, UserVM> {

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name_verify_activity);
    }

    @Override
    public void initView() {
        mBinding.includeTitle.ivBack.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                finish();
            }
        });
        mBinding.includeTitle.tvTitle.setText("实名认证");

        // With no stored user the fields stay empty and the button keeps its layout text.
        UserBean userInfo = UserSession.getUserBean();
        if (userInfo != null) {
            if (userInfo.getIsRealnameReg() == 1) {
                //已实名登记过的，屏蔽姓名，身份证号用********代替
                String realname = userInfo.getRealname();
                // Only the first character is hidden, e.g. "ABC" shows "*BC". A one-character name
                // leaves the field empty.
                if (realname.length() > 1) {
                    realname = "*" + realname.substring(1);
                    mBinding.etName.setText(realname);
                }
                String idcard = userInfo.getIdcard();
                if (idcard.length() > 3) {
                    // Hides every character except the first and the last, e.g. "123456" becomes
                    // "1****6". Numbers of three characters or fewer are shown unchanged.
                    String regex = "(?<=.{1}).(?=.{1})";
                    String replace = "*";
                    idcard = idcard.replaceAll(regex, replace);
                }
                mBinding.etIdCard.setText(idcard);
                mBinding.btnSubmit.setText("重新认证");
            } else {
                mBinding.btnSubmit.setText("提交");
            }
        }

        mBinding.btnSubmit.setOnClickListener(new OnSingleClickListener() {
            @Override
            public void onSingleClick(View v) {
                String name = mBinding.etName.getText().toString();
                String idcard = mBinding.etIdCard.getText().toString();
                if (name.isEmpty()) {
                    CommonUtils.showToast("姓名不能为空");
                    return;
                }
                // A name needs at least two characters, and an ID number at least three (checked
                // below).
                if (name.length() <= 1) {
                    CommonUtils.showToast("姓名至少为两个字");
                    return;
                }
                if (idcard.isEmpty()) {
                    CommonUtils.showToast("身份证号不能为空");
                    return;
                }
                if (idcard.length() < 3) {
                    CommonUtils.showToast("身份证号格式错误");
                    return;
                }

                NameAuthParam nameAuthParam = new NameAuthParam();
                nameAuthParam.setRealname(name);
                nameAuthParam.setIdcard(idcard);
                mViewModel.nameAuth(nameAuthParam).observe(mActivity, new LoadObserver<BaseResponse>(mActivity) {
                    @Override
                    public void onSuccess(BaseResponse w) {
                        // Returns the submitted name and ID number to the caller under "name" and
                        // "idCard", with RESULT_OK.
                        Intent intent = new Intent();
                        intent.putExtra("name", name);
                        intent.putExtra("idCard", idcard);
                        setResult(RESULT_OK, intent);
                        CommonUtils.showToast("绑定成功");
                        finish();
                    }
                });
            }
        });
    }
}
