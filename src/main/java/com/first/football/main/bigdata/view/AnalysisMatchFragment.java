/*
 * Renders a match header: team names with standings, logos, competition, kick-off time, and either
 * the final score or a VS marker. For parentType 3, 5 or 6 it also shows a bottom row of three
 * outcome cells ordered home win, draw, away win, plus the three average odds. In that row the
 * recommended cell is filled red. For finished matches the actual result cell also gets a red icon
 * when it equals the recommendation and a white icon otherwise. Data may arrive before or after
 * the view is bound.
 */
package com.first.football.main.bigdata.view;

import android.graphics.drawable.Drawable;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.AlysisMatchFragmentBinding;
import com.first.football.main.bigdata.model.AnalysisMatchBean;

/**
 * 分析赛事信息
 */
public class AnalysisMatchFragment extends BaseFragment<AlysisMatchFragmentBinding, BaseViewModel> {

    boolean isFinish;
    AnalysisMatchBean dataBean;
    int parentType;

    public static AnalysisMatchFragment newInstance() {
        return new AnalysisMatchFragment();
    }

    /**
     * Stores the values. initView reruns here only when the binding already exists, so a call made
     * before inflation relies on initView running later and reading these fields.
     */
    public void setDataBean(boolean isFinish, AnalysisMatchBean dataBean, int parentType) {
        this.isFinish = isFinish;
        this.parentType = parentType;
        this.dataBean = dataBean;
        if (binding != null)
            initView();
    }

    @Override
    protected AlysisMatchFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.alysis_match_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Bounds are set from each icon's minimum size because setCompoundDrawables does not size
        // drawables itself.
        Drawable drawableRed = getResources().getDrawable(R.mipmap.ic_alysis_succ_red);
        drawableRed.setBounds(0, 0, drawableRed.getMinimumWidth(), drawableRed.getMinimumHeight());
        Drawable drawableWhite = getResources().getDrawable(R.mipmap.ic_alysis_succ_white);
        drawableWhite.setBounds(0, 0, drawableWhite.getMinimumWidth(), drawableWhite.getMinimumHeight());
        // With no dataBean, the layout is left exactly as inflated.
        if (null != dataBean) {
            if (isFinish) {
                binding.tvScore.setVisibility(View.VISIBLE);
                binding.ivVs.setVisibility(View.GONE);
                binding.tvScore.setText(dataBean.getHomeScore() + ":" + dataBean.getAwayScore());
            } else {
                binding.tvScore.setVisibility(View.GONE);
                binding.ivVs.setVisibility(View.VISIBLE);
            }
            // The standing is appended directly after the team name with no separator.
            binding.tvHomeName.setText(dataBean.getHomeTeamName() + dataBean.getHomePosition());
            binding.tvAwayName.setText(dataBean.getAwayTeamName() + dataBean.getAwayPosition());
            ImageLoaderUtils.loadImage(binding.ivHomeImg, dataBean.getHomeTeamLogo());
            ImageLoaderUtils.loadImage(binding.ivAwayImg, dataBean.getAwayTeamLogo());
            binding.tvMatchCategory.setText(dataBean.getEventName());
            binding.tvMatchTime.setText(dataBean.getStartTimeText());

            // Only these three parentType values show the outcome row and the odds. Any other
            // value hides layoutBottom entirely.
            if (parentType == 3
                    || parentType == 5
                    || parentType == 6) {
                if (isFinish) {
                    RoundTextView resultTextView = null;
                    // The cells of layoutBottom are ordered home win, draw, away win. Code 1 picks
                    // child 0, code 3 (draw) picks child 1 and code 2 picks child 2. Any other
                    // code leaves the cell null, and no icon is set.
                    switch (dataBean.getResultValue()) {
                        case 1:
                            resultTextView = (RoundTextView) binding.layoutBottom.getChildAt(0);
                            break;
                        case 3:
                            resultTextView = (RoundTextView) binding.layoutBottom.getChildAt(1);
                            break;
                        case 2:
                            resultTextView = (RoundTextView) binding.layoutBottom.getChildAt(2);
                            break;
                    }
                    if (resultTextView != null) {
                        // For example, result 1 with recommendation 1 puts the red icon on the
                        // first cell. Result 3 with recommendation 1 puts the white icon on the
                        // middle cell.
                        if (dataBean.getResultValue() == dataBean.getRecommendResultValue()) {
                            resultTextView.setCompoundDrawables(null, null, drawableRed, null);
                        } else {
                            resultTextView.setCompoundDrawables(null, null, drawableWhite, null);
                        }
                    }
                }
                RoundTextView recommendTextView = null;
                // This runs for finished and unfinished matches alike. On a finished match one
                // cell can therefore carry both the red fill and a result icon.
                switch (dataBean.getRecommendResultValue()) {
                    case 1:
                        recommendTextView = (RoundTextView) binding.layoutBottom.getChildAt(0);
                        break;
                    case 3:
                        recommendTextView = (RoundTextView) binding.layoutBottom.getChildAt(1);
                        break;
                    case 2:
                        recommendTextView = (RoundTextView) binding.layoutBottom.getChildAt(2);
                        break;
                }
                if (recommendTextView != null) {
                    recommendTextView.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.color_FF4100));
                    recommendTextView.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                }
                // The odds labels follow the same home win, draw, away win order as the cells
                // above.
                binding.tvAvgWin.setText("主胜 " + dataBean.getWin());
                binding.tvAvgPlat.setText("平局 " + dataBean.getPlat());
                binding.tvAvgFail.setText("客胜 " + dataBean.getFail());
                binding.layoutBottom.setVisibility(View.VISIBLE);
            } else {
                binding.layoutBottom.setVisibility(View.GONE);
            }
        }
    }
}
