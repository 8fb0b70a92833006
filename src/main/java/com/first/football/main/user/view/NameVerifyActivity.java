/*
 * Lets the user submit a real name and an ID card number for verification. initView reads the
 * cached user from PublicGlobal. If verification is already recorded, it fills both fields with
 * masked copies, keeps those exact strings and labels the button 重新认证; otherwise the button reads
 * 提交. On submit, a field whose text still equals its masked copy is replaced by the stored real
 * value, so an untouched form resends the original data. Name and ID are then length-checked, sent
 * through UserVM.nameAuth and, on success, returned to the caller as result extras before the
 * screen closes.
 */
package com.first.football.main.user.view;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NameVerifyActivityBinding;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

public class NameVerifyActivity extends BaseActivity<NameVerifyActivityBinding, UserVM> {

    /**
     * The exact masked name put into etName, so submit can tell whether the field was left
     * unchanged. It stays null when the stored name has one character or fewer, and then no typed
     * text matches it.
     */
    private String shownName;
    /**
     * The exact text put into etIdCard, masked or not, used on submit the same way as shownName.
     */
    private String shownIdcard;

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name_verify_activity);
    }

    @Override
    public void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.includeTitle.tvTitle.setText("实名认证");

        // userInfo is also read in the submit listener, which maps unchanged masked fields back to
        // its stored values.
        UserBean userInfo = PublicGlobal.getUser();
        if (userInfo != null) {
            // Only a value of 1 pre-fills the form; any other value leaves the fields empty and
            // the button reads 提交.
            if (userInfo.getIsRealnameReg() == 1) {
                //已实名登记过的，屏蔽姓名，身份证号用********代替
                String realname = userInfo.getRealname();
                if (realname.length() > 1) {
                    // Only the first character is replaced. For example, "abc" becomes "*bc".
                    realname = "*" + realname.substring(1);
                    binding.etName.setText(realname);
                    shownName = realname;
                }
                String idcard = userInfo.getIdcard();
                if (idcard.length() > 3) {
                    // The lookbehind and lookahead each need one character on either side, so
                    // every character except the first and last becomes *. For example, 12345678
                    // becomes 1******8. IDs of three or fewer characters skip this and are shown
                    // as they are.
                    String regex = "(?<=.{1}).(?=.{1})";
                    String replace = "*";
                    idcard = idcard.replaceAll(regex, replace);
                }
                binding.etIdCard.setText(idcard);
                shownIdcard = idcard;
                binding.btnSubmit.setText("重新认证");
            } else {
                binding.btnSubmit.setText("提交");
            }
        }

        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Text still equal to the masked copy is swapped for the real stored name, so
                // masked text itself is never sent. Any edit sends exactly what was typed.
                String name = binding.etName.getText().toString().equals(shownName) ? userInfo.getRealname() : binding.etName.getText().toString();
                String idcard = binding.etIdCard.getText().toString().equals(shownIdcard) ? userInfo.getIdcard() : binding.etIdCard.getText().toString();
                if (name.isEmpty()) {
                    UIUtils.showToastSafes("姓名不能为空");
                    return;
                }
                // After the empty check, this rejects single-character names.
                if (name.length() <= 1) {
                    UIUtils.showToastSafes("姓名至少为两个字");
                    return;
                }
                if (idcard.isEmpty()) {
                    UIUtils.showToastSafes("身份证号不能为空");
                    return;
                }
                // Any ID of at least three characters passes; this is the only format check made
                // here.
                if (idcard.length() < 3) {
                    UIUtils.showToastSafes("身份证号格式错误");
                    return;
                }

                NameAuthParam nameAuthParam = new NameAuthParam();
                nameAuthParam.setRealname(name);
                nameAuthParam.setIdcard(idcard);
                // The request is made only after all four checks pass, with the resolved name and
                // ID.
                viewModel.nameAuth(nameAuthParam).observe(mContext, new BaseViewObserver<BaseResponse>(mContext) {
                    @Override
                    public void onSuccess(BaseResponse w) {
                        Intent intent = new Intent();
                        // The caller receives the resolved, unmasked name and ID under the keys
                        // "name" and "idCard", together with RESULT_OK.
                        intent.putExtra("name", name);
                        intent.putExtra("idCard", idcard);
                        setResult(RESULT_OK, intent);
                        UIUtils.showToastSafes("绑定成功");
                        finish();
                    }
                });
            }
        });
    }
}
