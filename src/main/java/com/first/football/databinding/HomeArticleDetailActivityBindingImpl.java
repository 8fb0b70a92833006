/*
 * Concrete binding for home_article_detail_activity that keeps the like icon and the like count in
 * step with the bound item. setItem and the item's property callbacks only set bits in mDirtyFlags
 * and request a rebind. executeBindings later takes and clears those bits and updates only the
 * views whose inputs changed. Bit 0x1 marks a new item, 0x2 and 0x4 its two watched properties,
 * and 0x8 a full invalidation.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class HomeArticleDetailActivityBindingImpl extends HomeArticleDetailActivityBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Views without expressions are found by these ids. Slots 1 and 2 (ivLike and tvLikeCount)
        // carry expressions and are found by their layout tags instead, and slot 0 is the root.
        sViewsWithIds.put(R.id.llBodyContent, 3);
        sViewsWithIds.put(R.id.clToolbar, 4);
        sViewsWithIds.put(R.id.tvTitleCenter, 5);
        sViewsWithIds.put(R.id.ivTextRight, 6);
        sViewsWithIds.put(R.id.tvTextLeft, 7);
        sViewsWithIds.put(R.id.ivImageLeftClose, 8);
        sViewsWithIds.put(R.id.rvRecycler, 9);
        sViewsWithIds.put(R.id.llBottom, 10);
        sViewsWithIds.put(R.id.tvComment, 11);
        sViewsWithIds.put(R.id.llCollection, 12);
        sViewsWithIds.put(R.id.ivCollection, 13);
        sViewsWithIds.put(R.id.llLike, 14);
        sViewsWithIds.put(R.id.flVideoContainer, 15);
    }
    @NonNull
    private final android.widget.FrameLayout mboundView0;

    public HomeArticleDetailActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 16, sIncludes, sViewsWithIds));
    }
    private HomeArticleDetailActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 1 declares one observable slot, which setItem uses to watch the item; the view casts
        // follow the parent constructor's parameter order.
        super(bindingComponent, root, 1
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[4]
            , (android.widget.FrameLayout) bindings[15]
            , (android.widget.ImageView) bindings[13]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.ImageView) bindings[1]
            , (android.widget.ImageView) bindings[6]
            , (android.widget.LinearLayout) bindings[3]
            , (androidx.constraintlayout.widget.ConstraintLayout) bindings[10]
            , (android.widget.LinearLayout) bindings[12]
            , (android.widget.LinearLayout) bindings[14]
            , (androidx.recyclerview.widget.RecyclerView) bindings[9]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[5]
            );
        this.ivLike.setTag(null);
        this.mboundView0 = (android.widget.FrameLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvLikeCount.setTag(null);
        setRootTag(root);
        // Starts from the full-invalidation flag alone, so the first executeBindings fills both
        // like views even if no item is ever set.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x8L;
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
        // Only the item variable is accepted; any other id leaves the binding untouched and
        // returns false.
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        // Moves slot 0's listener from the previous item to this one, so its property changes
        // arrive in onFieldChange with localFieldId 0.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.item);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        switch (localFieldId) {
            case 0 :
                return onChangeItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeItem(com.first.football.main.homePage.model.ArticleDynamicVoBean Item, int fieldId) {
        // fieldId 0 signals that the whole object changed. The other two ids set the bits the flag
        // table lists for item.isLikeRes2 and item.userLike, and any other property returns false.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 31) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 68) {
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
        // Taking and clearing the flags together under the lock means a change arriving during
        // this pass sets fresh bits for another pass instead of being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemUserLikeJavaLangObjectNullCase = null;
        int itemIsLikeRes2 = 0;
        com.first.football.main.homePage.model.ArticleDynamicVoBean item = mItem;
        int itemUserLike = 0;

        if ((dirtyFlags & 0xfL) != 0) {

            // 0xb combines item, isLikeRes2 and full invalidation, while 0xd combines item,
            // userLike and full invalidation. A userLike change alone gives 0x4: 0x4 & 0xb is 0,
            // so the icon is skipped, but 0x4 & 0xd is nonzero, so the count text is redone.
            if ((dirtyFlags & 0xbL) != 0) {
                // read item.isLikeRes2
                itemIsLikeRes2 = ((item) != null) ? item.getIsLikeRes2() : 0;
            }
            // With a null item the count falls back to 0 and shows "0"; concatenating with ""
            // turns a count of 12 into "12".
            if ((dirtyFlags & 0xdL) != 0) {
                // read item.userLike
                itemUserLike = ((item) != null) ? item.getUserLike() : 0;

                // read ("" + item.userLike)
                itemUserLikeJavaLangObjectNullCase = ("" + itemUserLike);
            }
        }
        if ((dirtyFlags & 0xbL) != 0) {
            com.base.common.viewmodel.BindingAdapters.setSrc(this.ivLike, itemIsLikeRes2);
        }
        if ((dirtyFlags & 0xdL) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemUserLikeJavaLangObjectNullCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.isLikeRes2
        flag 2 (0x4L): item.userLike
        flag 3 (0x8L): null
    flag mapping end*/
}
