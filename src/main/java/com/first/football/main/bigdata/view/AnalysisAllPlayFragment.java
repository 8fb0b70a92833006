/*
 * Loads one match's odds forecast for one company and draws it. newInstance stores the ids and
 * flags as arguments; initData reads them, calls BigDataVM.forecastOddsDetail, and the observer
 * sizes three bars from the eu block's win, plat and fail rates. The asia and bs blocks become
 * rows in the adapter built in initView. Row labels depend on keywords in each row's title, which
 * the observer sets just before adding the row, so the title text and the checks in
 * onBindViewHolder must stay in step.
 */
package com.first.football.main.bigdata.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AlysisAllPlayFragmentBinding;
import com.first.football.databinding.ItemAllPlayInfoBinding;
import com.first.football.main.bigdata.model.AllPlayBean;
import com.first.football.main.bigdata.vm.BigDataVM;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.List;

/**
 * 描述:全部玩法预测
 */
public class AnalysisAllPlayFragment extends BaseFragment<AlysisAllPlayFragmentBinding, BigDataVM> {

    SingleRecyclerAdapter mAdapter;
    int dishType;

    @Override
    protected AlysisAllPlayFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.alysis_all_play_fragment, container, false);
    }

    /**
     * The type argument is stored under the key dishType, which initData reads back.
     */
    public static AnalysisAllPlayFragment newInstance(int matchId, int companyId, boolean isFinish, int type) {
        Bundle args = new Bundle();
        AnalysisAllPlayFragment fragment = new AnalysisAllPlayFragment();
        args.putInt("matchId", matchId);
        args.putInt("companyId", companyId);
        args.putBoolean("isFinish", isFinish);
        args.putInt("dishType", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new SingleRecyclerAdapter<AllPlayBean.Bet365Bean.EuBean, ItemAllPlayInfoBinding>() {
            @Override
            public void onBindViewHolder(ItemAllPlayInfoBinding binding, int position, AllPlayBean.Bet365Bean.EuBean euBean) {
                super.onBindViewHolder(binding, position, euBean);
                // The progress bar takes both rates as percentages, so 0.4567 is passed as 45.67.
                binding.pbForecast.setData(euBean.getWinRate().floatValue() * 100, euBean.getFailRate().floatValue() * 100);
                // Text percentages are rounded half up to two places: 0.45678 becomes 45.678 and
                // then "45.68".
                String homeRate = euBean.getWinRate().multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                String guestRate = euBean.getFailRate().multiply(BigDecimal.valueOf(100)).setScale(2, BigDecimal.ROUND_HALF_UP).toString();
                String home = "";
                String guest = "";
                // Side labels come from the title: titles with 大小 get 大球 and 小球, titles with 亚指
                // get 主/平手 and 客, and any other title leaves both labels empty.
                if (euBean.getTitle().indexOf("大小") != -1) {
                    home = "(大球)";
                } else if (euBean.getTitle().indexOf("亚指") != -1) {
                    home = "(主/平手)";
                }
                if (euBean.getTitle().indexOf("大小") != -1) {
                    guest = "(小球)";
                } else if (euBean.getTitle().indexOf("亚指") != -1) {
                    guest = "(客)";
                }
                binding.tvForecastD.setText(homeRate + "%" + " " + home);
                binding.tvForecastX.setText(guest + " " + guestRate + "%");
                binding.tvForecast.setText(euBean.getTitle());
                // Only over/under rows append the plat value after the title, for example a plat
                // of 2.5 shows as 大小球预测(2.5).
                if (euBean.getTitle().indexOf("大小") != -1) {
                    binding.tvForecast.append("(" + euBean.getPlat() + ")");
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_all_play_info;
            }
        };
        binding.recyclerView.setAdapter(mAdapter);

    }

    @Override
    public void initData() {
        super.initData();
        int matchId = getArguments().getInt("matchId");
        int companyId = getArguments().getInt("companyId");
        boolean isFinish = getArguments().getBoolean("isFinish");
        dishType = getArguments().getInt("dishType");
        viewModel.forecastOddsDetail(matchId, companyId,isFinish).observe(this, new BaseViewObserver<BaseDataWrapper<AllPlayBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<AllPlayBean> result) {
                ConstraintLayout.LayoutParams zyLp = (ConstraintLayout.LayoutParams) binding.viewZyValue.getLayoutParams();

                // Assumes the response data and its nested block are non-null; only eu, asia and
                // bs are null-checked.
                AllPlayBean.Bet365Bean data = result.getData().getBet365();
                AllPlayBean.Bet365Bean.EuBean eU = data.getEu();
                if (eU != null) {
                    // Bar height is the dp_70 dimension scaled by the rate and truncated: if dp_70
                    // were 210 px, a rate of 0.45 gives 94 px. A rate below 1/210 truncates to 0,
                    // so dp_5 is used to keep the bar visible.
                    final int zyHeight = (int) (DensityUtil.getDimens(R.dimen.dp_70) * eU.getWinRate().floatValue());
                    zyLp.height = zyHeight == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : zyHeight;
                    binding.viewZyValue.setLayoutParams(zyLp);
                    // The label truncates rather than rounds: 0.456 shows as 45%, unlike the
                    // two-decimal rounding in the list rows.
                    binding.tvZyValue.setText((int) (eU.getWinRate().floatValue() * 100) + "%");

                    ConstraintLayout.LayoutParams zsLp = (ConstraintLayout.LayoutParams) binding.viewZsValue.getLayoutParams();
                    final int zsHeight = (int) (DensityUtil.getDimens(R.dimen.dp_70) * eU.getPlatRate().floatValue());
                    zsLp.height = zsHeight == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : zsHeight;
                    binding.viewZsValue.setLayoutParams(zsLp);
                    binding.tvZsValue.setText((int) (eU.getPlatRate().floatValue() * 100) + "%");

                    ConstraintLayout.LayoutParams kyLp = (ConstraintLayout.LayoutParams) binding.viewKyValue.getLayoutParams();
                    final int kyHeight = (int) (DensityUtil.getDimens(R.dimen.dp_70) * eU.getFailRate().floatValue());
                    kyLp.height = kyHeight == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : kyHeight;
                    binding.viewKyValue.setLayoutParams(kyLp);
                    binding.tvKyValue.setText((int) (eU.getFailRate().floatValue() * 100) + "%");
                } else {
                    // With no eu block, the bar section, its title and its divider view are all
                    // hidden.
                    binding.euLayout.setVisibility(View.GONE);
                    binding.euTitle.setVisibility(View.GONE);
                    binding.euView.setVisibility(View.GONE);
                }
                // Rows are always ordered asia then bs; a missing block is skipped, so the list
                // can be empty.
                List<AllPlayBean.Bet365Bean.EuBean> list = new ArrayList<>();
                AllPlayBean.Bet365Bean.EuBean asia = data.getAsia();
                if (asia != null) {
                    // This title contains 亚指, so the row binds with the 主/平手 and 客 labels; the bs
                    // title below contains 大小, which triggers the ball labels and the plat suffix.
                    asia.setTitle("亚指预测概率");
                    list.add(asia);
                }
                AllPlayBean.Bet365Bean.EuBean bs = data.getBs();
                if (bs != null) {
                    bs.setTitle("大小球预测");
                    list.add(bs);
                }
                // Replaces the adapter list even when it is empty, clearing rows from any earlier
                // load.
                mAdapter.setDataList(list);
            }
        });
    }
}
