/*
 * Typed item click callback; event is onClickEvent (0) or onLongClickEvent (1).
 */
package com.base.common.view.adapter.connector;

import android.view.View;

public interface OnItemClickListener<T> {
    int onClickEvent = 0;
    int onLongClickEvent = 1;

    void onItemClick(View view,int event, int position, T item);
}
