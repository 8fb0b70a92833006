/*
 * Exposes the EditText and RecyclerView of the gift number dialog layout and provides static
 * factories that inflate that layout or bind to an existing view of it. The overloads without a
 * component argument supply DataBindingUtil's default component and delegate to the deprecated
 * forms. Those forms call ViewDataBinding's inflateInternal or bind with
 * R.layout.gift_number_dialog_fragment.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.R;

public abstract class GiftNumberDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final EditText editNumber;
    @NonNull
    public final RecyclerView recyclerView;

    /**
     * Both views arrive already looked up and cast by the subclass; they are stored in final
     * fields so callers read them directly without searching the view tree.
     */
    protected GiftNumberDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText editNumber, RecyclerView recyclerView) {
        super(_bindingComponent, _root, _localFieldCount);
        this.editNumber = editNumber;
        this.recyclerView = recyclerView;
    }

    @NonNull
    public static GiftNumberDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Adds the default component and delegates.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftNumberDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // root supplies layout parameters for the new view and, when attachToRoot is true, becomes
        // its parent.
        return ViewDataBinding.<GiftNumberDialogFragmentBinding>inflateInternal(inflater, R.layout.gift_number_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static GiftNumberDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static GiftNumberDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Passes a null parent and false for attaching, so the returned root view is not yet in
        // any hierarchy.
        return ViewDataBinding.<GiftNumberDialogFragmentBinding>inflateInternal(inflater, R.layout.gift_number_dialog_fragment, null, false, component);
    }

    public static GiftNumberDialogFragmentBinding bind(@NonNull View view) {
        // Uses the default component for an already inflated view.
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static GiftNumberDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // Casts the binding obtained for view, which should be the root of
        // gift_number_dialog_fragment.
        return (GiftNumberDialogFragmentBinding)bind(component, view, R.layout.gift_number_dialog_fragment);
    }
}
