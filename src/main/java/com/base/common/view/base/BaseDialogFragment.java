/*
 * Subclass dialogs plug in through hooks. onCreate drops the title area and fetches the view model
 * named by the VM type argument, and onCreateView builds binding from initDataBinding, tied to the
 * view's lifecycle. onViewCreated applies the cancel rules before initView, and onActivityCreated
 * calls initData. Each onStart writes width, height, gravity, offsets, dim and background into the
 * dialog window, so overrides of those hooks and the setters take effect from the next start.
 * setBgDrawableRes also applies at once when a window exists.
 */
package com.base.common.view.base;

import android.content.Context;
import android.graphics.Color;
import android.graphics.drawable.ColorDrawable;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.Window;
import android.view.WindowManager;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.base.common.viewmodel.BaseViewModel;

/**
 * Base of the dialogs: initDataBinding makes binding, initView() runs when the view is made and
 * initData() once it is set up. The window takes getWidth/getHeight, getGravity, the offsets
 * skewingX/skewingY, getDimAmount and the background colour; isCancel says whether a tap outside
 * or the back key closes it.
 */
public abstract class BaseDialogFragment<VDB extends ViewDataBinding, VM extends BaseViewModel> extends DialogFragment {

    protected VDB binding;
    protected VM viewModel;
    protected BaseViewUtils viewUtils = new BaseViewUtils();
    protected BaseActivity mActivity;
    /**
     * Works together with isShowAnimation(): an animation plays only when both are true.
     */
    private boolean showAnimation = true;
    private int bgColor = Color.TRANSPARENT;
    /**
     * A value below 0 means unset, so onStart uses getDimAmount(). setDimAmount(0) gives no
     * dimming while the dim flag stays set.
     */
    private float dimAmount = -1;

    protected abstract VDB initDataBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        // Throws ClassCastException when the host activity is not a BaseActivity.
        mActivity = (BaseActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setStyle(STYLE_NO_TITLE, 0);
        viewModel = BaseScreens.createViewModel(this, getClass());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = initDataBinding(inflater, container);
        // Uses the view's lifecycle, so bound LiveData stops updating once the view is destroyed.
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        if (getDialog() != null) {
            getDialog().setCanceledOnTouchOutside(isCancel());
            // A setCancelable(false) made before this point survives, since the new value also
            // needs isCancelable().
            setCancelable(isCancel() && isCancelable());
        }
        initView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    @Override
    public void onStart() {
        super.onStart();
        if (getDialog() == null) return;
        Window window = getDialog().getWindow();
        if (window == null) return;
        window.setBackgroundDrawable(new ColorDrawable(bgColor));
        WindowManager.LayoutParams params = window.getAttributes();
        params.width = getWidth();
        params.height = getHeight();
        params.gravity = getGravity();
        params.x = skewingX();
        params.y = skewingY();
        // For example, setDimAmount(0.2f) gives 0.2; without it the field is -1 and getDimAmount()
        // gives 0.5.
        params.dimAmount = dimAmount >= 0 ? dimAmount : getDimAmount();
        window.setAttributes(params);
        window.addFlags(WindowManager.LayoutParams.FLAG_DIM_BEHIND);
        if (isShowAnimation() && showAnimation) {
            // Bottom dialogs use the input-method slide animation and others use the platform
            // dialog animation; 0 removes window animations.
            window.setWindowAnimations(getGravity() == Gravity.BOTTOM ? android.R.style.Animation_InputMethod : android.R.style.Animation_Dialog);
        } else {
            window.setWindowAnimations(0);
        }
    }

    public void initView() {
    }

    public void initData() {
    }

    protected int getGravity() {
        return Gravity.CENTER;
    }

    protected int getWidth() {
        return WindowManager.LayoutParams.MATCH_PARENT;
    }

    protected int getHeight() {
        return WindowManager.LayoutParams.WRAP_CONTENT;
    }

    protected int skewingX() {
        return 0;
    }

    protected int skewingY() {
        return 0;
    }

    public float getDimAmount() {
        return 0.5f;
    }

    public void setDimAmount(float dimAmount) {
        this.dimAmount = dimAmount;
    }

    public boolean isShowAnimation() {
        return true;
    }

    public void showAnimation(boolean showAnimation) {
        this.showAnimation = showAnimation;
    }

    protected boolean isCancel() {
        return true;
    }

    /**
     * Colour behind the dialog's layout.
     */
    public void setBgDrawableRes(int color) {
        this.bgColor = color;
        // Before the window exists only the field changes, and onStart applies it later.
        if (getDialog() != null && getDialog().getWindow() != null) {
            getDialog().getWindow().setBackgroundDrawable(new ColorDrawable(color));
        }
    }

    public void finish() {
        // Allowing state loss lets this run after the activity has saved its state without
        // throwing.
        dismissAllowingStateLoss();
    }

    /**
     * Adds to the activity's fragments, so that what is added outlives this dialog (callers dismiss
     * themselves right after; the share sheet removes itself from the activity's manager).
     */
    public void addFragment(Fragment fragment) {
        // requireActivity throws IllegalStateException when this dialog is not attached.
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(requireActivity().getSupportFragmentManager(), fragment.getClass().getSimpleName());
        } else {
            requireActivity().getSupportFragmentManager().beginTransaction().add(fragment, fragment.getClass().getSimpleName()).commitAllowingStateLoss();
        }
    }
}
