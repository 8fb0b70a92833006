/*
 * Gives typed access to the football_match_detail_video_item layout, whose only exposed child is a
 * RoundTextView. Callers get an instance in one of two ways: inflate a new copy of the layout, or
 * bind a view that is already inflated. Every path ends in ViewDataBinding's static helpers,
 * called with R.layout.football_match_detail_video_item.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class FootballMatchDetailVideoItemBinding extends ViewDataBinding {
    @NonNull
    public final RoundTextView rtvTextView;

    protected FootballMatchDetailVideoItemBinding(Object _bindingComponent, View _root, int _localFieldCount,
        RoundTextView rtvTextView) {
        super(_bindingComponent, _root, _localFieldCount);
        // Final, so the reference stays fixed for the life of the binding; it is the view found
        // under the rtvTextView id when the layout is mapped.
        this.rtvTextView = rtvTextView;
    }

    @NonNull
    public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot) {
        // Delegates with the process-wide default component, which is null unless one was set
        // through DataBindingUtil.setDefaultComponent.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the inflated layout is added to root; root may be null, and
        // then nothing is attached and no parent supplies layout params.
        return ViewDataBinding.<FootballMatchDetailVideoItemBinding>inflateInternal(inflater, R.layout.football_match_detail_video_item, root, attachToRoot, component);
    }

    @NonNull
    public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a hierarchy itself.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static FootballMatchDetailVideoItemBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable Object component) {
        return ViewDataBinding.<FootballMatchDetailVideoItemBinding>inflateInternal(inflater, R.layout.football_match_detail_video_item, null, false, component);
    }

    public static FootballMatchDetailVideoItemBinding bind(@NonNull View view) {
        // Wraps a view that already holds this layout instead of inflating a new one.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static FootballMatchDetailVideoItemBinding bind(@NonNull View view,
        @Nullable Object component) {
        return (FootballMatchDetailVideoItemBinding)bind(component, view, R.layout.football_match_detail_video_item);
    }
}
