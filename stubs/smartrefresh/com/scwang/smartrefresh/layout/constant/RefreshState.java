// Stand-in for SmartRefreshLayout 1.x's RefreshState (com.scwang.smartrefresh, 1.x not served).
package com.scwang.smartrefresh.layout.constant;

public enum RefreshState {
    None, PullDownToRefresh, PullUpToLoad, Refreshing, Loading, RefreshFinish, LoadFinish
}
