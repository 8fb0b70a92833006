/*
 * Binds the football_match_list_child_item row by finding 26 id-tagged views plus the root
 * LinearLayout and handing them, cast to their types, to the parent constructor. The sViewsWithIds
 * table gives each id a slot. mapBindings fills a 27-element array from the root, the private
 * constructor reads it, then tags the root and calls invalidateAll to schedule the first rebind.
 * The dirty bit set there is cleared by executeBindings without touching any view, because no
 * variables are bound.
 */
package com.first.football.databinding;

import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.R;

public class FootballMatchListChildItemBindingImpl extends FootballMatchListChildItemBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes = null;
    @Nullable
    private static final android.util.SparseIntArray sViewsWithIds;
    static {
        sViewsWithIds = new android.util.SparseIntArray();
        sViewsWithIds.put(R.id.tvMatchCategory, 1);
        sViewsWithIds.put(R.id.tvMatchDate, 2);
        sViewsWithIds.put(R.id.tvIssueNumShow, 3);
        sViewsWithIds.put(R.id.tvHalfMatchScore, 4);
        sViewsWithIds.put(R.id.ivVideo, 5);
        sViewsWithIds.put(R.id.tvNote, 6);
        sViewsWithIds.put(R.id.tvMatchRecommend, 7);
        sViewsWithIds.put(R.id.tvInformation, 8);
        sViewsWithIds.put(R.id.ivLike, 9);
        sViewsWithIds.put(R.id.tvMatchOdds, 10);
        sViewsWithIds.put(R.id.layoutTime, 11);
        sViewsWithIds.put(R.id.tvMatchTime, 12);
        sViewsWithIds.put(R.id.tvMatchTimeDot, 13);
        sViewsWithIds.put(R.id.tvLeftMatchScore, 14);
        sViewsWithIds.put(R.id.tvLeftTeamName, 15);
        sViewsWithIds.put(R.id.tvLeftRedCard, 16);
        sViewsWithIds.put(R.id.tvLeftYellowCard, 17);
        sViewsWithIds.put(R.id.tvRightMatchScore, 18);
        sViewsWithIds.put(R.id.tvRightTeamName, 19);
        sViewsWithIds.put(R.id.tvRightRedCard, 20);
        sViewsWithIds.put(R.id.tvRightYellowCard, 21);
        sViewsWithIds.put(R.id.ivHeadImg1, 22);
        sViewsWithIds.put(R.id.ivHeadImg2, 23);
        sViewsWithIds.put(R.id.ivHeadImg3, 24);
        sViewsWithIds.put(R.id.ivAnimation, 25);
        sViewsWithIds.put(R.id.tvDetail, 26);
    }

    public FootballMatchListChildItemBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // The array size 27 covers the root plus the 26 ids. Example: ivHeadImg1 is registered as
        // 22, so its view goes to bindings[22] and is passed as a GlideImageView in the second
        // view position.
        this(bindingComponent, root, mapBindings(bindingComponent, root, 27, sIncludes, sViewsWithIds));
    }
    private FootballMatchListChildItemBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // Arguments follow the parent's alphabetical parameter order, not slot order. bindings[25]
        // (ivAnimation) comes first and bindings[0] comes eighth as llContainer.
        super(bindingComponent, root, 0
            , (android.widget.ImageView) bindings[25]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[22]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[23]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[24]
            , (android.widget.ImageView) bindings[9]
            , (android.widget.ImageView) bindings[5]
            , (com.base.common.view.roundview.RoundConstraintLayout) bindings[11]
            , (android.widget.LinearLayout) bindings[0]
            , (com.base.common.view.roundview.RoundTextView) bindings[26]
            , (android.widget.TextView) bindings[4]
            , (com.base.common.view.roundview.RoundTextView) bindings[8]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[14]
            , (com.base.common.view.roundview.RoundTextView) bindings[16]
            , (android.widget.TextView) bindings[15]
            , (com.base.common.view.roundview.RoundTextView) bindings[17]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[10]
            , (android.widget.TextView) bindings[7]
            , (android.widget.TextView) bindings[12]
            , (android.widget.TextView) bindings[13]
            , (com.base.common.view.roundview.RoundTextView) bindings[6]
            , (android.widget.TextView) bindings[18]
            , (com.base.common.view.roundview.RoundTextView) bindings[20]
            , (android.widget.TextView) bindings[19]
            , (com.base.common.view.roundview.RoundTextView) bindings[21]
            );
        // Drops the root's marker tag after mapping. setRootTag then attaches this binding to the
        // root view.
        this.llContainer.setTag(null);
        setRootTag(root);
        // Must come after the super call so the first rebind request sees every field assigned.
        invalidateAll();
    }
    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Sets only bit 0, because a single flag covers the whole row.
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
            // Accepts any variableId and stores nothing, always reporting true.
            return variableSet;
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observed fields exist (count 0), so this never requests a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        synchronized(this) {
            // Clearing under the lock pairs with invalidateAll and hasPendingBindings. No view is
            // written.
            mDirtyFlags = 0;
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
}
