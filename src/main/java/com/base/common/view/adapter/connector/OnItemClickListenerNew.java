/*
 * Typed item click callback that also receives a BaseRVAdapter; event is 0 for click and 1 for
 * long click.
 */
package com.base.common.view.adapter.connector;

import android.view.View;

import com.base.common.view.adapter.ada.BaseRVAdapter;

public interface OnItemClickListenerNew<T> {
    int onClickEvent = 0;
    int onLongClickEvent = 1;

    void onItemClick(View view, BaseRVAdapter adapter,int event, int position, T item);
}
