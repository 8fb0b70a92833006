/*
 * Plays one live stream in a GSY StandardGSYVideoPlayer. onCreate inflates the layout and calls
 * initPlayer, which registers decoder options on the shared GSYVideoManager and then sets up and
 * starts the player. The lifecycle callbacks pass pause and resume on to the player. onDestroy
 * releases every video the manager holds, along with any orientation listener.
 */
package com.first.football.main.homePage.view;

import android.app.Activity;
import android.os.Bundle;
import android.view.View;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

import com.base.data.R;
import com.shuyu.gsyvideoplayer.model.VideoOptionModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

public class VideoActivity extends Activity {
    public StandardGSYVideoPlayer player;
    public OrientationUtils  orientationUtils;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.base_layout_video);
        initPlayer();
    }

    /**
     * The option list goes to the GSYVideoManager singleton before setUp and startPlayLogic run,
     * so the options are in place when playback starts on the fixed stream address below.
     */
    public final void initPlayer() {
        player = findViewById(R.id.video_player);
        List<VideoOptionModel> list = new ArrayList<>();
        VideoOptionModel videoOptionModel =  new VideoOptionModel(1, "rtsp_transport", "tcp");
        list.add(videoOptionModel);
        list.add(new VideoOptionModel(1, "rtsp_flags", "prefer_tcp"));
        list.add(new VideoOptionModel(1, "allowed_media_types", "video"));
        list.add(new VideoOptionModel(1, "timeout", 20 * 1000));
        list.add(new VideoOptionModel(1, "buffer_size", 1316));
        list.add(new VideoOptionModel(1, "infbuf", 1));
        list.add(new VideoOptionModel(1, "analyzemaxduration", 100));
        list.add(new VideoOptionModel(1, "probesize", 10240));
        list.add(new VideoOptionModel(1, "flush_packets", 1));
        list.add(new VideoOptionModel(4, "packet-buffering", 0));
        GSYVideoManager.instance().setOptionModelList(list);

        String videoPath = "rtmp://stream.example/live/channel?auth_key=YOUR_AUTH_KEY";
        // The title is passed as an empty string, and the title view is hidden on the next line,
        // so no title area shows over the stream.
        player.setUp(videoPath,true,"");
        player.getTitleTextView().setVisibility(View.GONE);
        player.startPlayLogic();
    }

    @Override
    public void onBackPressed() {
        // When orientationUtils is set and getIsLand() returns 0, back clicks the fullscreen button and
        // stays on this screen instead of leaving.
        if (orientationUtils != null && orientationUtils.getIsLand() == 0) {
            player.getFullscreenButton().performClick();
            return;
        }
        // Clears the player's callbacks before the activity closes, so no player callback reaches
        // an activity that is finishing.
        player.setVideoAllCallBack(null);
        super.onBackPressed();
    }

    @Override
    public void onPause() {
        super.onPause();
        player.onVideoPause();
    }

    @Override
    public void onResume() {
        super.onResume();
        player.onVideoResume();
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // releaseAllVideos is called on the manager class rather than on this player, so it stops
        // whatever the shared manager is playing.
        GSYVideoManager.releaseAllVideos();
        if (orientationUtils != null)
            orientationUtils.releaseListener();
    }
}
