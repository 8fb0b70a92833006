/*
 * Shows the signed-in user's profile and lets them change the avatar, name, sex, city and
 * description. loadData reads the user from PublicGlobal, binds it to the layout, fills the sex
 * label and sets each row's click listener. It runs in onStart and again in onPauseRevert, so the
 * screen is rebuilt from PublicGlobal each time. Each edit changes the shared mUserBean in place
 * and sends it through UserVM.updateUser, or through updateHeader for images, and shows a toast on
 * success. A new name and a cropped avatar both come back through onActivityResult. The location
 * handler uses mPicker, which initView creates and initialises.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.DialogInterface;
import android.content.Intent;
import android.net.Uri;
import android.os.Build;
import android.os.Bundle;
import android.text.InputFilter;
import android.view.View;
import android.widget.EditText;

import androidx.appcompat.app.AlertDialog;

import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.IntentUtils;
import com.base.common.utils.KeyboardUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.matisse.MatisseUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.UserInfoActivityBinding;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.utils.FileUtils;
import com.first.football.utils.StorageUtils;
import com.first.football.utils.UriUtils;
import com.first.football.view.SimpleDialogFragment;
import com.lljjcoder.Interface.OnCityItemClickListener;
import com.lljjcoder.bean.CityBean;
import com.lljjcoder.bean.DistrictBean;
import com.lljjcoder.bean.ProvinceBean;
import com.lljjcoder.citywheel.CityConfig;
import com.lljjcoder.style.citypickerview.CityPickerView;

import java.io.File;

public class UserInfoActivity extends BaseActivity<UserInfoActivityBinding, UserVM> {
    /**
     * Request code for the crop screen. cutImage starts the crop with it, and onActivityResult
     * matches it to upload the result.
     */
    private static final int CROP_PICTURE = 100;
    private static final int CHOOSE_FROM_PIC = 0;
    /**
     * Image directory taken from StorageUtils in initView. cutImage creates the temporary crop
     * file here.
     */
    private String mCacheDir;
    private String mTakePhotoFileName;
    private CityPickerView mPicker;
    /**
     * Target file for the crop output. cutImage creates it, and onActivityResult uploads it and
     * then deletes it, but only after the upload succeeds.
     */
    private File mCutFile;
    /**
     * The user last read from PublicGlobal. Every edit mutates this object before sending it, so
     * each update also carries any earlier unsent changes.
     */
    private UserBean mUserBean;

    /**
     * Plain launch with no extras and no result expected.
     */
    public static void start(Context context) {
        Intent starter = new Intent(context, UserInfoActivity.class);
        context.startActivity(starter);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_info_activity);
    }

    @Override
    protected void onStart() {
        super.onStart();
        // Reloading on each start picks up changes stored in PublicGlobal while the screen was
        // hidden.
        loadData();
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        loadData();
    }

    /**
     * With no stored user it returns before binding or setting any listener, so the rows do
     * nothing. On later calls each listener replaces the one set before.
     */
    private void loadData() {
        if ((mUserBean = PublicGlobal.getUser()) == null) {
            return;
        }
        binding.setUser(mUserBean);
        // Sex code 0 maps to "男", 1 to "女" and any other value to "保密". This is the same mapping
        // the sex picker below stores.
        if (mUserBean.getSex() == 0) {
            binding.tvSex.setText("男");
        } else if (mUserBean.getSex() == 1) {
            binding.tvSex.setText("女");
        } else {
            binding.tvSex.setText("保密");
        }

        ImageLoaderUtils.loadHeadImage(binding.civHeader, mUserBean.getAvatar(), R.mipmap.ic_head_img);

        binding.btnHeader.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Each image path the picker emits is uploaded as a File. On success the user is
                // read again from PublicGlobal and its avatar URL is shown, with ic_head_img as
                // the placeholder.
                MatisseUtils.of().observable(UserInfoActivity.this, 1, 0, true).subscribe(new BaseRxObserver<String>() {
                    @Override
                    public void onNext(String value) {
                        viewModel.updateHeader(new File(value)).observe(UserInfoActivity.this, new BaseViewObserver<Object>(UserInfoActivity.this) {
                            @Override
                            protected void onSuccess(Object data) {
                                mUserBean = PublicGlobal.getUser();
                                ImageLoaderUtils.loadHeadImage(binding.civHeader, mUserBean.getAvatar(), R.mipmap.ic_head_img);
                                UIUtils.showToastSafes("修改成功");
                            }
                        });
                    }
                });
            }
        });

        binding.btnName.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The chosen name is handled in onActivityResult under SetNameActivity.SET_NAME.
                SetNameActivity.start(mContext);
            }
        });

        binding.btnSex.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The item order sets the index passed to onClick: "男" is 0, "女" is 1 and "保密" is
                // 2. onClick stores that index directly as the sex code.
                SimpleDialogFragment simpleDialogFragment = SimpleDialogFragment.newInstance("男", "女", "保密");
                simpleDialogFragment.setmListener(new SimpleDialogFragment.OnSelectItemClickListener() {
                    @Override
                    public void onClick(int value) {
                        // The label changes at once, before updateUser replies.
                        if (value == 0) {
                            binding.tvSex.setText("男");
                        } else if (value == 1) {
                            binding.tvSex.setText("女");
                        } else {
                            binding.tvSex.setText("保密");
                        }
                        mUserBean.setSex(value);
                        viewModel.updateUser(mUserBean).observe(UserInfoActivity.this, new BaseViewObserver<Object>() {
                            @Override
                            protected void onSuccess(Object data) {
                                UIUtils.showToastSafes("修改成功");
                            }
                        });
                    }
                });
                // The dialog is shown by adding the fragment in a transaction under the tag
                // "SimpleDialogFragment".
                getSupportFragmentManager().beginTransaction().add(simpleDialogFragment, "SimpleDialogFragment").commit();
            }
        });

        binding.btnLocation.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A default CityConfig is built on every click.
                CityConfig cityConfig = new CityConfig.Builder().build();
                mPicker.setConfig(cityConfig);
                mPicker.setOnCityItemClickListener(new OnCityItemClickListener() {
                    @Override
                    public void onSelected(ProvinceBean province, CityBean city, DistrictBean district) {
                        // Only the district name is stored as the user's city. The province and
                        // city beans are not used, so picking, for example, a district under any
                        // city saves just that district's name.
                        mUserBean.setCity(district.getName());

                        viewModel.updateUser(mUserBean).observe(UserInfoActivity.this, new BaseViewObserver<Object>() {
                            @Override
                            protected void onSuccess(Object data) {
                                UIUtils.showToastSafes("修改成功");
                            }
                        });
                    }

                    // Cancelling leaves mUserBean and the server unchanged.
                    @Override
                    public void onCancel() {

                    }
                });
                mPicker.showCityPicker();
            }
        });

        binding.tvDesc.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The description text view itself acts as the button that opens the editor.
                showInputDialog();
            }
        });
    }

    @Override
    protected void initView() {
        // The picker must be initialised with this activity before showCityPicker is called in the
        // location handler.
        mPicker = new CityPickerView();
        mPicker.init(this);
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        mCacheDir = StorageUtils.getImageDirPath(mContext);
        mTakePhotoFileName = "header.jpg";
        binding.includeTitle.tvTitle.setText("个人资料");
    }

    /**
     * Builds a one-field editor prefilled with the shown description and capped at 100 characters.
     * On confirm it saves the text through updateUser. The keyboard is forced open when the dialog
     * appears and hidden again by either button.
     */
    private void showInputDialog() {
        EditText et = new EditText(this);
        et.setBackground(null);
        //增加过滤器，保证编辑框文本长度最多为100
        et.setFilters(new InputFilter[]{new InputFilter.LengthFilter(100) {
        }});
        et.setPadding(UIUtils.getDimens(R.dimen.dp_25), UIUtils.getDimens(R.dimen.dp_20), UIUtils.getDimens(R.dimen.dp_50), 0);
        // The prefill comes from the displayed tvDesc text, not from mUserBean.
        et.setText(binding.tvDesc.getText());
        et.requestFocus();
        // The dialog cannot be cancelled by touch or back, so only the two buttons close it. Both
        // buttons hide the soft keyboard first.
        AlertDialog dialog = new AlertDialog.Builder(this)
                .setView(et)
                .setCancelable(false)
                .setTitle("简介")
                .setPositiveButton("确定", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        String text = et.getText().toString();
                        // The text is saved exactly as typed, including an empty string.
                        mUserBean.setDescription(text);
                        viewModel.updateUser(mUserBean).observe(UserInfoActivity.this, new BaseViewObserver<Object>() {
                            @Override
                            protected void onSuccess(Object data) {
                                UIUtils.showToastSafes("修改成功");
                            }
                        });
                        KeyboardUtils.hideSoftInput(et);
                    }
                })
                .setNegativeButton("取消", new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        //点击取消后，关闭输入法
                        KeyboardUtils.hideSoftInput(et);
                        dialog.cancel();
                    }
                }).create();

        //当设置dialog可见时，强制让输入法处于显示状态；
        dialog.setOnShowListener(new DialogInterface.OnShowListener() {
            @Override
            public void onShow(DialogInterface dialog) {
                KeyboardUtils.showSoftInput(et);
            }
        });

        if (!dialog.isShowing()) {
            dialog.show();
        }
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A successful crop uploads mCutFile, shows the new avatar and deletes the temporary file.
        // If the upload fails, the file stays in mCacheDir.
        if (requestCode == CROP_PICTURE && resultCode == RESULT_OK) {
            viewModel.updateHeader(mCutFile).observe(this, new BaseViewObserver<Object>(UserInfoActivity.this) {
                @Override
                protected void onSuccess(Object data) {
                    mUserBean = PublicGlobal.getUser();
                    ImageLoaderUtils.loadHeadImage(binding.civHeader, mUserBean.getAvatar(), R.mipmap.ic_head_img);
                    mCutFile.delete();
                    UIUtils.showToastSafes("修改成功");
                }
            });
        } else if (requestCode == SetNameActivity.SET_NAME && resultCode == RESULT_OK) {
            // Expects a non-null Intent carrying a "name" extra whenever the result is RESULT_OK.
            // The label and mUserBean change before the server replies.
            String name = data.getStringExtra("name");
            binding.tvName.setText(name);
            mUserBean.setUsername(name);
            viewModel.updateUser(mUserBean).observe(this, new BaseViewObserver<Object>() {
                @Override
                protected void onSuccess(Object data) {
                    UIUtils.showToastSafes("修改成功");
                }
            });
        }
    }

    /**
     * Turns the incoming Uri into a file path and rebuilds a Uri from it. If no path can be
     * resolved, the original Uri is used. It then asks a crop activity for a square output of
     * dp_74 by dp_74 pixels written into mCutFile. A null Uri starts nothing, and the crop starts
     * only if some activity can handle the intent.
     */
    private void cutImage(Uri inUri) {
        // The temporary file is created before the null check, so it exists even when no crop
        // starts.
        mCutFile = FileUtils.createFile(mCacheDir, "header_cut_temp.jpg");
        Uri uri = inUri;
        if (uri != null) {
            String filePath = UriUtils.getFilePath(UserInfoActivity.this, uri);
            if (filePath != null && !filePath.isEmpty()) {
                if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.N) {
                    uri = UriUtils.getUriFromFile(this, new File(filePath));
                } else {
                    uri = Uri.fromFile(new File(filePath));
                }
            }
            LogUtil.d(uri.toString());

            Intent intent = IntentUtils.cropPhotoBuilder(uri)
                    .aspect(1, 1)
                    .output(UIUtils.getDimens(R.dimen.dp_74), UIUtils.getDimens(R.dimen.dp_74))
                    .scale(true)
                    .returnFileData(mCutFile).build();
            if (intent.resolveActivity(getPackageManager()) != null) {
                startActivityForResult(intent, CROP_PICTURE);
            }
        }
    }
}
