/*
 * Concrete binding for note_list_item, which nests one included template binding. The constructor
 * maps sixteen slots: root LinearLayout at 0, the included binding at 1, and fourteen id views at
 * 2 to 15. mDirtyFlags uses 0x1 for a change reported by the included binding and 0x2 for a full
 * invalidation. invalidateAll, hasPendingBindings, setLifecycleOwner and executeBindings each also
 * act on includeTemplate, so parent and child stay in step.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.roundview.RoundLinearLayout;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.ShadowContainer;
import com.base.common.view.widget.imageView.GlideImageView;
import com.first.football.BR;
import com.first.football.R;
import de.hdodenhof.circleimageview.CircleImageView;

public class NoteListItemBindingImpl extends NoteListItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Sized 16 to match the bindings array. setIncludes records that the root at slot 0 holds
        // one include of note_template_select_item, whose binding is placed in slot 1.
        sIncludes = new ViewDataBinding.IncludedLayouts(16);
        sIncludes.setIncludes(0, 
            new String[] {"note_template_select_item"},
            new int[] {1},
            new int[] {R.layout.note_template_select_item});
        sViewsWithIds = new SparseIntArray();
        // Id views start at slot 2, because slots 0 and 1 are taken by the root and the included
        // binding.
        sViewsWithIds.put(R.id.civHeader, 2);
        sViewsWithIds.put(R.id.ivReturnType, 3);
        sViewsWithIds.put(R.id.ivTopHat, 4);
        sViewsWithIds.put(R.id.ivVipFlag, 5);
        sViewsWithIds.put(R.id.llWatch, 6);
        sViewsWithIds.put(R.id.rtvWatchResult, 7);
        sViewsWithIds.put(R.id.scShadowContainer, 8);
        sViewsWithIds.put(R.id.scShadowContainerBottom, 9);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 10);
        sViewsWithIds.put(R.id.tvDate, 11);
        sViewsWithIds.put(R.id.tvExpand, 12);
        sViewsWithIds.put(R.id.tvName, 13);
        sViewsWithIds.put(R.id.tvState, 14);
        sViewsWithIds.put(R.id.tvWatch, 15);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public NoteListItemBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        // 16 = root (1) + included binding (1) + fourteen registered ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private NoteListItemBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the local field count: the included binding is observed as local field 0, the
        // case onFieldChange dispatches on.
        super(bindingComponent, root, 1
            , (CircleImageView) bindings[2]
            , (NoteTemplateSelectItemBinding) bindings[1]
            , (TextView) bindings[3]
            , (GlideImageView) bindings[4]
            , (ImageView) bindings[5]
            , (RoundLinearLayout) bindings[6]
            , (RoundTextView) bindings[7]
            , (ShadowContainer) bindings[8]
            , (ShadowContainer) bindings[9]
            , (RoundTextView) bindings[10]
            , (TextView) bindings[11]
            , (TextView) bindings[12]
            , (TextView) bindings[13]
            , (RoundTextView) bindings[14]
            , (TextView) bindings[15]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets flag 1 (0x2), then also invalidates the child, so both rebind on the next
                // pass.
                mDirtyFlags = 0x2L;
        }
        includeTemplate.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // A clean parent still reports pending work while its included binding is dirty.
        if (includeTemplate.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            return variableSet;
    }


    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Gives the included binding the same lifecycle owner as this one, so both observe under
        // one lifecycle.
        includeTemplate.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTemplate((NoteTemplateSelectItemBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTemplate(NoteTemplateSelectItemBinding IncludeTemplate, int fieldId) {
        // Only a whole-binding change (BR._all) from the child sets flag 0 (0x1) and returns true.
        // A single-property change returns false and leaves the flags untouched.
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            mDirtyFlags = 0;
        }
        // Runs after this binding's flags are cleared and outside the lock, so the child executes
        // its own pending bindings in the same pass.
        executeBindingsOn(includeTemplate);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTemplate
        flag 1 (0x2L): null
    flag mapping end*/
}
