// Stand-in for SmartRefreshLayout 1.x's RefreshHeader (com.scwang.smartrefresh, 1.x not served).
package com.scwang.smartrefresh.layout.api;

public interface RefreshHeader extends RefreshInternal {
}
