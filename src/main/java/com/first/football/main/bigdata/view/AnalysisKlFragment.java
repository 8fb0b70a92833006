/*
 * Fills the Kelly variance layout from a KellyBean handed in through setDataBean. It binds the
 * first and last snapshots and highlights whichever of the three averaged variances from the last
 * snapshot is strictly lowest. It also turns the last snapshot's Kelly result code into a label
 * used both in a result field and in a summary sentence that quotes the average return rate.
 */
package com.first.football.main.bigdata.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AlysisKlFragmentBinding;
import com.first.football.main.bigdata.model.KellyBean;
import com.first.football.main.bigdata.vm.BigDataVM;

/**
 * 凯利离散方差
 */
public class AnalysisKlFragment extends BaseFragment<AlysisKlFragmentBinding, BigDataVM> {

    /**
     * initData reads this bean directly, so setDataBean has to be called before the fragment's
     * data initialisation runs.
     */
    KellyBean kellyBean;

    @Override
    protected AlysisKlFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.alysis_kl_fragment, container, false);
    }

    public static AnalysisKlFragment newInstance() {
        Bundle args = new Bundle();
        AnalysisKlFragment fragment = new AnalysisKlFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setDataBean(KellyBean kellyBean) {
        this.kellyBean = kellyBean;
    }

    @Override
    public void initView() {
        super.initView();
    }

    @Override
    public void initData() {
        super.initData();
        binding.setLastBean(kellyBean.getLast());
        binding.setFirstBean(kellyBean.getFirst());
        // The three variance strings are parsed as doubles, so each must hold numeric text.
        double dWin = Double.parseDouble(kellyBean.getLast().getAvgWinKellyVarianceStr());
        double dPlat = Double.parseDouble(kellyBean.getLast().getAvgPlatKellyVarianceStr());
        double dFail = Double.parseDouble(kellyBean.getLast().getAvgFailKellyVarianceStr());
        // Each test uses strict comparisons, so a tie gets no highlight. With win 0.02, plat 0.02
        // and fail 0.05, none of the three turns red.
        if (dWin < dPlat && dWin < dFail) {
            binding.tvJAvgWin.setTextColor(UIUtils.getColor(R.color.color_FF4100));
        }
        if (dPlat < dWin && dPlat < dFail) {
            binding.tvJAvgPlat.setTextColor(UIUtils.getColor(R.color.color_FF4100));
        }
        if (dFail < dPlat && dFail < dWin) {
            binding.tvJAvgFail.setTextColor(UIUtils.getColor(R.color.color_FF4100));
        }

        String resultName = "";
        // Codes 1, 2 and 3 map to home win, away win and draw. Any other code leaves the label
        // empty, and the summary sentence below then carries an empty outcome.
        switch (kellyBean.getLast().getKellyResult()) {
            case 1:
                resultName = "主胜";
                break;
            case 2:
                resultName = "客胜";
                break;
            case 3:
                resultName = "平局";
                break;
        }
        binding.tvResultValue.setText(resultName);
        binding.tvResult.setText("一致");
        binding.tvTitle2.setText("本场比赛平均返还率为" + kellyBean.getLast().getAvgReturnRateStr() + "，凯利值低于赔付率，多家机构对打出" + resultName + "意见一致。");
    }
}
