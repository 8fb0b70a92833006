/*
 * Binds the exchange_dialog_fragment layout and gives typed access to a SeekBar, three
 * RoundTextViews and two plain TextViews. The protected constructor stores the views that a
 * concrete subclass takes from the inflated tree. Every static inflate overload calls
 * ViewDataBinding.inflateInternal with this layout id, substituting the default
 * DataBindingComponent when none is passed. The bind overloads return the binding for a view of
 * this layout that is already inflated.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.SeekBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.view.roundview.RoundTextView;
import com.first.football.R;

public abstract class ExchangeDialogFragmentBinding extends ViewDataBinding {

    @NonNull
    public final SeekBar seekBar;
    /**
     * RoundTextView comes from com.base.common, so these fields depend on that library's widget
     * class rather than the platform TextView.
     */
    @NonNull
    public final RoundTextView tvCancel;
    @NonNull
    public final RoundTextView tvExchange;
    @NonNull
    public final TextView tvExchangeInfo;
    @NonNull
    public final TextView tvIntegralValue;
    @NonNull
    public final RoundTextView tvZyb;

    /**
     * The parameter order must match the order in which the concrete subclass passes its casts
     * from the bindings array.
     */
    protected ExchangeDialogFragmentBinding(Object _bindingComponent, View _root, int _localFieldCount, SeekBar seekBar, RoundTextView tvCancel, RoundTextView tvExchange, TextView tvExchangeInfo, TextView tvIntegralValue, RoundTextView tvZyb) {
        super(_bindingComponent, _root, _localFieldCount);
        this.seekBar = seekBar;
        this.tvCancel = tvCancel;
        this.tvExchange = tvExchange;
        this.tvExchangeInfo = tvExchangeInfo;
        this.tvIntegralValue = tvIntegralValue;
        this.tvZyb = tvZyb;
    }

    @NonNull
    public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default component and calls the four-argument form.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        // When attachToRoot is true the tree is added to root; otherwise root supplies only layout
        // params.
        return ViewDataBinding.<ExchangeDialogFragmentBinding>inflateInternal(inflater, R.layout.exchange_dialog_fragment, root, attachToRoot, component);
    }

    @NonNull
    public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater) {
        // Uses the default component for the parentless form.
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static ExchangeDialogFragmentBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        // Inflates with a null parent and does not attach the result.
        return ViewDataBinding.<ExchangeDialogFragmentBinding>inflateInternal(inflater, R.layout.exchange_dialog_fragment, null, false, component);
    }

    public static ExchangeDialogFragmentBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static ExchangeDialogFragmentBinding bind(@NonNull View view, @Nullable Object component) {
        // The runtime resolves the binding from the layout id, and the cast narrows it to this
        // type.
        return (ExchangeDialogFragmentBinding)bind(component, view, R.layout.exchange_dialog_fragment);
    }
}
