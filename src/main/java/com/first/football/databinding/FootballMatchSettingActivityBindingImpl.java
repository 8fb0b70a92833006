/*
 * Keeps eleven switches, two text views and two frame layouts of the match setting screen in
 * two-way sync with a FootballMatchSettingBean. Bean property changes arrive through
 * onFieldChange, which sets one bit per property in mDirtyFlags, while setSetting and
 * invalidateAll set broader bits. executeBindings then snapshots and clears the flags and pushes
 * only the affected values into the views. In the other direction, one InverseBindingListener per
 * switch copies the checked state back into the bean. Every read or write of the shared flag word
 * happens under a lock on this object.
 */
package com.first.football.databinding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.InverseBindingListener;
import androidx.databinding.ViewDataBinding;
import androidx.databinding.adapters.CompoundButtonBindingAdapter;

import com.base.common.viewmodel.BindingAdapters;
import com.first.football.BR;
import com.first.football.R;
import com.first.football.main.match.model.FootballMatchSettingBean;

public class FootballMatchSettingActivityBindingImpl extends FootballMatchSettingActivityBinding  {

    @Nullable
    private static final ViewDataBinding.IncludedLayouts sIncludes;
    @Nullable
    private static final SparseIntArray sViewsWithIds;
    static {
        // Eighteen slots, the count also passed to mapBindings: indices 0 to 15 are the tagged
        // views of the layout, 16 is the included toolbar, 17 is the view found by id.
        sIncludes = new ViewDataBinding.IncludedLayouts(18);
        // The root (index 0) contains one include_toolbar layout, whose binding is placed at index
        // 16 of the bindings array.
        sIncludes.setIncludes(0, 
            new String[] {"include_toolbar"},
            new int[] {16},
            new int[] {R.layout.include_toolbar});
        // llContainer is located by its id and stored at index 17.
        sViewsWithIds = new SparseIntArray();
        sViewsWithIds.put(R.id.llContainer, 17);
    }
    // views
    @NonNull
    private final android.widget.LinearLayout mboundView0;
    /**
     * Text views at binding indices 11 and 13; they receive Setting.data and Setting.company
     * respectively and have no field in the base class.
     */
    @NonNull
    private final TextView mboundView11;
    @NonNull
    private final TextView mboundView13;
    // listeners
    private InverseBindingListener scBallNotifyandroidCheckedAttrChanged = new InverseBindingListener() {
        // Runs when scBallNotify's checked state changes, once executeBindings has attached it; it
        // copies the new state into the bean through setBallNotify.
        @Override
        public void onChange() {
            // Inverse of Setting.ballNotify.get()
            //         is Setting.setBallNotify((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallNotify.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            // mSetting is read once into a local, so a concurrent setSetting cannot swap it
            // between the null check and the call; with no bean bound, the toggle is dropped and
            // stored nowhere.
            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                // If the bean reports a ballNotify change, onChangeSetting marks 0x20 and the next
                // pass sets scBallNotify to the value it already shows.
                Setting.setBallNotify(callbackArg_0);
            }
        }
    };
    private InverseBindingListener scBallShakeandroidCheckedAttrChanged = new InverseBindingListener() {
        // Same pattern for scBallShake; its bean change comes back as field id 5 and bit 0x10.
        @Override
        public void onChange() {
            // Inverse of Setting.ballShake.get()
            //         is Setting.setBallShake((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallShake.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setBallShake(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scBallVoice; its bean change comes back as field id 6 and bit 0x4.
     */
    private InverseBindingListener scBallVoiceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.ballVoice.get()
            //         is Setting.setBallVoice((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallVoice.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setBallVoice(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scBallWindow; its bean change comes back as field id 7 and bit 0x8.
     */
    private InverseBindingListener scBallWindowandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.ballWindow.get()
            //         is Setting.setBallWindow((boolean) callbackArg_0)
            boolean callbackArg_0 = scBallWindow.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setBallWindow(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scCardNotify; its bean change comes back as field id 10 and bit 0x200.
     */
    private InverseBindingListener scCardNotifyandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.cardNotify.get()
            //         is Setting.setCardNotify((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardNotify.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setCardNotify(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scCardShake; its bean change comes back as field id 11 and bit 0x100.
     */
    private InverseBindingListener scCardShakeandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.cardShake.get()
            //         is Setting.setCardShake((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardShake.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setCardShake(callbackArg_0);
            }
        }
    };
    /**
     * scCardVoice writes through setCradVoice, and executeBindings reads getCradVoice for the same
     * switch, so both directions use one bean property (field id 18, bit 0x40).
     */
    private InverseBindingListener scCardVoiceandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.cradVoice.get()
            //         is Setting.setCradVoice((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardVoice.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setCradVoice(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scCardWindow; its bean change comes back as field id 12 and bit 0x80.
     */
    private InverseBindingListener scCardWindowandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.cardWindow.get()
            //         is Setting.setCardWindow((boolean) callbackArg_0)
            boolean callbackArg_0 = scCardWindow.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setCardWindow(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scShowCard; its bean change comes back as field id 60 and bit 0x2000.
     */
    private InverseBindingListener scShowCardandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.showCard.get()
            //         is Setting.setShowCard((boolean) callbackArg_0)
            boolean callbackArg_0 = scShowCard.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setShowCard(callbackArg_0);
            }
        }
    };
    /**
     * Besides storing the flag, a showMatchOdds change reported by the bean (field id 61, bit
     * 0x400) makes the next pass show or hide flDataType and flOddsCompany as well.
     */
    private InverseBindingListener scShowMatchOddsandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.showMatchOdds.get()
            //         is Setting.setShowMatchOdds((boolean) callbackArg_0)
            boolean callbackArg_0 = scShowMatchOdds.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setShowMatchOdds(callbackArg_0);
            }
        }
    };
    /**
     * Same pattern for scShowRecommen; its bean change comes back as field id 62 and bit 0x4000.
     */
    private InverseBindingListener scShowRecommenandroidCheckedAttrChanged = new InverseBindingListener() {
        @Override
        public void onChange() {
            // Inverse of Setting.showRecommen.get()
            //         is Setting.setShowRecommen((boolean) callbackArg_0)
            boolean callbackArg_0 = scShowRecommen.isChecked();
            // localize variables for thread safety
            // Setting != null
            boolean SettingJavaLangObjectNull = false;
            // Setting
            FootballMatchSettingBean Setting = mSetting;



            SettingJavaLangObjectNull = (Setting) != (null);
            if (SettingJavaLangObjectNull) {




                Setting.setShowRecommen(callbackArg_0);
            }
        }
    };

    /**
     * mapBindings walks root and fills the 18-entry array using sIncludes and sViewsWithIds; the
     * private constructor then unpacks that array.
     */
    public FootballMatchSettingActivityBindingImpl(@Nullable androidx.databinding.DataBindingComponent bindingComponent, @NonNull View root) {
        this(bindingComponent, root, mapBindings(bindingComponent, root, 18, sIncludes, sViewsWithIds));
    }
    private FootballMatchSettingActivityBindingImpl(androidx.databinding.DataBindingComponent bindingComponent, View root, Object[] bindings) {
        // The 2 is the number of observable slots: slot 0 is includeTitle and slot 1 is the bean,
        // matching the cases in onFieldChange. Array indices are fixed by the layout, for example
        // scBallNotify is bindings[4] and scBallVoice bindings[1], so the arguments follow the
        // base constructor's parameter order, not index order.
        super(bindingComponent, root, 2
            , (android.widget.FrameLayout) bindings[10]
            , (android.widget.FrameLayout) bindings[12]
            , (com.first.football.databinding.IncludeToolbarBinding) bindings[16]
            , (android.widget.LinearLayout) bindings[17]
            , (android.widget.Switch) bindings[4]
            , (android.widget.Switch) bindings[3]
            , (android.widget.Switch) bindings[1]
            , (android.widget.Switch) bindings[2]
            , (android.widget.Switch) bindings[8]
            , (android.widget.Switch) bindings[7]
            , (android.widget.Switch) bindings[5]
            , (android.widget.Switch) bindings[6]
            , (android.widget.Switch) bindings[14]
            , (android.widget.Switch) bindings[9]
            , (android.widget.Switch) bindings[15]
            );
        // Clears the tags that mapBindings used to find each bound view, so the views carry no
        // leftover binding tags.
        this.flDataType.setTag(null);
        this.flOddsCompany.setTag(null);
        this.mboundView0 = (android.widget.LinearLayout) bindings[0];
        this.mboundView0.setTag(null);
        this.mboundView11 = (android.widget.TextView) bindings[11];
        this.mboundView11.setTag(null);
        this.mboundView13 = (android.widget.TextView) bindings[13];
        this.mboundView13.setTag(null);
        this.scBallNotify.setTag(null);
        this.scBallShake.setTag(null);
        this.scBallVoice.setTag(null);
        this.scBallWindow.setTag(null);
        this.scCardNotify.setTag(null);
        this.scCardShake.setTag(null);
        this.scCardVoice.setTag(null);
        this.scCardWindow.setTag(null);
        this.scShowCard.setTag(null);
        this.scShowMatchOdds.setTag(null);
        this.scShowRecommen.setTag(null);
        // Tags root as belonging to this binding, so a later bind or lookup on the same view can
        // find this instance.
        setRootTag(root);
        // Leaves only the 0x8000 bit set, so the first executeBindings reads every bean property
        // and attaches the eleven checked-change listeners.
        invalidateAll();
    }

    @Override
    public void invalidateAll() {
        synchronized(this) {
                // Assigns rather than ORs: 0x8000 is part of every mask tested in executeBindings,
                // so this one bit forces a full pass. The field starts as all ones, but the
                // constructor reaches this line before any pass runs.
                mDirtyFlags = 0x8000L;
        }
        // The included toolbar keeps its own flags, so it is invalidated separately; requestRebind
        // then schedules executeBindings.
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
        // Pending work in the included toolbar counts as pending for this binding too.
        if (includeTitle.hasPendingBindings()) {
            return true;
        }
        return false;
    }

    @Override
    public boolean setVariable(int variableId, @Nullable Object variable)  {
        boolean variableSet = true;
        // Only BR.setting is accepted. Any other id returns false and leaves the binding
        // unchanged, and a value of the wrong type fails the cast with ClassCastException.
        if (BR.setting == variableId) {
            setSetting((com.first.football.main.match.model.FootballMatchSettingBean) variable);
        }
        else {
            variableSet = false;
        }
            return variableSet;
    }

    public void setSetting(@Nullable com.first.football.main.match.model.FootballMatchSettingBean Setting) {
        // Moves the change listener in slot 1 from the previous bean to the new one, or drops it
        // when Setting is null, so later property changes reach onChangeSetting.
        updateRegistration(1, Setting);
        this.mSetting = Setting;
        synchronized(this) {
            // Bit 0x2 is in every mask except the listener mask 0x8000, so replacing the bean
            // refreshes every switch, text and visibility without reattaching listeners.
            mDirtyFlags |= 0x2L;
        }
        // Tells observers of this binding that its setting variable changed; requestRebind then
        // schedules the pass that applies bit 0x2.
        notifyPropertyChanged(BR.setting);
        super.requestRebind();
    }

    @Override
    public void setLifecycleOwner(@Nullable androidx.lifecycle.LifecycleOwner lifecycleOwner) {
        super.setLifecycleOwner(lifecycleOwner);
        // Passes the same owner down to the included toolbar, so both bindings share one
        // lifecycle.
        includeTitle.setLifecycleOwner(lifecycleOwner);
    }

    @Override
    protected boolean onFieldChange(int localFieldId, Object object, int fieldId) {
        // localFieldId is the slot given to updateRegistration, 0 for the toolbar and 1 for the
        // bean; returning true tells the base class that a rebind is needed.
        switch (localFieldId) {
            case 0 :
                return onChangeIncludeTitle((com.first.football.databinding.IncludeToolbarBinding) object, fieldId);
            case 1 :
                return onChangeSetting((com.first.football.main.match.model.FootballMatchSettingBean) object, fieldId);
        }
        return false;
    }
    private boolean onChangeIncludeTitle(com.first.football.databinding.IncludeToolbarBinding IncludeTitle, int fieldId) {
        // Field id 0 means the included binding as a whole changed; any other field id is ignored.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x1L;
            }
            return true;
        }
        return false;
    }
    private boolean onChangeSetting(com.first.football.main.match.model.FootballMatchSettingBean Setting, int fieldId) {
        // Field id 0 stands for a change to the whole bean and is marked like setSetting. Other
        // ids are bean property ids, each mapped to its own bit as in the flag mapping; for
        // example, fieldId 5 sets 0x10.
        if (fieldId == 0) {
            synchronized(this) {
                    mDirtyFlags |= 0x2L;
            }
            return true;
        }
        else if (fieldId == 6) { // ballVoice
            synchronized(this) {
                    mDirtyFlags |= 0x4L;
            }
            return true;
        }
        else if (fieldId == 7) { // ballWindow
            synchronized(this) {
                    mDirtyFlags |= 0x8L;
            }
            return true;
        }
        else if (fieldId == 5) { // ballShake
            synchronized(this) {
                    mDirtyFlags |= 0x10L;
            }
            return true;
        }
        else if (fieldId == 4) { // ballNotify
            synchronized(this) {
                    mDirtyFlags |= 0x20L;
            }
            return true;
        }
        else if (fieldId == 18) { // cradVoice
            synchronized(this) {
                    mDirtyFlags |= 0x40L;
            }
            return true;
        }
        else if (fieldId == 12) { // cardWindow
            synchronized(this) {
                    mDirtyFlags |= 0x80L;
            }
            return true;
        }
        else if (fieldId == 11) { // cardShake
            synchronized(this) {
                    mDirtyFlags |= 0x100L;
            }
            return true;
        }
        else if (fieldId == 10) { // cardNotify
            synchronized(this) {
                    mDirtyFlags |= 0x200L;
            }
            return true;
        }
        else if (fieldId == 61) { // showMatchOdds
            synchronized(this) {
                    mDirtyFlags |= 0x400L;
            }
            return true;
        }
        else if (fieldId == 19) { // data
            synchronized(this) {
                    mDirtyFlags |= 0x800L;
            }
            return true;
        }
        else if (fieldId == 17) { // company
            synchronized(this) {
                    mDirtyFlags |= 0x1000L;
            }
            return true;
        }
        else if (fieldId == 60) { // showCard
            synchronized(this) {
                    mDirtyFlags |= 0x2000L;
            }
            return true;
        }
        else if (fieldId == 62) { // showRecommen
            synchronized(this) {
                    mDirtyFlags |= 0x4000L;
            }
            return true;
        }
        // Unknown property ids return false, so changes to bean properties not shown by this
        // layout schedule no rebind.
        return false;
    }

    /**
     * Each view is written only when its mask hits, and each mask is the property bit plus 0x2
     * (whole bean) plus 0x8000 (invalidateAll). Example: a ballShake change sets 0x10; 0x10 &
     * 0x8012 is non-zero, so only getBallShake is read and only scBallShake is updated.
     */
    @Override
    protected void executeBindings() {
        long dirtyFlags = 0;
        synchronized(this) {
            // Copying and clearing in one locked step means a change that arrives during this pass
            // sets fresh bits and triggers another pass rather than being lost.
            dirtyFlags = mDirtyFlags;
            mDirtyFlags = 0;
        }
        // localize variables for thread safety
        // Setting
        FootballMatchSettingBean Setting = mSetting;
        // Setting.ballShake.get()
        boolean SettingBallShake = false;
        // Setting.cardNotify.get()
        boolean SettingCardNotify = false;
        // Setting.data.get()
        java.lang.String SettingData = null;
        // Setting.cardShake.get()
        boolean SettingCardShake = false;
        // Setting.ballVoice.get()
        boolean SettingBallVoice = false;
        // Setting.cradVoice.get()
        boolean SettingCradVoice = false;
        // Setting.ballWindow.get()
        boolean SettingBallWindow = false;
        // Setting.ballNotify.get()
        boolean SettingBallNotify = false;
        // Setting.showMatchOdds.get()
        boolean SettingShowMatchOdds = false;
        // showMatchOdds ? View.VISIBLE : View.GONE
        int ShowMatchOddsViewVISIBLEViewGONE = 0;
        // Setting.showRecommen.get()
        boolean SettingShowRecommen = false;
        // Setting.cardWindow.get()
        boolean SettingCardWindow = false;
        // Setting.company.get()
        java.lang.String SettingCompany = null;
        // Setting.showCard.get()
        boolean SettingShowCard = false;

        // 0xfffe is every bit except the toolbar bit 0; a toolbar-only change skips all bean reads
        // and only reaches executeBindingsOn at the end.
        if ((dirtyFlags & 0xfffeL) != 0) {
            if ((dirtyFlags & 0x8012L) != 0) {
                    // With no bean bound, every local keeps its default: switches end up
                    // unchecked, both texts null, and since showMatchOdds stays false, both frame
                    // layouts are hidden.
                    if (Setting != null) {
                        SettingBallShake = Setting.getBallShake();
                    }
            }
            if ((dirtyFlags & 0x8202L) != 0) {
                    if (Setting != null) {
                        SettingCardNotify = Setting.getCardNotify();
                    }
            }
            if ((dirtyFlags & 0x8802L) != 0) {
                    if (Setting != null) {
                        SettingData = Setting.getData();
                    }
            }
            if ((dirtyFlags & 0x8102L) != 0) {
                    if (Setting != null) {
                        SettingCardShake = Setting.getCardShake();
                    }
            }
            if ((dirtyFlags & 0x8006L) != 0) {
                    if (Setting != null) {
                        SettingBallVoice = Setting.getBallVoice();
                    }
            }
            if ((dirtyFlags & 0x8042L) != 0) {
                    if (Setting != null) {
                        SettingCradVoice = Setting.getCradVoice();
                    }
            }
            if ((dirtyFlags & 0x800aL) != 0) {
                    if (Setting != null) {
                        SettingBallWindow = Setting.getBallWindow();
                    }
            }
            if ((dirtyFlags & 0x8022L) != 0) {
                    if (Setting != null) {
                        SettingBallNotify = Setting.getBallNotify();
                    }
            }
            if ((dirtyFlags & 0x8402L) != 0) {
                    if (Setting != null) {
                        SettingShowMatchOdds = Setting.getShowMatchOdds();
                    }
                if((dirtyFlags & 0x8402L) != 0) {
                    if(SettingShowMatchOdds) {
                            dirtyFlags |= 0x20000L;
                    }
                    else {
                            dirtyFlags |= 0x10000L;
                    }
                }

                        // Example: showMatchOdds true gives View.VISIBLE and false gives
                        // View.GONE, so the two frame layouts are removed from layout rather than
                        // merely left invisible.
                        ShowMatchOddsViewVISIBLEViewGONE = SettingShowMatchOdds ? View.VISIBLE : View.GONE;
            }
            // 0xc002 is 0x4000 (showRecommen) plus 0x2 (bean) plus 0x8000 (invalidateAll); the
            // other masks are built the same way.
            if ((dirtyFlags & 0xc002L) != 0) {
                    if (Setting != null) {
                        SettingShowRecommen = Setting.getShowRecommen();
                    }
            }
            if ((dirtyFlags & 0x8082L) != 0) {
                    if (Setting != null) {
                        SettingCardWindow = Setting.getCardWindow();
                    }
            }
            if ((dirtyFlags & 0x9002L) != 0) {
                    if (Setting != null) {
                        SettingCompany = Setting.getCompany();
                    }
            }
            if ((dirtyFlags & 0xa002L) != 0) {
                    if (Setting != null) {
                        SettingShowCard = Setting.getShowCard();
                    }
            }
        }
        // One property drives three views under the same mask: the visibility of both frame
        // layouts and the checked state of scShowMatchOdds itself.
        if ((dirtyFlags & 0x8402L) != 0) {
            BindingAdapters.setVisibility(this.flDataType, ShowMatchOddsViewVISIBLEViewGONE);
            BindingAdapters.setVisibility(this.flOddsCompany, ShowMatchOddsViewVISIBLEViewGONE);
            CompoundButtonBindingAdapter.setChecked(this.scShowMatchOdds, SettingShowMatchOdds);
        }
        if ((dirtyFlags & 0x8802L) != 0) {

            // mboundView11 shows Setting.data; a null value, as when no bean is bound, is passed
            // to the adapter unchanged.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView11, SettingData);
        }
        if ((dirtyFlags & 0x9002L) != 0) {

            // mboundView13 shows Setting.company under its own mask, 0x9002, independent of data.
            androidx.databinding.adapters.TextViewBindingAdapter.setText(this.mboundView13, SettingCompany);
        }
        if ((dirtyFlags & 0x8022L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scBallNotify, SettingBallNotify);
        }
        // Listeners are attached only on a full invalidation, not on bean changes, so they survive
        // bean swaps because each one reads mSetting when it fires. The null first argument means
        // no plain OnCheckedChangeListener is installed alongside the inverse listener.
        if ((dirtyFlags & 0x8000L) != 0) {

            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallNotify, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallNotifyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallShake, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallShakeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallVoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallVoiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scBallWindow, (android.widget.CompoundButton.OnCheckedChangeListener)null, scBallWindowandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardNotify, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardNotifyandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardShake, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardShakeandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardVoice, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardVoiceandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scCardWindow, (android.widget.CompoundButton.OnCheckedChangeListener)null, scCardWindowandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scShowCard, (android.widget.CompoundButton.OnCheckedChangeListener)null, scShowCardandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scShowMatchOdds, (android.widget.CompoundButton.OnCheckedChangeListener)null, scShowMatchOddsandroidCheckedAttrChanged);
            androidx.databinding.adapters.CompoundButtonBindingAdapter.setListeners(this.scShowRecommen, (android.widget.CompoundButton.OnCheckedChangeListener)null, scShowRecommenandroidCheckedAttrChanged);
        }
        if ((dirtyFlags & 0x8012L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scBallShake, SettingBallShake);
        }
        if ((dirtyFlags & 0x8006L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scBallVoice, SettingBallVoice);
        }
        if ((dirtyFlags & 0x800aL) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scBallWindow, SettingBallWindow);
        }
        if ((dirtyFlags & 0x8202L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scCardNotify, SettingCardNotify);
        }
        if ((dirtyFlags & 0x8102L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scCardShake, SettingCardShake);
        }
        if ((dirtyFlags & 0x8042L) != 0) {
            // scCardVoice shows the cradVoice property, the same one its inverse listener writes.
            CompoundButtonBindingAdapter.setChecked(this.scCardVoice, SettingCradVoice);
        }
        if ((dirtyFlags & 0x8082L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scCardWindow, SettingCardWindow);
        }
        if ((dirtyFlags & 0xa002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scShowCard, SettingShowCard);
        }
        if ((dirtyFlags & 0xc002L) != 0) {
            CompoundButtonBindingAdapter.setChecked(this.scShowRecommen, SettingShowRecommen);
        }
        // Runs the included toolbar's own pending bindings last, after this layout's views have
        // been updated.
        executeBindingsOn(includeTitle);
    }
    // dirty flag
    private  long mDirtyFlags = 0xffffffffffffffffL;
    /* flag mapping
        flag 0 (0x1L): includeTitle
        flag 1 (0x2L): Setting
        flag 2 (0x4L): Setting.ballVoice
        flag 3 (0x8L): Setting.ballWindow
        flag 4 (0x10L): Setting.ballShake
        flag 5 (0x20L): Setting.ballNotify
        flag 6 (0x40L): Setting.cradVoice
        flag 7 (0x80L): Setting.cardWindow
        flag 8 (0x100L): Setting.cardShake
        flag 9 (0x200L): Setting.cardNotify
        flag 10 (0x400L): Setting.showMatchOdds
        flag 11 (0x800L): Setting.data
        flag 12 (0x1000L): Setting.company
        flag 13 (0x2000L): Setting.showCard
        flag 14 (0x4000L): Setting.showRecommen
        flag 15 (0x8000L): invalidateAll
        flag 16 (0x10000L): showMatchOdds ? View.VISIBLE : View.GONE, false branch
        flag 17 (0x20000L): showMatchOdds ? View.VISIBLE : View.GONE, true branch
    flag mapping end*/
}
