/*
 * Hosts the points and task screen: it requires a login, runs the daily sign-in, then fills one
 * multi-type list with task data and a trailing extra row. Loading always goes through
 * initDataInfo, which calls signIn first, opens SignInDialogFragment when the result code is 0,
 * and then fetches task data whether sign-in succeeded or failed. The list click handler routes
 * taps by view id to the reminder toggle, task actions, reward claims, list expansion, rules, the
 * points shop and the lucky draw page. Claiming a reward and onPauseRevert both rerun
 * initDataInfo, so the whole list reloads after each.
 */
package com.first.football.main.wallet.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.HttpUtils;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ActivityTaskPlayBinding;
import com.first.football.main.homePage.view.HomeWebViewActivity;
import com.first.football.main.wallet.adapter.ExchangeMultiItemType;
import com.first.football.main.wallet.adapter.IntegralChisMultiItemType;
import com.first.football.main.wallet.adapter.IntegralMultiItemType;
import com.first.football.main.wallet.adapter.SignInMultiItemType;
import com.first.football.main.wallet.adapter.TaskMultiItemType;
import com.first.football.main.wallet.model.IntegralChisBean;
import com.first.football.main.wallet.model.SignInBean;
import com.first.football.main.wallet.model.SignInModelBean;
import com.first.football.main.wallet.model.TaskBean;
import com.first.football.main.wallet.viewModel.WalletVM;
import com.first.football.utils.MobiliseAgentUtils;

import java.util.List;

/**
 * 任务玩法
 */
public class TaskPlayActivity extends BaseActivity<ActivityTaskPlayBinding, WalletVM> {

    /**
     * Created in initView and used by every later callback; initTaskData replaces its whole list
     * on each load.
     */
    GeneralRecyclerAdapter adapter;

    public static void lunch(Context context) {
        context.startActivity(new Intent(context, TaskPlayActivity.class));
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_task_play);
        // Records the analytics event for opening the points system on every creation, before the
        // login check.
        MobiliseAgentUtils.onZYEvent(getActivity(), "PointsSystemTotalClick", "积分体系总点击");

        // Without a login the login flow is started and this activity is closed.
        if (!PublicGlobal.isLogin()) {
            LoginUtils.loginIn();
            finish();
        }
    }

    @Override
    protected void initView() {
        super.initView();
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.tvToDayAction.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                IntegralActivity.lunch(getActivity());
            }
        });

        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(this));
        // The five item types registered here decide how each object in the list is drawn,
        // including the IntegralChisBean row added in initTaskData.
        adapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new IntegralMultiItemType());
                putMultiItemType(new SignInMultiItemType());
                putMultiItemType(new TaskMultiItemType());
                putMultiItemType(new ExchangeMultiItemType());
                putMultiItemType(new IntegralChisMultiItemType());
            }
        };
        binding.recyclerView.setAdapter(adapter);

        // Handles taps on views inside rows, chosen by the tapped view's id; o is that row's data
        // object and position its index.
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object o) {

                switch (view.getId()) {
                    case R.id.ivCheck: /*签到提醒*/
                        viewModel.signNotify().observe(TaskPlayActivity.this, new BaseViewObserver<BaseDataWrapper<Integer>>() {
                            @Override
                            protected void onSuccess(BaseDataWrapper<Integer> data) {
                                // Takes element 0 of adapter.getDataList(1) as the
                                // SignInModelBean, stores the returned on/off value and pushes it
                                // back with update(1, bean); this relies on that list holding the
                                // sign-in card first.
                                SignInModelBean bean = (SignInModelBean) adapter.getDataList(1).get(0);
                                bean.setOnOff(data.getData());
                                adapter.update(1, bean);
                            }
                        });
                        break;
                    case R.id.tvBtn: /*完成任务*/
                        // isFinish 0 starts the task through PublicGlobal.taskNewAction, 1 claims
                        // the reward, and any other value does nothing.
                        TaskBean.TaskListBean bean = ((TaskBean.TaskListBean) o);
                        if (bean.getIsFinish() == 0) {
                            PublicGlobal.taskNewAction(TaskPlayActivity.this, bean.getId());
                        } else if (bean.getIsFinish() == 1) {
                            /*领取奖励*/
                            viewModel.integralReward(bean.getIntegral(), bean.getId()).observe(TaskPlayActivity.this, new BaseViewObserver<BaseDataWrapper<Integer>>() {
                                @Override
                                protected void onSuccess(BaseDataWrapper<Integer> baseDataWrapper) {
                                    // Shows the points awarded, then reloads sign-in and tasks so
                                    // the task's new state appears; that reload sends another
                                    // signIn request too.
                                    addFragment(IntegralShowDialogFragment.newInstance(baseDataWrapper.getData()));
                                    initDataInfo();
                                }
                            });
                        }
                        break;
                    case R.id.tvOpenList: /*展开列表*/
                        // Switches the card between its whole list and the preview; only the row
                        // at position is rebound to show it.
                        ((TaskBean) o).setOpen(!((TaskBean) o).isOpen());
                        adapter.notifyItemChanged(position);
                        break;
                    case R.id.tvRule: /*规则*/
                        IntegralRuleActivity.lunch(getActivity());
                        break;
                    case R.id.ivIntegral: /*积分商品*/
                    case R.id.btnComment: /*积分商品*/
                        ShoppingIntegralActivity.lunch(TaskPlayActivity.this);
                        break;
                    case R.id.ivLuckDraw: /*抽奖*/
                        // Only a logged-in user opens the draw page, with the login token added to
                        // the URL as the token parameter; otherwise the login flow starts.
                        if (PublicGlobal.isLogin()) {
                            HomeWebViewActivity.lunch(TaskPlayActivity.this,
                                    HttpUtils.getUrl("https://football.example/h5/#/luckDrawh5", "token", LoginUtils.getToken()));
                        } else {
                            LoginUtils.loginIn();
                        }
                        break;
                    case R.id.tvSignInRule: /*规则*/
                        addFragment(new IntegralRuleDialogFragment());
                        break;
                }
                return false;
            }
        });

    }

    /**
     * Reloads everything through initDataInfo each time the base class calls this, which includes
     * another signIn request.
     */
    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        initDataInfo();
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        initDataInfo();
    }

    /**
     * showLoad here is matched by dismissLoad in initTaskData's success handler, so the loading
     * indicator covers both requests. Only code 0 opens the sign-in dialog; other codes and errors
     * skip it, but every path goes on to load tasks so the list is filled even when sign-in fails.
     */
    private void initDataInfo() { /*签到*/
        showLoad();
        viewModel.signIn().observe(this, new BaseViewObserver<BaseDataWrapper<SignInBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<SignInBean> data) {
                if (data.getCode() == 0) {
                    addFragment(SignInDialogFragment.newInstance(data.getData()));
                }
                initTaskData(); /*获取任务数据*/
            }

            @Override
            protected void onError(ApiException e) {
                initTaskData(); /*获取任务数据*/
            }
        });

    }

    private void initTaskData(){/*获取任务数据*/
        viewModel.initTaskData().observe(this, new BaseViewObserverNew<LiveDataWrapper<Object>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<Object> wrapper) {
                // The unchecked cast expects the view model to deliver a List of row objects;
                // IntegralChisBean is appended so each load ends with that row before it replaces
                // the adapter's contents.
                List<Object> items = (List<Object>) wrapper.data;
                items.add(new IntegralChisBean());
                adapter.setDataList(items);
                dismissLoad();
            }
        });
    }
}
