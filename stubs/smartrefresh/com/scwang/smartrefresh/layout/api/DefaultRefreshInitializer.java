// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshInitializer (com.scwang.smartrefresh, 1.x not
// served).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshInitializer {
    void initialize(@NonNull Context context, @NonNull RefreshLayout layout);
}
