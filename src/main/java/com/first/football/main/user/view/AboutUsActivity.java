/*
 * Shows the About screen: the installed version name, plus a logo and customer-service WeChat ID
 * fetched through MainVM, and a title-bar button for contacting support. initView wires the
 * clicks, and initData observes aboutQzy and stores the result in datas. The copy button reads
 * datas later, so copying does nothing until that load has succeeded. Tapping the version text
 * runs checkedVersion, which requests the latest version, saves its QR code URL under "qrCodeUrl"
 * in SPUtils, and then either adds an upgrade dialog or shows an up-to-date toast.
 */
package com.first.football.main.user.view;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.SystemUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.UpgradeDialogFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.AboutUsActivity2Binding;
import com.first.football.main.chatroom.view.ChatSingleActivity;
import com.first.football.main.homePage.view.MainActivity;
import com.first.football.main.homePage.vm.MainVM;
import com.first.football.main.user.model.AboutData;
import com.first.football.main.user.model.AboutQzyBean;
import com.first.football.main.user.model.VersionNameBean;

public class AboutUsActivity extends BaseActivity<AboutUsActivity2Binding, MainVM> {
    /**
     * Filled by the aboutQzy observer in initData; stays null until that request succeeds, which
     * is why the copy handler checks it first.
     */
    private AboutData datas;

    /**
     * Launches this screen from any Context without extras; everything shown comes from
     * SystemUtils and the view-model calls.
     */
    public static void start(Context mContext) {
        Intent intent = new Intent(mContext, AboutUsActivity.class);
        mContext.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.about_us_activity2);
    }

    @Override
    protected void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        binding.includeTitle.tvTitle.setText("关于");
        binding.includeTitle.ivRightTitle.setText("联系客服");
        binding.includeTitle.ivRightTitle.setVisibility(View.VISIBLE);
        // The same local version name is the one compared against the server's in checkedVersion.
        binding.tvVersion.setText("版本" + SystemUtils.getVersionName());

        binding.btnCopy.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Guards the case where the about data has not loaded yet; the tap then does
                // nothing and shows no toast.
                if (datas != null) {
                    ClipboardManager cmb = (ClipboardManager) getSystemService(Context.CLIPBOARD_SERVICE);
                    // Puts only the WeChat ID text, with an empty label, on the primary clip,
                    // replacing whatever the clipboard held.
                    cmb.setPrimaryClip(ClipData.newPlainText("", datas.getWechat()));
                    UIUtils.showToastSafes("复制成功");
                }
            }
        });

        binding.tvVersion.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                checkedVersion();
            }
        });

        binding.includeTitle.ivRightTitle.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Support chat needs a signed-in user; otherwise the tap only starts the login
                // flow and opens no chat.
                if (LoginUtils.isLogin()) {
                    ChatSingleActivity.start(AboutUsActivity.this, -999, "客服");
                } else {
                    LoginUtils.loginIn();
                }
            }
        });
    }


    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // isEmptyData below tells the base observer when the response carries no datas object.
        viewModel.aboutQzy().observe(this, new BaseViewObserverNew<LiveDataWrapper<AboutQzyBean>>() {

            @Override
            protected void onSuccess(LiveDataWrapper<AboutQzyBean> data) {
                // Kept in the field so the copy button can reach the WeChat ID after this callback
                // returns.
                datas = data.data.getDatas();
                ImageLoaderUtils.loadImage(binding.ivImg, datas.getLogo());
                binding.tvWX.setText("客服微信:" + datas.getWechat());
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<AboutQzyBean> data) {
                return UIUtils.isEmpty(data.data.getDatas());
            }
        });
    }


    /**
     * Each tap on the version text starts a fresh request and registers a new observer for it.
     */
    private void checkedVersion() {


        viewModel.version_latest().observe(this, new BaseViewObserver<VersionNameBean>(this) {
            @Override
            protected void onSuccess(VersionNameBean version) {
                // The QR code URL is saved before the comparison, so it is updated whether or not
                // an upgrade is offered.
                SPUtils.putString("qrCodeUrl", version.getData().getQrCodeUrl());
                String serverVersion = version.getData().getVersionName();
                final String currentVersionName = SystemUtils.getVersionName();
                // Version names are compared part by part as numbers. "1.2.0"
                // against a server "1.3.0" shows the upgrade dialog, while an equal or greater
                // name shows the toast.
                if (MainActivity.compareVersion(currentVersionName, serverVersion) < 0) {
                    // 提示更新
                    addFragment(UpgradeDialogFragment.getInstance(version.getData().getUrl(),
                            version.getData().getContent(), serverVersion, true));
                } else {
                    // Reached when the installed name is equal to or newer than the server's name.
                    UIUtils.showToastSafes("已是最新版本");
                }
            }

            @Override
            public boolean isEmptyData(VersionNameBean version) {
                // A response without its data object is reported to the base observer as empty.
                return UIUtils.isEmpty(version.getData());
            }
        });
    }
}
