/*
 * Links a LoginArguments item to the phone and password fields in both directions. Item values are
 * written into the two EditTexts, and text the user types is written back through setMobile and
 * setPassword. Changes arrive through setItem or through item property callbacks routed by
 * onFieldChange. Each one sets a bit in mDirtyFlags and requests a rebind. executeBindings later
 * takes and clears those bits under the instance lock and updates only the views whose bits are
 * set. invalidateAll, run from the constructor, sets the bit that also installs the text watchers,
 * so the first pass wires both directions.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.TextViewBindingAdapter;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.login.model.LoginArguments;

public class LoginVerificationFragmentBindingImpl extends LoginVerificationFragmentBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to slots in the bindings array. Slots 0 to 2 (root, phone and password)
        // are absent here and are found by their binding tags instead.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.rtvVerification, 3);
        sViewsWithIds.put(R.id.rtvLogin, 4);
        sViewsWithIds.put(R.id.llCheckedText, 5);
        sViewsWithIds.put(R.id.ctvCheckedText, 6);
        sViewsWithIds.put(R.id.tvContent, 7);
        sViewsWithIds.put(R.id.tvRegister, 8);
        sViewsWithIds.put(R.id.tvPasswordLogin, 9);
    }
    // views
    @NonNull
    private final androidx.constraintlayout.widget.ConstraintLayout mboundView0;
    // Inverse Binding Event Handlers
    private InverseBindingListener etPassWordandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etPassWord text back into item.password
            String text = TextViewBindingAdapter.getTextString(etPassWord);
            // With no item set, the typed password is dropped rather than stored.
            LoginArguments item = mItem;
            if (item != null) {
                item.setPassword(text);
            }
        }
    };
    private InverseBindingListener etPhoneNOandroidTextAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // write etPhoneNO text back into item.mobile
            String text = TextViewBindingAdapter.getTextString(etPhoneNO);
            // With no item set, the typed phone number is dropped rather than stored.
            LoginArguments item = mItem;
            if (item != null) {
                item.setMobile(text);
            }
        }
    };

    public LoginVerificationFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Locates all 10 views, slots 0 to 9, before the private constructor casts them into
        // fields.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 10, sIncludes, sViewsWithIds));
    }
    private LoginVerificationFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // A local field count of 1 gives one observable slot, index 0, which setItem uses for the
        // item. Each bindings index must match the id map above and the view's binding tag.
        super(bindingComponent, root, 1
            , (android.widget.CheckedTextView) bindings[6]
            , (android.widget.EditText) bindings[2]
            , (android.widget.EditText) bindings[1]
            , (android.widget.LinearLayout) bindings[5]
            , (com.base.common.view.roundview.RoundTextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[3]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the binding tags that were used to find these views, so the tags no longer hold
        // binding markers.
        this.etPassWord.setTag(null);
        this.etPhoneNO.setTag(null);
        this.mboundView0 = (androidx.constraintlayout.widget.ConstraintLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // Schedules the first pass, which sets both texts and installs the watchers.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs. 0x8 alone is enough, because the masks 0xb and 0xd used
                // in executeBindings both include it, so every view is refreshed.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means executeBindings still has work. The read happens under the same
            // lock the writers use.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Any other id returns false and is ignored.
        if (BR.item == variableId) {
            setItem((com.first.football.main.login.model.LoginArguments) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.login.model.LoginArguments Item) {
        // Moves the observer in slot 0 from the previous item to this one, so later property
        // changes on the new item reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Bit 0x1 means the whole item changed. It is in both masks, so both fields are
            // re-read.
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.login.model.LoginArguments) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.login.model.LoginArguments Item, int fieldId) {
        // Id 0 marks the whole item changed and sets the same bit as a new item. The other two ids
        // set the bits the flag map lists for mobile and password. Any other id returns false and
        // causes no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 48) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 54) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing under one lock means a change that lands during this pass sets
            // fresh bits and triggers another pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemMobile = null;
        com.first.football.main.login.model.LoginArguments item = mItem;
        java.lang.String itemPassword = null;

        // 0xf is the union of all four bits; if none is set, nothing is read.
        if ((dirtyFlags & 0xfL) != 0) {



                // Example: a password-only change gives dirtyFlags 0x4. 0x4 & 0xb is 0, so the
                // mobile is skipped. 0x4 & 0xd is nonzero, so only the password is re-read and
                // set. A null item leaves both strings null.
                if ((dirtyFlags & 0xbL) != 0) {

                        if (item != null) {
                            // read item.mobile
                            itemMobile = item.getMobile();
                        }
                }
                if ((dirtyFlags & 0xdL) != 0) {

                        if (item != null) {
                            // read item.password
                            itemPassword = item.getPassword();
                        }
                }
        }
        if ((dirtyFlags & 0xdL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPassWord, itemPassword);
        }
        // Installed only when bit 0x8 is set. In this class that bit comes from invalidateAll or
        // the all-ones starting value, so ordinary item changes do not re-attach the watchers.
        if ((dirtyFlags & 0x8L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPassWord, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPassWordandroidTextAttrChanged);
            androidx.databinding.adapters.TextViewBindingAdapter.setTextWatcher(this.etPhoneNO, (androidx.databinding.adapters.TextViewBindingAdapter.BeforeTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.OnTextChanged)null, (androidx.databinding.adapters.TextViewBindingAdapter.AfterTextChanged)null, etPhoneNOandroidTextAttrChanged);
        }
        if ((dirtyFlags & 0xbL) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.etPhoneNO, itemMobile);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.mobile
        flag 2 (0x4L): item.password
        flag 3 (0x8L): null
    flag mapping end*/
}
