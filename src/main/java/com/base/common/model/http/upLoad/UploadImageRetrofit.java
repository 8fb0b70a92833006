package com.base.common.model.http.upLoad;

import java.io.File;
import java.net.URLConnection;

import okhttp3.MediaType;
import okhttp3.MultipartBody;
import okhttp3.RequestBody;

/**
 * Builds the multipart part "file" of a file to upload.
 */
public class UploadImageRetrofit {

    public static MultipartBody.Part getMultipartBody_part(String path) {
        return getMultipartBody_part(new File(path));
    }

    public static MultipartBody.Part getMultipartBody_part(File file) {
        String type = URLConnection.guessContentTypeFromName(file.getName());
        RequestBody body = RequestBody.create(MediaType.parse(type == null ? "application/octet-stream" : type), file);
        return MultipartBody.Part.createFormData("file", file.getName(), body);
    }
}
