package com.base.common.model.http.upLoad;

import com.base.common.model.http.HttpUtils;

import io.reactivex.Observable;
import okhttp3.MultipartBody;
import retrofit2.http.Multipart;
import retrofit2.http.POST;
import retrofit2.http.Part;

/**
 * File upload to the server's storage; the answer holds the stored file's address under "url".
 */
public interface UploadService {

    static UploadService getUpLoadFilesService(boolean isTest) {
        return HttpUtils.getInstance(isTest).getHttpServer(UploadService.class);
    }

    @Multipart
    @POST("app/oss/upload")
    Observable<Object> ossUpload(@Part MultipartBody.Part file);
}
