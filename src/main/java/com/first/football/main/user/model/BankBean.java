/*
 * Models a response giving a bank string and a validated flag, which reads false when absent.
 */
package com.first.football.main.user.model;

import com.base.common.netBeanPackage.BaseResponse;

public class BankBean extends BaseResponse {
    private String bank;
    private boolean validated;

    public String getBank() {
        return bank;
    }

    public boolean isValidated() {
        return validated;
    }
}
