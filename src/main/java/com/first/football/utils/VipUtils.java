/*
 * Saves and loads the VIP rights list under the "vip_rights" preference key: setListBean writes
 * it, and getListBean reads it back as VipRightsBean.DataBean items.
 */
package com.first.football.utils;

import com.base.common.utils.SPUtils;
import com.first.football.main.vip.model.VipRightsBean;

import java.util.List;

public class VipUtils {

    public static List<VipRightsBean.DataBean> getListBean() {
        return SPUtils.getList("vip_rights", VipRightsBean.DataBean.class);
    }

    public static void setListBean(List<VipRightsBean.DataBean> data) {
        SPUtils.putBean("vip_rights", data);
    }
}
