// Stand-in for GSYVideoPlayer's GSYVideoManager (com.shuyu.gsyvideoplayer, not served; the real one needs ijkplayer's native code): the player options, the players
// in use and the fullscreen player; there is no media engine, so no player ever plays.
package com.shuyu.gsyvideoplayer;

import android.content.Context;

import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.base.GSYBaseVideoPlayer;
import com.shuyu.gsyvideoplayer.video.base.GSYVideoView;

import java.util.ArrayList;
import java.util.List;

public class GSYVideoManager {
    private static GSYVideoManager videoManager;
    private List<VideoOptionModel> optionModelList = new ArrayList<>();
    private final List<GSYVideoView> players = new ArrayList<>();
    private GSYBaseVideoPlayer fullWindowPlayer;

    public static synchronized GSYVideoManager instance() {
        if (videoManager == null) {
            videoManager = new GSYVideoManager();
        }
        return videoManager;
    }

    /**
     * The option list is only stored and never read here, whereas the library hands these options
     * to its media player.
     */
    public void setOptionModelList(List<VideoOptionModel> optionModelList) {
        this.optionModelList = optionModelList;
    }

    public void addPlayer(GSYVideoView player) {
        if (!players.contains(player)) {
            players.add(player);
        }
    }

    public void removePlayer(GSYVideoView player) {
        players.remove(player);
    }

    public GSYBaseVideoPlayer getFullWindowPlayer() {
        return fullWindowPlayer;
    }

    public void setFullWindowPlayer(GSYBaseVideoPlayer fullWindowPlayer) {
        this.fullWindowPlayer = fullWindowPlayer;
    }

    public static void releaseAllVideos() {
        for (GSYVideoView player : new ArrayList<>(instance().players)) {
            player.release();
        }
    }

    public static boolean backFromWindowFull(Context context) {
        GSYBaseVideoPlayer full = instance().fullWindowPlayer;
        if (full == null) {
            return false;
        }
        full.clearFullscreenLayout();
        return true;
    }
}
