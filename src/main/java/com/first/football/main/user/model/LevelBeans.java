/*
 * Adds nothing to BaseResponse; it only gives that response its own named type.
 */
package com.first.football.main.user.model;

import com.base.common.netBeanPackage.BaseResponse;

public class LevelBeans extends BaseResponse {

}
