/*
 * Response wrapping a single CircleDetailBean; getData returns null if none was received.
 */
package com.first.football.main.circle.model;

import com.base.common.netBeanPackage.BaseResponse;

public class CircleDetailInfo extends BaseResponse {
    private CircleDetailBean data;

    public CircleDetailBean getData() {
        return data;
    }
}
