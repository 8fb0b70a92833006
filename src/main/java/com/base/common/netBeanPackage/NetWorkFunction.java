package com.base.common.netBeanPackage;

import com.base.common.model.http.err.ApiException;

import io.reactivex.Observable;
import io.reactivex.functions.Function;

/**
 * Step of a chained request: an answer whose code is 0 and that is not empty goes to onSuccess,
 * any other to onFailure. When onFailure ends the chain with a failure observable, the failed
 * answer's own code and message are what the chain reports.
 */
public abstract class NetWorkFunction<T, R> implements Function<T, R> {

    public abstract R onSuccess(T t);

    public abstract R onFailure(T t);

    public boolean isEmptyData(T t) {
        return false;
    }

    @Override
    public R apply(T t) throws Exception {
        boolean failed = t instanceof BaseResponse && ((BaseResponse) t).getCode() != 0;
        if (!failed && !isEmptyData(t)) {
            return onSuccess(t);
        }
        R r = onFailure(t);
        if (failed && r instanceof Observable) {
            BaseResponse response = (BaseResponse) t;
            return (R) ((Observable<?>) r).onErrorResumeNext(Observable.error(new ApiException(response.getCode(), response.getMsg())));
        }
        return r;
    }
}
