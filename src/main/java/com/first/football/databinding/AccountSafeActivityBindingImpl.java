/*
 * Backs the account-safety binding, which declares no variables, so it only keeps the included
 * toolbar current. The constructor fills fifteen slots in one mapBindings pass over the view tree,
 * passes them to the parent constructor in its alphabetical order and invalidates everything.
 * Pending work is tracked in a dirty-flag long, with bit 1 for a full refresh and bit 0 for a
 * toolbar change. executeBindings clears it and runs the toolbar's own bindings, while
 * invalidateAll, hasPendingBindings and setLifecycleOwner also forward to the toolbar.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class AccountSafeActivityBindingImpl extends AccountSafeActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        // Fifteen slots: 0 is the root, 1 the toolbar include, and 2 to 14 the id-matched views.
        sIncludes = new androidx.databinding.ViewDataBinding.IncludedLayouts(15);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {1},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new android.util.SparseIntArray();
        // Slot numbers differ from argument order: tvAlipayAccount is slot 2 but the eleventh
        // constructor argument.
        sViewsWithIds.put(R.id.tvAlipayAccount, 2);
        sViewsWithIds.put(R.id.tvBankBinding, 3);
        sViewsWithIds.put(R.id.tvName, 4);
        sViewsWithIds.put(R.id.tvPhone, 5);
        sViewsWithIds.put(R.id.btnAlipayAccount, 6);
        sViewsWithIds.put(R.id.btnBankBinding, 7);
        sViewsWithIds.put(R.id.btnBindQQ, 8);
        sViewsWithIds.put(R.id.btnBindWechat, 9);
        sViewsWithIds.put(R.id.btnChangePassword, 10);
        sViewsWithIds.put(R.id.btnChangePhone, 11);
        sViewsWithIds.put(R.id.btnDeviceManager, 12);
        sViewsWithIds.put(R.id.btnGoBindQQ, 13);
        sViewsWithIds.put(R.id.btnGoBindWechat, 14);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AccountSafeActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // mapBindings places each view whose id is listed above into its slot in one walk of the
        // tree.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 15, sIncludes, sViewsWithIds));
    }
    private AccountSafeActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 counts one watched field, the toolbar binding; btnChangePassword comes from slot
        // 10, cast to FrameLayout to match its declared type.
        super(bindingComponent, root, 1
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (com.base.common.view.roundview.RoundTextView) bindings[7]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.FrameLayout) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (com.base.common.view.roundview.RoundTextView) bindings[12]
            , (com.base.common.view.roundview.RoundTextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[14]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the root's layout tag; setRootTag then records this binding on root, so the
        // binding can be found from the view.
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigning bit 1 drops any pending toolbar bit, since a full refresh covers it;
                // the toolbar is then invalidated too.
                mDirtyFlags = 0x2L;
        }
        includeTitle.invalidateAll();
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        // Pending work in the toolbar also counts, so callers get one answer for both.
        if (includeTitle.hasPendingBindings()) {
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
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // Only a whole-object change of the toolbar sets bit 0; other field ids return false.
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
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Nothing in this layout is bound to an expression, so the pass only runs the toolbar's
        // pending bindings.
        executeBindingsOn(includeTitle);
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
