/*
 * Shows the device management layout only; initView is empty, so no listeners, data or view model
 * calls are set up here.
 */
package com.first.football.main.user.view;

import android.os.Bundle;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.DeviceManagerActivityBinding;

/**
 * * 功能:设备管理的Activity
 *
 * viewModel:BaseViewModel<br>
 * <br>
 */
public class DeviceManagerActivity extends BaseActivity<DeviceManagerActivityBinding, BaseViewModel> {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.device_manager_activity);
    }

    @Override
    protected void initView() {
    }

}
