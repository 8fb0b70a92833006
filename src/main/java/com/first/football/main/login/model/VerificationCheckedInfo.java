/*
 * Adds no members to BaseResponse and only gives that response shape a distinct type name.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;

public class VerificationCheckedInfo extends BaseResponse {

}
