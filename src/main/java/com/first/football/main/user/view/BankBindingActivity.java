/*
 * Lets the user bind a bank card or, when started with isUnBind true, view the bound card and
 * unbind it. initData reads the flag and, in unbind mode, disables the inputs and fills them from
 * viewModel.bankInfo(). initView wires the listeners, and the submit handler reads isUnBind only
 * at click time, so the two setup methods may run in either order. In bind mode, a card number
 * longer than 15 characters is sent for recognition, and the returned bank code is looked up in a
 * map loaded from an asset to fill the bank name and set validated. Submitting checks the ID
 * length, validated, the phone and the SMS code before bankSave, then marks the cached user as
 * bound.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.BankBindingActivityBinding;
import com.first.football.main.login.model.VerificationCodeInfo;
import com.first.football.main.login.viewModel.LoginVM;
import com.first.football.main.user.model.BankBean;
import com.first.football.main.user.model.BankInfoBean;
import com.first.football.utils.VerifyUtils;

import java.util.Map;

/**
 * * 功能:绑定银行卡Activity
 *
 * viewModel:LoginVM<br>
 * <br>
 */
public class BankBindingActivity extends BaseTitleActivity<BankBindingActivityBinding, LoginVM> {

    /**
     * Seconds left on the SMS-code countdown; reset to 60 on each successful code request and
     * lowered by one on each posted tick.
     */
    private int cont = 60;
    /**
     * The running countdown tick, removed when the screen is destroyed.
     */
    private Runnable countdown;
    /**
     * Bank code to display name, parsed from the banck.json asset in initView; it is null-checked
     * at lookup, and while null no card can become validated.
     */
    private Map<String, Object> map = null;
    /**
     * True only after the latest recognition response for the text still in the card field was
     * valid and its bank code had a name in map; submission is refused while false.
     */
    private boolean validated = false;
    private boolean isUnBind = false;

