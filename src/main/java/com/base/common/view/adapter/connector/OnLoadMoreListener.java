/*
 * Callbacks for the loading, finished and no-result stages of loading more items.
 */
package com.base.common.view.adapter.connector;

public interface OnLoadMoreListener {
    void onLoading();
    void onLoadComplete();
    void onNotResult();
}
