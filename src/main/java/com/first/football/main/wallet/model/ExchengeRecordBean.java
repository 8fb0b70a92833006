/*
 * Holds an account text, a page number and a list of entries whose type T the caller picks.
 */
package com.first.football.main.wallet.model;

import java.util.List;

public class ExchengeRecordBean<T> {
    private String account;
    private List<T> list;
    private int page;

    public String getAccount() {
        return account;
    }

    public List<T> getList() {
        return list;
    }

    public int getPage() {
        return page;
    }
}
