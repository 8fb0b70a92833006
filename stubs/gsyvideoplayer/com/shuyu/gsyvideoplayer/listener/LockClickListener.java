// Stand-in for GSYVideoPlayer's LockClickListener (com.shuyu.gsyvideoplayer, not served; the real one needs ijkplayer's native code): told when the screen lock is
// switched.
package com.shuyu.gsyvideoplayer.listener;

import android.view.View;

public interface LockClickListener {
    void onClick(View view, boolean lock);
}
