/*
 * Observable form model holding mobile and password strings. Each setter notifies the binding
 * under the matching BR id, so views bound to either value refresh when it changes.
 */
package com.first.football.main.login.model;

import androidx.databinding.BaseObservable;
import androidx.databinding.Bindable;
import com.first.football.BR;

public class LoginArguments extends BaseObservable {
    private String mobile;
    private String password;

    @Bindable
    public String getMobile() {
        return mobile;
    }

    public void setMobile(String mobile) {
        this.mobile = mobile;
        notifyPropertyChanged(BR.mobile);
    }

    @Bindable
    public String getPassword() {
        return password;
    }

    public void setPassword(String password) {
        this.password = password;
        notifyPropertyChanged(BR.password);
    }
}
