/*
 * Binds the article list layout by slot index. One mapBindings pass gives a 6-slot array: slot 0
 * is the LinearLayout root and slots 1 to 5 are the views keyed in sViewsWithIds. One of those ids
 * is read from com.base.data.R rather than this module's R. With no variables, includes or
 * observed fields, binding only moves mDirtyFlags: invalidateAll sets 0x1 and executeBindings
 * clears it, both under the lock on this.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

public class MyArticleListActivityBindingImpl extends MyArticleListActivityBinding {

    @Nullable
    public static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    public static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(com.first.football.R.id.flToolbar, 1);
        sViewsWithIds.put(com.first.football.R.id.tv_title, 2);
        sViewsWithIds.put(com.first.football.R.id.iv_back, 3);
        // The container's id comes from com.base.data.R, so the view in this layout must carry the
        // id defined there.
        sViewsWithIds.put(com.base.data.R.id.flContainer, 4);
        sViewsWithIds.put(com.first.football.R.id.btn_publish, 5);
    }
    @NonNull
    public final android.widget.LinearLayout mboundView0;

    public MyArticleListActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Worked count: five id entries in slots 1 to 5, plus the root in slot 0, give the 6
        // slots.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    public MyArticleListActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Argument order follows the base constructor: btnPublish comes first but sits in slot 5.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[5]
            , (android.widget.FrameLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.ImageView) bindings[3]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the mapping tag on the root now that slot 0 is resolved.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // The flags are all ones from the field initializer; invalidateAll narrows them to 0x1 and
        // schedules the first bind.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x1L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        // No variables are declared: nothing is stored and every id is reported as set.
        boolean variableSet = true;
        return variableSet;
    }

    @Override
    public boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    public void executeBindings() {
        synchronized(this) {
            // Nothing is written to the views; clearing the flag is the whole bind step.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    public  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): null
    flag mapping end*/
}
