/*
 * Binds one row of basic_score_league_shooter_fragment_item to a SeasonLeaguePlayerBean.DataBean
 * held in mItem, writing the player name, team name and goal count into three text views that have
 * no id. mapBindings fills six slots: the root at 0, the three expression views at 1 to 3, and the
 * id'd llItemView and tvPos at 4 and 5. setItem, or setVariable with BR.item, stores the bean,
 * sets dirty bit 0x1 under the lock and requests a rebind. executeBindings later snapshots and
 * clears the mask and, when that bit was set, pushes the three strings to the views. Nothing
 * observes the bean itself, so changes inside it appear only after setItem or invalidateAll runs
 * again.
 */
package com.first.football.databinding;

import com.first.football.R;
import com.first.football.BR;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import android.view.View;

@SuppressWarnings("unchecked")
public class BasicScoreLeagueShooterFragmentItemBindingImpl extends BasicScoreLeagueShooterFragmentItemBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 4 and 5 come after the three expression views, which take slots 1 to 3 from their
        // binding tags rather than from this table.
        sViewsWithIds.put(R.id.llItemView, 4);
        sViewsWithIds.put(R.id.tvPos, 5);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    @NonNull
    private final android.widget.TextView mboundView1;
    @NonNull
    private final android.widget.TextView mboundView2;
    @NonNull
    private final android.widget.TextView mboundView3;
    // variables
    @Nullable
    private com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean mItem;
    // values
    // listeners
    // Inverse Binding Event Handlers

    public BasicScoreLeagueShooterFragmentItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 6 covers the root slot 0, the expression slots 1 to 3 and the id slots 4 and 5.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 6, sIncludes, sViewsWithIds));
    }
    private BasicScoreLeagueShooterFragmentItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The superclass gets only the id'd views from slots 4 and 5. The text views in slots 1 to
        // 3 stay private to this class.
        super(bindingComponent, root, 0
            , (android.widget.LinearLayout) bindings[4]
            , (android.widget.TextView) bindings[5]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Each expression view's tag is cleared after mapping, just as the root's is.
        this.mboundView1 = (android.widget.TextView) bindings[1];
        this.mboundView1.setTag(null);
        this.mboundView2 = (android.widget.TextView) bindings[2];
        this.mboundView2.setTag(null);
        this.mboundView3 = (android.widget.TextView) bindings[3];
        this.mboundView3.setTag(null);
        setRootTag(root);
        // listeners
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
        boolean variableSet = true;
        // Any other id returns false, which tells the caller that this binding has no such
        // variable.
        if (BR.item == variableId) {
            setItem((com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean Item) {
        // The field is written outside the lock; only the mask update below is guarded.
        this.mItem = Item;
        synchronized(this) {
            // OR-ing keeps any flag already pending. With 0x1 as the only flag, the result is the
            // same as assigning it.
            mDirtyFlags |= 0x1L;
        }
        // notifyPropertyChanged informs callbacks registered on this binding that item changed.
        // requestRebind then schedules executeBindings rather than running it now.
        notifyPropertyChanged(BR.item);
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
            // The mask is taken and zeroed in one locked step, so a setItem arriving after this
            // point sets the bit again for the next pass.
            mDirtyFlags = 0;
        }
        // Reading the field once into a local means all three texts in this pass come from the
        // same bean.
        com.first.football.main.match.model.SeasonLeaguePlayerBean.DataBean item = mItem;
        // Without bit 0x1 the views keep their current text. For example, a second pass right
        // after a first finds the mask zero and writes nothing.
        if ((dirtyFlags & 0x1L) != 0) {
            // A null item passes null for all three texts instead of failing, so the row can be
            // bound before its data arrives.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView1, item == null ? null : item.getPlayerName());
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView2, item == null ? null : item.getTeamName());
            // String.valueOf turns the goal count into text, so a count of 12 is shown as "12".
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView3, item == null ? null : String.valueOf(item.getGoals()));
        }
    }
    // Listener Stub Implementations
    // callback impls
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
    flag mapping end*/
    //end
}
