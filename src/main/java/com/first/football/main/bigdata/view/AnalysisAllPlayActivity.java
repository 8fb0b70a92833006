/*
 * Hosts the all-plays prediction screen: a match summary fragment and an odds prediction fragment,
 * both added to the same container. start packs match and company ids, the finished flag, a type,
 * a parent type and a JSON string of one same-odds entry. initView decodes that JSON with Gson for
 * the summary fragment and forwards the ids and flags to AnalysisAllPlayFragment, which loads its
 * own data.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ActivityAnalysisBinding;
import com.first.football.main.bigdata.model.AnalysisMatchBean;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.google.gson.Gson;

/**
 * 描述:全部玩法预测
 */
public class AnalysisAllPlayActivity extends BaseActivity<ActivityAnalysisBinding, BaseViewModel> {

    AnalysisMatchFragment analysisMatchFragment;
    AnalysisAllPlayFragment analysisAllPlayFragment;

    /**
     * data must be JSON for SameOddsListBean.DataBean, because initView parses it back into that
     * class.
     */
    public static void start(Context context, boolean isFinish,int type, int matchId, int companyId, String companyName, String data, int parentType) {
        Intent intent = new Intent(context, AnalysisAllPlayActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("matchId", matchId);
        intent.putExtra("companyId", companyId);
        intent.putExtra("companyName", companyName);
        intent.putExtra("isFinish", isFinish);
        intent.putExtra("data", data);
        intent.putExtra("parentType", parentType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_analysis);
    }

    @Override
    protected void initView() {
        super.initView();
        binding.includeTitle.tvTitle.setText("全部玩法预测");

        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        boolean isFinish = getIntent().getBooleanExtra("isFinish", false);
        int type = getIntent().getIntExtra("type", 0);
        int parentType = getIntent().getIntExtra("parentType", 0);
        // Gson returns null for a null string, so a launch without the data extra builds the
        // AnalysisMatchBean from null.
        SameOddsListBean.DataBean data = new Gson().fromJson(getIntent().getStringExtra("data"), SameOddsListBean.DataBean.class);
        analysisMatchFragment = AnalysisMatchFragment.newInstance();
        analysisMatchFragment.setDataBean(isFinish, new AnalysisMatchBean(data), parentType);
        // type becomes the fragment's dishType argument; missing int extras default to 0.
        analysisAllPlayFragment = AnalysisAllPlayFragment.newInstance(getIntent().getIntExtra("matchId", 0),
                getIntent().getIntExtra("companyId", 0),isFinish,type);
        // Both fragments go into layoutBody in this order, the match summary first and the
        // prediction second.
        addFragment(R.id.layoutBody, analysisMatchFragment);
        addFragment(R.id.layoutBody, analysisAllPlayFragment);
    }
}
