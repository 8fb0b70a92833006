/*
 * Models a response whose data is a single boolean, false when absent.
 */
package com.first.football.main.wallet.model;

import com.base.common.netBeanPackage.BaseResponse;

public class PayStateInfo extends BaseResponse {
    private boolean data;

    public boolean isData() {
        return data;
    }
}
