/*
 * Shows one of three agreement texts with a matching title, loading the text from assets through
 * UIUtils.getAssetsText. The integer extra typeAgreement, which lunch puts in the start intent,
 * picks the text.
 */
package com.first.football.main.login.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import androidx.annotation.Nullable;

import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.UserAgreementActivityBinding;

public class UserAgreementActivity extends BaseTitleActivity<UserAgreementActivityBinding, BaseViewModel> {

    /**
     * Static starter; the context must be able to start an activity, and typeAgreement 1 or 2
     * selects the privacy text or the membership purchase text.
     */
    public static void lunch(Context context, int typeAgreement) {
        Intent intent = new Intent(context, UserAgreementActivity.class);
        intent.putExtra("typeAgreement", typeAgreement);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_agreement_activity);
    }


    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // A missing extra reads as 0; that, and any value other than 1 or 2, falls to the default
        // service agreement.
        final int typeAgreement = intent.getIntExtra("typeAgreement", 0);

        switch (typeAgreement) {
            case 1:
                this.setTitle("用户隐私协议");
                String privacy = UIUtils.getAssetsText("privacy");
                binding.tvContent.setText(privacy);

                break;
            case 2:
                this.setTitle("会员购买协议");
                String vipProtocol = UIUtils.getAssetsText("vip_protocol");
                binding.tvContent.setText(vipProtocol);

                break;
            default:
                this.setTitle("用户服务协议");
                String agreement = UIUtils.getAssetsText("agreement");
                binding.tvContent.setText(agreement);
                break;
        }


    }
}
