package com.base.common.model.bean;

/**
 * State of a payment as the server reports it.
 */
public class PayResponse {

    private int payStatus;

    public int getPayStatus() {
        return payStatus;
    }

    public void setPayStatus(int payStatus) {
        this.payStatus = payStatus;
    }
}
