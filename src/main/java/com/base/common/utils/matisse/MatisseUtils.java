/*
 * Picks images or videos through the system content chooser and emits their local paths.
 * observable adds, or reuses by tag, a retained headless PickFragment and calls pick with a new
 * PublishSubject. The fragment starts the chooser, and in onActivityResult it either starts a 1:1
 * crop and emits the cropped file, or copies each picked item into the cache directory and emits
 * its path, then completes. Cancellation completes without items.
 */
package com.base.common.utils.matisse;

import android.app.Activity;
import android.content.ClipData;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Bundle;
import android.provider.OpenableColumns;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentManager;

import com.base.common.utils.IntentUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;

import java.io.File;
import java.io.FileOutputStream;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.ArrayList;
import java.util.List;

import io.reactivex.Observable;
import io.reactivex.subjects.PublishSubject;

/**
 * 从系统相册选图片 / 视频：observable 依次发出选中文件（复制到缓存目录后）的路径，选完结束
 */
public class MatisseUtils {

    private static final String TAG = "MatisseUtils";

    public static MatisseUtils of() {
        return new MatisseUtils();
    }

    public Observable<String> observable(Fragment fragment, int imageCount, int videoCount) {
        return observable(fragment.requireActivity(), imageCount, videoCount, false);
    }

    public Observable<String> observable(FragmentActivity activity, int imageCount, int videoCount) {
        return observable(activity, imageCount, videoCount, false);
    }

    /**
     * @param imageCount 最多选几张图片（0 不选图片）
     * @param videoCount 最多选几个视频（0 不选视频）
     * @param isCrop     选一张图片后按 1:1 裁剪，发出裁剪后的文件
     */
    public Observable<String> observable(FragmentActivity activity, int imageCount, int videoCount, boolean isCrop) {
        PublishSubject<String> subject = PublishSubject.create();
        FragmentManager fm = activity.getSupportFragmentManager();
        PickFragment fragment = (PickFragment) fm.findFragmentByTag(TAG);
        if (fragment == null) {
            fragment = new PickFragment();
            // commitNowAllowingStateLoss attaches the fragment synchronously so it can start an
            // activity for result straight away, even after state is saved.
            fm.beginTransaction().add(fragment, TAG).commitNowAllowingStateLoss();
        }
        fragment.pick(subject, imageCount, videoCount, isCrop);
        // PublishSubject replays no items, so subscribe right after this call; results arrive only
        // once the chooser returns.
        return subject;
    }

    public static class PickFragment extends Fragment {

        private static final int REQUEST_PICK = 0x6B01;
        private static final int REQUEST_CROP = 0x6B02;

        /**
         * These fields describe the one pick in progress; a new pick overwrites them, so only the
         * latest subject receives results.
         */
        private PublishSubject<String> subject;
        private int maxCount;
        private boolean isCrop;
        private File cropFile;

        void pick(PublishSubject<String> subject, int imageCount, int videoCount, boolean isCrop) {
            this.subject = subject;
            // The counts add up to a limit of at least 1: image 3 and video 2 allow 5 items, and 0
            // and 0 still allow 1 image.
            this.maxCount = Math.max(1, imageCount + videoCount);
            this.isCrop = isCrop && videoCount == 0;
            Intent intent = new Intent(Intent.ACTION_GET_CONTENT);
            intent.addCategory(Intent.CATEGORY_OPENABLE);
            if (imageCount > 0 && videoCount > 0) {
                intent.setType("*/*");
                intent.putExtra(Intent.EXTRA_MIME_TYPES, new String[]{"image/*", "video/*"});
            } else {
                intent.setType(videoCount > 0 ? "video/*" : "image/*");
            }
            intent.putExtra(Intent.EXTRA_ALLOW_MULTIPLE, maxCount > 1);
            try {
                startActivityForResult(Intent.createChooser(intent, "选择"), REQUEST_PICK);
            } catch (Exception e) {
                UIUtils.showToastSafes("没有可用的相册");
                // PublishSubject passes onComplete to later subscribers, so the caller still sees
                // the end.
                subject.onComplete();
            }
        }

