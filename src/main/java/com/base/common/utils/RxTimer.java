/*
 * Wraps RxJava timer and interval observables delivered on the Android main thread, holding at
 * most one subscription per instance. Each start cancels the current subscription first, and isRun
 * reports whether a subscription is held and still live.
 */
package com.base.common.utils;

import java.util.concurrent.TimeUnit;

import io.reactivex.Observable;
import io.reactivex.android.schedulers.AndroidSchedulers;
import io.reactivex.disposables.Disposable;

/**
 * 主线程上的定时器：timer 到时执行一次，interval 每隔一段时间执行；再次启动前先取消上一次
 */
public class RxTimer {

    private Disposable disposable;

    /**
     * @param milliseconds 延时（毫秒）
     */
    public void timer(long milliseconds, RxAction action) {
        cancel();
        disposable = Observable.timer(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    // Clearing the field when it fires makes isRun false once a one-shot timer has
                    // run.
                    disposable = null;
                    if (action != null) action.action(number);
                });
    }

    /**
     * @param milliseconds 间隔（毫秒），action 收到的是第几次（从 0 起）
     */
    public void interval(long milliseconds, RxAction action) {
        cancel();
        // The first tick comes after one full period, not at once.
        disposable = Observable.interval(milliseconds, TimeUnit.MILLISECONDS)
                .observeOn(AndroidSchedulers.mainThread())
                .subscribe(number -> {
                    if (action != null) action.action(number);
                });
    }

    public boolean isRun() {
        return disposable != null && !disposable.isDisposed();
    }

    public void cancel() {
        if (disposable != null && !disposable.isDisposed()) {
            disposable.dispose();
        }
        disposable = null;
    }

    public interface RxAction {
        void action(long number);
    }
}
