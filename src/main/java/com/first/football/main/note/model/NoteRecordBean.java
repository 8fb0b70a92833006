/*
 * Response wrapping a single note as a NoteListBean.ListBean, the same row type that note lists
 * use.
 */
package com.first.football.main.note.model;

import com.base.common.netBeanPackage.BaseResponse;

public class NoteRecordBean extends BaseResponse {
    private NoteListBean.ListBean data;

    public NoteListBean.ListBean getData() {
        return data;
    }
}
