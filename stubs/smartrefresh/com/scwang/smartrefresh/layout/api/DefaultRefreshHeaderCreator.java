// Stand-in for SmartRefreshLayout 1.x's DefaultRefreshHeaderCreator (com.scwang.smartrefresh, 1.x
// not served).
package com.scwang.smartrefresh.layout.api;

import android.content.Context;

import androidx.annotation.NonNull;

public interface DefaultRefreshHeaderCreator {
    @NonNull
    RefreshHeader createRefreshHeader(@NonNull Context context, @NonNull RefreshLayout layout);
}
