/*
 * Lists report rows for one tab of the big-data report screen and opens a detail screen when a row
 * is tapped. The host sets parentType, aiTypeId and isFree through setters, and newInstance stores
 * the tab type in the arguments. initData reads that type, configures the adapter and requests
 * sameOddsList with companyId, dishType, parentType, aiTypeId and a history flag. Three filter
 * buttons change dishType through selectChange and reload through initData. A tap passes login,
 * free and member-rights checks, which may involve a server rights check or a paid-unlock dialog,
 * before action picks the screen by parentType.
 */
package com.first.football.main.bigdata.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.google.gson.Gson;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.BigDataReportAnalyseFmBinding;
import com.first.football.main.bigdata.adapter.ReportAnalyseAdapter;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;

import java.math.BigDecimal;

public class BigDataReportAnalyseFragment extends BaseFragment<BigDataReportAnalyseFmBinding, BigDataVM> {

    private ReportAnalyseAdapter analyseAdapter;
    /**
     * A fixed company name and id 2, sent with the list request and forwarded to the detail
     * screens; nothing in this class changes them.
     */
    private String companyName = "bet365";
    private int companyId = 2;
    /**
     * A filter code set only by selectChange: button 0 gives 3, button 1 gives 2 and button 2
     * gives 1.
     */
    private int dishType;
    /**
     * 1：今日推荐 2：历史复盘
     */
    private int type;
    /**
     * The report kind, set by the host; it chooses the detail screen, the analytics label, whether
     * the top filter bar shows, and the scope of the rights check.
     */
    private int parentType;
    /**
     * Sent with the list request and with the paid unlock in showVipDialog.
     */
    private int aiTypeId;

    /**
     * Only makes a row free when OnOffUtils.isModelFree also returns true; see the click handler.
     */
    private boolean isFree = false;

    public void setFree(boolean free) {
        isFree = free;
    }

