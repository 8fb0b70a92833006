/*
 * Shows "same odds" statistics for one match and one bookmaker. newInstance packs the type, match,
 * company and finish flag into arguments. initView reads them, labels the headers for the chosen
 * type and builds a list adapter that colours each past match by how its odds moved from opening
 * to current. initData then asks BigDataVM for the data and fills the list, three summary values
 * and three bars whose heights follow the returned rates. coverPlat and formatString rewrite the
 * handicap line only when type is 1.
 */
package com.first.football.main.bigdata.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.ViewGroup;

import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.AlysisTpInfoFragmentBinding;
import com.first.football.databinding.ItemTpInfoBinding;
import com.first.football.main.bigdata.model.SameOddsBean;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.first.football.utils.OnOffUtils;

import java.math.BigDecimal;

public class AnalysisTpInfoFragment extends BaseFragment<AlysisTpInfoFragmentBinding, BigDataVM> {

    /**
     * Besides choosing header labels, type goes into the data request and drives coverPlat and the
     * colour rule for the middle odds column; a value outside 1–3 leaves the header texts as the
     * layout defines them, since the switch has no default.
     */
    int type;// 1,亚盘2.大小3.欧赔
    int matchId;
    int companyId;
    String companyName;
    /**
     * Raw-typed field so initData's callback can call setDataList; it stays empty until the first
     * successful response.
     */
    SingleRecyclerAdapter mAdapter;
    SameOddsBean sameOddsBean;

