/*
 * Response whose data is a plain list of strings.
 */
package com.first.football.main.match.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class SeasonStageBean extends BaseResponse {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
