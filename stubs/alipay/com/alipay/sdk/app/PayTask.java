// Stand-in for the Alipay SDK's PayTask (a payment service, not rebuilt; the served SDK would send
// the order to Alipay's gateway): every payment answers unpaid, as a failed payment does.
package com.alipay.sdk.app;

import android.app.Activity;

import java.util.HashMap;
import java.util.Map;

public class PayTask {

    public PayTask(Activity activity) {
    }

    /** Blocks as the SDK's pay page does, then answers the failed-payment result ("4000"). */
    public Map<String, String> payV2(String orderInfo, boolean showPayLoading) {
        Map<String, String> result = new HashMap<>();
        result.put("resultStatus", "4000");
        result.put("result", "");
        result.put("memo", "支付未完成");
        return result;
    }
}
