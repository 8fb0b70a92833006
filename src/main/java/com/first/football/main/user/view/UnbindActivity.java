/*
 * A screen for unbinding a QQ or WeChat account from the current user. start passes the account
 * type and display name as extras. initView picks the title texts from the type and wires the
 * unbind button to viewModel.unbindThirdPart with that type. On success it shows the server
 * message as a toast and closes.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.UnbindActivityBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

public class UnbindActivity extends BaseActivity<UnbindActivityBinding, UserVM> {

    /**
     * These type values are both the "type" intent extra and the argument sent to unbindThirdPart.
     */
    public static final int TYPE_QQ = 0;
    public static final int TYPE_WECHAT = 1;

    /**
     * name is shown as-is in tvAccountName; type should be TYPE_QQ or TYPE_WECHAT.
     */
    public static void start(Context mContext, int type, String name) {
        Intent intent = new Intent(mContext, UnbindActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("name", name);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.unbind_activity);
    }

    @Override
    protected void initView() {
        UserBean user = PublicGlobal.getUser();
        // The avatar is loaded only when a user is stored; otherwise the header keeps its layout
        // image.
        if (user != null)
            ImageLoaderUtils.loadHeadImage(binding.civHeader, user.getAvatar(), R.mipmap.ic_head_img);

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // A missing extra falls back to QQ, and any value other than TYPE_QQ takes the WeChat
        // branch, including values other than TYPE_WECHAT.
        int type = getIntent().getIntExtra("type", TYPE_QQ);
        binding.tvAccountName.setText(getIntent().getStringExtra("name"));
        if (type == TYPE_QQ) {
            binding.includeTitle.tvTitle.setText("解绑QQ");
            binding.tvBindTitle.setText("当前绑定QQ号");
            binding.btnUnbind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // The toast text is the message from the response, and the screen closes only
                    // in onSuccess.
                    viewModel.unbindThirdPart(TYPE_QQ).observe(mContext, new BaseViewObserver<BaseDataWrapper>(mContext) {
                        @Override
                        protected void onSuccess(BaseDataWrapper data) {
                            UIUtils.showToastSafes(data.getMsg());
                            finish();
                        }
                    });
                }
            });
        } else {
            binding.includeTitle.tvTitle.setText("解绑微信");
            binding.tvBindTitle.setText("当前绑定微信号");
            binding.btnUnbind.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    // Same flow as the QQ branch, but sends TYPE_WECHAT.
                    viewModel.unbindThirdPart(TYPE_WECHAT).observe(mContext, new BaseViewObserver<BaseDataWrapper>(mContext) {
                        @Override
                        protected void onSuccess(BaseDataWrapper data) {
                            UIUtils.showToastSafes(data.getMsg());
                            finish();
                        }
                    });
                }
            });
        }
    }
}