    /**
     * Opens the screen in bind mode (false) or unbind mode (true); the flag travels as the
     * isUnBind extra read in initData.
     */
    public static void start(Context context,boolean isUnBind) {
        Intent intent = new Intent(context, BankBindingActivity.class);
        intent.putExtra("isUnBind",isUnBind);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.bank_binding_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("绑定银行卡");
        binding.tvCardNO.requestFocus();
        String jsonValues = UIUtils.getAssetsText("banck.json");
        map = JacksonUtils.getJsonBean(jsonValues,Map.class);

        binding.etPhoneNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                stateChange(s.toString());
            }
        });
        VerifyUtils.onTextChangedPhone(binding.etPhoneNO);
        // checkedPhone returns null when the number passes, otherwise an error text, which is set
        // on the field instead of requesting a code.
        binding.rtvVerification.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                String phone = viewModel.checkedPhone(binding.etPhoneNO.getText().toString());
                if(phone == null){
                    getVerfyCode();
                }else{
                    binding.etPhoneNO.setError(phone);
                }
            }
        });
        binding.tvBankNO.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                // Recognition runs only once the card number has more than 15 characters: at 15
                // the name is cleared and validated reset, at 16 a request is sent, and every
                // further keystroke sends another request.
                if(s.length()>15){
                    final String cardNum = s.toString();
                    viewModel.bank_discern_url(cardNum).observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<BankBean>>() {
                        @Override
                        protected void onSuccess(LiveDataWrapper<BankBean> t) {
                            // Responses can arrive after the user has kept typing; if the field no
                            // longer holds the number this request was sent for, the result is
                            // dropped so an older answer cannot set the name or validated for
                            // newer text.
                            if(!cardNum.equals(binding.tvBankNO.getText().toString())){
                                return;
                            }
                            // If the response or its data is null, neither the name nor validated
                            // is changed.
                            if(t!=null&&t.data!=null){
                                if(t.data.isValidated()){
                                    if(map!=null){
                                        // The recognised bank code must appear in map; a valid
                                        // card whose code has no entry falls through to validated
                                        // = false and leaves the name field as it was.
                                        Object name = map.get(t.data.getBank());
                                        if(name!=null){
                                            binding.tvBankName.setText(name.toString());
                                            validated = true;
                                            return;
                                        }
                                    }

                                }else{
                                    binding.tvBankNO.setError("请输入正确的银行卡号");
                                }
                                validated = false;
                            }
                        }
                    });
                }else{
                    binding.tvBankName.setText("");
                    validated = false;
                }
            }
        });
        binding.rtvLogin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // In unbind mode the button asks for confirmation, calls bankUnbind, and on
                // success sets the bound flag on the cached user to 0 and stores it back before
                // closing; the bind checks below are skipped.
                if(isUnBind){
                    DialogUtils.showSimpleDialog(getActivity(), false, new DialogInterface.OnClickListener() {
                        @Override
                        public void onClick(DialogInterface dialog, int which) {
                            dialog.dismiss();
                            viewModel.bankUnbind().observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>(this) {
                                @Override
                                protected void onSuccess(LiveDataWrapper<BaseResponse> t) {
                                    if(PublicGlobal.getUser()!=null){
                                        PublicGlobal.getUser().setBindBankCard(0);
                                        PublicGlobal.setUser(PublicGlobal.getUser());
                                        UIUtils.showToastSafes("解除绑定成功");
                                        finish();
                                    }
                                }
                            });
                        }
                    },"您确定要解除绑定该银行卡吗？");
                    return;
                }
                String idcard = binding.tvCardNO.getText().toString().trim();
                String bank_name = binding.tvBankName.getText().toString();
                String bank_card = binding.tvBankNO.getText().toString();
                String phoneNum = binding.etPhoneNO.getText().toString();
                // Accepts only trimmed ID numbers of exactly 18 or 15 characters; their content is
                // not checked further here.
                if(idcard.length()!=18 && idcard.length()!=15){
                    UIUtils.showToastSafes("身份证不正确，请检查");
                    return;
                }
                if(!validated){
                    UIUtils.showToastSafes("请输入正确的银行卡号");
                    return;
                }
                String code = binding.etPassWord.getText().toString();
                // The phone and code errors are combined into one message; the save request runs
                // only when msg is null, meaning both checks passed.
                String phone = viewModel.checkedPhone(phoneNum);
                String msg = viewModel.checkedErrStr(phone, viewModel.checkedCode(code));
                if(msg==null){
                    viewModel.bankSave(idcard,bank_name,bank_card,phoneNum,code).observe(getActivity(),new BaseViewObserverNew<LiveDataWrapper<BaseResponse>>(getActivity()){
                        @Override
                        protected void onSuccess(LiveDataWrapper<BaseResponse> t) {
                            // Marks the cached user as bound (1) and writes it back through
                            // setUser, mirroring the 0 set on unbind.
                            PublicGlobal.getUser().setBindBankCard(1);
                            PublicGlobal.setUser(PublicGlobal.getUser());
                            finish();
                        }
                    });
                }else{
                    UIUtils.showToastSafes(msg);
                }
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        isUnBind = intent.getBooleanExtra("isUnBind",false);
        // Unbind mode hides the SMS-code row and disables every input, so the fields only display
        // the data loaded from bankInfo.
        if(isUnBind){
            setTitle("解绑银行卡");
            binding.llMsgCode.setVisibility(View.GONE);
            binding.tvCardNO.setEnabled(false);
            binding.tvBankName.setEnabled(false);
            binding.tvBankNO.setEnabled(false);
            binding.etPhoneNO.setEnabled(false);
            binding.rtvLogin.setText("解绑银行卡");
            viewModel.bankInfo().observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<BankInfoBean>>>(this){

                @Override
                public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<BankInfoBean>> data) {
                    return UIUtils.isEmpty(data.data.getData());
                }

                @Override
                protected void onSuccess(LiveDataWrapper<BaseDataWrapper<BankInfoBean>> t) {
                    BankInfoBean bean = t.data.getData();
                    binding.tvCardNO.setText(bean.getIdCard());
                    binding.tvBankName.setText(bean.getBankName());
                    binding.tvBankNO.setText(bean.getCardNum());
                    binding.etPhoneNO.setText(bean.getPhoneNum());
                }
            });
        }
    }

    private void stateChange(String s){
        VerifyUtils.checkPhoneNumber(s);
    }

    @Override
    protected void onDestroy() {
        // Removes the pending countdown tick so it does not run against this screen's views after
        // destruction.
        binding.rtvVerification.removeCallbacks(countdown);
        super.onDestroy();
    }

    /**
     * 获取验证码
     */
    public void getVerfyCode(){
        viewModel.getVerfyCode(binding.etPhoneNO.getText().toString()).observe(this,new BaseViewObserver<VerificationCodeInfo>(getActivity()){

            @Override
            protected void onSuccess(VerificationCodeInfo t) {
                // Disables the button for the countdown. The first tick is posted after one
                // second, so ticks at 1 to 59 s show 59s down to 1s, and the 60th tick, with cont
                // at 0, re-enables the button and restores its label.
                binding.rtvVerification.setEnabled(false);
                cont = 60;
                binding.rtvVerification.setText(cont + "s");
                binding.etPassWord.requestFocus();
                countdown = new Runnable() {
                    public void run() {
                        cont--;
                        if (cont > 0) {
                            binding.rtvVerification.setText(cont + "s");
                            // Each tick reposts itself, so a single chain runs; it is the same
                            // object held in countdown, which onDestroy removes.
                            binding.rtvVerification.postDelayed(this, 1000);
                        } else {
                            binding.rtvVerification.setEnabled(true);
                            binding.rtvVerification.setText("获取验证码");
                        }
                    }
                };
                binding.rtvVerification.postDelayed(countdown, 1000);
            }
        });
    }

}
