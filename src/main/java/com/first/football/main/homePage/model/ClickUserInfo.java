/*
 * Empty BaseResponse subclass that adds no fields or methods of its own.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;

public class ClickUserInfo extends BaseResponse {

}
