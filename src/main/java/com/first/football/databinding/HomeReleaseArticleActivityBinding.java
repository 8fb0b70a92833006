/*
 * Gives typed access to the nine referenced views of the home_release_article_activity layout: a
 * title field, a rich text editor, a match list, circle-related views and a text counter. It
 * declares no bindable variables, so callers inflate or attach the layout and then drive each view
 * directly. The inflate overloads create the view tree together with its binding, and bind wraps a
 * tree that already exists; both rely on the same layout id.
 */
package com.first.football.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.DrawableTextView;
import com.first.football.R;
import com.obbelix.editor.view.RichEditText;

public abstract class HomeReleaseArticleActivityBinding extends ViewDataBinding {

    /**
     * Title input; like every field here it is final, annotated non-null and set once by the
     * constructor.
     */
    @NonNull
    public final EditText etTitle;
    @NonNull
    public final ImageView ivCircle;
    @NonNull
    public final LinearLayout llTitleCircle;
    @NonNull
    public final RichEditText retRichEditText;
    /**
     * RecyclerView for the match list; the binding sets neither its adapter nor its layout
     * manager.
     */
    @NonNull
    public final RecyclerView rvRecyclerMatch;
    @NonNull
    public final RoundTextView tvCircleHelp;
    @NonNull
    public final DrawableTextView tvCircleName;
    /**
     * A second DrawableTextView, separate from tvCircleName and mapped from its own view id.
     */
    @NonNull
    public final DrawableTextView tvCircleName2;
    @NonNull
    public final TextView tvTextCount;

    /**
     * Parameters follow field-name order, not the order of the implementation's id table, so the
     * implementation passes mapped slots out of sequence.
     */
    protected HomeReleaseArticleActivityBinding(Object _bindingComponent, View _root, int _localFieldCount, EditText etTitle, ImageView ivCircle, LinearLayout llTitleCircle, RichEditText retRichEditText, RecyclerView rvRecyclerMatch, RoundTextView tvCircleHelp, DrawableTextView tvCircleName, DrawableTextView tvCircleName2, TextView tvTextCount) {
        super(_bindingComponent, _root, _localFieldCount);
        this.etTitle = etTitle;
        this.ivCircle = ivCircle;
        this.llTitleCircle = llTitleCircle;
        this.retRichEditText = retRichEditText;
        this.rvRecyclerMatch = rvRecyclerMatch;
        this.tvCircleHelp = tvCircleHelp;
        this.tvCircleName = tvCircleName;
        this.tvCircleName2 = tvCircleName2;
        this.tvTextCount = tvTextCount;
    }

    @NonNull
    public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot) {
        // Uses the default binding component; the root is attached only when attachToRoot is true.
        return inflate(inflater, root, attachToRoot, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable ViewGroup root, boolean attachToRoot, @Nullable Object component) {
        return ViewDataBinding.<HomeReleaseArticleActivityBinding>inflateInternal(inflater, R.layout.home_release_article_activity, root, attachToRoot, component);
    }

    @NonNull
    public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, DataBindingUtil.getDefaultComponent());
    }

    @NonNull
    @Deprecated
    public static HomeReleaseArticleActivityBinding inflate(@NonNull LayoutInflater inflater, @Nullable Object component) {
        return ViewDataBinding.<HomeReleaseArticleActivityBinding>inflateInternal(inflater, R.layout.home_release_article_activity, null, false, component);
    }

    /**
     * Wraps an existing view inflated from this layout, using the default component.
     */
    public static HomeReleaseArticleActivityBinding bind(@NonNull View view) {
        return bind(view, DataBindingUtil.getDefaultComponent());
    }

    @Deprecated
    public static HomeReleaseArticleActivityBinding bind(@NonNull View view, @Nullable Object component) {
        return (HomeReleaseArticleActivityBinding)bind(component, view, R.layout.home_release_article_activity);
    }
}
