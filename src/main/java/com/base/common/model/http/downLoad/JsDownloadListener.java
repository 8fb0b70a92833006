package com.base.common.model.http.downLoad;

/**
 * Progress of a file download.
 */
public interface JsDownloadListener {

    void onStartDownload();

    void onProgress(long progress, long total);

    void onFinishDownload();

    void onFail(String errorInfo);
}
