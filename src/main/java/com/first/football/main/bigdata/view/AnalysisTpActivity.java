/*
 * Screen that shows a same-odds analysis. start packs the match id, bet type, company id and name,
 * a finished flag, a parent type and a JSON string into the Intent. initView reads them back and
 * parses the JSON into a SameOddsListBean.DataBean with Gson. It then adds two fragments to
 * layoutBody, match fragment first: the match fragment gets the finished flag, the wrapped bean
 * and the parent type, and the info fragment gets type, match id, company and the finished flag.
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
 * description ：同赔分析
 */
public class AnalysisTpActivity extends BaseActivity<ActivityAnalysisBinding, BaseViewModel> {

    int type;
    int matchId;
    boolean isFinish;
    AnalysisMatchFragment analysisMatchFragment;
    AnalysisTpInfoFragment analysisTpFragment;
    /**
     * list must be the JSON of a SameOddsListBean.DataBean, since initView parses the "data" extra
     * into that class.
     */
    public static void start(Context context, boolean isFinish,int type,int matchId,int companyId,String companyName,String list,int parentType) {
        Intent intent = new Intent(context, AnalysisTpActivity.class);
        intent.putExtra("type",type);
        intent.putExtra("matchId",matchId);
        intent.putExtra("companyId",companyId);
        intent.putExtra("companyName",companyName);
        intent.putExtra("isFinish",isFinish);
        intent.putExtra("data",list);
        intent.putExtra("parentType",parentType);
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
        binding.includeTitle.tvTitle.setText("同赔分析");
        // The back arrow closes the screen.
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });


        // Missing int extras fall back to 0 and the finished flag to false.
        type = getIntent().getIntExtra("type",0);//同赔下注类型
        int parentType = getIntent().getIntExtra("parentType",0);//哪个下注类型的同赔分析
        matchId = getIntent().getIntExtra("matchId",0);
        isFinish = getIntent().getBooleanExtra("isFinish",false);
        Gson gson = new Gson();
        // Gson maps the JSON fields onto the bean; a missing "data" extra yields a null bean here.
        SameOddsListBean.DataBean dataBean = gson.fromJson(getIntent().getStringExtra("data"), SameOddsListBean.DataBean.class);
        int companyId = getIntent().getIntExtra("companyId", 0);
        String companyName=getIntent().getStringExtra("companyName");

        // Company id and name reach only this fragment; parentType reaches only the match
        // fragment.
        analysisTpFragment=AnalysisTpInfoFragment.newInstance(type,matchId,companyId,companyName,isFinish);

        analysisMatchFragment = AnalysisMatchFragment.newInstance();
        analysisMatchFragment.setDataBean(isFinish,new AnalysisMatchBean(dataBean),parentType);
        // Both fragments share the R.id.layoutBody container and are added in this order.
        addFragment(R.id.layoutBody,analysisMatchFragment);
        addFragment(R.id.layoutBody,analysisTpFragment);

    }




}
