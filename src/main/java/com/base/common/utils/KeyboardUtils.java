/*
 * Shows, hides or toggles the soft keyboard through the system input method service. The Activity
 * overloads pick the focused view, or the window's decor view when nothing has focus, and pass it
 * to the View overloads. Every call does nothing when the service lookup returns null.
 */
package com.base.common.utils;

import android.app.Activity;
import android.content.Context;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

public class KeyboardUtils {

    private static InputMethodManager imm() {
        return (InputMethodManager) UIUtils.getContext().getSystemService(Context.INPUT_METHOD_SERVICE);
    }

    public static void showSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        showSoftInput(view);
    }

    public static void showSoftInput(View view) {
        InputMethodManager imm = imm();
        if (imm == null) return;
        // The view is made focusable and given focus first, because the input method attaches to
        // the focused view.
        view.setFocusable(true);
        view.setFocusableInTouchMode(true);
        view.requestFocus();
        imm.showSoftInput(view, InputMethodManager.SHOW_IMPLICIT);
    }

    public static void hideSoftInput(Activity activity) {
        View view = activity.getCurrentFocus();
        if (view == null) view = activity.getWindow().getDecorView();
        hideSoftInput(view);
    }

    public static void hideSoftInput(View view) {
        InputMethodManager imm = imm();
        if (imm != null) imm.hideSoftInputFromWindow(view.getWindowToken(), 0);
    }

    public static void toggleSoftInput() {
        InputMethodManager imm = imm();
        if (imm != null) imm.toggleSoftInput(InputMethodManager.SHOW_FORCED, 0);
    }
}
