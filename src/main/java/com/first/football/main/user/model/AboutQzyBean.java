/*
 * Models a response with a text data field and an AboutData in datas; only datas has a setter.
 */
package com.first.football.main.user.model;

import com.base.common.netBeanPackage.BaseResponse;

public class AboutQzyBean extends BaseResponse {
    private String data;
    private AboutData datas;

    public String getData() {
        return data;
    }

    public AboutData getDatas() {
        return datas;
    }

    public void setDatas(AboutData datas) {
        this.datas = datas;
    }
}
