/*
 * BaseResponse subclass whose data is a read-only list of LiveRoomBean entries.
 */
package com.first.football.main.liveBroadcast.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class LiveTopBean extends BaseResponse {
    private List<LiveRoomBean> data;

    public List<LiveRoomBean> getData() {
        return data;
    }
}
