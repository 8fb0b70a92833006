/*
 * Embeds the same five share buttons in a page as an ordinary fragment rather than a dialog. A
 * ShareHelper builder from newInstance or shareArticle is kept in a field, and each button first
 * requires a logged-in user, starting login and doing nothing else when there is none. With a
 * user, the button sets the builder's platform, builds and shares. The fragment stays on screen
 * after sharing and sends no reward report.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.SharePartFragmentBinding;
import com.first.football.utils.ShareHelper;
import com.obbelix.editor.common.Utils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class SharePartFragment extends BaseFragment<SharePartFragmentBinding, BaseViewModel> {
    /**
     * Set only through setBuilder, not the arguments, so a recreated fragment has a null builder
     * and its buttons do nothing once login is satisfied.
     */
    private ShareHelper.ShareBuilder builder;

    public static SharePartFragment newInstance(ShareHelper.ShareBuilder builder) {
        Bundle args = new Bundle();
        final SharePartFragment fragment = new SharePartFragment();
        fragment.setArguments(args);
        fragment.setBuilder(builder);
        return fragment;
    }

    /**
     * Unlike the dialog's shareArticle, the url is shared as given, without appType and without
     * logging; the first image in the HTML, or an empty string, becomes the icon.
     */
    public static SharePartFragment shareArticle(BaseActivity activity, String title, String content, String url) {
        final List<String> imageUrl = Utils.getImageUrl(content);
        String image = UIUtils.isEmpty(imageUrl) ? "" : imageUrl.get(0);
        String desc = Utils.getHtml2Text(content);
        return newInstance(new ShareHelper.LinkBuilder(activity, url).title(title).description(desc).icon(image));
    }

    @Override
    protected SharePartFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.share_part_fragment, container, false);
    }

    public void setBuilder(ShareHelper.ShareBuilder builder) {
        this.builder = builder;
    }

    @Override
    public void initView() {
        super.initView();
        binding.btnWx.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Login gate: a logged-out user is sent to login and the share is skipped, so they
                // must tap again after logging in.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                // With a null builder the click does nothing once the login check has passed.
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.WEIXIN).build().share();
                }
            }
        });
        binding.btnWxFriend.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.WEIXIN_CIRCLE).build().share();
                }
            }
        });
        binding.btnQQ.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.QQ).build().share();
                }
            }
        });
        binding.btnQZone.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.QZONE).build().share();
                }
            }
        });
        binding.btnSina.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.SINA).build().share();
                }
            }
        });
    }

}
