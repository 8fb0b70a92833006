package com.base.common.netBeanPackage;

import android.os.Looper;

import androidx.lifecycle.MutableLiveData;

import com.base.common.model.http.err.ApiException;
import com.base.common.utils.LogUtil;
import com.google.gson.JsonParseException;

import java.io.IOException;
import java.util.Map;
import java.util.Objects;

import io.reactivex.observers.DisposableObserver;
import retrofit2.HttpException;

/**
 * Subscribes to one request (or to count merged requests) and turns what arrives into
 * LiveDataWrapper states on its LiveData: LOADING when subscribed, then for each answer SUCCESS,
 * or APP_ERROR when the envelope's code (or a map answer's) is not 0, and ERROR when the request itself fails.
 */
public class NetWorkObserver<T> extends DisposableObserver<T> {

    private final MutableLiveData<LiveDataWrapper<T>> wrapper = new MutableLiveData<>();
    private final String url;
    private final int count;
    private int current;

    public NetWorkObserver(String url, int count) {
        this.url = url;
        this.count = count;
    }

    public MutableLiveData<LiveDataWrapper<T>> getWrapper() {
        return wrapper;
    }

    @Override
    protected void onStart() {
        post(LiveDataWrapper.loading());
    }

    @Override
    public void onNext(T t) {
        current++;
        ApiException err = appError(t, url);
        if (err != null) {
            post(LiveDataWrapper.appError(err, count, current));
        } else {
            onSuccess(t);
        }
    }

    /** The app error an answer carries: a BaseResponse, or an answer read as a map, whose code is not 0; else null. */
    static ApiException appError(Object answer, String url) {
        if (answer instanceof BaseResponse && ((BaseResponse) answer).getCode() != 0) {
            return new ApiException(((BaseResponse) answer).getCode(), ((BaseResponse) answer).getMsg(), url);
        }
        Object code = answer instanceof Map ? ((Map<?, ?>) answer).get("code") : null;
        if (code instanceof Number && ((Number) code).intValue() != 0) {
            return new ApiException(((Number) code).intValue(), Objects.toString(((Map<?, ?>) answer).get("msg"), null), url);
        }
        return null;
    }

    public void onSuccess(T t) {
        post(LiveDataWrapper.success(t, count, current));
    }

    @Override
    public void onError(Throwable e) {
        current++;
        LogUtil.e(String.valueOf(e));
        if (e instanceof ApiException) {
            post(LiveDataWrapper.appError((ApiException) e, count, current));
            return;
        }
        ApiException err;
        if (e instanceof HttpException) {
            HttpException httpException = (HttpException) e;
            String requestUrl = url;
            if (httpException.response() != null) {
                requestUrl = httpException.response().raw().request().url().toString();
            }
            err = new ApiException(httpException.code(), "服务器异常，请稍后重试", requestUrl);
        } else if (e instanceof JsonParseException) {
            err = new ApiException(ApiException.PARSE_ERROR, "数据解析错误", url);
        } else if (e instanceof IOException) {
            err = new ApiException(ApiException.NET_ERROR, "网络连接失败，请检查网络", url);
        } else {
            err = new ApiException(ApiException.UNKNOWN, "请求失败", url);
        }
        post(LiveDataWrapper.error(err, count, current));
    }

    @Override
    public void onComplete() {
    }

    private void post(LiveDataWrapper<T> value) {
        if (Looper.myLooper() == Looper.getMainLooper()) {
            wrapper.setValue(value);
        } else {
            wrapper.postValue(value);
        }
    }
}
