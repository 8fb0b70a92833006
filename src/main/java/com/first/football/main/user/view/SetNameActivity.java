/*
 * Lets the user edit their nickname. The field starts with the current user's name, and an input
 * filter blocks spaces and caps the weighted length. On submit, the allowed characters are checked
 * and a copy of the user carrying the new name is sent. Only after the request succeeds is the
 * cached user's name changed and the screen closed.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.InputFilter;
import android.text.Spanned;
import android.view.View;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.SetNameActivityBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

import java.util.regex.Pattern;

public class SetNameActivity extends BaseActivity<SetNameActivityBinding, UserVM> {

    /**
     * Request code that start passes to startActivityForResult, so the caller can match the
     * result.
     */
    public  static final int SET_NAME = 101;

    public static void start(Activity context){
        context.startActivityForResult(new Intent(context, SetNameActivity.class), SET_NAME);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.set_name_activity);
    }

    /**
     * Weighted length used by the input filter; null or empty text counts as 0, and "ab张" gives 4.
     */
    private int getLength(String text) {
        int valueLength = 0;
        if(UIUtils.isEmpty(text))return valueLength;
        /* 获取字段值的长度，如果含中文字符，则每个中文字符长度为2，否则为1 */
        char[] chars = text.toCharArray();
        for(char a : chars){
            if(JavaMethod.isChinese(a)){
                valueLength+=2;
            }else{
                valueLength+=1;
            }
        }
        return valueLength;
    }

    @Override
    protected void initView() {
        binding.tvTitle.setText("设置昵称");

        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        if(PublicGlobal.getUser()!=null){
            binding.etName.setText(PublicGlobal.getUser().getUsername());
        }

        binding.etName.setFilters(new InputFilter[]{new InputFilter() {

            @Override
            public CharSequence filter(CharSequence s, int start, int end, Spanned dest, int dstart, int dend) {
                // Only an insertion that is exactly one space is dropped here; pasted text that
                // contains spaces passes this check.
                if       (s .equals( " ")) return ""; //空格
                // The whole insertion is rejected if the current text, less any span being replaced, plus the new text would
                // exceed 12 weighted units, which is 6 Chinese characters or 12 others. Returning
                // null keeps the input as typed.
                String kept = dest.subSequence(0, dstart).toString() + dest.subSequence(dend, dest.length()).toString();
                if(getLength(kept) + getLength(s.subSequence(start, end).toString()) > 12){
                    return "";
                }
                return null;
            }
        }});

        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil(){
            @Override
            public void onClicked(View v) {
                String name = binding.etName.getText().toString();
                // Checked here because the filter still allows deleting every character.
                if(name.isEmpty()){
                    UIUtils.showToastSafes("名字不能为空");
                    return;
                }
                // Matches any character that is not an ASCII letter, digit, underscore or CJK
                // ideograph in the range 4E00 to 9FA5. Removing those and trimming must leave the
                // name unchanged, so "张三_1" passes and "a-b" fails.
                String reg = "[^a-zA-Z0-9\\u4e00-\\u9fa5_]";
                String trim = Pattern.compile(reg).matcher(name).replaceAll("").trim();
                if(trim.equals(name)){

                    UserBean user = PublicGlobal.getUser();

                    // Posts a copy, so the cached user is not changed if the request fails.
                    UserBean userPost = new UserBean();
                    JavaMethod.copyValue(user,userPost);

                    userPost.setUsername(name);
                    viewModel.updateUser(userPost).observe(mContext, new BaseViewObserver<Object>() {
                        @Override
                        protected void onSuccess(Object data) {
                            // Only now is the name written into the cached user, after the server
                            // has accepted it.
                            user.setUsername(name);
                            UIUtils.showToastSafes("修改成功");
                            finish();
                        }
                    });


                }else{
                    UIUtils.showToastSafes("名字包含非法字符");
                }
            }
        });

    }


}