    @Override
    protected AlysisTpInfoFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.alysis_tp_info_fragment, container, false);
    }

    /**
     * Keys written here must match those read in initView and initData; isFinish is not kept in a
     * field and is read only when data is requested.
     */
    public static AnalysisTpInfoFragment newInstance(int type, int matchId, int companyId, String companyName, boolean isFinish) {
        Bundle bundle = new Bundle();
        AnalysisTpInfoFragment fragment = new AnalysisTpInfoFragment();
        bundle.putInt("type", type);
        bundle.putInt("matchId", matchId);
        bundle.putInt("companyId", companyId);
        bundle.putString("companyName", companyName);
        bundle.putBoolean("isFinish", isFinish);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() is dereferenced directly, so the fragment must be created through
        // newInstance or given equivalent arguments.
        type = getArguments().getInt("type");
        matchId = getArguments().getInt("matchId");
        companyId = getArguments().getInt("companyId");
        companyName = getArguments().getString("companyName");

        MyLinearLayoutManager manager = new MyLinearLayoutManager(getActivity());
        binding.recyclerView.setLayoutManager(manager);
        switch (type) {
            case 1:
                binding.tvTitle.setText("近10场让球同赔");
                binding.tvTitleZy.setText("主赢");
                binding.tvZyTitle.setText("主赢");
                binding.tvTitlePk.setText("盘口");
                binding.tvZsTitle.setText("走水");
                binding.tvTitleKy.setText("客赢");
                binding.tvKyTitle.setText("客赢");
                break;
            case 2:
                binding.tvTitle.setText("近10场总进球同赔");
                binding.tvTitleZy.setText("大球");
                binding.tvZyTitle.setText("大球");
                binding.tvTitlePk.setText("总进球");
                binding.tvZsTitle.setText("走水");
                binding.tvTitleKy.setText("小球");
                binding.tvKyTitle.setText("小球");
                break;
            case 3:
                binding.tvTitle.setText("近10场胜负平同赔");
                binding.tvTitleZy.setText("主胜");
                binding.tvZyTitle.setText("主胜");
                binding.tvTitlePk.setText("平局");
                binding.tvZsTitle.setText("平局");
                binding.tvTitleKy.setText("客胜");
                binding.tvKyTitle.setText("客胜");
                break;
        }

        // 适配器
        mAdapter = new SingleRecyclerAdapter<SameOddsBean.MatchListBean, ItemTpInfoBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.item_tp_info;
            }

            @Override
            public void onBindViewHolder(ItemTpInfoBinding binding, int position, SameOddsBean.MatchListBean itemBean) {
                super.onBindViewHolder(binding, position, itemBean);
                // startTime is treated as seconds; multiplying by the long literal 1000L makes the
                // product long, so a value around 1,600,000,000 s becomes milliseconds without int
                // overflow.
                binding.tvDataTime.setText(DateUtils.dateLongToString(itemBean.getStartTime() * 1000L, "yyyy-MM-dd"));//交锋时间
                binding.tvHomeName.setText(itemBean.getHomeTeamName());//主队名
                binding.tvAwayName.setText(itemBean.getAwayTeamName());//客队名
                binding.tvCompany.setText(companyName);//公司
                //赛果 1=主胜    0=平   -1=客胜
                binding.tvResult.setTextColor(UIUtils.getColor(itemBean.getResult() == 1 ? "#E83A3A" : itemBean.getResult() == 0 ? "#3371E8" : "#3FAB1B"));
                binding.tvResult.setText(itemBean.getResultStr());//赛果
                binding.tvResultValue.setText(itemBean.getHomeScore() + ":" + itemBean.getAwayScore());//赛果
                // Win and fail odds are shown as-is, while both plat values go through coverPlat,
                // which changes them only for type 1.
                binding.tvChu1.setText(itemBean.getFirstWin().toString());//初盘
                binding.tvChu2.setText(coverPlat(itemBean.getFirstPlat().toString()));//初盘
                binding.tvChu3.setText(itemBean.getFirstFail().toString());//初盘
                binding.tvJi1.setText(itemBean.getLastWin().toString());//即时盘
                binding.tvJi2.setText(coverPlat(itemBean.getLastPlat().toString()));//即时盘
                binding.tvJi3.setText(itemBean.getLastFail().toString());//即时盘

                // Opening above current shows the current value green, opening below current shows
                // it red, and equal shows grey.
                if (itemBean.getFirstWin().compareTo(itemBean.getLastWin()) == 1) {
                    binding.tvJi1.setTextColor(UIUtils.getColor("#3EAB1A"));
                } else if (itemBean.getFirstWin().compareTo(itemBean.getLastWin()) == -1) {
                    binding.tvJi1.setTextColor(UIUtils.getColor("#E83838"));
                } else {
                    binding.tvJi1.setTextColor(UIUtils.getColor(R.color.C_999999));
                }

                // For type 1 the plat colours are inverted: a line that falls from opening to
                // current is red and one that rises is green. Types 2 and 3 use the same rule as
                // the win column.
                switch (AnalysisTpInfoFragment.this.type) {
                    case 1:
                        if (itemBean.getFirstPlat().compareTo(itemBean.getLastPlat()) == 1) {
                            binding.tvJi2.setTextColor(UIUtils.getColor("#E83838"));
                        } else if (itemBean.getFirstPlat().compareTo(itemBean.getLastPlat()) == -1) {
                            binding.tvJi2.setTextColor(UIUtils.getColor("#3EAB1A"));
                        } else {
                            binding.tvJi2.setTextColor(UIUtils.getColor(R.color.C_999999));
                        }
                        break;
                    default:
                        if (itemBean.getFirstPlat().compareTo(itemBean.getLastPlat()) == 1) {
                            binding.tvJi2.setTextColor(UIUtils.getColor("#3EAB1A"));
                        } else if (itemBean.getFirstPlat().compareTo(itemBean.getLastPlat()) == -1) {
                            binding.tvJi2.setTextColor(UIUtils.getColor("#E83838"));
                        } else {
                            binding.tvJi2.setTextColor(UIUtils.getColor(R.color.C_999999));
                        }
                        break;
                }

                // The fail column follows the win column's rule: a drop is green, a rise red, no
                // change grey.
                if (itemBean.getFirstFail().compareTo(itemBean.getLastFail()) == 1) {
                    binding.tvJi3.setTextColor(UIUtils.getColor("#3EAB1A"));
                } else if (itemBean.getFirstFail().compareTo(itemBean.getLastFail()) == -1) {
                    binding.tvJi3.setTextColor(UIUtils.getColor("#E83838"));
                } else {
                    binding.tvJi3.setTextColor(UIUtils.getColor(R.color.C_999999));
                }
            }
        };

        binding.recyclerView.setAdapter(mAdapter);
        // With nested scrolling off, the list does not dispatch nested scroll events to an
        // enclosing scrolling parent.
        binding.recyclerView.setNestedScrollingEnabled(false);
    }

    @Override
    public void initData() {
        super.initData();
        boolean isFinish = getArguments().getBoolean("isFinish");
        // 免费模式或比赛已完场时请求完整数据
        boolean showAll = OnOffUtils.isModelFree() || (isFinish) ;
        // observe(this, …) ties the callback to this fragment's lifecycle, so onSuccess only runs
        // while the fragment is active.
        viewModel.sameOddsDetail(companyId , matchId , type , showAll).observe(this, new BaseViewObserver<BaseDataWrapper<SameOddsBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<SameOddsBean> data) {
                sameOddsBean = data.getData();
                // The whole list is replaced on each successful response.
                mAdapter.setDataList(sameOddsBean.getMatchList());

                binding.tvTitleZyValue.setText(sameOddsBean.getWin().toString());//主赢
                binding.tvTitlePkValue.setText(coverPlat(sameOddsBean.getPlat().toString()));//盘口
                binding.tvTitleKyValue.setText(sameOddsBean.getFail().toString());//客胜

                ConstraintLayout.LayoutParams zyParams = (ConstraintLayout.LayoutParams) binding.viewZyValue.getLayoutParams();
                // Bar height is the dp_70 dimension times the rate fraction; with dp_70 = 140 px
                // and winRate 0.4, the height is 56 px. A result of 0, whether from a zero rate or
                // truncation below 1 px, is raised to dp_5 so the bar stays visible.
                int zyHeight = (int) (DensityUtil.getDimens(R.dimen.dp_70) * sameOddsBean.getWinRate().floatValue());
                zyParams.height = zyHeight == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : zyHeight;
                binding.viewZyValue.setLayoutParams(zyParams);
                // The percentage is truncated, not rounded: 0.456 becomes 45.6 and prints as
                // "45%".
                binding.tvZyValue.setText((int) (sameOddsBean.getWinRate().floatValue() * 100.0F) + "%");

                ConstraintLayout.LayoutParams zsParams = (ConstraintLayout.LayoutParams) binding.viewZsValue.getLayoutParams();
                // Same sizing as the win bar, driven by platRate for the middle column.
                int zsHeight = (int) (DensityUtil.getDimens(R.dimen.dp_70) * sameOddsBean.getPlatRate().floatValue());
                zsParams.height = zsHeight == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : zsHeight;
                binding.viewZsValue.setLayoutParams(zsParams);
                binding.tvZsValue.setText((int) (sameOddsBean.getPlatRate().floatValue() * 100.0F) + "%");

                ConstraintLayout.LayoutParams kyParams = (ConstraintLayout.LayoutParams) binding.viewKyValue.getLayoutParams();
                // Same sizing again, driven by failRate for the right column.
                int kyHeight = (int) (DensityUtil.getDimens(R.dimen.dp_70) * sameOddsBean.getFailRate().floatValue());
                kyParams.height = kyHeight == 0 ? DensityUtil.getDimens(R.dimen.dp_5) : kyHeight;
                binding.viewKyValue.setLayoutParams(kyParams);
                binding.tvKyValue.setText((int) (sameOddsBean.getFailRate().floatValue() * 100.0F) + "%");
            }
        });
    }

    /**
     * 格式化让球盘口的显示（取反并加正负号）
     */
    public String coverPlat(String plat) {
        // Other types, and empty strings, are returned untouched.
        if (type != 1) return plat;  // 只有亚盘需要转
        if (UIUtils.isEmpty(plat)) return plat;
        // 兼容处理
        if ("0".equals(plat) || "0.0".equals(plat)) {
            return "0";
        }
        // The sign is flipped before formatting: "0.75" becomes "-0.75" and then formatString
        // gives "-0.5/1"; "-0.25" becomes "+0.25" and then "+0/0.5".
        BigDecimal bd = new BigDecimal(plat).stripTrailingZeros();//盘口
        if (bd.compareTo(BigDecimal.ZERO) > 0) {//正
            return formatString("" + bd.negate());
        } else {
            return formatString("+" + bd.negate());
        }
    }

    /**
     * 非 0.5 整数倍的盘口转成区间形式，如 +0.25 转为 +0/0.5
     */
    private String formatString(String num) {
        // Null or empty input is returned as it came.
        if (num == null || num.isEmpty()) return num;
        try {
            float numFloat = Float.parseFloat(num);
            // Whole multiples of half a goal, such as "-1.5" or "+2", are returned as-is; the
            // remainder is computed in double.
            if (numFloat % 0.5 == 0) {
                return num;
            }
            // integer counts the whole half-steps in the absolute value; a and b are the half-step
            // bounds around it. For 1.25, integer is 2, a is 1.0 and b is 1.5.
            int integer = (int) (Math.abs(numFloat) / 0.5);
            float a = 0.5f * integer;
            float b = 0.5f * (integer + 1);
            if (numFloat > 0) {
                // The bound that is a whole number prints without decimals, giving "+1/1.5" for
                // 1.25 and "+1.5/2" for 1.75.
                if (Math.ceil(a) == Math.floor(a)) {
                    return "+" + (int) a + "/" + b;
                } else {
                    return "+" + a + "/" + (int) b;
                }
            } else {
                // The negative branch mirrors the positive one but uses a "-" prefix, because a
                // and b come from the absolute value.
                if (Math.ceil(a) == Math.floor(a)) {
                    return "-" + (int) a + "/" + b;
                } else {
                    return "-" + a + "/" + (int) b;
                }
            }
        } catch (Exception e) {
            // Text that Float.parseFloat rejects is returned unchanged.
            return num;
        }
    }

}
