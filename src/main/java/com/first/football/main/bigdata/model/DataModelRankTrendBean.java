/*
 * Response type that adds no fields or methods to BaseResponse.
 */
package com.first.football.main.bigdata.model;

import com.base.common.netBeanPackage.BaseResponse;

public class DataModelRankTrendBean extends BaseResponse {

}
