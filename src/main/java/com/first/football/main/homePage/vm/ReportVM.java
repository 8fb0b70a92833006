/*
 * Loads report reasons and submits reports. After the first non-empty network reply, the reason
 * list is cached in this instance, so later calls are answered at once from memory. The two report
 * methods are single requests through send.
 */
package com.first.football.main.homePage.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.netBeanPackage.NetWorkObserver;
import com.base.common.viewmodel.BaseViewModel;
import com.base.common.viewmodel.RxSchedulerTransformer;
import com.first.football.http.HttpService;
import com.first.football.main.homePage.model.ReportTypeInfo;

import java.util.ArrayList;
import java.util.List;

public class ReportVM extends BaseViewModel {
    /**
     * Cache of report reasons, kept for the life of this ViewModel. Once filled it is never
     * cleared or replaced, and every result handed out carries this same list instance.
     */
    private List<ReportTypeInfo.ListBean> reportTypeList = new ArrayList<>();

    public ReportVM(@NonNull Application application) {
        super(application);
    }


    /**
     * 举报类型
     */
    public MutableLiveData<LiveDataWrapper<ReportTypeInfo>> getReportList() {
        // While the cache is empty every call goes to the network. An empty first reply leaves it
        // empty, so the next call fetches again. Two calls made before the first reply both fetch,
        // but only the first non-empty reply fills the list.
        if (reportTypeList.isEmpty()) {
            // Bypasses send: the request is scheduled by RxSchedulerTransformer and observed by a
            // NetWorkObserver, whose getWrapper supplies the LiveData returned here.
            MutableLiveData<LiveDataWrapper<ReportTypeInfo>> data = HttpService.getHttpServer().reportType().compose(new RxSchedulerTransformer<>()).subscribeWith(new NetWorkObserver<ReportTypeInfo>("", 1) {
                @Override
                public void onSuccess(ReportTypeInfo reportTypeBeans) {
                    if (reportTypeList.isEmpty()) reportTypeList.addAll(reportTypeBeans.getList());
                    // Whether or not this reply filled the cache, the result is given the cached
                    // list, so a later reply with different content is ignored.
                    reportTypeBeans.setList(reportTypeList);
                    super.onSuccess(reportTypeBeans);
                }
            }).getWrapper();
            return data;
        } else {
            MutableLiveData<LiveDataWrapper<ReportTypeInfo>> data = new MutableLiveData<>();
            ReportTypeInfo info = new ReportTypeInfo();
            info.setList(reportTypeList);
            // setValue runs synchronously, so the caller sees a success result as soon as it
            // starts observing. MutableLiveData requires that call to be made on the main thread.
            data.setValue(LiveDataWrapper.success(info, 1, 1));
            return data;
        }
    }


    /**
     * 首页举报
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> firstPageReport(int uid, int targetId, int reportType, int itemId, String description) {
        return send(HttpService.getHttpServer().firstPageReport(uid, targetId, reportType, itemId, description));
    }

    /**
     * 群聊举报
     */
    public MutableLiveData<LiveDataWrapper<BaseResponse>> chatRoomReport(int uid, int targetId, int reportType, String description) {
        return send(HttpService.getHttpServer().chatRoomReport(uid, targetId, reportType, description));
    }


}
