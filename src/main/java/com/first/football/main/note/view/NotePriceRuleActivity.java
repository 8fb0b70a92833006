/*
 * Shows the price rule screen: lunch starts it with no extras, onCreate sets the
 * note_price_rule_ac layout, and initView sets the fixed title. It has no other behaviour.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.NotePriceRuleAcBinding;

/**
 *    价位规则
 */
public class NotePriceRuleActivity extends BaseTitleActivity<NotePriceRuleAcBinding, BaseViewModel> {

    public static void lunch(Context context) {
        Intent intent = new Intent(context, NotePriceRuleActivity.class);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_price_rule_ac);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("价位规则");
    }
}
