/*
 * Shows one of two web pages under a title bar. start() passes an int extra, and initView() reads
 * it back, picks the title and a page key, and loads baseUrl plus that key into the bound view.
 * Type 1 gives the benefits comparison page; any other value, including a missing extra (which
 * defaults to 0), gives the rules page.
 */
package com.first.football.main.vip.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.RuleWebActivityBinding;

public class RuleWebActivity extends BaseTitleActivity<RuleWebActivityBinding, BaseViewModel> {

    /**
     * type 0规则 1 权益
     */
    public static void start(Context context, int type) {
        Intent intent = new Intent(context, RuleWebActivity.class);
        intent.putExtra("type", type);
        context.startActivity(intent);
    }

    private String baseUrl = "https://h5.example/web/#/";
    private int type;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.rule_web_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        type = getIntent().getIntExtra("type", 0);

        String value;
        if (type == 1) {
            setTitle("会员权益对比");
            value = "vipWelfare";
        } else {
            setTitle("会员规则");
            value = "vipRule";
        }
        binding.rtvTextView.loadUrl(baseUrl + value);
    }
}
