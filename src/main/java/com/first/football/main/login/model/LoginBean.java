/*
 * Login result extending BaseResponse. It carries the user's UserBean, a token string and the int
 * userId, all read-only here.
 */
package com.first.football.main.login.model;

import com.base.common.netBeanPackage.BaseResponse;
import com.first.football.main.user.model.UserBean;

public class LoginBean extends BaseResponse {
    private UserBean user;
    private String token;
    private int userId;

    public UserBean getUser() {
        return user;
    }

    public String getToken() {
        return token;
    }

    public int getUserId() {
        return userId;
    }
}