    /**
     * The type is kept in the arguments bundle, which initData reads again each time it runs.
     */
    public static BigDataReportAnalyseFragment newInstance(int type) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        BigDataReportAnalyseFragment fragment = new BigDataReportAnalyseFragment();
        fragment.setArguments(args);
        return fragment;
    }


    @Override
    protected BigDataReportAnalyseFmBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.big_data_report_analyse_fm, container, false);
    }

    public void setParentType(int parentType) {
        this.parentType = parentType;
    }

    public void setAiTypeId(int aiTypeId) {
        this.aiTypeId = aiTypeId;
    }

    @Override
    public void initView() {
        super.initView();
        // initData dereferences analyseAdapter, so it depends on this method having created the
        // adapter first.
        analyseAdapter = new ReportAnalyseAdapter();
        binding.rvRecyclerView.setAdapter(analyseAdapter);
        analyseAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object item) {

                // A logged-out user is sent to login, and the click is reported as unhandled.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return false;
                }

                if (!(item instanceof SameOddsListBean.DataBean)) {
                    return false;
                }
                SameOddsListBean.DataBean dataBean = (SameOddsListBean.DataBean) item;
                // The row counts as free only when the host passed isFree and the global
                // model-free switch is on; if either is false, isFree1 is false.
                boolean isFree1 = BigDataReportAnalyseFragment.this.isFree ? OnOffUtils.isModelFree() : false;
                // History rows, free mode and rows already unlocked open at once; every other row
                // asks the server first.
                if (type == 2 || isFree1 || dataBean.isMemberRights()) {
                    action(dataBean);
                    return true;
                }

                // The rights check is asynchronous, so the click returns true before its result
                // arrives; the observer is bound to this fragment's lifecycle.
                viewModel.checkMemberRights(parentType, dataBean.getMatchId()).observe(BigDataReportAnalyseFragment.this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper>>() {
                    @Override
                    protected void onSuccess(LiveDataWrapper<BaseDataWrapper> data) {
                        // Marks the row as unlocked and redraws only that position, so a later tap
                        // on it skips the server check.
                        dataBean.setMemberRights(true);
                        analyseAdapter.notifyItemChanged(position);
                        action(dataBean);
                    }

                    @Override
                    protected void onError(ApiException e) {
                        if (type == 2) {
                            action(dataBean);
                        } else {
                            // Error code 507 offers membership, and its confirm button opens
                            // VipMeActivity; any other error code offers the paid unlock instead.
                            if (e.getCode() == 507) {
                                DialogUtils.showSimpleDialog(getContext(), false, new DialogInterface.OnClickListener() {
                                    @Override
                                    public void onClick(DialogInterface dialog, int which) {
                                        VipMeActivity.start(getActivity());
                                        dialog.dismiss();
                                    }
                                }, "开通会员，每日可免费解锁", "取消", "去开通");
                            } else {
                                showVipDialog("今日免费解锁次数已用完!", "支付10状元币立即解锁", dataBean, position);
                            }
                        }
                    }
                });
                return true;
            }
        });
        // Starts with the first filter button checked and dishType 3; no request is sent here.
        selectChange(0);
        binding.tvTextView1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Each filter button first updates dishType and then reruns initData, which
                // requests the list again with the new value.
                selectChange(0);
                initData();
            }
        });
        binding.tvTextView2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                selectChange(1);
                initData();
            }
        });
        binding.tvTextView3.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                selectChange(2);
                initData();
            }
        });
        // Registers the state layout that initData later passes to its list observer through
        // viewUtils.getStateLayout().
        viewUtils.setStateLayout(binding.rvRecyclerView, this);
    }

    private void showVipDialog(String title, String content, SameOddsListBean.DataBean dataBean, int pos) {
        // Logs the module label followed by an unlock-dialog suffix; for a parentType with no
        // label, such as 1, only the suffix is logged.
        MobiliseAgentUtils.onWsEvent(getModuleStr() + "解锁弹框");
        DialogUtils.showSingleDialog(getContext(), false, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The dialog's button spends currency on this match through dataModelCurrency; the
                // dialog is dismissed only inside the callbacks, so it stays open until the
                // request ends.
                viewModel.dataModelCurrency(aiTypeId, dataBean.getMatchId()).
                        observe(BigDataReportAnalyseFragment.this, new BaseViewObserver<BaseDataWrapper>() {
                            @Override
                            protected void onSuccess(BaseDataWrapper data) {
                                // Same unlock handling as a successful rights check: mark the row,
                                // redraw that position, then open the detail screen.
                                dataBean.setMemberRights(true);
                                analyseAdapter.notifyItemChanged(pos);
                                action(dataBean);
                                dialog.dismiss();
                            }

                            @Override
                            protected void onError(ApiException e) {
                                super.onError(e);
                                UIUtils.showToastSafes(e.getMessage());
                                dialog.dismiss();
                            }
                        });
            }
        }, title, content, "确定");
    }

    /**
     * Maps parentType to the label used for analytics events; unlisted values such as 1 or 8 give
     * an empty string.
     */
    private String getModuleStr() {
        switch (parentType) {
            case 2:
                return "同赔分析";
            case 3:
                return "指数波动";
            case 4:
                return "泊松分布";
            case 5:
                return "凯利离散方差";
            case 6:
                return "爆冷指数";
            case 7:
                return "全部玩法预测";
            case 9:
                return "必发指数";

        }
        return "";
    }

    private void action(SameOddsListBean.DataBean item) {

        MobiliseAgentUtils.onWsEvent(getModuleStr() + "详情");
        // Types 2, 3, 4, 5 and 7 receive the history flag, dishType, match id, company, the row
        // serialised with Gson, and parentType. Types 6 and 9 take only the match id. Any other
        // value opens nothing, although the event above is still logged.
        switch (parentType) {
            case 2:
                AnalysisTpActivity.start(getContext(), type == 2, dishType, item.getMatchId(), companyId, companyName,
                        new Gson().toJson(item), parentType);
                break;
            case 3:
                AnalysisIndexActivity.start(getContext(), type == 2, dishType, item.getMatchId(), companyId, companyName,
                        new Gson().toJson(item), parentType);
                break;
            case 4:
                AnalysisPoissonActivity.start(getContext(), type == 2, dishType, item.getMatchId(), companyId, companyName,
                        new Gson().toJson(item), parentType);
                break;
            case 5:
                AnalysisKlActivity.start(getContext(), type == 2, dishType, item.getMatchId(), companyId, companyName,
                        new Gson().toJson(item), parentType);
                break;
            case 6:
                AnalysisBLActivity.start(getContext(), item.getMatchId());
                break;
            case 7:
                AnalysisAllPlayActivity.start(getContext(), type == 2, dishType, item.getMatchId(), companyId, companyName,
                        new Gson().toJson(item), parentType);
                break;
            case 9:
                WebViewBFActivity.start(getContext(), item.getMatchId());
                break;
        }
    }

    /**
     * Checks exactly one of the three buttons and sets dishType to match; any pos other than 1 or
     * 2 acts as 0.
     */
    private void selectChange(int pos) {
        switch (pos) {
            case 1:
                dishType = 2;
                binding.tvTextView1.setChecked(false);
                binding.tvTextView2.setChecked(true);
                binding.tvTextView3.setChecked(false);
                break;
            case 2:
                dishType = 1;
                binding.tvTextView1.setChecked(false);
                binding.tvTextView2.setChecked(false);
                binding.tvTextView3.setChecked(true);
                break;
            default:
                dishType = 3;
                binding.tvTextView1.setChecked(true);
                binding.tvTextView2.setChecked(false);
                binding.tvTextView3.setChecked(false);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // type is read here and not in newInstance, so the click handler's type checks see 0 until
        // this method has run once.
        type = getArguments().getInt("type");
        // These adapter settings are pushed before the request, so rows bind with the current
        // type, parentType and isFree.
        analyseAdapter.setType(type);
        analyseAdapter.setParentType(parentType);
        analyseAdapter.setFree(isFree);
        // The top filter bar is hidden for these report kinds, so only kinds such as 2 and 7 keep
        // the dish buttons.
        if (parentType == 4
                || parentType == 5
                || parentType == 6
                || parentType == 3
                || parentType == 9) {
            binding.flTopView.setVisibility(View.GONE);
        }
        // The last argument asks for history data when type is 2.
        viewModel.sameOddsList(companyId, dishType, parentType, aiTypeId, type == 2)
                .observe(this, new BaseViewObserverNew<LiveDataWrapper<SameOddsListBean>>(viewUtils.getStateLayout()) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<SameOddsListBean> data) {
                        // For history lists of any kind except 6, each row's max rate is set to
                        // zero, and rows of kind 3 also get result true, before the adapter sees
                        // them.
                        if (type == 2 && parentType != 6) {
                            for (SameOddsListBean.DataBean bean : data.data.getData()) {
                                //历史复盘  隐藏
                                bean.setMaxRate(BigDecimal.ZERO);
                                if (parentType == 3) {
                                    bean.setResult(true);
                                }
                            }
                        }
                        analyseAdapter.setDataList(data.data.getData());
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<SameOddsListBean> data) {
                        // Emptiness is judged on the inner data list only.
                        return UIUtils.isEmpty(data.data.getData());
                    }

                    @Override
                    protected void onEmptyLayout() {
                        super.onEmptyLayout();
                        // Clears the adapter so that rows loaded under an earlier filter do not
                        // remain once a reload comes back empty.
                        analyseAdapter.clear();
                    }
                });
    }
}
