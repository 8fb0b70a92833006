/*
 * Starts an Alipay payment for an order string and turns the SDK's result map into one of three
 * outcomes. The blocking PayTask call runs on the long-task pool, and the result map is wrapped in
 * PayResult. Its status string picks the branch: "9000" posts onSucc, "6001" only shows a cancel
 * toast, and any other status posts onFail and toasts the memo. The callback may be null, in which
 * case only the toasts appear.
 */
package com.first.football.helper;

import android.app.Activity;
import android.text.TextUtils;

import com.alipay.sdk.app.PayTask;
import com.base.common.utils.ThreadManager;
import com.base.common.utils.UIUtils;

import java.util.Map;

public class AlipayHelper {

    /**
     * payV2 blocks until the payment page returns, so it runs on a pool thread. onSucc and onFail
     * are posted to the UI thread.
     */
    public static void pay(final Activity activity, String orderInfo, final AlipayCallBack alipayCallBack) {
        ThreadManager.getLongPool().execute(new Runnable() {
            @Override
            public void run() {
                PayTask alipay = new PayTask(activity);
                // The activity captured by the runnable hosts the payment page, and this call
                // returns only after that page closes.
                Map<String, String> result = alipay.payV2(orderInfo, true);
                PayResult payResult = new PayResult(result);

                String resultStatus = payResult.getResultStatus();
                if (TextUtils.equals(resultStatus, "9000")) {

                    if (alipayCallBack != null) {
                        UIUtils.post(new Runnable() {
                            @Override
                            public void run() {
                                alipayCallBack.onSucc();
                            }
                        });

                    }
                } else {
                    //“6001”代表用户中途取消，其余非“9000”按支付失败处理
                    if (TextUtils.equals(resultStatus, "6001")) {
                        // A cancelled payment reaches neither onSucc nor onFail, so callers get no
                        // callback for it.
                        UIUtils.showToastSafes("用户取消支付");
                    } else {
                        if (alipayCallBack != null) {
                            UIUtils.post(new Runnable() {
                                @Override
                                public void run() {
                                    alipayCallBack.onFail();
                                }
                            });
                        }
                        // The memo from the result is shown as the failure text, after onFail has
                        // been queued.
                        UIUtils.showToastSafes(payResult.getMemo());
                    }
                }
            }
        });
    }

    public interface AlipayCallBack {
        void onSucc();

        void onFail();
    }
}
