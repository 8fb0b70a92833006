/*
 * Collects a real name, an ID number, an Alipay account and two card images, and submits them
 * through UserVM.nameAuth2. The "isNameAuthed" intent extra decides what initData does: when it is
 * true the saved details are fetched and the form is either locked (state "0" or "1") or shown
 * behind a failure panel with the reason and left editable; when it is false an empty editable
 * form is shown at once. showChooseDialog picks a picture, uploadImage sends it, and
 * updateCardImageDisplay stores the returned URL in one of two fields. updateSubmitState enables
 * submit only when both URLs and all three text fields are non-empty, and text watchers and image
 * updates re-run it.
 */
package com.first.football.main.user.view;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.matisse.MatisseUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NameVerifyActivity2Binding;
import com.first.football.main.user.model.NameAuthDetailBean;
import com.first.football.main.user.model.NameAuthParam;
import com.first.football.main.user.vm.UserVM;

import java.io.File;
import java.util.Map;

/**
 * <pre>
 *     desc   : 用户实名认证界面
 * </pre>
 */
public class NameVerifyActivity2 extends BaseActivity<NameVerifyActivity2Binding, UserVM> {
    /**
     * Request code that start passes to startActivityForResult, so the calling activity can match
     * it in onActivityResult.
     */
    public static final int NAME_VERIFY_REQ_CODE = 105;
    /**
     * URL of the first card side (index 0), either from an upload or from the saved details; while
     * it is null or empty, updateSubmitState keeps submit disabled.
     */
    private String mCardFirstSideImageUrl;
    private String mCardSecondSideImageUrl;
    /**
     * Copied from the intent in initView and read in initData to choose between loading saved
     * details and showing an empty form.
     */
    private boolean isNameAuthed;

