/*
 * Shows a user-level "show off" page. The level read from the intent picks the background, badge
 * and share-button images, and initData fetches the level's ShowOffBean for the header binding and
 * the result list. Save and share both ask for storage permission and render svLayout into a
 * bitmap. Save writes it to BaseConstant.imageSaveDir; share writes it and opens
 * ShareDialogFragment with the file. initData reads mUserLevel, which initView sets, so initView
 * has to run first. Sharing is ignored until mBean has arrived.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.View;

import com.base.common.app.BaseConstant;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.IOUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ShowOffActivityBinding;
import com.first.football.databinding.ShowOffItemBinding;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.user.model.ShowOffBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;

import java.io.File;

/**
 * 显摆介绍界面
 */
public class ShowOffActivity extends BaseActivity<ShowOffActivityBinding, UserVM> {

    /**
     * The level travels as the "userLevel" int extra, which initView reads back.
     */
    public static void start(Context mContext, int userLevel) {
        Intent intent = new Intent(mContext, ShowOffActivity.class);
        intent.putExtra("userLevel", userLevel);
        mContext.startActivity(intent);
    }

    /**
     * Null until getShowInfo succeeds; the share handler returns early while it is null.
     */
    ShowOffBean mBean;

    /**
     * Defaults to 0 when the "userLevel" extra is missing.
     */
    private int mUserLevel;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.show_off_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        // Read here and reused by initData for the getShowInfo request, so it must be set before
        // initData runs.
        mUserLevel = getIntent().getIntExtra("userLevel", 0);
        binding.ivUserLevelBg.setImageResource(PublicGlobal.getUserLevelShowOffBg(mUserLevel));
        binding.ivUserLevel.setImageResource(PublicGlobal.getUserLevelShowOffImg(mUserLevel));
        binding.btnShare.setBackground(PublicGlobal.getUserLevelShowOffBtn(mUserLevel));
        binding.btnSave.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                PermissionUtils.initStoragePermission(getActivity())
                        .subscribe(new BaseRxObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean granted) {
                                // Nothing happens when permission is denied; no message is shown.
                                if (granted) {
                                    Bitmap pic = DrawableUtil.convertRealViewToBitmap(binding.svLayout, DensityUtil.getDimens(R.dimen.dp_70));
                                    // The file name is the current epoch milliseconds plus ".jpg",
                                    // so each press writes a new file instead of overwriting one.
                                    IOUtils.saveFile(UIUtils.getContext()
                                            , BaseConstant.imageSaveDir
                                            , System.currentTimeMillis() + ".jpg", pic, true);
                                }
                            }
                        });
            }
        });
        binding.btnShare.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Sharing requires login, while saving does not.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (mBean == null) return;
                PermissionUtils.initStoragePermission(getActivity())
                        .subscribe(new BaseRxObserver<Boolean>() {
                            @Override
                            public void onNext(Boolean granted) {
                                if (granted) {
                                    Bitmap pic = DrawableUtil.convertRealViewToBitmap(binding.svLayout, DensityUtil.getDimens(R.dimen.dp_70));
                                    // The returned path is used to build the shared file; this
                                    // call passes false as the last flag where the save handler
                                    // passes true.
                                    String path = IOUtils.saveFile(UIUtils.getContext()
                                            , BaseConstant.imageSaveDir
                                            , System.currentTimeMillis() + ".jpg", pic, false);
                                    // An empty or null path skips the share dialog.
                                    if (UIUtils.isNotEmpty(path))
                                        ShareDialogFragment.shareImage(ShowOffActivity.this, new File(path))
                                                .show(getSupportFragmentManager(), "ShareImage");
                                }
                            }
                        });
            }
        });
        // The list is hosted inside svLayout, so it is part of the saved bitmap.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        mAdapter = new SingleRecyclerAdapter<ShowOffBean.ViewListBean, ShowOffItemBinding>() {
            @Override
            public void onBindViewHolder(ShowOffItemBinding binding, final int position, ShowOffBean.ViewListBean item) {
                super.onBindViewHolder(binding, position, item);
                // Maps the match result text to a state code: "赢" to "1", "走" to "3", and anything
                // else, including null, to "2". The literal comes first in equals, so a null
                // result does not throw.
                String state = "赢".equals(item.getMatchResult()) ? "1" : "走".equals(item.getMatchResult()) ? "3" : "2";
                stateChange(binding.ivSgValue, state);
            }

            @Override
            public int getLayoutId() {
                return R.layout.show_off_item;
            }

            // "1" shows "红" on one background, "2" shows "黑" on another, and any other non-null
            // code shows "走" on a third. A null view or code leaves the item unchanged.
            private void stateChange(RoundTextView tvView, String dgValues) {
                if (tvView == null || dgValues == null) return;
                if (dgValues.equals("1")) {
                    tvView.getDelegate().setBackgroundColor(0xFFF05041);
                    tvView.setText("红");
                } else if (dgValues.equals("2")) {
                    tvView.getDelegate().setBackgroundColor(0xFFABABAB);
                    tvView.setText("黑");
                } else {
                    tvView.getDelegate().setBackgroundColor(0xFF3371E8);
                    tvView.setText("走");
                }
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
    }

    /**
     * Declared without type arguments; it is created in initView and filled in initData once the
     * data arrives.
     */
    SingleRecyclerAdapter mAdapter;

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Name and avatar come from the locally stored user, not from the fetched bean.
        UserBean user = PublicGlobal.getUser();
        binding.setUserName(user.getUsername());
        ImageLoaderUtils.loadHeadImage(binding.civHeader, user.getAvatar(), R.mipmap.ic_head_img);
        viewModel.getShowInfo(mUserLevel).observe(this, new BaseViewObserver<BaseDataWrapper<ShowOffBean>>(this) {
            @Override
            protected void onSuccess(BaseDataWrapper<ShowOffBean> data) {
                // Stores the bean for the share handler, binds it to the layout and replaces the
                // list contents with its viewList.
                mBean = data.getData();
                binding.setBean(mBean);
                mAdapter.setDataList(mBean.getViewList());
            }
        });
    }
}
