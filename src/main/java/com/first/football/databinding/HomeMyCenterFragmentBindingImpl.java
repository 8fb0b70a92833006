/*
 * Concrete binding for home_my_center_fragment. It looks up the layout's views once, writes five
 * counts from a UserDetailInfoBean into text views, and routes clicks on the change-password row
 * to an OnClickCheckedUtil. Each setter records which input changed as a bit in mDirtyFlags and
 * asks for a rebind. executeBindings later takes and clears that mask under the object lock, and
 * refreshes only the views whose inputs changed. Bit 0x1 tracks detail, 0x2 the click helper and
 * 0x4 a full invalidation, so the invalidateAll call in the constructor makes the first pass set
 * every bound view.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.ViewDataBinding;

import com.first.football.BR;
import com.first.football.R;

public class HomeMyCenterFragmentBindingImpl extends HomeMyCenterFragmentBinding {

    /**
     * No included layouts, so null is passed straight to mapBindings.
     */
    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    /**
     * Maps each view id to its slot in the bindings array. Slots 0 to 6 are absent because they
     * hold the root and the six views with expressions, whose tags the constructor clears
     * afterwards.
     */
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        sIncludes = null;
        sViewsWithIds = new SparseIntArray();
        // Example: R.id.llTop lands in slot 7, and the constructor casts bindings[7] to
        // FrameLayout and passes it as llTop.
        sViewsWithIds.put(R.id.llTop, 7);
        sViewsWithIds.put(R.id.btnMessage, 8);
        sViewsWithIds.put(R.id.viewMessageNotify, 9);
        sViewsWithIds.put(R.id.btnSetting, 10);
        sViewsWithIds.put(R.id.btnUser, 11);
        sViewsWithIds.put(R.id.civHeader, 12);
        sViewsWithIds.put(R.id.givLevel, 13);
        sViewsWithIds.put(R.id.tvName, 14);
        sViewsWithIds.put(R.id.ivVipFlag, 15);
        sViewsWithIds.put(R.id.btnTopRoad, 16);
        sViewsWithIds.put(R.id.btnGoLogin, 17);
        sViewsWithIds.put(R.id.tvLogin, 18);
        sViewsWithIds.put(R.id.btnOpinion, 19);
        sViewsWithIds.put(R.id.btnNote, 20);
        sViewsWithIds.put(R.id.btnNews, 21);
        sViewsWithIds.put(R.id.btnFollow, 22);
        sViewsWithIds.put(R.id.btnFans, 23);
        sViewsWithIds.put(R.id.rllVip, 24);
        sViewsWithIds.put(R.id.btVip, 25);
        sViewsWithIds.put(R.id.btnMyMoney, 26);
        sViewsWithIds.put(R.id.tvMoney, 27);
        sViewsWithIds.put(R.id.tvWalletFlowsBtn, 28);
        sViewsWithIds.put(R.id.tvWalletFlows, 29);
        sViewsWithIds.put(R.id.tvCouponBtn, 30);
        sViewsWithIds.put(R.id.tvCoupon, 31);
        sViewsWithIds.put(R.id.btnMyWallet, 32);
        sViewsWithIds.put(R.id.btnInviteFriend, 33);
        sViewsWithIds.put(R.id.btnRegistration, 34);
        sViewsWithIds.put(R.id.btnShopping, 35);
        sViewsWithIds.put(R.id.btnVerify, 36);
        sViewsWithIds.put(R.id.tvGoVerify, 37);
        sViewsWithIds.put(R.id.btnFollowTopic, 38);
        sViewsWithIds.put(R.id.tvTopic, 39);
        sViewsWithIds.put(R.id.btnFollowMatch, 40);
        sViewsWithIds.put(R.id.btnAboutUs, 41);
        sViewsWithIds.put(R.id.tvAbout, 42);
        sViewsWithIds.put(R.id.llOther, 43);
        sViewsWithIds.put(R.id.flPush, 44);
        sViewsWithIds.put(R.id.scPush, 45);
        sViewsWithIds.put(R.id.scVoice, 46);
        sViewsWithIds.put(R.id.btnRemoveUser, 47);
        sViewsWithIds.put(R.id.btnService, 48);
        sViewsWithIds.put(R.id.tvVersion, 49);
        sViewsWithIds.put(R.id.btnLoginOut, 50);
        sViewsWithIds.put(R.id.ivLuckDraw, 51);
    }
    /**
     * Root RelativeLayout from slot 0, kept so its tag can be cleared.
     */
    @NonNull
    private final android.widget.RelativeLayout mboundView0;
    /**
     * One listener object reused across rebinds, created the first time a non-null click helper is
     * bound.
     */
    @Nullable
    private OnClickListenerImpl mOnClickCheckedUtilOnClickAndroidViewViewOnClickListener;

    public HomeMyCenterFragmentBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        // 52 is the size of the bindings array, slots 0 through 51, where 51 is the highest slot
        // listed (ivLuckDraw).
        this(bindingComponent, root, mapBindings(bindingComponent, root, 52, sIncludes, sViewsWithIds));
    }
    /**
     * Casts each slot to the type the base constructor expects and passes the slots in that
     * constructor's parameter order, which is not slot order. For example, btVip is the first
     * argument but comes from slot 25. The 0 means no observable fields are tracked, which is why
     * onFieldChange has nothing to handle.
     */
    private HomeMyCenterFragmentBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        super(bindingComponent, root, 0
            , (android.widget.TextView) bindings[25]
            , (android.widget.FrameLayout) bindings[41]
            , (android.widget.FrameLayout) bindings[6]
            , (android.widget.LinearLayout) bindings[23]
            , (android.widget.LinearLayout) bindings[22]
            , (android.widget.FrameLayout) bindings[40]
            , (android.widget.FrameLayout) bindings[38]
            , (android.widget.TextView) bindings[17]
            , (android.widget.FrameLayout) bindings[33]
            , (com.base.common.view.roundview.RoundTextView) bindings[50]
            , (android.widget.ImageView) bindings[8]
            , (android.widget.LinearLayout) bindings[26]
            , (android.widget.LinearLayout) bindings[32]
            , (android.widget.LinearLayout) bindings[21]
            , (android.widget.LinearLayout) bindings[20]
            , (android.widget.LinearLayout) bindings[19]
            , (android.widget.FrameLayout) bindings[34]
            , (android.widget.FrameLayout) bindings[47]
            , (android.widget.FrameLayout) bindings[48]
            , (android.widget.ImageView) bindings[10]
            , (android.widget.FrameLayout) bindings[35]
            , (android.widget.ImageView) bindings[16]
            , (android.view.View) bindings[11]
            , (android.widget.FrameLayout) bindings[36]
            , (de.hdodenhof.circleimageview.CircleImageView) bindings[12]
            , (android.widget.FrameLayout) bindings[44]
            , (com.base.common.view.widget.imageView.GlideImageView) bindings[13]
            , (android.widget.ImageView) bindings[51]
            , (android.widget.ImageView) bindings[15]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[43]
            , (android.widget.FrameLayout) bindings[7]
            , (com.base.common.view.roundview.RoundLinearLayout) bindings[24]
            , (android.widget.Switch) bindings[45]
            , (android.widget.Switch) bindings[46]
            , (android.widget.TextView) bindings[42]
            , (android.widget.TextView) bindings[3]
            , (android.widget.TextView) bindings[31]
            , (android.widget.LinearLayout) bindings[30]
            , (android.widget.TextView) bindings[5]
            , (android.widget.TextView) bindings[4]
            , (android.widget.TextView) bindings[37]
            , (android.widget.TextView) bindings[18]
            , (android.widget.TextView) bindings[27]
            , (android.widget.TextView) bindings[14]
            , (android.widget.TextView) bindings[1]
            , (android.widget.TextView) bindings[2]
            , (android.widget.TextView) bindings[39]
            , (com.base.common.view.roundview.RoundTextView) bindings[49]
            , (android.widget.TextView) bindings[29]
            , (android.widget.LinearLayout) bindings[28]
            , (android.view.View) bindings[9]
            );
        // Clears the tags on the root and the six bound views after lookup; setRootTag then stores
        // this binding on the root so it can be recovered from the view.
        this.btnChangePassword.setTag(null);
        this.mboundView0 = (android.widget.RelativeLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.tvArticle.setTag(null);
        this.tvFans.setTag(null);
        this.tvFollow.setTag(null);
        this.tvNews.setTag(null);
        this.tvNote.setTag(null);
        setRootTag(root);
        // Sets only bit 0x4. Because 0x4 passes both the 0x5 and 0x6 checks, the first pass with
        // no values set writes "0" into all five count views and sets no click listener.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs, since 0x4 alone already covers every update in
                // executeBindings.
                mDirtyFlags = 0x4L;
        }
        requestRebind();
    }

    @Override
    public boolean hasPendingBindings() {
        synchronized(this) {
            // Any set bit means some view still waits for executeBindings.
            if (mDirtyFlags != 0) {
                return true;
            }
        }
        return false;
    }

    // variable ids: 22 = detail, 2 = onClickCheckedUtil
    @Override
    public boolean setVariable(int variableId, Object variable)  {
        // Returns false for ids that are not one of the two variables, so callers can tell the
        // variable is not in this layout. A known id given the wrong object type fails at the cast
        // with ClassCastException.
        boolean variableSet = true;
        if (BR.detail == variableId) {
            setDetail((com.first.football.main.user.model.UserDetailInfoBean) variable);
        }
        else if (BR.OnClickCheckedUtil == variableId) {
            setOnClickCheckedUtil((com.base.common.utils.OnClickCheckedUtil) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    /**
     * Stores the bean before setting bit 0x1, so the pass that consumes the bit reads the new
     * value. It then notifies property listeners and schedules a rebind.
     */
    public void setDetail(@Nullable com.first.football.main.user.model.UserDetailInfoBean Detail) {
        this.mDetail = Detail;
        synchronized(this) {
            mDirtyFlags |= 0x1L;
        }
        notifyPropertyChanged(BR.detail);
        super.requestRebind();
    }
    /**
     * Bit 0x2 makes the next pass rebuild only the change-password listener; a null helper removes
     * it.
     */
    public void setOnClickCheckedUtil(@Nullable com.base.common.utils.OnClickCheckedUtil OnClickCheckedUtil) {
        this.mOnClickCheckedUtil = OnClickCheckedUtil;
        synchronized(this) {
            mDirtyFlags |= 0x2L;
        }
        notifyPropertyChanged(BR.OnClickCheckedUtil);
        super.requestRebind();
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // No observable fields were registered, so no field change can need a rebind.
        return false;
    }

    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        // Copies and clears the mask in one locked step, so a setter that runs during this pass
        // sets fresh bits that trigger another pass rather than being lost.
        synchronized(this) {
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // These defaults stand whenever a block below is skipped or detail is null.
        java.lang.String detailDynamicNumJavaLangString = null;
        int detailFansNum = 0;
        java.lang.String detailFansNumJavaLangString = null;
        com.first.football.main.user.model.UserDetailInfoBean detail = mDetail;
        int detailNoteCount = 0;
        java.lang.String detailFocusNumJavaLangString = null;
        int detailFocusNum = 0;
        com.base.common.utils.OnClickCheckedUtil onClickCheckedUtil = mOnClickCheckedUtil;
        int detailViewCount = 0;
        java.lang.String detailNoteCountJavaLangString = null;
        java.lang.String detailViewCountJavaLangString = null;
        int detailDynamicNum = 0;

        // 0x5 means detail changed or a full invalidation. Example: after only setDetail the mask
        // is 0x1, so this block and the text update run but the listener block (0x6) does not.
        if ((dirtyFlags & 0x5L) != 0) {



                // With a null bean each count stays 0, so the views show "0" rather than empty
                // text.
                if (detail != null) {
                    // read detail.fansNum
                    detailFansNum = detail.getFansNum();
                    // read detail.noteCount
                    detailNoteCount = detail.getNoteCount();
                    // read detail.focusNum
                    detailFocusNum = detail.getFocusNum();
                    // read detail.viewCount
                    detailViewCount = detail.getViewCount();
                    // read detail.dynamicNum
                    detailDynamicNum = detail.getDynamicNum();
                }


                // read String.valueOf(detail.fansNum)
                detailFansNumJavaLangString = java.lang.String.valueOf(detailFansNum);
                // read String.valueOf(detail.noteCount)
                detailNoteCountJavaLangString = java.lang.String.valueOf(detailNoteCount);
                // read String.valueOf(detail.focusNum)
                detailFocusNumJavaLangString = java.lang.String.valueOf(detailFocusNum);
                // read String.valueOf(detail.viewCount)
                detailViewCountJavaLangString = java.lang.String.valueOf(detailViewCount);
                // read String.valueOf(detail.dynamicNum)
                detailDynamicNumJavaLangString = java.lang.String.valueOf(detailDynamicNum);
        }
        // 0x6 means the click helper changed or a full invalidation.
        if ((dirtyFlags & 0x6L) != 0) {

                // read onClickCheckedUtil::onClick
                android.view.View.OnClickListener onClickCheckedUtilOnClickAndroidViewViewOnClickListener = (onClickCheckedUtil == null) ? null : (((mOnClickCheckedUtilOnClickAndroidViewViewOnClickListener == null) ? (mOnClickCheckedUtilOnClickAndroidViewViewOnClickListener = new OnClickListenerImpl()) : mOnClickCheckedUtilOnClickAndroidViewViewOnClickListener).setValue(onClickCheckedUtil));

                // Only the change-password row is wired here; this class attaches no listener to
                // any other view in the layout.
                this.btnChangePassword.setOnClickListener(onClickCheckedUtilOnClickAndroidViewViewOnClickListener);
        }
        // Reuses the strings built above. tvArticle shows dynamicNum, tvFans fansNum, tvFollow
        // focusNum, tvNews viewCount and tvNote noteCount; for example, a fansNum of 12 puts "12"
        // in tvFans.
        if ((dirtyFlags & 0x5L) != 0) {

            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvArticle, detailDynamicNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFans, detailFansNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvFollow, detailFocusNumJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNews, detailViewCountJavaLangString);
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.tvNote, detailNoteCountJavaLangString);
        }
    }
    // Listener Stub Implementations
    public static class OnClickListenerImpl implements android.view.View.OnClickListener{
        /**
         * The helper that clicks are forwarded to, replaced on each rebind through setValue.
         */
        private com.base.common.utils.OnClickCheckedUtil value;
        /**
         * Returns this only for a non-null helper, so the result can go straight to
         * setOnClickListener.
         */
        public OnClickListenerImpl setValue(com.base.common.utils.OnClickCheckedUtil value) {
            this.value = value;
            return value == null ? null : this;
        }
        @Override
        public void onClick(android.view.View arg0) {
            // This listener is attached only after setValue received a non-null helper, because a
            // null helper leaves the row without a listener.
            this.value.onClick(arg0); 
        }
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): detail
        flag 1 (0x2L): onClickCheckedUtil
        flag 2 (0x4L): null
    flag mapping end*/
}
