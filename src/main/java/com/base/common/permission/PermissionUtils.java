/*
 * Reports whether both storage permissions are held, asking the user for them when they are not.
 * The Observable emits one Boolean and completes: it emits true at once when
 * isStoragePermissionEnabel passes, and otherwise emits the user's answer. To get that answer it
 * registers a one-shot launcher with the activity's result registry under a fresh key, launches
 * the request, and unregisters the launcher inside its callback.
 */
package com.base.common.permission;

import android.Manifest;
import android.content.Context;
import android.content.pm.PackageManager;

import androidx.activity.result.ActivityResultLauncher;
import androidx.activity.result.contract.ActivityResultContracts;
import androidx.core.content.ContextCompat;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;

import java.util.Map;
import java.util.concurrent.atomic.AtomicInteger;

import io.reactivex.Observable;

/**
 * Storage permission: answers true at once when it is held, else asks the user and answers
 * whether everything was granted.
 */
public class PermissionUtils {

    private static final String[] STORAGE = {Manifest.permission.READ_EXTERNAL_STORAGE, Manifest.permission.WRITE_EXTERNAL_STORAGE};
    /**
     * Gives each registration its own key, so two requests in progress never share one.
     */
    private static final AtomicInteger REQUEST_KEY = new AtomicInteger();

    public static Observable<Boolean> initStoragePermission(Fragment fragment) {
        return initStoragePermission(fragment.requireActivity());
    }

    public static Observable<Boolean> initStoragePermission(FragmentActivity activity) {
        return Observable.create(emitter -> {
            if (isStoragePermissionEnabel(activity)) {
                emitter.onNext(true);
                emitter.onComplete();
                return;
            }
            // A one-element array lets the callback reach the launcher it belongs to, which it
            // needs in order to unregister it.
            ActivityResultLauncher<String[]>[] launcher = new ActivityResultLauncher[1];
            launcher[0] = activity.getActivityResultRegistry().register("storage_permission_" + REQUEST_KEY.incrementAndGet(),
                    new ActivityResultContracts.RequestMultiplePermissions(), (Map<String, Boolean> result) -> {
                        // An empty result counts as not granted; otherwise every value must be
                        // TRUE, so a result of read true and write false gives false.
                        boolean granted = !result.isEmpty();
                        for (Boolean value : result.values()) {
                            granted &= Boolean.TRUE.equals(value);
                        }
                        launcher[0].unregister();
                        emitter.onNext(granted);
                        emitter.onComplete();
                    });
            launcher[0].launch(STORAGE);
        });
    }

    public static boolean isStoragePermissionEnabel(Context context) {
        for (String permission : STORAGE) {
            // Stops at the first permission that is not granted, so both must be held to return
            // true.
            if (ContextCompat.checkSelfPermission(context, permission) != PackageManager.PERMISSION_GRANTED) {
                return false;
            }
        }
        return true;
    }
}
