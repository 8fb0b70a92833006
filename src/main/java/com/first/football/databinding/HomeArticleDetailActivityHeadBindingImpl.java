/*
 * Concrete binding for home_article_detail_activity_head that writes the item's title, author,
 * circle name, circle visibility and like count into four text views. setItem and the item's
 * property callbacks only set bits in mDirtyFlags and request a rebind. executeBindings takes and
 * clears the bits, recomputes the values whose inputs changed and pushes them to the views. Bit
 * 0x1 is a new item, 0x2 its likeCount and 0x4 a full invalidation, while 0x8 and 0x10 record
 * which branch of the circleId test was taken.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import com.first.football.BR;
import com.first.football.R;

public class HomeArticleDetailActivityHeadBindingImpl extends HomeArticleDetailActivityHeadBinding  {

    @Nullable
    private static final androidx.databinding.ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new android.util.SparseIntArray();
        // Slots 1 to 4 (tvTextTitle, tvTitle, tvCircleName and tvLikeCount) carry expressions and
        // are found by tag. The rest are found by these ids, and slot 0 is the root.
        sViewsWithIds.put(R.id.givHeadImage, 5);
        sViewsWithIds.put(R.id.givLevel, 6);
        sViewsWithIds.put(R.id.ivVipFlag, 7);
        sViewsWithIds.put(R.id.tvState, 8);
        sViewsWithIds.put(R.id.tvCurrentRedNum, 9);
        sViewsWithIds.put(R.id.tvDate, 10);
        sViewsWithIds.put(R.id.tvAttention, 11);
        sViewsWithIds.put(R.id.reRichEditor, 12);
        sViewsWithIds.put(R.id.rvRecyclerMatch, 13);
        sViewsWithIds.put(R.id.ivReward, 14);
        sViewsWithIds.put(R.id.tvRewardNum, 15);
        sViewsWithIds.put(R.id.llShare, 16);
        sViewsWithIds.put(R.id.tvCommentCount, 17);
    }
    @NonNull
    private final android.widget.LinearLayout mboundView0;

    public HomeArticleDetailActivityHeadBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The 18 slots cover indices 0 through 17, the highest being tvCommentCount.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private HomeArticleDetailActivityHeadBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // One observable slot is declared for the item; the view casts must follow the parent
        // constructor's parameter order.
        super(bindingComponent, root, 1
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[5]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[6]
            , (android.widget.ImageView) bindings[14]
            , (android.widget.ImageView) bindings[7]
            , (android.widget.FrameLayout) bindings[16]
            , (com.obbelix.editor.view.RichEditText) bindings[12]
            , (androidx.recyclerview.widget.RecyclerView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[11]
            , (com.base.common.view.widget.DrawableTextView) bindings[3]
            , (android.widget.TextView) bindings[17]
            , (com.base.common.view.roundview.RoundTextView) bindings[9]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            );
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        // Clears the markers mapBindings used to find the expression views.
        this.tvCircleName.setTag(null);
        this.tvLikeCount.setTag(null);
        this.tvTextTitle.setTag(null);
        this.tvTitle.setTag(null);
        setRootTag(root);
        // Starts from flag 0x4 alone, so the first pass fills all four text views even when there
        // is no item.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                mDirtyFlags = 0x4L;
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
        // Other ids return false.
        boolean variableSet = true;
        if (BR.item == variableId) {
            setItem((com.first.football.main.homePage.model.ArticleDynamicVoBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setItem(@Nullable com.first.football.main.homePage.model.ArticleDynamicVoBean Item) {
        // Slot 0 now listens to this item instead of the previous one, so its property changes
        // reach onFieldChange.
        updateRegistration(0, Item);
        this.mItem = Item;
        synchronized(this) {
            // 0x1 passes both masks, 0x5 and 0x7, so a new item refreshes every bound view.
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
        // fieldId 0 means the whole object changed. 34 sets the bit the flag table lists for
        // item.likeCount, and other properties return false and cause no rebind.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        else if (fieldId == 34) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Reading and zeroing the flags together under the lock keeps any change made during this
        // pass for the next one.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        java.lang.String itemTitleJavaLangObjectNullCase = null;
        java.lang.String itemTitle = null;
        java.lang.String itemLikeCountJavaLangString = null;
        java.lang.String itemAuthorJavaLangObjectNullCase = null;
        java.lang.String itemCircleName = null;
        int viewGONEViewVISIBLE = 0;
        int itemCircleId = 0;
        com.first.football.main.homePage.model.ArticleDynamicVoBean item = mItem;
        int itemLikeCount = 0;
        java.lang.String itemLikeCountJavaLangStringNullCase = null;
        java.lang.String itemAuthor = null;

        // 0x7 is any of item, likeCount or full invalidation; without one of them nothing is
        // recomputed.
        if ((dirtyFlags & 0x7L) != 0) {


            // 0x5 is item or full invalidation. A likeCount change alone (0x2) skips these reads
            // and leaves the title, author and circle views untouched.
            if ((dirtyFlags & 0x5L) != 0) {

                    // With a null item, the title, author and circle name stay null and circleId
                    // stays 0.
                    if (item != null) {
                        // read item.title
                        itemTitle = item.getTitle();
                        // read item.author
                        itemAuthor = item.getAuthor();
                        // read item.circleName
                        itemCircleName = item.getCircleName();
                        // read item.circleId
                        itemCircleId = item.getCircleId();
                    }


                    // read (item.title)
                    itemTitleJavaLangObjectNullCase = (itemTitle);
                    // read (item.author) ?? (item.author)
                    itemAuthorJavaLangObjectNullCase = (((itemAuthor) != null) ? (itemAuthor) : (itemAuthor));
                    // read item.circleName ?? item.circleName
                    itemCircleName = ((itemCircleName) != null) ? (itemCircleName) : (itemCircleName);
                    // read (item.circleId== 0)
                    boolean itemCircleIdNumber2 = itemCircleId == 0;
                if((dirtyFlags & 0x5L) != 0) {
                    if(itemCircleIdNumber2) {
                            dirtyFlags |= 0x10L;
                    }
                    else {
                            dirtyFlags |= 0x8L;
                    }
                }


                    // read (item.circleId== 0) ? View.GONE : View.VISIBLE
                    viewGONEViewVISIBLE = ((itemCircleIdNumber2) ? (android.view.View.GONE) : (android.view.View.VISIBLE));
            }
            // The like text is rebuilt for any of the three bits. A count of 5 becomes the label
            // "赞 " followed by 5, and with no item the count is 0.
            if ((dirtyFlags & 0x7L) != 0) {


                    if (item != null) {
                        // read item.likeCount
                        itemLikeCount = item.getLikeCount();
                    }


                    // read ("赞 " + item.likeCount)
                    itemLikeCountJavaLangString = ("赞 " + itemLikeCount);


                    // read ("赞 " + item.likeCount) ?? "赞 " + item.likeCount
                    itemLikeCountJavaLangStringNullCase = (((itemLikeCountJavaLangString) != null) ? (itemLikeCountJavaLangString) : (itemLikeCountJavaLangString));
            }
        }
        // tvCircleName gets both text and visibility. A circleId of 0, including the no-item case,
        // gives View.GONE, and any other value gives View.VISIBLE. tvTitle receives the author and
        // tvTextTitle receives the title.
        if ((dirtyFlags & 0x5L) != 0) {
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvCircleName, itemCircleName);
            com.base.common.viewmodel.BindingAdapters.setVisibility(this.tvCircleName, viewGONEViewVISIBLE);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTextTitle, itemTitleJavaLangObjectNullCase);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvTitle, itemAuthorJavaLangObjectNullCase);
        }
        if ((dirtyFlags & 0x7L) != 0) {
            // Applied on likeCount changes as well as on a new item or full invalidation, unlike
            // the views above.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvLikeCount, itemLikeCountJavaLangStringNullCase);
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): item
        flag 1 (0x2L): item.likeCount
        flag 2 (0x4L): null
        flag 3 (0x8L): item.circleId != 0
        flag 4 (0x10L): item.circleId == 0
    flag mapping end*/
}
