/*
 * BaseResponse subclass whose data is a read-only list of Integer match ids.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class FollowMatchIds extends BaseResponse {
    private List<Integer> data;

    public List<Integer> getData() {
        return data;
    }
}
