/*
 * Item click callback that receives the view type and an event code: 0 for click, 1 for long
 * click.
 */
package com.base.common.view.adapter.connector;

import android.view.View;

public interface OnItemClickInterface {
    int onClickEvent = 0;
    int onLongClickEvent = 1;

    boolean onItemClick(View view, int event, int viewType, int position, Object item);
}
