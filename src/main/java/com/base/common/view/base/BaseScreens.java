package com.base.common.view.base;

import android.app.ActivityManager;
import android.content.Context;

import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;

import com.base.common.viewmodel.BaseViewModel;

import java.util.List;

/**
 * What the base screens share: the view model of the screen's type argument, and whether a
 * service runs.
 */
final class BaseScreens {

    private BaseScreens() {
    }

    /**
     * The view model of the first BaseViewModel class among the type arguments of the screen's
     * superclasses (BaseViewModel itself when there is none), scoped to owner.
     */
    @SuppressWarnings("unchecked")
    static <VM extends BaseViewModel> VM createViewModel(ViewModelStoreOwner owner, Class<?> screen) {
        Class<? extends BaseViewModel> vmClass = BaseViewModel.class;
        for (Class<?> c = screen; c != null && c != Object.class; c = c.getSuperclass()) {
            java.lang.reflect.Type type = c.getGenericSuperclass();
            if (type instanceof java.lang.reflect.ParameterizedType) {
                boolean found = false;
                for (java.lang.reflect.Type argument : ((java.lang.reflect.ParameterizedType) type).getActualTypeArguments()) {
                    if (argument instanceof Class && BaseViewModel.class.isAssignableFrom((Class<?>) argument)) {
                        vmClass = (Class<? extends BaseViewModel>) argument;
                        found = true;
                        break;
                    }
                }
                if (found) break;
            }
        }
        return (VM) new ViewModelProvider(owner).get(vmClass);
    }

    static boolean isServiceAlive(Context context, String serviceName) {
        if (context == null) return false;
        ActivityManager manager = (ActivityManager) context.getSystemService(Context.ACTIVITY_SERVICE);
        if (manager == null) return false;
        List<ActivityManager.RunningServiceInfo> services = manager.getRunningServices(Integer.MAX_VALUE);
        if (services == null) return false;
        for (ActivityManager.RunningServiceInfo info : services) {
            String name = info.service.getClassName();
            if (name.equals(serviceName) || name.endsWith("." + serviceName)) {
                return true;
            }
        }
        return false;
    }
}
