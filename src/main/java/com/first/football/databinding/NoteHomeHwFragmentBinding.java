/*
 * Declares the typed view references for the note_home_hw_fragment layout and the static ways to
 * obtain one: inflating the layout fresh, or wrapping a view tree already inflated from it. The
 * protected constructor sets the seven public fields once, using views the concrete subclass has
 * looked up, so callers read them without searching the tree. The inflate and bind overloads that
 * take no component fetch DataBindingUtil's default component and forward to the deprecated
 * overloads that take one explicitly.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;
import com.google.android.material.appbar.AppBarLayout;

public abstract class NoteHomeHwFragmentBinding extends ViewDataBinding {
    @NonNull
    public final AppBarLayout appbarLayout;
    @NonNull
    public final CoordinatorLayout clBody;
    @NonNull
    public final FrameLayout frameLayout;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final RoundTextView tvAll;
    @NonNull
    public final RoundTextView tvSize;
    @NonNull
    public final RoundTextView tvZY;

    protected NoteHomeHwFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount,
        AppBarLayout appbarLayout, CoordinatorLayout clBody, FrameLayout frameLayout,
        RecyclerView rvRecycler, RoundTextView tvAll, RoundTextView tvSize, RoundTextView tvZY) {
        // _localFieldCount is the number of observable fields the subclass tracks.
        // NoteHomeHwFragmentBindingImpl passes 0 because it observes nothing.
        super(_bindingComponent, _root, _localFieldCount);
        this.appbarLayout = appbarLayout;
        this.clBody = clBody;
        this.frameLayout = frameLayout;
        this.rvRecycler = rvRecycler;
        this.tvAll = tvAll;
        this.tvSize = tvSize;
        this.tvZY = tvZY;
    }

    @NonNull
    public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // root supplies layout parameters for the inflated tree. With attachToRoot true, the tree
        // is also added to root.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater,
        @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<NoteHomeHwFragmentBinding>inflateInternal(inflater, R.layout.note_home_hw_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Same as the three-argument form with no parent and attachToRoot false.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    @NonNull
    public static NoteHomeHwFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with no parent and without attaching, so the caller must add the returned root
        // view to a container itself.
        return ViewDataBinding.<NoteHomeHwFragmentBinding>inflateInternal(inflater, R.layout.note_home_hw_fragment, null, false, component);
    }

    public static NoteHomeHwFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static NoteHomeHwFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The view must be the root of a tree inflated from note_home_hw_fragment. The cast relies
        // on that layout id to select this binding type.
        return (NoteHomeHwFragmentBinding)bind(component, view, R.layout.note_home_hw_fragment);
    }
}
