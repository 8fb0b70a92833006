/*
 * Wraps each screen's layout in a shared frame. initContentView inflates the frame, puts the
 * subclass layout into its container and wires the title bar, and the setters below change that
 * bar and the bottom area. They all use mTitleBinding or titleActivityBinding, which are null
 * until setContentView(int) has run, so calling a setter earlier throws NullPointerException.
 */
package com.base.common.view.base;

import android.text.Editable;
import android.text.TextWatcher;
import android.view.LayoutInflater;
import android.view.View;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.LayoutRes;
import androidx.core.content.ContextCompat;
import androidx.databinding.DataBindingUtil;
import androidx.databinding.ViewDataBinding;

import com.base.common.R;
import com.base.common.databinding.BaseTitleActivityBinding;
import com.base.common.databinding.BaseTitleToolbarBinding;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.viewmodel.BaseViewModel;

/**
 * Screen with the common title bar (back button, centred title, left text, right text or image)
 * above its layout and a bottom bar below it.
 */
public abstract class BaseTitleActivity<VDB extends ViewDataBinding, VM extends BaseViewModel> extends BaseActivity<VDB, VM> {

    protected BaseTitleToolbarBinding mTitleBinding;
    private BaseTitleActivityBinding titleActivityBinding;

    @Override
    protected void initContentView(@LayoutRes int layoutResID) {
        titleActivityBinding = DataBindingUtil.inflate(LayoutInflater.from(this), R.layout.base_title_activity, null, false);
        // The layout is attached into flContainer, so binding's root lives inside the frame and
        // the frame's root becomes the content view.
        binding = DataBindingUtil.inflate(LayoutInflater.from(this), layoutResID, titleActivityBinding.flContainer, true);
        binding.setLifecycleOwner(this);
        setContentView(titleActivityBinding.getRoot());

        mTitleBinding = titleActivityBinding.inToolbar;
        // The back button goes through onBackPressed, so a shown BaseFragment can take it just as
        // it takes the system back key.
        mTitleBinding.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                onBackPressed();
            }
        });
        // Runs before initView, so a subclass override that reshapes the bar is in place when
        // initView sets titles or buttons.
        initToolBar(mTitleBinding);
    }

    /**
     * Sets up the title bar: by default only the back button and the title show; the right text
     * shows once it is given a text.
     */
    public void initToolBar(BaseTitleToolbarBinding toolbar) {
        toolbar.tvTextLeft.setVisibility(View.GONE);
        toolbar.tvTextRight.setVisibility(View.GONE);
        toolbar.ivTextRight.setVisibility(View.GONE);
        // Ties tvTextRight's visibility to its text, so setting an empty text hides it again.
        toolbar.tvTextRight.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                toolbar.tvTextRight.setVisibility(s.length() > 0 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void afterTextChanged(Editable s) {
            }
        });
    }

    /**
     * An overload of Activity.setTitle for String arguments. A CharSequence or resource id still
     * goes to Activity's own method, not to the centred title view.
     */
    public void setTitle(String title) {
        mTitleBinding.tvTitleCenter.setText(title);
    }

    /**
     * Shows the left text in place of the back button.
     */
    public void setVisibilityTextLeft(boolean visible) {
        mTitleBinding.tvTextLeft.setVisibility(visible ? View.VISIBLE : View.GONE);
        // The left text and the back button swap: exactly one of them is shown.
        mTitleBinding.ivImageLeftClose.setVisibility(visible ? View.GONE : View.VISIBLE);
    }

    public void setTextLeft(String text) {
        mTitleBinding.tvTextLeft.setText(text);
    }

    public void setRightText(String text) {
        mTitleBinding.tvTextRight.setText(text);
        // Visibility is set after the text, so it overrides the watcher and even an empty text
        // leaves the view shown.
        mTitleBinding.tvTextRight.setVisibility(View.VISIBLE);
    }

    public TextView getTextRight() {
        return mTitleBinding.tvTextRight;
    }

    public void setRightImg(int resId) {
        mTitleBinding.ivTextRight.setImageResource(resId);
        mTitleBinding.ivTextRight.setVisibility(View.VISIBLE);
    }

    public ImageView getRightImg() {
        return mTitleBinding.ivTextRight;
    }

    /**
     * Background colour of the title bar, from a colour resource.
     */
    public void setToolBarBack(int colorRes) {
        // colorRes is a resource id resolved through this activity, not a colour value.
        mTitleBinding.clToolbar.setBackgroundColor(ContextCompat.getColor(this, colorRes));
    }

    public void setBottomLineVisibility(boolean isShow) {
        titleActivityBinding.vBottomLine.setVisibility(isShow ? View.VISIBLE : View.GONE);
    }

    public View getBottomView() {
        return titleActivityBinding.llBottom;
    }
}
