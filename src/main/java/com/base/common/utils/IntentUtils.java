/*
 * Builds an Intent for the system image-crop action through a fluent builder. Callers set the
 * aspect ratio, output size, scaling and an optional target file, then call build, which maps each
 * setting to a crop extra. Without a file, the cropped image is requested back in the result data.
 */
package com.base.common.utils;

import android.content.Intent;
import android.net.Uri;

import java.io.File;

/**
 * 系统裁剪图片的 Intent
 */
public class IntentUtils {

    public static CropBuilder cropPhotoBuilder(Uri uri) {
        return new CropBuilder(uri);
    }

    public static class CropBuilder {
        private final Uri uri;
        /**
         * The aspect ratio defaults to 1:1, a square crop. An output size of 0 on either axis
         * means no output-size extras are sent.
         */
        private int aspectX = 1, aspectY = 1, outputX, outputY;
        private boolean scale;
        private File file;

        CropBuilder(Uri uri) {
            this.uri = uri;
        }

        public CropBuilder aspect(int x, int y) {
            aspectX = x;
            aspectY = y;
            return this;
        }

        public CropBuilder output(int x, int y) {
            outputX = x;
            outputY = y;
            return this;
        }

        public CropBuilder scale(boolean scale) {
            this.scale = scale;
            return this;
        }

        /**
         * 裁剪结果写到该文件，而不是从 data 返回
         */
        public CropBuilder returnFileData(File file) {
            this.file = file;
            return this;
        }

        public Intent build() {
            Intent intent = new Intent("com.android.camera.action.CROP");
            intent.setDataAndType(uri, "image/*");
            // Grants the crop activity read and write access to the source URI.
            intent.addFlags(Intent.FLAG_GRANT_READ_URI_PERMISSION | Intent.FLAG_GRANT_WRITE_URI_PERMISSION);
            intent.putExtra("crop", "true");
            intent.putExtra("aspectX", aspectX);
            intent.putExtra("aspectY", aspectY);
            if (outputX > 0 && outputY > 0) {
                intent.putExtra("outputX", outputX);
                intent.putExtra("outputY", outputY);
            }
            intent.putExtra("scale", scale);
            // The one scale flag sets both scaling extras.
            intent.putExtra("scaleUpIfNeeded", scale);
            if (file != null) {
                // With a target file, the result is written to that file's Uri as JPEG instead of
                // coming back as a bitmap.
                intent.putExtra("return-data", false);
                intent.putExtra(android.provider.MediaStore.EXTRA_OUTPUT, Uri.fromFile(file));
                intent.putExtra("outputFormat", "JPEG");
            } else {
                intent.putExtra("return-data", true);
            }
            return intent;
        }
    }
}
