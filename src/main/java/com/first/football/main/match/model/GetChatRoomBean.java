/*
 * A BaseResponse whose data is a single int, which reads as 0 until assigned.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;

public class GetChatRoomBean extends BaseResponse {
    private int data;

    public int getData() {
        return data;
    }
}
