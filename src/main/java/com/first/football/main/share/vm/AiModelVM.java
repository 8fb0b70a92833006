/*
 * View model with no state of its own; it only hands the Application to BaseViewModel.
 */
package com.first.football.main.share.vm;

import android.app.Application;

import androidx.annotation.NonNull;

import com.base.common.viewmodel.BaseViewModel;

public class AiModelVM extends BaseViewModel {
    public AiModelVM(@NonNull Application application) {
        super(application);
    }
}
