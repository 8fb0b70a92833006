/*
 * Adds to the standard GSY player a list of named sources and a text button in the bottom bar that
 * steps through them. setUp(List) stores the list, labels the button with the first name and loads
 * the first URL through the superclass setUp. Each tap runs switchNext, which advances a wrapping
 * index and reloads with the cache flag and title the superclass already holds. changeUrl reloads
 * another URL the same way, and both restart playback only when the player was playing beforehand.
 * The remaining setters show or hide inherited controls or just record a flag.
 */
package com.base.gsyvideoplayer.view;

import android.content.Context;
import android.graphics.Color;
import android.util.AttributeSet;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.shuyu.gsyvideoplayer.video.StandardGSYVideoPlayer;

import java.util.ArrayList;
import java.util.List;

/**
 * 带清晰度列表的播放器：可分别隐藏标题、全屏按钮、开始按钮、底部栏、清晰度按钮；点清晰度按钮依次切换。
 * 缩放方式（moreScale、type）和加载中视图只记下，播放器替身没有这些界面
 */
public class SampleVideo extends StandardGSYVideoPlayer {

    private final List<SwitchVideoModel> urlList = new ArrayList<>();
    /**
     * Index into urlList of the loaded source; setUp(List) resets it to 0.
     */
    private int sourcePosition;
    private TextView switchSize;
    private boolean moreScale;
    private int type;
    private boolean showLoading = true;

    public SampleVideo(Context context) {
        super(context);
    }

    public SampleVideo(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    @Override
    protected void init(Context context) {
        super.init(context);
        switchSize = new TextView(context);
        switchSize.setTextColor(Color.WHITE);
        switchSize.setTextSize(13);
        switchSize.setPadding(20, 10, 20, 10);
        switchSize.setVisibility(GONE);
        switchSize.setOnClickListener(v -> switchNext());
        if (mBottomContainer != null) {
            // Index 0 puts the button before the bar's other children; with no bottom bar the
            // button stays unattached.
            mBottomContainer.addView(switchSize, 0);
        }
    }

    /**
     * @param cacheWithPlay 边播边缓存
     */
    public boolean setUp(List<SwitchVideoModel> url, boolean cacheWithPlay, String title) {
        urlList.clear();
        urlList.addAll(url);
        sourcePosition = 0;
        // An empty list returns false without touching the button or the loaded video.
        if (urlList.isEmpty()) return false;
        switchSize.setText(urlList.get(0).getName());
        // Two or more sources force the button visible; a single source keeps its current
        // visibility.
        switchSize.setVisibility(urlList.size() > 1 ? VISIBLE : switchSize.getVisibility());
        return setUp(urlList.get(0).getUrl(), cacheWithPlay, title);
    }

    private void switchNext() {
        if (urlList.size() < 2) return;
        // Read before the reload, so only a video that was playing is restarted.
        boolean playing = getCurrentState() == CURRENT_STATE_PLAYING;
        // Example: three sources at index 2 give (2 + 1) % 3 = 0, which goes back to the first.
        sourcePosition = (sourcePosition + 1) % urlList.size();
        SwitchVideoModel model = urlList.get(sourcePosition);
        switchSize.setText(model.getName());
        setUp(model.getUrl(), mCache, mTitle);
        if (playing) startPlayLogic();
    }

    /**
     * 换播放地址，正在播时接着播新地址
     */
    public void changeUrl(String url) {
        // A null URL, or the one already loaded, is ignored.
        if (url == null || url.equals(mUrl)) return;
        boolean playing = getCurrentState() == CURRENT_STATE_PLAYING;
        setUp(url, mCache, mTitle);
        if (playing) startPlayLogic();
    }

    /**
     * 当前播放的地址
     */
    public String getSourceUrl() {
        return mOriginUrl;
    }

    public ViewGroup getLayout_top() {
        return mTopContainer;
    }

    public ImageView getStartView() {
        return mStartButton;
    }

    public void setMoreScale(boolean moreScale) {
        this.moreScale = moreScale;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTitle(boolean isShow) {
        if (mTitleTextView != null) mTitleTextView.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setFullscreen(boolean isShow) {
        if (mFullscreenButton != null) mFullscreenButton.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setStartView(boolean isShow) {
        if (mStartButton != null) mStartButton.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setLoadingView(boolean isShow) {
        showLoading = isShow;
    }

    public void setLayoutBottom(boolean isShow) {
        if (mBottomContainer != null) mBottomContainer.setVisibility(isShow ? VISIBLE : GONE);
    }

    public void setSwitchSize(boolean isShow) {
        switchSize.setVisibility(isShow ? VISIBLE : GONE);
    }
}
