/*
 * Shows the avatar of the user held in PublicGlobal. The title bar's option button opens a
 * two-choice dialog to share or save an image. Both choices act on the same file,
 * header_cut_temp.jpg in the directory from StorageUtils.getImageDirPath, which this activity only
 * reads. Saving inserts the file into the MediaStore image collection, broadcasts a scan request
 * and reports the outcome with a toast.
 */
package com.first.football.main.user.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.UserHeaderActivityBinding;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.utils.StorageUtils;
import com.first.football.view.SimpleDialogFragment;

import java.io.File;
import java.io.FileNotFoundException;

public class UserHeaderActivity extends BaseActivity<UserHeaderActivityBinding, BaseViewModel> {

    @Override
    public void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                finish();
            }
        });

        binding.includeTitle.tvTitle.setText("个人头像");
        binding.includeTitle.ivOption.setVisibility(View.VISIBLE);
        binding.includeTitle.ivOption.setImageResource(R.mipmap.head_img_share);
        binding.includeTitle.ivOption.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                //分享保存
                final SimpleDialogFragment dialog = SimpleDialogFragment.newInstance("分享", "保存");

                dialog.setmListener(new SimpleDialogFragment.OnSelectItemClickListener() {

                    @Override
                    public void onClick(int position) {

                        // The dialog reports the chosen row index in the order of the labels given
                        // to newInstance, so 0 means share and 1 means save.
                        switch (position) {
                            case 0: {
                                //分享
                                File imgFile = new File(StorageUtils.getImageDirPath(mContext), "header_cut_temp.jpg");
                                ShareDialogFragment.shareImage(UserHeaderActivity.this, imgFile).show(getSupportFragmentManager(), "ShareImage");
                            }
                            break;

                            case 1: {
                                //保存到本地
                                File cutTemp = new File(StorageUtils.getImageDirPath(mContext), "header_cut_temp.jpg");
                                try {
                                    //要保存的文件名
                                    String fileName = "header_cut_temp.jpg";
                                    // insertImage throws FileNotFoundException when the file
                                    // cannot be read. In that case the stack trace is printed
                                    // and a failure toast appears.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), cutTemp.getAbsolutePath(), fileName, null);
                                    // The scan broadcast asks the media scanner to index the
                                    // file's path, so apps reading the media store can find it.
                                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    intent.setData(Uri.fromFile(cutTemp));
                                    sendBroadcast(intent);
                                    UIUtils.showToastSafes("保存成功");
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                    UIUtils.showToastSafes("保存失败");
                                }
                            }
                            break;
                        }
                    }
                });
                // commitAllowingStateLoss lets the dialog be added even after the activity's state
                // has been saved, instead of throwing.
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(dialog, "SimpleDialogFragment")
                        .commitAllowingStateLoss();
            }
        });

        // The avatar is loaded once, when initView runs, from the user object held in
        // PublicGlobal.
        ImageLoaderUtils.loadImage(binding.ivImg, PublicGlobal.getUser().getAvatar());
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_header_activity);
    }

}
