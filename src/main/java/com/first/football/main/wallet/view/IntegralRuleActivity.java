/*
 * Shows the activity rules page. After the layout and title "活动规则" are set, initData requests rule
 * type 1 from WalletVM.taskRule. On success it loads the returned rich-text markup into tvReadNum.
 * A null payload leaves the view as it was.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityIntegralRuleBinding;
import com.first.football.main.wallet.viewModel.WalletVM;

public class IntegralRuleActivity extends BaseTitleActivity<ActivityIntegralRuleBinding, WalletVM> {

    /**
     * Starts the screen with a bare intent, so it needs no extras.
     */
    public static void lunch(Context context) {
        context.startActivity(new Intent(context, IntegralRuleActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_integral_rule);

        setTitle("活动规则");
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Argument 1 selects these rules; the sign-in dialog asks taskRule for 0 instead.
        viewModel.taskRule(1).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<String>>>(getActivity()) {
            @Override
            protected void onSuccess(LiveDataWrapper<BaseDataWrapper<String>> data) {
                if (data.data.getData() != null) {
                    binding.tvReadNum.loadRichEditorCode(data.data.getData());
                }
            }
        });
    }
}
