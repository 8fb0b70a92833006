/*
 * Response carrying data as a list of strings, which is null when never filled.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class NoteMatchIdBean extends BaseResponse {
    private List<String> data;

    public List<String> getData() {
        return data;
    }
}
