/*
 * Fills eight text views of a row from one TeamTotalBean. setItem stores the bean, sets dirty bit
 * 0x1, notifies listeners and schedules a rebind, while invalidateAll sets bit 0x2 instead. When
 * the library later runs executeBindings, it takes and clears the flags under the object lock. If
 * the bean is not null, it reads the eight properties; each value is turned into text by string
 * concatenation and written with TextViewBindingAdapter.setText. mDirtyFlags is the only state
 * shared between the setters and the binding pass, and each method that touches it does so inside
 * synchronized (this).
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;
import com.first.football.BR;

public class BasicScoreLeagueBallFragmentItemBindingImpl extends BasicScoreLeagueBallFragmentItemBinding {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;

    static {
        sIncludes = null;
        // No views are located by id; mapBindings fills all nine slots from the views' own binding
        // tags, which the setTag(null) calls below then clear.
        sViewsWithIds = null;
    }

    // views
    @NonNull
    private final android.widget.TextView tvFailCount; // value: item.failCount
    @NonNull
    private final android.widget.TextView tvFailRate; // value: item.failRate
    @NonNull
    private final android.widget.TextView tvMatchCount; // value: item.matchCount
    @NonNull
    private final android.widget.TextView tvPlatCount; // value: item.platCount
    @NonNull
    private final android.widget.TextView tvPlatRate; // value: item.platRate
    @NonNull
    private final android.widget.TextView tvTeamName; // value: item.teamName
    @NonNull
    private final android.widget.TextView tvWinCount; // value: item.winCount
    @NonNull
    private final android.widget.TextView tvWinRate; // value: item.winRate

    public BasicScoreLeagueBallFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // Asks for 9 slots: the root LinearLayout plus eight text views.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 9, sIncludes, sViewsWithIds));
    }

    private BasicScoreLeagueBallFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Slot 0 is the root and becomes the parent's llItemView, so this binding keeps no
        // separate root field.
        super(bindingComponent, root, 0
                , (android.widget.LinearLayout) bindings[0]
        );
        // Each view's marker tag is cleared right after the view is taken from its slot.
        this.llItemView.setTag(null);
        this.tvTeamName = (android.widget.TextView) bindings[1];
        this.tvTeamName.setTag(null);
        this.tvMatchCount = (android.widget.TextView) bindings[2];
        this.tvMatchCount.setTag(null);
        this.tvWinCount = (android.widget.TextView) bindings[3];
        this.tvWinCount.setTag(null);
        this.tvPlatCount = (android.widget.TextView) bindings[4];
        this.tvPlatCount.setTag(null);
        this.tvFailCount = (android.widget.TextView) bindings[5];
        this.tvFailCount.setTag(null);
        this.tvWinRate = (android.widget.TextView) bindings[6];
        this.tvWinRate.setTag(null);
        this.tvPlatRate = (android.widget.TextView) bindings[7];
        this.tvPlatRate.setTag(null);
        this.tvFailRate = (android.widget.TextView) bindings[8];
        this.tvFailRate.setTag(null);
        setRootTag(root);
        // Sets flag 0x2 and schedules the first pass. With no item yet, that pass shows 0 in the
        // count views and the text null in the name and rate views.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized (this) {
            // 0x2 is the invalidate-all bit; executeBindings tests it together with the item bit
            // 0x1 through the mask 0x3.
            mDirtyFlags = 0x2L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized (this) {
            // Any bit still set means no pass has run since the last change.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable) {
        boolean variableSet = true;
        // Other ids are left unset and report false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.SeasonLeagueAsiaBean.DataBean.TeamTotalBean) variable);
        } else {
            variableSet = false;
        }
        return variableSet;
    }

    @Override
    public void setItem(@Nullable com.first.football.main.match.model.SeasonLeagueAsiaBean.DataBean.TeamTotalBean Item) {
        // The field is assigned before the flag is raised, so a pass triggered by this call reads
        // the new bean.
        this.mItem = Item;
        synchronized (this) {
            // OR keeps any invalidate-all bit already pending instead of replacing it.
            mDirtyFlags |= 0x1L;
        }
        // Notifies observers of the item property before scheduling the rebind.
        notifyPropertyChanged(BR.item);
        // Repeated setItem calls before the pass runs are merged, because their bits accumulate in
        // mDirtyFlags and one pass reads them all.
        super.requestRebind();
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized (this) {
            // Copying and clearing under the lock means a setItem arriving during the pass sets
            // fresh bits and gets its own pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults remain when item is null: counts stay 0 and the String values stay null.
        int itemMatchCount = 0;
        java.lang.String itemPlatRate = null;
        java.lang.String itemTeamName = null;
        java.lang.String itemWinRate = null;
        int itemPlatCount = 0;
        int itemWinCount = 0;
        java.lang.String itemFailRate = null;
        int itemFailCount = 0;
        // Read once into a local, so the whole pass uses one bean even if mItem is replaced
        // meanwhile.
        com.first.football.main.match.model.SeasonLeagueAsiaBean.DataBean.TeamTotalBean item = mItem;
        java.lang.String javaLangStringItemTeamName = null;
        java.lang.String javaLangStringItemMatchCount = null;
        java.lang.String javaLangStringItemWinCount = null;
        java.lang.String javaLangStringItemPlatCount = null;
        java.lang.String javaLangStringItemFailCount = null;
        java.lang.String javaLangStringItemWinRate = null;
        java.lang.String javaLangStringItemPlatRate = null;
        java.lang.String javaLangStringItemFailRate = null;

        // 0x3 covers the item bit 0x1 and the invalidate-all bit 0x2; a pass with neither set
        // leaves every text view untouched.
        if ((dirtyFlags & 0x3L) != 0) {

                // A null bean skips all getters, so the defaults above are what get converted and
                // shown.
                if (item != null) {
                    // read item.matchCount
                    itemMatchCount = item.getMatchCount();
                    // read item.failCount
                    itemFailCount = item.getFailCount();
                    // read item.teamName
                    itemTeamName = item.getTeamName();
                    // read item.platRate
                    itemPlatRate = item.getPlatRate();
                    // read item.failRate
                    itemFailRate = item.getFailRate();
                    // read item.winCount
                    itemWinCount = item.getWinCount();
                    // read item.winRate
                    itemWinRate = item.getWinRate();
                    // read item.platCount
                    itemPlatCount = item.getPlatCount();
                }

                // String concatenation converts each value to text. A matchCount of 12 becomes 12,
                // and a null teamName or rate becomes the four letters null, which the row then
                // displays.
                javaLangStringItemMatchCount = "" + itemMatchCount;
                javaLangStringItemFailCount = "" + itemFailCount;
                javaLangStringItemTeamName = "" + itemTeamName;
                javaLangStringItemPlatRate = "" + itemPlatRate;
                javaLangStringItemFailRate = "" + itemFailRate;
                javaLangStringItemWinCount = "" + itemWinCount;
                javaLangStringItemWinRate = "" + itemWinRate;
                javaLangStringItemPlatCount = "" + itemPlatCount;
        }
        // Uses the same mask as the block above, so the strings are written in the same pass that
        // built them.
        if ((dirtyFlags & 0x3L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTeamName, javaLangStringItemTeamName);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvMatchCount, javaLangStringItemMatchCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinCount, javaLangStringItemWinCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatCount, javaLangStringItemPlatCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailCount, javaLangStringItemFailCount);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvWinRate, javaLangStringItemWinRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvPlatRate, javaLangStringItemPlatRate);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFailRate, javaLangStringItemFailRate);
        }
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // The bean is not observed, so changes made inside it after setItem reach the views only
        // through another setItem or invalidateAll.
        return false;
    }
    // dirty flag
    private long mDirtyFlags = 0xffffffffffffffffL;
}
