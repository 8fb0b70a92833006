package com.base.common.netBeanPackage;

import com.base.common.model.http.err.ApiException;

/**
 * One state of a request as the views see it: loading, its data, a transport error (ERROR) or an
 * error the server answered with (APP_ERROR). When several requests share one LiveData, count is
 * their number and current how many have answered so far.
 */
public class LiveDataWrapper<T> {

    public enum Status {
        LOADING, SUCCESS, ERROR, APP_ERROR
    }

    public final Status status;
    public final T data;
    public final ApiException error;
    private final int count;
    private final int current;

    private LiveDataWrapper(Status status, T data, ApiException error, int count, int current) {
        this.status = status;
        this.data = data;
        this.error = error;
        this.count = count;
        this.current = current;
    }

    public static <T> LiveDataWrapper<T> loading() {
        return new LiveDataWrapper<>(Status.LOADING, null, null, 1, 0);
    }

    public static <T> LiveDataWrapper<T> success(T data, int count, int current) {
        return new LiveDataWrapper<>(Status.SUCCESS, data, null, count, current);
    }

    public static <T> LiveDataWrapper<T> error(ApiException error, int count, int current) {
        return new LiveDataWrapper<>(Status.ERROR, null, error, count, current);
    }

    public static <T> LiveDataWrapper<T> appError(ApiException error, int count, int current) {
        return new LiveDataWrapper<>(Status.APP_ERROR, null, error, count, current);
    }

    public int getCount() {
        return count;
    }

    public int getCurrent() {
        return current;
    }
}
