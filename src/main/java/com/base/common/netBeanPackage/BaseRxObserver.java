package com.base.common.netBeanPackage;

import com.base.common.utils.LogUtil;

import io.reactivex.Observer;
import io.reactivex.disposables.Disposable;

/**
 * Observer for local Rx work (permissions, files, timers): only onNext needs writing; errors are
 * logged.
 */
public abstract class BaseRxObserver<T> implements Observer<T> {

    @Override
    public void onSubscribe(Disposable d) {
    }

    @Override
    public void onError(Throwable e) {
        LogUtil.e(String.valueOf(e));
    }

    @Override
    public void onComplete() {
    }
}
