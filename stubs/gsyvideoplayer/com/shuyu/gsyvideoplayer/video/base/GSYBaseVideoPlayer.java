// Stand-in for GSYVideoPlayer's GSYBaseVideoPlayer (com.shuyu.gsyvideoplayer, not served; the real one needs ijkplayer's native code): fullscreen handling. Going
// fullscreen puts a new player of the same class, with the same url, title and callback, over the
// whole activity; leaving removes it.
package com.shuyu.gsyvideoplayer.video.base;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.res.Configuration;
import android.util.AttributeSet;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.shuyu.gsyvideoplayer.GSYVideoManager;
import com.shuyu.gsyvideoplayer.utils.OrientationUtils;

public abstract class GSYBaseVideoPlayer extends GSYVideoControlView {
    protected boolean mRotateViewAuto = true;
    protected boolean mLockLand;
    protected boolean mShowFullAnimation = true;
    protected int mShrinkImageRes = -1;
    protected int mEnlargeImageRes = -1;

    public GSYBaseVideoPlayer(Context context) {
        super(context);
    }

    public GSYBaseVideoPlayer(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public ImageView getFullscreenButton() {
        return mFullscreenButton;
    }

    public void setRotateViewAuto(boolean rotateViewAuto) {
        mRotateViewAuto = rotateViewAuto;
    }

    public void setLockLand(boolean lockLand) {
        mLockLand = lockLand;
    }

    public void setShowFullAnimation(boolean showFullAnimation) {
        mShowFullAnimation = showFullAnimation;
    }

    public void setShrinkImageRes(int shrinkImageRes) {
        mShrinkImageRes = shrinkImageRes;
        if (mIfCurrentIsFullscreen && shrinkImageRes != -1) {
            mFullscreenButton.setImageResource(shrinkImageRes);
        }
    }

    public void setEnlargeImageRes(int enlargeImageRes) {
        mEnlargeImageRes = enlargeImageRes;
        if (!mIfCurrentIsFullscreen && enlargeImageRes != -1) {
            mFullscreenButton.setImageResource(enlargeImageRes);
        }
    }

    private static Activity getActivity(Context context) {
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    /**
     * The actionBar and statusBar flags are ignored here, as are mShowFullAnimation and
     * mRotateViewAuto, whereas the library hides the action bar and status bar when asked and can
     * animate the switch.
     */
    public GSYBaseVideoPlayer startWindowFullscreen(Context context, boolean actionBar, boolean statusBar) {
        Activity activity = getActivity(context);
        if (activity == null) {
            return null;
        }
        clearFullscreenLayout();
        GSYBaseVideoPlayer full;
        try {
            full = getClass().getConstructor(Context.class).newInstance(activity);
        } catch (ReflectiveOperationException e) {
            throw new IllegalStateException(e);
        }
        full.mIfCurrentIsFullscreen = true;
        full.setUp(mOriginUrl, mCache, mTitle);
        full.setVideoAllCallBack(mVideoAllCallBack);
        full.setLockClickListener(mLockClickListener);
        full.setShrinkImageRes(mShrinkImageRes);
        // Only the state value is copied, and with no media engine nothing carries on playing,
        // unlike the library, which keeps the same video running in the fullscreen player.
        full.mCurrentState = mCurrentState;
        full.mFullscreenButton.setOnClickListener(new OnClickListener() {
            @Override
            public void onClick(View v) {
                GSYVideoManager.backFromWindowFull(v.getContext());
            }
        });
        ViewGroup content = activity.findViewById(android.R.id.content);
        content.addView(full, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        GSYVideoManager.instance().setFullWindowPlayer(full);
        if (mVideoAllCallBack != null) {
            mVideoAllCallBack.onEnterFullscreen(mOriginUrl, mTitle, full);
        }
        return full;
    }

    public void clearFullscreenLayout() {
        GSYBaseVideoPlayer full = GSYVideoManager.instance().getFullWindowPlayer();
        if (full == null) {
            return;
        }
        GSYVideoManager.instance().setFullWindowPlayer(null);
        if (full.getParent() instanceof ViewGroup) {
            ((ViewGroup) full.getParent()).removeView(full);
        }
        if (full.mVideoAllCallBack != null) {
            full.mVideoAllCallBack.onQuitFullscreen(full.mOriginUrl, full.mTitle, full);
        }
    }

    public GSYVideoPlayer getFullWindowPlayer() {
        GSYBaseVideoPlayer full = GSYVideoManager.instance().getFullWindowPlayer();
        return full instanceof GSYVideoPlayer && full != this ? (GSYVideoPlayer) full : null;
    }

    public void onConfigurationChanged(Activity activity, Configuration newConfig, OrientationUtils orientationUtils,
                                       boolean hideActionBar, boolean hideStatusBar) {
        if (newConfig.orientation == Configuration.ORIENTATION_LANDSCAPE) {
            if (!mIfCurrentIsFullscreen && GSYVideoManager.instance().getFullWindowPlayer() == null) {
                startWindowFullscreen(activity, hideActionBar, hideStatusBar);
            }
        } else if (GSYVideoManager.instance().getFullWindowPlayer() != null) {
            clearFullscreenLayout();
        }
    }
}