    /**
     * The flag is stored under the "isNameAuthed" extra, the same key that initView reads back.
     */
    public static void start(Activity activity, boolean isNameAuthed) {
        Intent intent = new Intent(activity, NameVerifyActivity2.class);
        intent.putExtra("isNameAuthed", isNameAuthed);
        activity.startActivityForResult(intent, NAME_VERIFY_REQ_CODE);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.name_verify_activity2);
    }

    @Override
    protected void initView() {
        // Defaults to false when the extra is absent, which makes initData show a blank editable
        // form.
        isNameAuthed = getIntent().getBooleanExtra("isNameAuthed", false);
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        //设置拍照上传图片
        binding.btnCardFirstImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showChooseDialog(0);
            }
        });
        binding.btnCardSecondImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showChooseDialog(1);
            }
        });
        // The preview images also reopen the picker, so a chosen picture can be replaced; initData
        // disables them when the saved state is "0" or "1".
        binding.ivCardFirstImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showChooseDialog(0);
            }
        });
        binding.ivCardSecondImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showChooseDialog(1);
            }
        });
        binding.includeTitle.tvTitle.setText("专家申请");
        // 提交
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The checks run in order and stop at the first failure with a toast; images are
                // not checked here, only in updateSubmitState.
                String name = binding.etName.getText().toString();
                String idCard = binding.etIdCard.getText().toString();
                String alipayAccount = binding.etAlipayAccount.getText().toString();
                if (name.isEmpty()) {
                    UIUtils.showToastSafesClose("姓名不能为空");
                    return;
                }
                // A single character fails, e.g. "A" has length 1; two characters pass.
                if (name.length() <= 1) {
                    UIUtils.showToastSafesClose("姓名至少为两个字");
                    return;
                }
                if (idCard.isEmpty()) {
                    UIUtils.showToastSafesClose("身份证号不能为空");
                    return;
                }
                // Only the length is checked, so any text of three or more characters passes, e.g.
                // "123".
                if (idCard.length() < 3) {
                    UIUtils.showToastSafesClose("身份证号格式错误");
                    return;
                }
                if (alipayAccount.isEmpty()) {
                    UIUtils.showToastSafesClose("支付宝账号不能为空");
                    return;
                }

                // The image URLs come from the fields, which hold either upload results or the
                // URLs loaded by getNameAuthDetail.
                NameAuthParam param = new NameAuthParam();
                param.setRealname(name);
                param.setIdcard(idCard);
                param.setAliAccount(alipayAccount);
                param.setCardPic(mCardFirstSideImageUrl);
                param.setCardPicBack(mCardSecondSideImageUrl);

                viewModel.nameAuth2(param).observe(mContext, new BaseViewObserver<BaseResponse>(mContext) {
                    @Override
                    protected void onSuccess(BaseResponse baseResponse) {
                        // Sets the cached user's real-name flag to 1 and passes the same user
                        // object back through setUser before the toast and finish.
                        PublicGlobal.getUser().setIsRealnameReg(1);
                        PublicGlobal.setUser(PublicGlobal.getUser());
                        UIUtils.showToastSafes("认证申请成功\n工作人员会在两小时内完成认证审核");
                        finish();
                    }

                    @Override
                    protected void onError(ApiException e) {
                        // Only delegates to the base observer's error handling; the form stays
                        // open so the user can try again.
                        super.onError(e);
                    }
                });
            }
        });
    }

    /**
     * Every file path the picker emits is uploaded for the given side; nothing is stored for that
     * side until the upload succeeds.
     */
    private void showChooseDialog(int index) {
        MatisseUtils.of().observable(getActivity(), 1, 0)
                .subscribe(new BaseRxObserver<String>() {
                    @Override
                    public void onNext(String file) {
                        uploadImage(index, file);
                    }
                });


    }

    @Override
    protected void initData() {
        super.initData();

        // True: request the saved details and build either the locked view or the failed and
        // editable view. False: show the empty editable form without a request.
        if (isNameAuthed) {
            viewModel.getNameAuthDetail().observe(mContext, new BaseViewObserver<BaseDataWrapper<NameAuthDetailBean>>(mContext) {
                @Override
                protected void onSuccess(BaseDataWrapper<NameAuthDetailBean> baseDataWrapper) {
                    NameAuthDetailBean data = baseDataWrapper.getData();
                    // Keeping the saved URLs lets a resubmission after a failure reuse them
                    // without uploading the images again.
                    mCardFirstSideImageUrl = data.getCardPic();
                    mCardSecondSideImageUrl = data.getCardPicBack();
                    binding.llContainer.setVisibility(View.VISIBLE);
                    // Any state other than "0" or "1" takes the failure branch.
                    if (data.getState().equals("0") || data.getState().equals("1")) {
                        // 待审核或已认证，不能编辑
                        binding.flFailed.setVisibility(View.GONE);
                        binding.nsvScroll.setVisibility(View.VISIBLE);
                        binding.includeTitle.flToolbar.setBackgroundColor(UIUtils.getColor(R.color.colorStatusBar));
                        binding.etName.setEnabled(false);
                        binding.etIdCard.setEnabled(false);
                        binding.etAlipayAccount.setEnabled(false);
                        binding.etName.setText(data.getRealname());
                        binding.etIdCard.setText(data.getIdcard());
                        binding.etAlipayAccount.setText(data.getAliAccount());
                        updateCardImageDisplay(0, data.getCardPic());
                        updateCardImageDisplay(1, data.getCardPicBack());
                        // Disabling the images stops a tap from opening the picker; the text
                        // fields are disabled above, and this branch adds no text watcher.
                        binding.ivCardFirstImage.setEnabled(false);
                        binding.ivCardSecondImage.setEnabled(false);
                    } else {
                        // 审核失败的情况
                        binding.flFailed.setVisibility(View.VISIBLE);
                        binding.nsvScroll.setVisibility(View.GONE);
                        // The failure panel shows the reason with a white toolbar, and the
                        // prefilled form stays hidden until btnChange is tapped.
                        binding.includeTitle.flToolbar.setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                        binding.tvFailedMessage.setText(data.getReason());
                        // Switches from the failure panel to the prefilled form and restores the
                        // toolbar color the form uses.
                        binding.btnChange.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                binding.flFailed.setVisibility(View.GONE);
                                binding.nsvScroll.setVisibility(View.VISIBLE);
                                binding.includeTitle.flToolbar.setBackgroundColor(UIUtils.getColor(R.color.colorStatusBar));
                            }
                        });
                        binding.etName.setEnabled(true);
                        binding.etIdCard.setEnabled(true);
                        binding.etAlipayAccount.setEnabled(true);
                        binding.etName.setText(data.getRealname());
                        binding.etIdCard.setText(data.getIdcard());
                        binding.etAlipayAccount.setText(data.getAliAccount());
                        updateCardImageDisplay(0, data.getCardPic());
                        updateCardImageDisplay(1, data.getCardPicBack());
                        binding.ivCardFirstImage.setEnabled(true);
                        binding.ivCardSecondImage.setEnabled(true);
                        // One watcher, shared by all three fields, re-evaluates the submit button
                        // after each edit.
                        TextWatcher textWatcher = new TextWatcher() {
                            @Override
                            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                            }

                            @Override
                            public void onTextChanged(CharSequence s, int start, int before, int count) {

                            }

                            @Override
                            public void afterTextChanged(Editable s) {
                                updateSubmitState();
                            }
                        };
                        binding.etName.addTextChangedListener(textWatcher);
                        binding.etIdCard.addTextChangedListener(textWatcher);
                        binding.etAlipayAccount.addTextChangedListener(textWatcher);
                    }
                    // Runs after the updateCardImageDisplay calls above, which may have enabled
                    // the button, so the button always ends up disabled here; in the failure
                    // branch it is enabled again only when a watched field changes or an image is
                    // uploaded again.
                    binding.btnSubmit.setEnabled(false);
                    binding.btnSubmit.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_99FDCF13));
                    binding.btnSubmit.setTextColor(UIUtils.getColor(R.color.C_99333333));

                }
            });

        } else {
            // This path makes no request: the fields start empty and both image URLs are null, so
            // updateSubmitState can enable submit only after both uploads succeed and all three
            // fields are filled.
            binding.llContainer.setVisibility(View.VISIBLE);

            binding.flFailed.setVisibility(View.GONE);
            binding.nsvScroll.setVisibility(View.VISIBLE);
            binding.includeTitle.flToolbar.setBackgroundColor(UIUtils.getColor(R.color.colorStatusBar));
            TextWatcher textWatcher = new TextWatcher() {
                @Override
                public void beforeTextChanged(CharSequence s, int start, int count, int after) {

                }

                @Override
                public void onTextChanged(CharSequence s, int start, int before, int count) {

                }

                @Override
                public void afterTextChanged(Editable s) {
                    updateSubmitState();
                }
            };
            binding.etName.addTextChangedListener(textWatcher);
            binding.etIdCard.addTextChangedListener(textWatcher);
            binding.etAlipayAccount.addTextChangedListener(textWatcher);
        }

    }

    /**
     * Index 0 updates the first side and any other index updates the second; each shows the loaded
     * image in place of the add button, records the URL and re-evaluates submit. For index 0 a
     * null or empty path is ignored and the add button stays, while the second side applies the
     * path without that check.
     */
    private void updateCardImageDisplay(int index, String imagePath) {
        if (index == 0) {
            if (imagePath != null && !imagePath.isEmpty()) {
                binding.btnCardFirstImage.setVisibility(View.INVISIBLE);
                binding.ivCardFirstImage.setVisibility(View.VISIBLE);
                ImageLoaderUtils.loadImage(binding.ivCardFirstImage, imagePath);
                mCardFirstSideImageUrl = imagePath;
                updateSubmitState();
            }
        } else {
            binding.btnCardSecondImage.setVisibility(View.INVISIBLE);
            binding.ivCardSecondImage.setVisibility(View.VISIBLE);
            ImageLoaderUtils.loadImage(binding.ivCardSecondImage, imagePath);
            mCardSecondSideImageUrl = imagePath;
            updateSubmitState();
        }
    }

    /**
     * Sets the disabled look first and then enables only if all five values are non-empty, so each
     * call recomputes the state from scratch; e.g. both URLs set, name "Li Ming", ID "123" and an
     * empty account leaves it disabled.
     */
    private void updateSubmitState() {
        binding.btnSubmit.setEnabled(false);
        binding.btnSubmit.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_99FDCF13));
        binding.btnSubmit.setTextColor(UIUtils.getColor(R.color.C_99333333));
        // 先判断两张图片是否有效
        if (mCardFirstSideImageUrl != null && !mCardFirstSideImageUrl.isEmpty() && mCardSecondSideImageUrl != null && !mCardSecondSideImageUrl.isEmpty()) {
            // 再判断姓名等输入框是否为空
            if (!binding.etName.getText().toString().isEmpty() && !binding.etIdCard.getText().toString().isEmpty() && !binding.etAlipayAccount.getText().toString().isEmpty()) {
                binding.btnSubmit.setEnabled(true);
                binding.btnSubmit.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FDCF13));
                binding.btnSubmit.setTextColor(UIUtils.getColor(R.color.C_333333));
            }
        }
    }

    /**
     * Uploads the local file with this activity as lifecycle owner; on success the "url" entry of
     * the response becomes the image for that side.
     */
    private void uploadImage(int index, String path) {

        File file = new File(path);
        viewModel.upload(file).observe(this, new BaseViewObserver<Object>(mContext) {
            @Override
            protected void onSuccess(Object o) {
                // The cast is unchecked; a missing "url" key yields null, which index 0 ignores
                // and the second side stores as it is.
                Map<String, String> map = (Map<String, String>) o;
                String url = map.get("url");
                updateCardImageDisplay(index, url);
            }
        });

    }

}
