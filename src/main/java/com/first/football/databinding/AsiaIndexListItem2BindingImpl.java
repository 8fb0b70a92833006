/*
 * Binding for the list item that shows an EuropeIndexBean. The constructor maps nine slots, passes
 * slots 1 to 8 to the base class, keeps the root and requests a first rebind. Two dirty bits
 * guarded by synchronized(this) drive executeBindings: setBean sets 0x1 and invalidateAll sets
 * 0x2, and either one makes the rebind copy the bean's company into tvCompany, the only bound
 * view. Changes inside the bean are not observed, so the text refreshes only after setBean or
 * invalidateAll.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class AsiaIndexListItem2BindingImpl extends AsiaIndexListItem2Binding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.flContainer, 1);
        // tvCompany, slot 2, has no entry here: it carries a bound expression, so mapBindings
        // finds it by its tag instead.
        sViewsWithIds.put(R.id.tvInitialFailed, 3);
        sViewsWithIds.put(R.id.tvInitialPlat, 4);
        sViewsWithIds.put(R.id.tvInitialWin, 5);
        sViewsWithIds.put(R.id.tvNowFailed, 6);
        sViewsWithIds.put(R.id.tvNowPlat, 7);
        sViewsWithIds.put(R.id.tvNowWin, 8);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    // variables
    // values
    // listeners
    // Inverse Binding Event Handlers

    public AsiaIndexListItem2BindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Nine slots: the root at 0 and the eight child views at 1 to 8.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }
    private AsiaIndexListItem2BindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.FrameLayout) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[8]
            );
        // Clears the expression tag used to locate tvCompany during mapping.
        this.tvCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        setRootTag(root);
        // listeners
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only the full-refresh bit; 0x2 & 0x3 is nonzero, so the next pass rebinds
                // tvCompany.
                mDirtyFlags = 0x2L;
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
        boolean variableSet = true;
        // Only the bean id is accepted; any other id returns false, and a value of another type
        // fails the cast.
        if (BR.bean == variableId) {
            setBean((com.first.football.main.match.model.EuropeIndexBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setBean(@Nullable com.first.football.main.match.model.EuropeIndexBean Bean) {
        this.mBean = Bean;
        synchronized(this) {
            // OR keeps an already pending 0x2 full refresh.
            mDirtyFlags |= 0x1L;
        }
        // Tells listeners on this binding that the bean property changed, before the rebind is
        // scheduled.
        notifyPropertyChanged(BR.bean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String beanCompany = null;
        com.first.football.main.match.model.EuropeIndexBean bean = mBean;

        // Example: after setBean alone the flags are 0x1, and 0x1 & 0x3 = 1, so the company is
        // read; with no flag set the bean is not read.
        if ((dirtyFlags & 0x3L) != 0) {
                // A null bean leaves beanCompany null, and that null is then written to tvCompany.
                if (bean != null) {
                    // read bean.getCompany()
                    beanCompany = bean.getCompany();
                }
        }
        // batch finished
        if ((dirtyFlags & 0x3L) != 0) {
            // api target 1
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCompany, beanCompany);
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): bean
        flag 1 (0x2L): null
    flag mapping end*/
    //end
}
