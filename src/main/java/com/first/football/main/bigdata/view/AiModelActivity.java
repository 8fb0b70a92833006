/*
 * Opens for one match id and asks AiModelVM for that match's info and its rank trend. The id comes
 * from the intent extra set by start and falls back to 0 when absent. Both requests start in
 * initData, and their results are not observed in this class.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.AiModelActivityBinding;
import com.first.football.main.bigdata.vm.AiModelVM;

/**
 * 说明:AI模型类型
 */
public class AiModelActivity extends BaseActivity<AiModelActivityBinding, AiModelVM> {

    private int matchId;

    public static void start(Context context, int matchId) {
        Intent intent = new Intent(context, AiModelActivity.class);
        intent.putExtra("matchId", matchId);
        context.startActivity(intent);
    }

    /**
     * Returning false asks the base activity for light status-bar text instead of dark.
     */
    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.ai_model_activity);
    }

    @Override
    protected void initView() {
        super.initView();
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Missing extra gives 0, which is still passed to both requests.
        matchId = intent.getIntExtra("matchId", 0);
        viewModel.dataModelMatchInfo(matchId);
        viewModel.dataModelRankTrend(matchId);
    }
}
