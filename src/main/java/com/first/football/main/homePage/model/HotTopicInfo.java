/*
 * BaseResponse subclass holding a list of ListBean entries, where each entry carries only an int
 * id read by getId.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class HotTopicInfo extends BaseResponse {
    private List<ListBean> list;

    public List<ListBean> getList() {
        return list;
    }

    public static class ListBean {
        private int id;

        public int getId() {
            return id;
        }
    }
}
