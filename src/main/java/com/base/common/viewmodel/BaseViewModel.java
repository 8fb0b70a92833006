package com.base.common.viewmodel;

import android.app.Application;

import androidx.lifecycle.AndroidViewModel;
import androidx.lifecycle.MutableLiveData;

import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.upLoad.UploadImageRetrofit;
import com.base.common.model.http.upLoad.UploadService;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkObserver;

import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.disposables.CompositeDisposable;

/**
 * Base of the screens' view models: send runs a request off the main thread and gives its states
 * as a LiveData; requests still running when the view model is cleared are cancelled.
 */
public class BaseViewModel extends AndroidViewModel {

    private final CompositeDisposable disposables = new CompositeDisposable();
    private final List<BaseViewModel> childViewModels = new ArrayList<>();

    public BaseViewModel(Application application) {
        super(application);
    }

    public <T> MutableLiveData<LiveDataWrapper<T>> send(Observable<T> observable) {
        NetWorkObserver<T> observer = observable.compose(new RxSchedulerTransformer<>()).subscribeWith(new NetWorkObserver<>("", 1));
        disposables.add(observer);
        return observer.getWrapper();
    }

    /**
     * Runs the requests side by side on one LiveData; each answer arrives as its own state, and
     * getCount/getCurrent tell when the last has come.
     */
    public MutableLiveData<LiveDataWrapper<Object>> sendMerge(Observable<?>... observables) {
        List<Observable<?>> list = new ArrayList<>();
        for (Observable<?> observable : observables) {
            list.add(observable.compose(new RxSchedulerTransformer<>()));
        }
        NetWorkObserver<Object> observer = Observable.<Object>merge(list).subscribeWith(new NetWorkObserver<>("", observables.length));
        disposables.add(observer);
        return observer.getWrapper();
    }

    /**
     * Ends a chained request with a failure.
     */
    public <T> Observable<T> getFailureObservable(T t) {
        return Observable.error(new ApiException(ApiException.UNKNOWN, "请求失败"));
    }

    /**
     * Answers a chained request with a value made locally.
     */
    public <T> Observable<T> getObservable(T t) {
        return Observable.just(t);
    }

    /**
     * The first of the checks' messages that is not empty, or null when every check passed.
     */
    public String checkedErrStr(String... messages) {
        for (String message : messages) {
            if (message != null && !message.isEmpty()) {
                return message;
            }
        }
        return null;
    }

    /**
     * Uploads the file at path; the answer holds its address under "url".
     */
    public Observable<Object> getUpLoadFilesObservable(String path, boolean isTest) {
        return UploadService.getUpLoadFilesService(isTest).ossUpload(UploadImageRetrofit.getMultipartBody_part(path));
    }

    /**
     * Lets a view model used inside this one be cleared with it.
     */
    public void addBaseViewModel(BaseViewModel viewModel) {
        childViewModels.add(viewModel);
    }

    @Override
    protected void onCleared() {
        super.onCleared();
        disposables.clear();
        for (BaseViewModel viewModel : childViewModels) {
            viewModel.onCleared();
        }
    }
}
