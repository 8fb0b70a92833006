/*
 * Shows the account-security screen: masked phone, username, QQ and WeChat binding state,
 * real-name/Alipay status and bank-card binding, each row leading to its own activity. loadData
 * runs on every onStart, fetches the user through UserVM, stores it in PublicGlobal and redraws
 * the rows, so returning from a sub-screen refreshes them. QQ binding goes through a QQHelper
 * login whose result comes back via onActivityResult into iUiListener and is then sent with
 * viewModel.bindQQ. WeChat binding sets PublicGlobal.isWxBinding, calls WeChatHelper.login, and
 * takes the code delivered on the "wechat_login" LiveEventBus channel into bindWechat. Each
 * successful bind reloads the user.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.util.Log;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.AccountSafeActivityBinding;
import com.first.football.helper.QQHelper;
import com.first.football.helper.WeChatHelper;
import com.first.football.main.login.view.ForgetPassWordActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.tencent.tauth.IUiListener;
import com.tencent.tauth.Tencent;
import com.tencent.tauth.UiError;

import org.json.JSONException;
import org.json.JSONObject;

public class AccountSafeActivity extends BaseActivity<AccountSafeActivityBinding, UserVM> {

    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, AccountSafeActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.account_safe_activity);

    }

    @Override
    protected void onStart() {
        super.onStart();
        // Loading here rather than once at creation means every return to this screen, for example
        // from UnbindActivity or NameVerifyActivity2, fetches the user again.
        loadData();
    }

    private void loadData() {
        viewModel.userInfo(PublicGlobal.getUserId()).observe(this,
                new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> data) {
                        UserBean userBean = data.getData();
                        // Stored globally before initBankView runs, because that method reads the
                        // user from PublicGlobal rather than from this response.
                        PublicGlobal.setUser(userBean);
                        initBankView();

                        String phone = userBean.getMobile();
                        if (phone != null && !phone.isEmpty()) {
                            // Keeps the first three characters and everything from index 7 on:
                            // "13812345678" becomes "138****5678". A phone of seven characters or
                            // fewer leaves tvPhone unchanged.
                            if (phone.length() > 7) {
                                phone = phone.substring(0, 3) + "****" + phone.substring(7);
                                binding.tvPhone.setText(phone);
                            }
                        }
                        binding.tvName.setText(userBean.getUsername());

                        // A value of 1 shows the bound QQ name in grey and makes the row open
                        // UnbindActivity with type 0; any other value shows a red prompt and
                        // starts binding. The listener is reassigned on every load, so the latest
                        // state decides the tap.
                        if (userBean.getIsQqReg() == 1) {
                            binding.btnGoBindQQ.setText(userBean.getQq());
                            binding.btnGoBindQQ.setTextColor(UIUtils.getColor(R.color.C_999999));
                            binding.btnBindQQ.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View view) {
                                    UnbindActivity.start(mContext, 0, userBean.getQq());
                                }
                            });
                        } else {
                            binding.btnGoBindQQ.setText("去绑定");
                            binding.btnGoBindQQ.setTextColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnBindQQ.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View view) {

                                    bindQQ();
                                }
                            });

                        }

                        // Same pattern as QQ: 1 shows the WeChat name and opens UnbindActivity
                        // with type 1, otherwise the tap starts the WeChat login.
                        if (userBean.getIsWechatReg() == 1) {
                            binding.btnGoBindWechat.setText(userBean.getWechat());
                            binding.btnGoBindWechat.setTextColor(UIUtils.getColor(R.color.C_999999));
                            binding.btnBindWechat.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View view) {

                                    UnbindActivity.start(mContext, 1, userBean.getWechat());
                                }
                            });
                        } else {
                            binding.btnGoBindWechat.setText("去绑定");
                            binding.btnGoBindWechat.setTextColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnBindWechat.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View view) {

                                    // Set before the SDK login; this screen receives the resulting
                                    // code through the "wechat_login" observer registered in
                                    // initView.
                                    PublicGlobal.isWxBinding = true;
                                    WeChatHelper.login();
                                }
                            });
                        }

                        int regType = userBean.getIsRealnameReg();
                        // 0：未认证，1：认证审核中，2：认证已通过，3：认证失败

                        SpanUtils spanUtils = new SpanUtils();
                        // Only the approved state disables the Alipay row; pending, failed and
                        // unverified states keep it tappable.
                        if (regType == 1) {
                            spanUtils.append("认证审核中")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnAlipayAccount.setEnabled(true);
                        } else if (regType == 2) {
                            userBean.getRealname();
                            // When approved, the row reads as the Alipay account followed by a
                            // bold "已绑定" in parentheses.
                            spanUtils.append(userBean.getAliAccount())
                                    .append("(")
                                    .append("已绑定").setBold()
                                    .append(")");

                            binding.btnAlipayAccount.setEnabled(false);
                        } else if (regType == 3) {
                            spanUtils.append("认证失败")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnAlipayAccount.setEnabled(true);
                        } else {
                            spanUtils.append("去认证")
                                    .setForegroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnAlipayAccount.setEnabled(true);
                        }
                        binding.tvAlipayAccount.setText(spanUtils.create());

                    }
                });
    }

    /**
     * Kept as a field because onActivityResult has to pass the QQ SDK the same listener that
     * bindQQ created; it is null until bindQQ first runs.
     */
    private IUiListener iUiListener;

    @Override
    protected void initView() {
        // Initialised here, before any bind tap can call WeChatHelper.login.
        WeChatHelper.init(UIUtils.getContext());
        // Each code received on "wechat_login" while this observer is registered is logged and
        // sent in one bindWechat request.
        LiveEventBus.get("wechat_login", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String code) {

                Log.d("http_code", code);

                bindWechat(code);
            }
        });

        binding.includeTitle.tvTitle.setText("账户安全");
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        binding.btnChangePassword.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ForgetPassWordActivity.lunch(mContext, "修改密码");
            }
        });


        binding.btnAlipayAccount.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // The tap is ignored until a user is stored globally. The flag tells
                // NameVerifyActivity2 whether verification has started, meaning any status other
                // than 0.
                UserBean user = PublicGlobal.getUser();
                if (user == null) {
                    return;
                }
                NameVerifyActivity2.start(mContext, user.getIsRealnameReg() != 0);
            }
        });

        binding.btnChangePhone.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ChangePhoneActivity.start(mContext);
            }
        });
        binding.btnDeviceManager.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
            }
        });

        // Draws the bank row from whatever user PublicGlobal already holds, before loadData's
        // fresh copy arrives.
        initBankView();
    }

    /**
     * The latest user seen by initBankView; the bank click listener reads it at tap time, so a
     * later refresh changes what the tap passes.
     */
    private UserBean mUserBean;

    /**
     * Returns early and leaves the bank row untouched when no global user exists yet. Called from
     * initView, loadData and onPauseRevert.
     */
    private void initBankView() {
        mUserBean = PublicGlobal.getUser();
        if (mUserBean == null) {
            return;
        }
        if (mUserBean.getBindBankCard() == 1) {
            binding.tvBankBinding.setText("已绑定");
        } else {
            binding.tvBankBinding.setText("");
        }
        binding.btnBankBinding.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Tells BankBindingActivity whether a card is already bound.
                BankBindingActivity.start(getActivity(), mUserBean.getBindBankCard() == 1);
            }
        });
    }

    private void bindQQ() {
        // Every call replaces any previous listener, and onActivityResult uses the latest one.
        iUiListener = new IUiListener() {
            @Override
            public void onComplete(Object o) {
                try {
                    // A missing openid or access_token key throws JSONException, which is only
                    // printed, so no bind request is sent.
                    String openId = ((JSONObject) o).getString("openid");
                    String access_token = ((JSONObject) o).getString("access_token");
                    ((JSONObject) o).getString("expires_in");

                    viewModel.bindQQ(openId, access_token).observe(mContext,
                            new BaseViewObserver<BaseResponse>(mContext) {
                                @Override
                                protected void onSuccess(BaseResponse data) {
                                    UIUtils.showToastSafes("绑定成功");
                                    // Disables the prompt at once; the loadData call that follows
                                    // then redraws the row with the bound QQ name.
                                    binding.btnGoBindQQ.setEnabled(false);
                                    loadData();
                                }

                                @Override
                                protected void onError(ApiException e) {
                                    super.onError(e);
                                    UIUtils.showToastSafes(e.getMessage());

                                }
                            });
                } catch (JSONException e) {
                    e.printStackTrace();
                }
            }

            @Override
            public void onError(UiError uiError) {
                // SDK failures are shown as code, message and detail on separate lines.
                UIUtils.showToastSafes(uiError.errorCode + "\r\n" + uiError.errorMessage + "\r\n" + uiError.errorDetail);
            }

            @Override
            public void onCancel() {

            }

            @Override
            public void onWarning(int i) {

            }
        };
        // Starts the QQ SDK login from this activity; its result comes back through
        // onActivityResult.
        QQHelper.newInstance().login(this, iUiListener);
    }

    private void bindWechat(String code) {
        viewModel.bindWechat(code).observe(this, new BaseViewObserver<BaseResponse>(this) {
            @Override
            protected void onSuccess(BaseResponse data) {
                UIUtils.showToastSafes("绑定成功");
                binding.btnGoBindWechat.setEnabled(false);
                loadData();
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // super.onError runs first, then the server's message is also shown as a toast.
                UIUtils.showToastSafes(e.getMessage());

            }
        });
    }


    @Override
    public void onPauseRevert() {
        // Refreshes only the bank row, from the user already stored in PublicGlobal, without a
        // network request.
        super.onPauseRevert();
        initBankView();
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        // QQ login request code
        if (requestCode == 11101) {
            // Hands the result to the SDK together with the listener stored by bindQQ, which is
            // null if bindQQ never ran.
            Tencent.onActivityResultData(requestCode, resultCode, data, iUiListener);
        }
        // super still runs for every request code, including the QQ one.
        super.onActivityResult(requestCode, resultCode, data);
    }
}
