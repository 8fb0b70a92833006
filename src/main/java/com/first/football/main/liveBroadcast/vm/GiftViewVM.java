/*
 * Wraps the gift endpoints of the live room and caches gift animation files on local storage. The
 * list and sending calls go through BaseViewModel's send and return LiveData for the caller to
 * observe. downloadWebp decides whether to fetch a file or report it ready at once.
 */
package com.first.football.main.liveBroadcast.vm;

import android.app.Application;

import androidx.annotation.NonNull;
import androidx.lifecycle.MutableLiveData;

import com.base.common.app.BaseConstant;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.model.http.downLoad.DownloadUtils;
import com.base.common.model.http.downLoad.JsDownloadListener;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.IOUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.http.HttpService;
import com.first.football.main.liveBroadcast.model.GiftBean;

import java.io.File;

public class GiftViewVM extends BaseViewModel {

    DownloadUtils downloadUtils;

    public GiftViewVM(@NonNull Application application) {
        super(application);
    }

    /**
     * A tabType of 0 requests giftList for the show, and any other value requests myGiftList, so
     * the tab index is the only switch.
     */
    public MutableLiveData<LiveDataWrapper<BaseListDataWrapper<GiftBean>>> giftList(int tabType, int liveShowId) {
        if (tabType == 0)
            return send(HttpService.getHttpServer().giftList(liveShowId));
        else
            return send(HttpService.getHttpServer().myGiftList(liveShowId));
    }

    public MutableLiveData<LiveDataWrapper<BaseDataWrapper<String>>> devote(int giftId, int liveShowId, int giftNumber) {
        return send(HttpService.getHttpServer().devote(giftId, liveShowId, giftNumber));
    }

    /**
     * The ".webp" test matches anywhere in the URL, so "a.webp?v=1" counts. A URL without it skips
     * the download and finishes the listener at once.
     */
    public void downloadWebp(String fileUrl, JsDownloadListener jsDownloadListener) {
        //保存webp格式处理
        if (fileUrl.lastIndexOf(".webp") != -1) {
            String fileName = IOUtils.getFileNameAll(fileUrl);
            File file = IOUtils.createFile(BaseConstant.giftSaveDir, fileName);
            // File.length() returns 0 both for a missing file and for an empty one, so either case
            // leads to a download. Only a file with content counts as cached.
            if (file.length() > 0) {
                //文件存在
                jsDownloadListener.onFinishDownload();
            } else {
                // The field keeps only the latest DownloadUtils, so each new download replaces the
                // reference to the previous one.
                downloadUtils = new DownloadUtils(jsDownloadListener);
                downloadUtils.download(fileUrl, file.getPath());
            }
        } else {
            jsDownloadListener.onFinishDownload();
        }
    }

}
