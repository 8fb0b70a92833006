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
        ApiException err = NetWorkObserver.appError(t, null);
        if (err == null && !isEmptyData(t)) {
            return onSuccess(t);
        }
        R r = onFailure(t);
        if (err != null && r instanceof Observable) {
            return (R) ((Observable<?>) r).onErrorResumeNext(Observable.error(err));
        }
        return r;
    }
}
