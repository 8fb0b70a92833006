package com.base.common.netBeanPackage;

/**
 * The envelope every answer of the server carries: code 0 is success, 4 asks for login, any other
 * code is a failure whose msg is shown.
 */
public class BaseResponse {

    private int code;
    private String msg;

    public int getCode() {
        return code;
    }

    public void setCode(int code) {
        this.code = code;
    }

    public String getMsg() {
        return msg;
    }

    public void setMsg(String msg) {
        this.msg = msg;
    }
}
