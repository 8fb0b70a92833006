/*
 * Shows a list of big-data match reports for one report type and opens a match's report page when
 * a row is tapped. The type comes from the fragment arguments and aiTypeId from setAiTypeId. Both
 * feed the list query in initData, and aiTypeId also feeds the paid unlock. A tap first requires
 * login. Unless the type is 2 or the row already has member rights, the view model then checks
 * rights, and a failure leads to a membership dialog or a paid-unlock dialog. A successful unlock
 * marks the row, redraws it and opens WebViewActivity, and a login event reloads the list.
 */
package com.first.football.main.bigdata.view;

import android.content.DialogInterface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.BigDataReportFragmentBinding;
import com.first.football.main.bigdata.adapter.BigDataAdapter;
import com.first.football.main.bigdata.model.SameOddsListBean;
import com.first.football.main.bigdata.vm.BigDataVM;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * @description 大数据报告列表
 */
public class BigDataReportFragment extends BaseFragment<BigDataReportFragmentBinding, BigDataVM> {

    /**
     * Created in initView; the click handler, the unlock callbacks and the list observer all work
     * on this one adapter.
     */
    private BigDataAdapter bigDataAdapter;
    private int type;

    /**
     * Stores type in the arguments, and initView reads it back through getArguments(), so the
     * fragment is expected to be built here rather than with the bare constructor.
     */
    public static BigDataReportFragment newInstance(int type) {
        Bundle bundle = new Bundle();
        bundle.putInt("type", type);
        BigDataReportFragment fragment = new BigDataReportFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected BigDataReportFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.big_data_report_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        type = getArguments().getInt("type");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        bigDataAdapter = new BigDataAdapter();
        bigDataAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object data) {
                // When the user is not logged in, this starts login and reports the click as
                // unhandled; nothing else runs.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return false;
                }
                SameOddsListBean.DataBean dataBean = (SameOddsListBean.DataBean) data;
                // Type 2 opens the report with no rights check. Other types open directly only
                // when the row's memberRights flag is set; otherwise the rights check below
                // decides.
                if (type != 2 && !dataBean.isMemberRights()) {
                    // The result arrives asynchronously, so the handler returns false at once and
                    // the observer opens the page later.
                    viewModel.checkMemberRights(1, dataBean.getMatchId()).observe(BigDataReportFragment.this,
                            new BaseViewObserver<BaseDataWrapper>() {
                                @Override
                                protected void onSuccess(BaseDataWrapper value) {
                                    //权限检查成功了
                                    dataBean.setMemberRights(true);
                                    // position is the row index captured at click time, so this
                                    // redraws that index.
                                    bigDataAdapter.notifyItemChanged(position);
                                    WebViewActivity.start(v.getContext(),dataBean.getMatchId());
                                }

                                @Override
                                protected void onError(ApiException e) {
                                    if (type == 2) {
                                        WebViewActivity.start(v.getContext(),dataBean.getMatchId());
                                        return;
                                    }
                                    // Error code 507 shows the membership dialog, whose confirm
                                    // button opens VipMeActivity. Any other error offers the paid
                                    // unlock through showVipDialog.
                                    if (e.getCode() == 507) {
                                        DialogUtils.showSimpleDialog(BigDataReportFragment.this.getContext(), false, new DialogInterface.OnClickListener() {
                                            @Override
                                            public void onClick(DialogInterface dialog, int which) {
                                                VipMeActivity.start(BigDataReportFragment.this.getActivity());
                                                dialog.dismiss();
                                            }
                                        }, "开通会员，每日可免费解锁", "取消", "去开通");
                                    } else {
                                        showVipDialog("支付10状元币立即解锁", "今日免费解锁次数已用完!", dataBean, position);
                                    }

                                }
                            });
                    return false;
                }else {
                    //有权限的
                    WebViewActivity.start(v.getContext(),dataBean.getMatchId());
                }
                // The handler returns true only when the page was opened directly.
                return true;
            }
        });
        // The adapter gets the same type that the click rule uses.
        bigDataAdapter.setType(type);
        binding.rvRecycler.setAdapter(bigDataAdapter);
        viewUtils.setStateLayout(binding.rvRecycler, this);
        // Reloads the list after a login event. The observer uses this fragment as its lifecycle
        // owner, so the subscription follows the fragment's lifecycle.
        LiveEventBus.get("login_succ")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        initData();
                    }
                });
    }

    @Override
    public void initData() {
        super.initData();
        // aiTypeId is whatever setAiTypeId stored before this runs, or 0 if it was never set. The
        // observer is given the state layout that initView registered.
        viewModel.modelMatchList(type, aiTypeId).observe(this, new BaseViewObserver<SameOddsListBean>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(SameOddsListBean value) {
                bigDataAdapter.setDataList(value.getData());

            }

            @Override
            public boolean isEmptyData(SameOddsListBean value) {
                return UIUtils.isEmpty(value.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                // An empty response also clears the adapter, so rows from an earlier load do not
                // stay on screen.
                bigDataAdapter.clear();
            }
        });
    }

    /**
     * Logs an analytics event, then shows a dialog whose confirm button spends the paid unlock for
     * this match through dataModelCurrency, using the same aiTypeId as the list; both outcomes
     * close the dialog.
     */
    private void showVipDialog(String title, String content, SameOddsListBean.DataBean dataBean, int position) {
        MobiliseAgentUtils.onWsEvent("大数据报告解锁弹框");
        DialogUtils.showSingleDialog(getContext(), false, new DialogInterface.OnClickListener() {

            @Override
            public void onClick(DialogInterface dialog, int which) {
                viewModel.dataModelCurrency(aiTypeId, dataBean.getMatchId()).observe(BigDataReportFragment.this,
                        new BaseViewObserver<BaseDataWrapper>() {
                            @Override
                            protected void onSuccess(BaseDataWrapper value) {
                                // Same result as a granted rights check: mark the row, redraw it
                                // and open the report.
                                dataBean.setMemberRights(true);
                                bigDataAdapter.notifyItemChanged(position);
                                WebViewActivity.start(BigDataReportFragment.this.getContext(),dataBean.getMatchId());
                                dialog.dismiss();
                            }

                            @Override
                            protected void onError(ApiException e) {
                                super.onError(e);
                                // Shows the server's message as a toast after the base error
                                // handling.
                                UIUtils.showToastSafes(e.getMessage());
                                dialog.dismiss();
                            }
                        });
            }
        }, title, content, "确定");
    }


    /**
     * Set by the host before data loads; used by both the list query and the paid unlock.
     */
    int aiTypeId;

    public void setAiTypeId(int id) {
        aiTypeId = id;
    }
}
