/*
 * Fills ten text views of a Kelly analysis screen from two LastBean objects: lastBean feeds seven
 * views and firstBean feeds three. A setter stores its bean, sets its dirty bit under the object
 * lock, notifies listeners and asks for a rebind. executeBindings later takes a snapshot of the
 * bits and reads only the dirty bean's getters, then writes the text. invalidateAll sets a third
 * bit that both groups test, so the first pass after construction fills every view. Missing beans
 * show up as the text "null".
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.bigdata.model.KellyBean.LastBean;

import java.math.BigDecimal;

public class AlysisKlFragmentBindingImpl extends AlysisKlFragmentBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Only views without expressions are listed here, in slots 11 to 17. Slots 1 to 10 are the
        // views with expressions, which mapBindings finds through their binding tags.
        sViewsWithIds.put(R.id.tvResult, 11);
        sViewsWithIds.put(R.id.llBody, 12);
        sViewsWithIds.put(R.id.tvTitle2, 13);
        sViewsWithIds.put(R.id.vLine, 14);
        sViewsWithIds.put(R.id.tvTitle3, 15);
        sViewsWithIds.put(R.id.tvResultsStroke, 16);
        sViewsWithIds.put(R.id.tvResultValue, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * The view in slot 4 has no public field and shows lastBean's return rate.
     */
    @NonNull
    private final android.widget.TextView mboundView4;

    public AlysisKlFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 18 slots: the root, ten tagged views and seven views with ids.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private AlysisKlFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slots follow layout order, but parameters are alphabetical. For example, slot 3 goes to
        // tvAvgFailKelly and slot 1 goes to tvAvgWinKelly.
        super(bindingComponent, root, 0
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[12]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[9]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[6]
            , (android.widget.TextView) bindings[11]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[15]
            , (android.view.View) bindings[14]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        // Clears the binding tag mapBindings used, which leaves the view's tag free.
        this.mboundView0.setTag(null);
        this.mboundView4 = (android.widget.TextView) bindings[4];
        this.mboundView4.setTag(null);
        // These nine text views, plus mboundView4, carry expressions, so their binding tags are
        // cleared the same way.
        this.tvAvgFailKelly.setTag(null);
        this.tvAvgPlatKelly.setTag(null);
        this.tvAvgWinKelly.setTag(null);
        this.tvCAvgFail.setTag(null);
        this.tvCAvgPlat.setTag(null);
        this.tvCAvgWin.setTag(null);
        this.tvJAvgFail.setTag(null);
        this.tvJAvgPlat.setTag(null);
        this.tvJAvgWin.setTag(null);
        setRootTag(root);
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Bit 2 appears in both masks that executeBindings tests, 0x5 and 0x6, so one bit
                // re-runs both groups.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            return mDirtyFlags != 0;
        }
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
            // An unknown id returns false, and a value that is not a LastBean throws
            // ClassCastException.
            if (BR.lastBean == variableId) {
                setLastBean((LastBean) variable);
            }
            else if (BR.firstBean == variableId) {
                setFirstBean((LastBean) variable);
            }
            else {
                variableSet = false;
            }
        return variableSet;
    }

    @Override
    public void setLastBean(@Nullable LastBean lastBean) {
        // The field is written before the dirty bit is set, so the pass that reads it sees the new
        // value.
        this.mLastBean = lastBean;
        synchronized(this) {
            // Bit 0 selects the lastBean group through the mask 0x5.
            mDirtyFlags |= 0x1L;
        }
        // Tells property-change callbacks registered on this binding that lastBean changed.
        notifyPropertyChanged(BR.lastBean);
        // Several setter calls before the scheduled pass produce one executeBindings run, not one
        // per call.
        super.requestRebind();
    }
    @Override
    public void setFirstBean(@Nullable LastBean firstBean) {
        // The setter works like setLastBean but sets bit 1, which only the firstBean group tests.
        this.mFirstBean = firstBean;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.firstBean);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // Neither bean is registered as an observable field, so changes inside a bean do not
        // trigger a rebind; only calling a setter does.
        return false;
    }

    @Override
    protected void executeBindings() {
        // The flags are copied and cleared under the lock. A setter that runs during the pass sets
        // a fresh bit and schedules another pass, so its change is not lost.
        long dirtyFlags = 0;
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String javaLangStringAvgPlatKellyStr = null;
        java.lang.String javaLangStringAvgWinKellyStr = null;
        java.lang.String javaLangStringAvgFailKellyStr = null;
        java.lang.String javaLangStringAvgPlatKellyVarianceStr = null;
        java.lang.String javaLangStringAvgWinKellyVarianceStr = null;
        java.lang.String javaLangStringAvgReturnRateStr = null;
        java.lang.String javaLangStringAvgFailKellyVarianceStr_1 = null;
        // Each bean is read once into a local, so a setter running mid-pass cannot mix two beans
        // in one update.
        LastBean lastBean = mLastBean;
        LastBean firstBean = mFirstBean;
        java.lang.String javaLangStringAvgFailKellyVariance = null;
        java.lang.String javaLangStringFirstAvgPlatKellyVarianceStr = null;
        java.lang.String javaLangStringFirstAvgWinKellyVarianceStr = null;
        BigDecimal firstBeanAvgFailKellyVariance = null;

        // For example, setLastBean alone leaves the flags at 0x1. 0x1 & 0x5 is nonzero, so this
        // group runs; 0x1 & 0x6 is 0, so the firstBean group is skipped and its views keep their
        // text.
        if ((dirtyFlags & 0x5L) != 0) {


                // When lastBean is null, the locals stay null. The String.valueOf(Object) calls
                // after this block turn each one into the text "null", and the views then show
                // that.
                if (lastBean != null) {
                    // read lastBean.avgPlatKellyStr
                    javaLangStringAvgPlatKellyStr = lastBean.getAvgPlatKellyStr();
                    // read lastBean.avgWinKellyStr
                    javaLangStringAvgWinKellyStr = lastBean.getAvgWinKellyStr();
                    // read lastBean.avgFailKellyStr
                    javaLangStringAvgFailKellyStr = lastBean.getAvgFailKellyStr();
                    // read lastBean.avgPlatKellyVarianceStr
                    javaLangStringAvgPlatKellyVarianceStr = lastBean.getAvgPlatKellyVarianceStr();
                    // read lastBean.avgWinKellyVarianceStr
                    javaLangStringAvgWinKellyVarianceStr = lastBean.getAvgWinKellyVarianceStr();
                    // read lastBean.avgReturnRateStr
                    javaLangStringAvgReturnRateStr = lastBean.getAvgReturnRateStr();
                    // read lastBean.avgFailKellyVarianceStr
                    javaLangStringAvgFailKellyVarianceStr_1 = lastBean.getAvgFailKellyVarianceStr();
                }


                // read String.valueOf(lastBean.avgPlatKellyStr)
                javaLangStringAvgPlatKellyStr = java.lang.String.valueOf(javaLangStringAvgPlatKellyStr);
                // read String.valueOf(lastBean.avgWinKellyStr)
                javaLangStringAvgWinKellyStr = java.lang.String.valueOf(javaLangStringAvgWinKellyStr);
                // read String.valueOf(lastBean.avgFailKellyStr)
                javaLangStringAvgFailKellyStr = java.lang.String.valueOf(javaLangStringAvgFailKellyStr);
                // read String.valueOf(lastBean.avgPlatKellyVarianceStr)
                javaLangStringAvgPlatKellyVarianceStr = java.lang.String.valueOf(javaLangStringAvgPlatKellyVarianceStr);
                // read String.valueOf(lastBean.avgWinKellyVarianceStr)
                javaLangStringAvgWinKellyVarianceStr = java.lang.String.valueOf(javaLangStringAvgWinKellyVarianceStr);
                // read String.valueOf(lastBean.avgReturnRateStr)
                javaLangStringAvgReturnRateStr = java.lang.String.valueOf(javaLangStringAvgReturnRateStr);
                // read String.valueOf(lastBean.avgFailKellyVarianceStr)
                javaLangStringAvgFailKellyVarianceStr_1 = java.lang.String.valueOf(javaLangStringAvgFailKellyVarianceStr_1);
        }
        if ((dirtyFlags & 0x6L) != 0) {



                // Two of the values are preformatted strings. The fail variance is read as a
                // BigDecimal and turned to text further down.
                if (firstBean != null) {
                    // read firstBean.avgPlatKellyVarianceStr
                    javaLangStringFirstAvgPlatKellyVarianceStr = firstBean.getAvgPlatKellyVarianceStr();
                    // read firstBean.avgWinKellyVarianceStr
                    javaLangStringFirstAvgWinKellyVarianceStr = firstBean.getAvgWinKellyVarianceStr();
                    // read firstBean.avgFailKellyVariance
                    firstBeanAvgFailKellyVariance = firstBean.getAvgFailKellyVariance();
                }


                // read String.valueOf(firstBean.avgPlatKellyVarianceStr)
                javaLangStringFirstAvgPlatKellyVarianceStr = java.lang.String.valueOf(javaLangStringFirstAvgPlatKellyVarianceStr);
                // read String.valueOf(firstBean.avgWinKellyVarianceStr)
                javaLangStringFirstAvgWinKellyVarianceStr = java.lang.String.valueOf(javaLangStringFirstAvgWinKellyVarianceStr);
                // read String.valueOf(firstBean.avgFailKellyVariance)
                javaLangStringAvgFailKellyVariance = java.lang.String.valueOf(firstBeanAvgFailKellyVariance);
        }
        // The same mask is tested again because all reads come before any view is written.
        if ((dirtyFlags & 0x5L) != 0) {

            // The adapter's setText leaves a view untouched when the new text equals the text it
            // already shows.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView4, javaLangStringAvgReturnRateStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgFailKelly, javaLangStringAvgFailKellyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgPlatKelly, javaLangStringAvgPlatKellyStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvAvgWinKelly, javaLangStringAvgWinKellyStr);
            // The tvJ views take lastBean's variance strings, while the tvAvg views take its
            // average Kelly strings.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJAvgFail, javaLangStringAvgFailKellyVarianceStr_1);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJAvgPlat, javaLangStringAvgPlatKellyVarianceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvJAvgWin, javaLangStringAvgWinKellyVarianceStr);
        }
        // This runs only when firstBean or the invalidate bit is dirty.
        if ((dirtyFlags & 0x6L) != 0) {

            // This text comes from BigDecimal.toString, not from a formatted string. It can use
            // exponent notation, for example "1E-7" for 0.0000001.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCAvgFail, javaLangStringAvgFailKellyVariance);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCAvgPlat, javaLangStringFirstAvgPlatKellyVarianceStr);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCAvgWin, javaLangStringFirstAvgWinKellyVarianceStr);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): lastBean
        flag 1 (0x2L): firstBean
        flag 2 (0x4L): null
    flag mapping end*/
}
