package com.base.common.view.base;

import android.content.Context;
import android.os.Bundle;
import android.os.Parcel;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.ViewDataBinding;
import androidx.fragment.app.DialogFragment;
import androidx.fragment.app.Fragment;

import com.base.common.utils.DialogUtils;
import com.base.common.viewmodel.BaseViewModel;

/**
 * Base of the pages: initDataBinding makes binding, then initView() runs when the view is made
 * and initData() once the page is set up; onUserVisible and onInvisible run as the page comes
 * into and out of sight (resumed, not hidden, the current page of its pager), onPauseRevert when
 * it comes back after a pause. viewModel is the view model of the VM type argument.
 */
public abstract class BaseFragment<VDB extends ViewDataBinding, VM extends BaseViewModel> extends Fragment {

    protected VDB binding;
    protected VM viewModel;
    protected BaseViewUtils viewUtils = new BaseViewUtils();
    protected BaseActivity mActivity;
    private String title;
    private boolean visible;
    private boolean paused;

    protected abstract VDB initDataBinding(LayoutInflater inflater, ViewGroup container);

    @Override
    public void onAttach(Context context) {
        super.onAttach(context);
        mActivity = (BaseActivity) getActivity();
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        viewModel = BaseScreens.createViewModel(this, getClass());
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        binding = initDataBinding(inflater, container);
        binding.setLifecycleOwner(getViewLifecycleOwner());
        return binding.getRoot();
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        initView();
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initData();
    }

    public void initView() {
    }

    public void initData() {
    }

    /**
     * The retry of the page's state views: loads again.
     */
    public void onRefreshClick() {
        initData();
    }

    public void onUserVisible() {
    }

    public void onInvisible() {
    }

    public void onPauseRevert() {
    }

    /**
     * Whether the page takes the back key (true keeps its screen open).
     */
    public boolean onBackPressed() {
        return false;
    }

    @Override
    public void onResume() {
        super.onResume();
        if (paused) {
            paused = false;
            onPauseRevert();
        }
        updateVisible();
    }

    @Override
    public void onPause() {
        super.onPause();
        paused = true;
        updateVisible();
    }

    @Override
    public void onHiddenChanged(boolean hidden) {
        super.onHiddenChanged(hidden);
        updateVisible();
    }

    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        updateVisible();
    }

    private void updateVisible() {
        boolean now = isVisibleToUser(this);
        if (now != visible) {
            visible = now;
            if (now) {
                onUserVisible();
            } else {
                onInvisible();
            }
            // the fragments inside this one come into or go out of view with it
            if (isAdded()) for (Fragment child : getChildFragmentManager().getFragments()) if (child instanceof BaseFragment) ((BaseFragment) child).updateVisible();
        }
    }

    /**
     * Whether fragment and the fragments it sits in are resumed, shown and current in their pager.
     */
    public boolean isVisibleToUser(Fragment fragment) {
        for (Fragment f = fragment; f != null; f = f.getParentFragment()) {
            if (!f.isResumed() || f.isHidden() || !f.getUserVisibleHint()) {
                return false;
            }
        }
        return true;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * The page as a new screen's pager takes it. A page kept for the process (the screens' enum Item)
     * keeps the view state saved when the screen that showed it was destroyed, and would restore it
     * into its new view (a pager inside then names pages of the destroyed screen): unless it is
     * still on a screen, it starts from an empty saved state.
     */
    public static <F extends Fragment> F fresh(F page) {
        if (!page.isAdded()) {
            Parcel empty = Parcel.obtain();
            empty.writeBundle(new Bundle());
            empty.setDataPosition(0);
            page.setInitialSavedState(SavedState.CREATOR.createFromParcel(empty));
            empty.recycle();
        }
        return page;
    }

    public void addFragment(Fragment fragment) {
        if (fragment instanceof DialogFragment) {
            ((DialogFragment) fragment).show(requireActivity().getSupportFragmentManager(), fragment.getClass().getSimpleName());
        } else {
            requireActivity().getSupportFragmentManager().beginTransaction().add(fragment, fragment.getClass().getSimpleName()).commitAllowingStateLoss();
        }
    }

    public void addFragment(int containerId, Fragment fragment) {
        getChildFragmentManager().beginTransaction().replace(containerId, fragment).commitAllowingStateLoss();
    }

    public void showLoad() {
        DialogUtils.waitingDialog(getActivity());
    }

    public void dismissLoad() {
        DialogUtils.dismiss(getActivity());
    }

    public boolean isServiceAlive(Context context, String serviceName) {
        return BaseScreens.isServiceAlive(context, serviceName);
    }
}
