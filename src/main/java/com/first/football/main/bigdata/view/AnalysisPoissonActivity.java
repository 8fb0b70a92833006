/*
 * Opens the Poisson distribution screen for one match and accepts the same start extras as the
 * Kelly screen. Unlike that screen, it builds everything immediately in initView without waiting
 * for a request. The header fragment gets an AnalysisMatchBean made only through its constructor
 * from the decoded list row, with no setters applied. AnalysisPoissonInfoFragment is created from
 * the match id, and both fragments are then added to layoutBody.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityAnalysisBinding;
import com.first.football.main.bigdata.model.AnalysisMatchBean;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.bigdata.vm.AiModelVM;
import com.google.gson.Gson;

public class AnalysisPoissonActivity extends BaseActivity<ActivityAnalysisBinding, AiModelVM> {

    AnalysisMatchFragment analysisMatchFragment;
    AnalysisPoissonInfoFragment analysisPoissonInfoFragment;

    /**
     * Uses the same extra keys as the Kelly screen's start. initView reads back isFinish, data,
     * parentType, type and matchId.
     */
    public static void start(Context context, boolean isFinish, int type, int matchId, int companyId, String companyName, String dataBean, int parentType) {
        Intent intent = new Intent(context, AnalysisPoissonActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("matchId", matchId);
        intent.putExtra("companyId", companyId);
        intent.putExtra("companyName", companyName);
        intent.putExtra("isFinish", isFinish);
        intent.putExtra("data", dataBean);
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
        binding.includeTitle.tvTitle.setText("泊松分布");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        boolean isFinish = getIntent().getBooleanExtra("isFinish", false);
        // Rebuilds the list row from the JSON string written by start.
        SameOddsListBean.DataBean dataBean = new Gson().fromJson(getIntent().getStringExtra("data"), SameOddsListBean.DataBean.class);
        analysisMatchFragment = AnalysisMatchFragment.newInstance();
        int parentType = getIntent().getIntExtra("parentType", 0);
        // The header data is handed over before the fragment is added to the container. The
        // fragment keeps it in its fields until initView draws it.
        analysisMatchFragment.setDataBean(isFinish, new AnalysisMatchBean(dataBean), parentType);

        int type = getIntent().getIntExtra("type", 0);
        // The matchId extra is passed on as the event id for the Poisson fragment.
        int eventId = getIntent().getIntExtra("matchId", 0);
        analysisPoissonInfoFragment = AnalysisPoissonInfoFragment.newInstance(eventId);
        // Adds the header first and the Poisson info second, both into layoutBody, matching the
        // order used by the Kelly screen.
        addFragment(R.id.layoutBody, analysisMatchFragment);
        addFragment(R.id.layoutBody, analysisPoissonInfoFragment);
    }

    @Override
    protected void initData() {
        super.initData();
    }
}
