/*
 * Plays a short sound from raw resources through one shared MediaPlayer held by the singleton.
 * Starting a sound first stops and releases the previous one, and a sound that finishes releases
 * its own player. Both methods lock the singleton, so a start and a stop cannot run at the same
 * time.
 */
package com.base.common.utils.mimeType;

import android.media.MediaPlayer;

import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;

/**
 * 播放 raw 里的提示音，同一时间只放一个
 */
public class Mp3PlayUtils {

    private static final Mp3PlayUtils INSTANCE = new Mp3PlayUtils();
    private MediaPlayer player;

    public static Mp3PlayUtils getInstance() {
        return INSTANCE;
    }

    public synchronized void startByRaw(int rawId) {
        // The previous sound is released before the next is created, so at most one player exists.
        stop();
        try {
            player = MediaPlayer.create(UIUtils.getContext(), rawId);
            // MediaPlayer.create returns null when the resource cannot be prepared; nothing then
            // plays and player stays null.
            if (player == null) return;
            player.setOnCompletionListener(mp -> stop());
            player.start();
        } catch (Exception e) {
            LogUtil.e("Mp3PlayUtils: " + e.getMessage());
            player = null;
        }
    }

    public synchronized void stop() {
        if (player != null) {
            try {
                // isPlaying can throw in an error state; ignoring that lets release still run.
                if (player.isPlaying()) player.stop();
            } catch (IllegalStateException ignored) {
            }
            player.release();
            player = null;
        }
    }
}
