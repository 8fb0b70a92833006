/*
 * Declares typed handles for the chat room fragment layout and the static ways to get one. The
 * inflate overloads build the view tree from R.layout.chat_room_fragment and return its binding,
 * while bind wraps a view that already exists. Each overload without a component argument passes
 * DataBindingUtil's default component to the deprecated variant that takes one. As a result, the
 * layout id appears only in the two inflateInternal calls and the one bind call.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.facebook.drawee.view.SimpleDraweeView;
import com.first.football.R;

public abstract class ChatRoomFragmentBinding extends ViewDataBinding {

    @NonNull
    public final TextView btnComment;
    @NonNull
    public final GiftDisplayDialogBinding giftView;
    @NonNull
    public final View inputLayout;
    @NonNull
    public final RecyclerView rvLiveIng;
    @NonNull
    public final RecyclerView rvRecycler;
    @NonNull
    public final SimpleDraweeView simpleView;
    @NonNull
    public final TextView tvGift;
    @NonNull
    public final TextView tvRoomId;

    /**
     * Each field is assigned once here. _localFieldCount is the number of observed local fields
     * the subclass tracks, and it goes straight to the base class.
     */
    protected ChatRoomFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, TextView btnComment, GiftDisplayDialogBinding giftView, View inputLayout, RecyclerView rvLiveIng, RecyclerView rvRecycler, SimpleDraweeView simpleView, TextView tvGift, TextView tvRoomId) {
        super(_bindingComponent, _root, _localFieldCount);
        this.btnComment = btnComment;
        this.giftView = giftView;
        // Marks giftView as contained in this binding, so a request to run its pending bindings
        // goes through this parent instead.
        setContainedBinding(this.giftView);
        this.inputLayout = inputLayout;
        this.rvLiveIng = rvLiveIng;
        this.rvRecycler = rvRecycler;
        this.simpleView = simpleView;
        this.tvGift = tvGift;
        this.tvRoomId = tvRoomId;
    }

    @NonNull
    public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // If root is given, it supplies layout params, and attachToRoot decides whether the new
        // tree is added under it.
        return ViewDataBinding.<ChatRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_room_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ChatRoomFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // No parent and no attaching, so the returned tree gets no layout params from a container.
        return ViewDataBinding.<ChatRoomFragmentBinding>inflateInternal(inflater, R.layout.chat_room_fragment, null, false, component);
    }

    public static ChatRoomFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ChatRoomFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The layout id tells the base call which binding to create for the view, and the result
        // is cast to this type.
        return (ChatRoomFragmentBinding)bind(component, view, R.layout.chat_room_fragment);
    }
}
