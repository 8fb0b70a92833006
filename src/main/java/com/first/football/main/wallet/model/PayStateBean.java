/*
 * Describes the outcome of one payment. state picks a success or failure icon, payType picks a
 * payment-method name, and getAmount derives the credited total from money. The tier table in
 * getAmount matches BuyBean's, so changing a bonus means editing both classes.
 */
package com.first.football.main.wallet.model;

import com.first.football.R;

import java.math.BigDecimal;

public class PayStateBean {

    private BigDecimal money = BigDecimal.ZERO;
    private BigDecimal amount = BigDecimal.ZERO;
    private int state;
    private int payType;
    private String out_trade_no;
    private String payTime;

    /**
     * Only state 1 gives the success icon. Every other value, including the default 0, shows the
     * failure icon.
     */
    public int getStateRes() {
        return state == 1 ? R.mipmap.ic_pay_success : R.mipmap.ic_pay_failure;
    }


    /**
     * Code 0 gives the balance label and 1 the Alipay label. Every other code, not only 2, falls
     * to the WeChat label.
     */
    public String getTypeName() {
        String type = "";
        switch (payType) {
            case 0:
                type = "余额支付";
                break;
            case 1:

                type = "支付宝支付";
                break;
            default:
                type = "微信支付";
                break;
        }
        return type;
    }

    /**
     * Recomputes and stores amount on each call, so a value from setAmount does not survive a
     * read. Example: money 108 gives 108 + 30 = 138, and the default money of 0 returns 0.
     */
    public BigDecimal getAmount() {
        switch (money.intValue()) {
            case 18:
                amount = money.add(BigDecimal.valueOf(2));
                break;
            case 38:
                amount = money.add(BigDecimal.valueOf(5));
                break;
            case 58:
                amount = money.add(BigDecimal.valueOf(8));
                break;
            case 88:
                amount = money.add(BigDecimal.valueOf(12));
                break;
            case 108:
                amount = money.add(BigDecimal.valueOf(30));
                break;
            default:
                amount = money;
        }
        return amount;
    }
    public int getPayType() {
        return payType;
    }

    public void setPayType(int payType) {
        this.payType = payType;
    }

    public String getPayTime() {
        return payTime;
    }

    public void setPayTime(String payTime) {
        this.payTime = payTime;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getMoney() {
        return money;
    }

    public void setMoney(BigDecimal money) {
        this.money = money;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    public String getOut_trade_no() {
        return out_trade_no;
    }

    public void setOut_trade_no(String out_trade_no) {
        this.out_trade_no = out_trade_no;
    }
}
