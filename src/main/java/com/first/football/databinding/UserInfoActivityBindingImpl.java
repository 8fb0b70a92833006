/*
 * Binds a UserBean to name, location and description text views. setUser stores the bean, observes
 * it and marks it dirty, and property changes from the bean set narrower flags. executeBindings
 * calls only the getters whose flags are set, then writes the matching text views. An included
 * toolbar binding is mapped with the other views, invalidated together with this one and executed
 * after the text updates. The flag word is read and cleared under the object lock, while getter
 * calls and view writes run outside it.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.databinding.DataBindingComponent;
import androidx.databinding.ViewDataBinding;
import androidx.lifecycle.LifecycleOwner;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.user.model.UserBean;
import de.hdodenhof.circleimageview.CircleImageView;

public class UserInfoActivityBindingImpl extends UserInfoActivityBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Fourteen slots: 0 is the root, 1 to 3 are text views with no id entry, 4 is the included
        // include_toolbar layout, and 5 to 13 are the id-bearing views listed below.
        sIncludes = new ViewDataBinding.IncludedLayouts(14);
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {4},
            new int[] {R.layout.include_toolbar});
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.tvTitle, 5);
        sViewsWithIds.put(R.id.civHeader, 6);
        sViewsWithIds.put(R.id.ivImg, 7);
        sViewsWithIds.put(R.id.tvSex, 8);
        sViewsWithIds.put(R.id.btnDesc, 9);
        sViewsWithIds.put(R.id.btnHeader, 10);
        sViewsWithIds.put(R.id.btnLocation, 11);
        sViewsWithIds.put(R.id.btnName, 12);
        sViewsWithIds.put(R.id.btnSex, 13);
    }
    // views
    @NonNull
    private final LinearLayout mboundView0;

    public UserInfoActivityBindingImpl(@Nullable DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 14, sIncludes, sViewsWithIds));
    }
    private UserInfoActivityBindingImpl(DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Two observed local fields, matching the cases in onFieldChange: 0 is the toolbar binding
        // and 1 is the user.
        super(bindingComponent, root, 2
            , (ConstraintLayout) bindings[9]
            , (ConstraintLayout) bindings[10]
            , (ConstraintLayout) bindings[11]
            , (ConstraintLayout) bindings[12]
            , (ConstraintLayout) bindings[13]
            , (CircleImageView) bindings[6]
            , (IncludeToolbarBinding) bindings[4]
            , (ImageView) bindings[7]
            , (TextView) bindings[3]
            , (TextView) bindings[2]
            , (TextView) bindings[1]
            , (TextView) bindings[8]
            , (TextView) bindings[5]
            );
        this.mboundView0 = (LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // These three views have no sViewsWithIds entry and are found through their binding tags,
        // which are cleared once mapping is done.
        this.tvName.setTag(null);
        this.tvLocation.setTag(null);
        this.tvDesc.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Every mask in executeBindings includes 0x10, so a full invalidation refreshes
                // all three text views.
                mDirtyFlags = 0x10L;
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
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.user == variableId) {
            setUser((com.first.football.main.user.model.UserBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setUser(@Nullable UserBean User) {
        // Points local observer slot 1 at the new bean, so its later property changes reach
        // onChangeUser.
        updateRegistration(1, User);
        this.mUser = User;
        synchronized(this) {
            // Every mask in executeBindings includes 0x2, so replacing the user rereads name, city
            // and description.
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.user);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeUser((UserBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(IncludeToolbarBinding IncludeTitle, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    /**
     * BR._all means the whole bean changed and sets 0x2. Field ids 15 and 21 set only 0x4 and 0x8.
     * Any other id returns false, which schedules no rebind.
     */
    private boolean onChangeUser(UserBean User, int fieldId) {
        if (fieldId == BR._all) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 15) {
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 21) {
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Because the flags are copied and cleared under the lock, a flag set while the views
            // are being written survives for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String userUsername = null;
        java.lang.String userCity = null;
        java.lang.String userDescription = null;
        com.first.football.main.user.model.UserBean user = mUser;

        // 0x1e covers every flag except 0x1, so a change reported only by the toolbar binding
        // skips all getter reads.
        if ((dirtyFlags & 0x1eL) != 0) {


            // 0x12 is 0x2 plus 0x10, so the username is reread only when the user is replaced or
            // everything is invalidated.
            if ((dirtyFlags & 0x12L) != 0) {

                    // With a null user, the strings stay null, and that null is what reaches the
                    // text views.
                    if (user != null) {
                        // read user.username
                        userUsername = user.getUsername();
                    }
            }
            // Example: field id 15 leaves only 0x4 set. 0x4 & 0x12 is 0 and 0x4 & 0x1a is 0, while
            // 0x4 & 0x16 is nonzero, so only the city is read and tvLocation updated.
            if ((dirtyFlags & 0x16L) != 0) {

                    if (user != null) {
                        // read user.city
                        userCity = user.getCity();
                    }
            }
            if ((dirtyFlags & 0x1aL) != 0) {

                    if (user != null) {
                        // read user.description
                        userDescription = user.getDescription();
                    }
            }
        }
        // batch finished
        if ((dirtyFlags & 0x1aL) != 0) {

            // The write conditions reuse the read masks, so a view is written exactly when its
            // value was read in this pass.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvDesc, userDescription);
        }
        if ((dirtyFlags & 0x16L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLocation, userCity);
        }
        if ((dirtyFlags & 0x12L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvName, userUsername);
        }
        // The toolbar's pending bindings run last, after this layout's text views.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): user
        flag 2 (0x4L): user.city
        flag 3 (0x8L): user.description
        flag 4 (0x10L): null
    flag mapping end*/
}
