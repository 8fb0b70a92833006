package com.base.common.view.base;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.os.IBinder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.inputmethod.InputMethodManager;

import androidx.annotation.LayoutRes;
import androidx.appcompat.app.AppCompatActivity;
import androidx.core.view.WindowCompat;
import androidx.core.view.WindowInsetsControllerCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.utils.DialogUtils;
import com.base.common.viewmodel.BaseViewModel;

/**
 * Base of the screens: setContentView(layout) inflates the layout through data binding into
 * binding and then calls initView() and initData(getIntent()) (which calls initData()); viewModel
 * is the view model of the VM type argument. onPauseRevert runs each time the screen comes back
 * after a pause.
 */
public abstract class BaseActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends AppCompatActivity {

    protected VDB binding;
    protected VM viewModel;
    protected BaseViewUtils viewUtils = new BaseViewUtils();
    protected BaseActivity mContext;
    protected BaseActivity activity;
    private boolean paused;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        mContext = this;
        activity = this;
        AppManager.getInstance().addActivity(this);
        viewModel = BaseScreens.createViewModel(this, getClass());
        handleIntent(getIntent());
    }

    /**
     * Reads the intent that started the screen, before its content is set.
     */
    public void handleIntent(Intent intent) {
    }

    @Override
    public void setContentView(@LayoutRes int layoutResID) {
        initStatusBar();
        initNavigationBar();
        initContentView(layoutResID);
        initView();
        initData(getIntent());
    }

    protected void initContentView(@LayoutRes int layoutResID) {
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, null, false);
        binding.setLifecycleOwner(this);
        setContentView(binding.getRoot());
    }

    /**
     * Light status bar with dark icons unless isStatusBarDarkFont says otherwise.
     */
    protected void initStatusBar() {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (controller != null) {
            controller.setAppearanceLightStatusBars(isStatusBarDarkFont());
        }
    }

    protected void initNavigationBar() {
        WindowInsetsControllerCompat controller = WindowCompat.getInsetsController(getWindow(), getWindow().getDecorView());
        if (controller != null) {
            controller.setAppearanceLightNavigationBars(true);
        }
    }

    protected boolean isStatusBarDarkFont() {
        return true;
    }

    protected void initView() {
    }

    protected void initData(Intent intent) {
        initData();
    }

    protected void initData() {
    }

    /**
     * Runs when the screen shows again after it was paused.
     */
    public void onPauseRevert() {
    }

    @Override
    protected void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            onPauseRevert();
        }
    }

    @Override
    protected void onPause() {
        super.onPause();
        paused = true;
    }

    @Override
    protected void onDestroy() {
        DialogUtils.dismiss(this);
        AppManager.getInstance().removeActivity(this);
        super.onDestroy();
    }

    /**
     * A shown fragment that takes the back key (BaseFragment.onBackPressed returning true) keeps
     * the screen open.
     */
    @Override
    public void onBackPressed() {
        for (Fragment fragment : getSupportFragmentManager().getFragments()) {
            if (fragment instanceof BaseFragment && fragment.isVisible() && ((BaseFragment) fragment).onBackPressed()) {
                return;
            }
        }
        super.onBackPressed();
    }

    public BaseActivity getActivity() {
        return this;
    }

    public View getRootView() {
        return binding == null ? findViewById(android.R.id.content) : binding.getRoot();
    }

    /**
     * Shows a dialog fragment (or adds a fragment without a view).
     */
    public void addFragment(Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(getSupportFragmentManager(), fragment.getClass().getSimpleName());
        } else {
            getSupportFragmentManager().beginTransaction().add(fragment, fragment.getClass().getSimpleName()).commitAllowingStateLoss();
        }
    }

    /**
     * Adds fragment to the container containerId, after the fragments already in it.
     */
    public void addFragment(int containerId, Fragment fragment) {
        getSupportFragmentManager().beginTransaction().add(containerId, fragment).commitAllowingStateLoss();
    }

    public void removeFragment(Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).dismissAllowingStateLoss();
        } else {
            getSupportFragmentManager().beginTransaction().remove(fragment).commitAllowingStateLoss();
        }
    }

    public void showLoad() {
        DialogUtils.waitingDialog(this);
    }

    public void dismissLoad() {
        DialogUtils.dismiss(this);
    }

    public void hideSoftInput() {
        View view = getCurrentFocus();
        if (view != null) {
            hideSoftInput(view.getWindowToken());
        }
    }

    public void hideSoftInput(IBinder token) {
        InputMethodManager imm = (InputMethodManager) getSystemService(Context.INPUT_METHOD_SERVICE);
        if (imm != null && token != null) {
            imm.hideSoftInputFromWindow(token, 0);
        }
    }

    /**
     * Asks for login (the login gate opens on LoginUtils.loginIn).
     */
    public void onLoginClick(Activity activity) {
        LoginUtils.loginIn();
    }

    public boolean isServiceAlive(Context context, String serviceName) {
        return BaseScreens.isServiceAlive(context, serviceName);
    }
}