        @Override
        public void onActivityResult(int requestCode, int resultCode, @Nullable Intent data) {
            super.onActivityResult(requestCode, resultCode, data);
            // An instance that never ran pick has no subject and ignores results.
            if (subject == null) return;
            // && binds tighter than ||. A non-OK result always completes, while missing data
            // completes only for the pick request, so a crop result without data still reaches the
            // crop branch.
            if (resultCode != Activity.RESULT_OK || data == null && requestCode == REQUEST_PICK) {
                subject.onComplete();
                return;
            }
            if (requestCode == REQUEST_CROP) {
                // A missing or empty crop output emits nothing before completing.
                if (cropFile != null && cropFile.length() > 0) subject.onNext(cropFile.getAbsolutePath());
                subject.onComplete();
                return;
            }
            List<Uri> uris = new ArrayList<>();
            ClipData clip = data.getClipData();
            if (clip != null) {
                // Multiple items arrive in ClipData and are cut off at maxCount; a single item
                // comes in getData.
                for (int i = 0; i < clip.getItemCount() && uris.size() < maxCount; i++) uris.add(clip.getItemAt(i).getUri());
            } else if (data.getData() != null) {
                uris.add(data.getData());
            }
            if (isCrop && !uris.isEmpty()) {
                // The crop builder is given a timestamped cache file, which is read back when
                // REQUEST_CROP returns. If no app resolves the crop intent, the picked items are
                // copied and emitted uncropped instead.
                cropFile = new File(requireContext().getCacheDir(), "crop_" + System.currentTimeMillis() + ".jpg");
                Intent crop = IntentUtils.cropPhotoBuilder(uris.get(0)).aspect(1, 1).scale(true).returnFileData(cropFile).build();
                if (crop.resolveActivity(requireContext().getPackageManager()) != null) {
                    startActivityForResult(crop, REQUEST_CROP);
                    return;
                }
            }
            for (Uri uri : uris) {
                String path = copyToCache(requireContext(), uri);
                if (path != null) subject.onNext(path);
            }
            subject.onComplete();
        }

        private static String copyToCache(Context context, Uri uri) {
            // file URIs are already local paths, so they are returned without copying.
            if ("file".equals(uri.getScheme())) return uri.getPath();
            String name = "pick_" + System.currentTimeMillis();
            try (Cursor cursor = context.getContentResolver().query(uri, new String[]{OpenableColumns.DISPLAY_NAME}, null, null, null)) {
                if (cursor != null && cursor.moveToFirst() && cursor.getString(0) != null) {
                    // A provider-given display name is prefixed with the current time, so picks of
                    // the same name at different times get different files; otherwise pick_ plus
                    // the time is used.
                    name = System.currentTimeMillis() + "_" + cursor.getString(0);
                }
            } catch (Exception ignored) {
            }
            File file = new File(context.getCacheDir(), name);
            try (InputStream in = context.getContentResolver().openInputStream(uri);
                 OutputStream out = new FileOutputStream(file)) {
                // A null stream yields null, and the caller skips that item.
                if (in == null) return null;
                byte[] buf = new byte[8192];
                int len;
                while ((len = in.read(buf)) != -1) out.write(buf, 0, len);
                return file.getAbsolutePath();
            } catch (Exception e) {
                LogUtil.e("MatisseUtils copy " + uri + ": " + e.getMessage());
                return null;
            }
        }

        @Override
        public void onCreate(@Nullable Bundle savedInstanceState) {
            super.onCreate(savedInstanceState);
            // Keeping the instance across configuration changes preserves subject, maxCount,
            // isCrop and cropFile while the chooser or crop screen is open.
            setRetainInstance(true);
        }
    }
}
