/*
 * Concrete binding for the morning pager info screen: it locates the layout's views once, then
 * copies three values from the bound MorningPageBean into them, the title into tvTitle, the like
 * count as text into tvLikeCount and a like image resource into ivLike. Each change source, a new
 * item, an observed property change or invalidateAll, only sets bits in mDirtyFlags under the
 * object lock and requests a rebind. executeBindings later takes and clears those bits and
 * refreshes only the views whose mask matches, using the bit meanings listed in the flag mapping
 * at the end.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.homePage.model.MorningPageBean;

/**
* BindingImpl
 */
public class MorningPagerInfoActivityBindingImpl extends MorningPagerInfoActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        // Maps view ids to their slot in the bindings array built by mapBindings; slots 0 to 3 are
        // absent because they are the root and the tagged views that expressions write to.
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.llBodyContent, 4);
        sViewsWithIds.put(R.id.clToolbar, 5);
        sViewsWithIds.put(R.id.tvTitleCenter, 6);
        sViewsWithIds.put(R.id.ivTextRight, 7);
        sViewsWithIds.put(R.id.tvTextLeft, 8);
        sViewsWithIds.put(R.id.ivImageLeftClose, 9);
        sViewsWithIds.put(R.id.rvRecycler, 10);
        sViewsWithIds.put(R.id.givHeadImage, 11);
        sViewsWithIds.put(R.id.tvName, 12);
        sViewsWithIds.put(R.id.tvDate, 13);
        sViewsWithIds.put(R.id.tvContent, 14);
        sViewsWithIds.put(R.id.recyclerView, 15);
        sViewsWithIds.put(R.id.commentRecyclerView, 16);
        sViewsWithIds.put(R.id.llBottom, 17);
        sViewsWithIds.put(R.id.tvComment, 18);
        sViewsWithIds.put(R.id.llCollection, 19);
        sViewsWithIds.put(R.id.ivCollection, 20);
        sViewsWithIds.put(R.id.llLike, 21);
        sViewsWithIds.put(R.id.flVideoContainer, 22);
    }
    // views
    @NonNull
    private final android.widget.FrameLayout mboundView0;
    // dirty flags
    private long mDirtyFlags = 0xffffffffffffffffL;

    public MorningPagerInfoActivityBindingImpl(@NonNull androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 23 is the bindings array size, slots 0 through 22, matching the highest index 22 in
        // sViewsWithIds.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 23, sIncludes, sViewsWithIds));
    }
    private MorningPagerInfoActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 is the number of observable slots (slot 0, the item); each array slot is cast to
        // the type the base constructor expects, in that constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[5]
            , (androidx.recyclerview.widget.RecyclerView) bindings[16]
            , (android.widget.FrameLayout) bindings[22]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[11]
            , (android.widget.ImageView) bindings[20]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[2]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.LinearLayout) bindings[4]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[17]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.LinearLayout) bindings[21]
            , (androidx.recyclerview.widget.RecyclerView) bindings[15]
            , (android.widget.LinearLayout) bindings[10]
            , (com.base.common.view.roundview.RoundTextView) bindings[18]
            , (com.obbelix.editor.view.RichEditorNew) bindings[14]
            , (android.widget.TextView) bindings[13]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[6]
            );
        // Clears the tags mapBindings used to find the expression-bound views; the root,
        // tvLikeCount and tvTitle get the same treatment below.
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTitle.setTag(null);
        // Records this binding on the root so a later bind call on the same view can find it.
        setRootTag(root);
        // Schedules the first pass so the views show either the current item or the null-item
        // defaults straight away.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Replaces any pending bits with flag 3, which lies in all three refresh masks
                // 0x9, 0xb and 0xd, so the next pass refreshes every bound view.
                mDirtyFlags = 0x8L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means a change has not yet been consumed by executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        if (BR.item == variableId) {
            // A value of any other type throws ClassCastException. Variable ids other than BR.item
            // return false and are ignored.
            setItem((MorningPageBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    @Override
    public void setItem(@Nullable MorningPageBean Item) {
        // Moves property-change observation from the previous bean to this one in slot 0, so its
        // later notifications reach onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // Flag 0 is in every refresh mask, so a new item refreshes the title, the like image
            // and the count.
            mDirtyFlags |= 0x1L;
        }
        // Tells observers of this binding that the item variable changed.
        notifyPropertyChanged(BR.item);
        // Views do not change here; they update only when executeBindings runs.
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                // Only slot 0 is registered, so any other slot id reports no change.
                return onChangeItem((MorningPageBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(MorningPageBean Item, int fieldId) {
        // 0: all properties
        if (fieldId == 0) {
            // Field id 0 means all properties may have changed, so it is handled like a new item.
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        // 30: isLikeRes
        else if (fieldId == 30) {
            // Setting only flag 1 later refreshes ivLike alone, since 0x2 appears only in mask
            // 0xb.
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        // 34: likeCount
        else if (fieldId == 34) {
            // Example: a likeCount change leaves flags at 0x4; 0x4 & 0xd is nonzero so tvLikeCount
            // updates, while 0x4 & 0x9 and 0x4 & 0xb are zero, so the title and image are skipped.
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        // Other property ids of the bean return false and leave the flags unchanged.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Snapshot and clear under the lock, so changes arriving during the view updates set
            // fresh bits for the next pass instead of being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // Defaults apply when item is null: title null, like image 0 and count 0, which becomes
        // the text "0".
        java.lang.String itemTitle = null;
        int itemIsLikeRes = 0;
        java.lang.String itemLikeCountString = null;
        int itemLikeCount = 0;
        com.first.football.main.homePage.model.MorningPageBean item = mItem;

        // 0xf covers all four flags; with no bit set, nothing is read from the bean.
        if ((dirtyFlags & 0xfL) != 0) {
            if ((dirtyFlags & 0x9L) != 0) {
                if (item != null) {
                    // read item.title
                    itemTitle = item.getTitle();
                }
            }
            if ((dirtyFlags & 0xbL) != 0) {
                if (item != null) {
                    // read item.isLikeRes
                    itemIsLikeRes = item.getIsLikeRes();
                }
            }
            // The count is turned into text by string concatenation, so likeCount 12 becomes "12".
            if ((dirtyFlags & 0xdL) != 0) {
                if (item != null) {
                    // read item.likeCount
                    itemLikeCount = item.getLikeCount();
                }

                // read ("") + (item.likeCount)
                itemLikeCountString = "" + itemLikeCount;
            }
        }
        // The image goes through the shared setSrc binding adapter with the resource value read
        // above.
        if ((dirtyFlags & 0xbL) != 0) {
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemLikeCountString);
        }
        // Runs only for a new item or a full invalidation, since no observed property maps to the
        // title.
        if ((dirtyFlags & 0x9L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemTitle);
        }
    }
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isLikeRes
        flag 2 (0x4L): item.likeCount
        flag 3 (0x8L): null
    flag mapping end*/
}
