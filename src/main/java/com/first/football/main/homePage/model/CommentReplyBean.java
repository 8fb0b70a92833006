/*
 * BaseResponse subclass holding a list of UserCommentVosBean entries under userComments, read
 * through a getter only.
 */
package com.first.football.main.homePage.model;

import com.base.common.netBeanPackage.BaseResponse;
import java.util.List;

public class CommentReplyBean extends BaseResponse {
    private List<UserCommentVosBean> userComments;

    public List<UserCommentVosBean> getUserComments() {
        return userComments;
    }
}
