/*
 * Holds one exchangeable coupon: its integral value, an isExchange flag kept as an int, a name,
 * count and total ints, and validity and description texts, all read-only.
 */
package com.first.football.main.wallet.model;

public class ExchangeCouponBean {
    private int integral;
    private int isExchange;
    private String name;
    private int count;
    private int total;
    private String validity;
    private String description;

    public int getIntegral() {
        return integral;
    }

    public int getIsExchange() {
        return isExchange;
    }

    public String getName() {
        return name;
    }

    public int getCount() {
        return count;
    }

    public int getTotal() {
        return total;
    }

    public String getValidity() {
        return validity;
    }

    public String getDescription() {
        return description;
    }
}
