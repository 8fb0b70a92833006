/*
 * Shows odds-fluctuation detail for one match and bookmaker. start packs the query values and a
 * JSON-encoded match summary into the Intent, and initData reads them back and requests
 * waveOddsDetail from the view model. Once the response arrives, both child fragments are built
 * from it. The match fragment receives an AnalysisMatchBean that combines the decoded summary with
 * result, position and win/draw/loss fields from the response, and the index fragment receives the
 * response itself. No fragment is added until the request succeeds.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityAnalysisBinding;
import com.first.football.main.bigdata.model.AnalysisMatchBean;
import com.first.football.main.bigdata.model.IndexBean;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.google.gson.Gson;

public class AnalysisIndexActivity extends BaseActivity<ActivityAnalysisBinding, BigDataVM> {
    AnalysisIndexFragment analysisFragment;
    AnalysisMatchFragment analysisMatchFragment;

    /**
     * matchBean must be a Gson-serialised SameOddsListBean.DataBean, since initData decodes the
     * "data" extra into that class.
     */
    public static void start(Context context, boolean isFinish, int type, int matchId, int companyId, String companyName, String matchBean, int parentType) {

        Intent intent = new Intent(context, AnalysisIndexActivity.class);
        intent.putExtra("type", type);
        intent.putExtra("matchId", matchId);
        intent.putExtra("companyId", companyId);
        intent.putExtra("companyName", companyName);
        intent.putExtra("isFinish", isFinish);
        intent.putExtra("data", matchBean);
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
        binding.includeTitle.tvTitle.setText("指数波动");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

    }

    @Override
    protected void initData() {
        super.initData();
        // Missing int extras default to 0 and isFinish defaults to false; all of them are passed
        // to the request unchanged.
        int matchId = getIntent().getIntExtra("matchId", 0);
        int companyId = getIntent().getIntExtra("companyId", 0);
        int type = getIntent().getIntExtra("type", 0);
        boolean isFinish = getIntent().getBooleanExtra("isFinish", false);
        int parentType = getIntent().getIntExtra("parentType", 0);
        SameOddsListBean.DataBean matchBean = new Gson().fromJson(getIntent().getStringExtra("data"), SameOddsListBean.DataBean.class);

        viewModel.waveOddsDetail(matchId, companyId, type, isFinish).observe(this, new BaseViewObserver<BaseDataWrapper<IndexBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<IndexBean> dataWrapper) {
                IndexBean indexBean = dataWrapper.getData();
                AnalysisMatchBean analysisMatchBean = new AnalysisMatchBean(matchBean);
                // The sign of the result picks a code: positive gives 1, zero gives 3 and negative
                // gives 2, e.g. -1 gives 2. The next line applies the same mapping to getFirst.
                analysisMatchBean.setResultValue(indexBean.getMatchResult() > 0 ? 1 : indexBean.getMatchResult() == 0 ? 3 : 2);
                analysisMatchBean.setRecommendResultValue(indexBean.getFirst() > 0 ? 1 : indexBean.getFirst() == 0 ? 3 : 2);
                // The recommendation code is copied back onto indexBean because
                // AnalysisIndexFragment chooses its label and colours from
                // indexBean.getRecommendResultValue().
                indexBean.setRecommendResultValue(analysisMatchBean.getRecommendResultValue());
                analysisMatchBean.setHomePosition(indexBean.getHomePosition());
                analysisMatchBean.setAwayPosition(indexBean.getAwayPosition());
                analysisMatchBean.setWin(indexBean.getWin());
                analysisMatchBean.setPlat(indexBean.getPlat());
                analysisMatchBean.setFail(indexBean.getFail());
                analysisMatchFragment = AnalysisMatchFragment.newInstance();
                analysisMatchFragment.setDataBean(isFinish, analysisMatchBean, parentType);
                // The match fragment is added to layoutBody before the index fragment.
                addFragment(R.id.layoutBody, analysisMatchFragment);
                analysisFragment = AnalysisIndexFragment.newInstance(type);
                // This must happen before the fragment's initData runs, because initData reads
                // indexBean without a null check.
                analysisFragment.setIndexBean(indexBean);
                addFragment(R.id.layoutBody, analysisFragment);
            }
        });

    }
}
