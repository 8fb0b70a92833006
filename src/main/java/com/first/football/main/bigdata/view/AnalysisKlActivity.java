/*
 * Shows a two-part analysis screen for one match. The static start method packs the match id, the
 * finished flag, a list context type and a JSON-serialised list row into the Intent, and initData
 * reads them back. initData then asks BigDataVM for Kelly variance data. Only once that request
 * succeeds does it build an AnalysisMatchBean from the decoded row plus the fetched result,
 * recommendation, standings, odds and score. It then stacks a match-header fragment and a Kelly
 * detail fragment into layoutBody, so neither fragment exists until the reply arrives.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityAnalysisBinding;
import com.first.football.main.bigdata.model.AnalysisMatchBean;
import com.first.football.main.bigdata.model.KellyBean;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.google.gson.Gson;

import java.math.BigDecimal;

public class AnalysisKlActivity extends BaseActivity<ActivityAnalysisBinding, BigDataVM> {

    AnalysisMatchFragment analysisMatchFragment;
    AnalysisKlFragment analysisFragment;

    /**
     * These extra keys must match the ones read in initData, which reads back isFinish,
     * parentType, data and matchId. dataBean is expected to be the Gson JSON of a
     * SameOddsListBean.DataBean.
     */
    public static void start(Context context, boolean isFinish, int type, int matchId, int companyId, String companyName, String dataBean, int parentType) {
        Intent intent = new Intent(context, AnalysisKlActivity.class);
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
        binding.includeTitle.tvTitle.setText("凯利离散方差");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
    }

    @Override
    protected void initData() {
        super.initData();
        boolean isFinish = getIntent().getBooleanExtra("isFinish", false);
        int parentType = getIntent().getIntExtra("parentType", 0);
        // Rebuilds the list row from the JSON string passed to start. Its fields seed the
        // AnalysisMatchBean built in the success callback.
        SameOddsListBean.DataBean dataBean = new Gson().fromJson(getIntent().getStringExtra("data"), SameOddsListBean.DataBean.class);
        int matchId = getIntent().getIntExtra("matchId", 0);
        // Observing with this activity as owner ties the callback to its lifecycle. All fragment
        // creation lives inside onSuccess, so the body stays empty until the request succeeds.
        viewModel.kellyVariance(matchId, isFinish).observe(this, new BaseViewObserver<BaseDataWrapper<KellyBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<KellyBean> data) {
                AnalysisMatchBean analysisMatchBean = new AnalysisMatchBean(dataBean);
                analysisMatchBean.setResultValue(data.getData().getMatch().getResult());
                analysisMatchBean.setRecommendResultValue(data.getData().getLast().getKellyResult());
                analysisMatchBean.setHomePosition(data.getData().getMatch().getHomePosition());
                analysisMatchBean.setAwayPosition(data.getData().getMatch().getAwayPosition());
                // lastEu is read as a comma-separated triple in win, draw, loss order. For
                // example, "1.85,3.40,4.20" gives win 1.85, plat 3.40 and fail 4.20. When lastEu
                // is empty, the three odds are left unset on the bean.
                if (UIUtils.isNotEmpty(data.getData().getMatch().getLastEu())) {
                    String[] arrays = data.getData().getMatch().getLastEu().split(",");
                    analysisMatchBean.setWin(new BigDecimal(arrays[0]));
                    analysisMatchBean.setPlat(new BigDecimal(arrays[1]));
                    analysisMatchBean.setFail(new BigDecimal(arrays[2]));
                }
                analysisMatchBean.setHomeScore(data.getData().getMatch().getHomeScoreValue());
                analysisMatchBean.setAwayScore(data.getData().getMatch().getAwayScoreValue());
                // The header fragment is created and given its data before being added, so it
                // draws the bean values once its view is built.
                analysisMatchFragment = AnalysisMatchFragment.newInstance();
                analysisMatchFragment.setDataBean(isFinish, analysisMatchBean, parentType);
                // The header fragment is added before the Kelly detail fragment, and both target
                // the same layoutBody container.
                AnalysisKlActivity.this.addFragment(R.id.layoutBody, analysisMatchFragment);
                analysisFragment = AnalysisKlFragment.newInstance();
                // Hands over the whole KellyBean, whose last and first snapshots
                // AnalysisKlFragment binds in its initData.
                analysisFragment.setDataBean(data.getData());
                AnalysisKlActivity.this.addFragment(R.id.layoutBody, analysisFragment);
            }
        });
    }
}
