/*
 * Plays a single picked video across the whole window on a black background and closes when its
 * back button is tapped. start puts the URL into the launching Intent. onCreate builds the layout
 * in code, hides the title, fullscreen and quality controls, wraps the URL as a one-entry list for
 * SampleVideo.setUp and starts playback right away. Later lifecycle callbacks drive the player:
 * onPause and onResume pause and resume it, and onDestroy releases it along with every player
 * GSYVideoManager holds.
 */
package com.base.gsyvideoplayer.view;

import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.appcompat.app.AppCompatActivity;
import androidx.fragment.app.FragmentActivity;

import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.shuyu.gsyvideoplayer.GSYVideoManager;

import java.util.ArrayList;
import java.util.List;

/**
 * 预览选中的视频：整屏播放，返回键关闭
 */
public class PlayPickActivity extends AppCompatActivity {

    /**
     * Extra key that start writes and onCreate reads back.
     */
    private static final String URL = "url";
    private SampleVideo videoPlayer;

    /**
     * @param view 点开预览的控件（不做转场动画，只作来源）
     */
    public static void start(FragmentActivity activity, View view, String url) {
        Intent intent = new Intent(activity, PlayPickActivity.class);
        intent.putExtra(URL, url);
        activity.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        videoPlayer = new SampleVideo(this);
        root.addView(videoPlayer, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        setContentView(root);
        videoPlayer.setTitle(false);
        videoPlayer.setFullscreen(false);
        videoPlayer.setSwitchSize(false);
        videoPlayer.getBackButton().setVisibility(View.VISIBLE);
        videoPlayer.getBackButton().setOnClickListener(v -> finish());
        String url = getIntent().getStringExtra(URL);
        List<SwitchVideoModel> list = new ArrayList<>();
        list.add(new SwitchVideoModel("视频", url));
        // With one entry, setUp keeps the quality button hidden, as setSwitchSize(false) left it.
        videoPlayer.setUp(list, false, "");
        videoPlayer.startPlayLogic();
    }

    @Override
    protected void onPause() {
        super.onPause();
        videoPlayer.onVideoPause();
    }

    @Override
    protected void onResume() {
        super.onResume();
        videoPlayer.onVideoResume();
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        videoPlayer.release();
        GSYVideoManager.releaseAllVideos();
    }
}
