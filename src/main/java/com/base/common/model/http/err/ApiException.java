package com.base.common.model.http.err;

/**
 * A failed request: the server's own code and message (code 4 asks for login), or a transport
 * failure with the HTTP status or a local code and the address it went to.
 */
public class ApiException extends Exception {

    /** No connection, timeout or unreachable host. */
    public static final int NET_ERROR = 1000;
    /** The answer could not be read. */
    public static final int PARSE_ERROR = 1;
    /** Any other failure. */
    public static final int UNKNOWN = 2;

    private final int code;
    private String url;

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, String message, String url) {
        super(message);
        this.code = code;
        this.url = url;
    }

    public int getCode() {
        return code;
    }

    public String getUrl() {
        return url;
    }
}
