/*
 * Holds three data-binding observable flags (selected, checked, spread) for list item beans to
 * extend; each setter stores the value and then calls notifyPropertyChanged with the matching
 * generated BR id so bound views refresh.
 */
package com.base.common.view.adapter.bean;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;

import com.base.common.BR;

public class ChildBaseBean extends BaseObservable {

    private boolean isSelected = false;
    private boolean isChecked = false;
    private boolean isSpread = false;

    @Bindable
    public boolean getSelected() {
        return isSelected;
    }

    @Bindable
    public boolean getChecked() {
        return isChecked;
    }

    @Bindable
    public boolean getSpread() {
        return isSpread;
    }

    /**
     * Setters notify even when the value is unchanged, so bound views refresh on every call.
     */
    public void setSelected(boolean selected) {
        isSelected = selected;
        notifyPropertyChanged(BR.selected);
    }

    public void setChecked(boolean checked) {
        isChecked = checked;
        notifyPropertyChanged(BR.checked);
    }

    public void setSpread(boolean spread) {
        isSpread = spread;
        notifyPropertyChanged(BR.spread);
    }
}
