// Stand-in for Banner 1.4's OnBannerListener (com.youth.banner, 1.x not served): told the position
// of a clicked page.
package com.youth.banner.listener;

public interface OnBannerListener {
    void OnBannerClick(int position);
}
