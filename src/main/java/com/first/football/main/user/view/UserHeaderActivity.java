package com.first.football.main.user.view;

import android.content.Intent;
import android.net.Uri;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;

import modules.base.common.image.ImageLoaderUtils;
import modules.base.common.utils.OnViewClickListener;
import modules.base.common.utils.UIUtils;
import modules.football.common.dialog.ItemListDialog;
import modules.football.common.engine.task.runner.TaskRunner;
import modules.football.common.file.FileHelper;
import modules.football.common.file.ShareHelper;
import modules.football.common.file.StoragePaths;
import modules.football.common.user.UserHelper;

import com.base.common.view.base.BaseActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.UserHeaderActivityBinding;

import java.io.File;
import java.io.FileNotFoundException;

/**
 * Shows the current user's avatar. The option button opens a menu to share or save the locally cut
 * header image.
 */
public class UserHeaderActivity extends BaseActivity<UserHeaderActivityBinding, BaseViewModel> {

    @Override
    public void initView() {
        binding.includeTitle.ivBack.setOnClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View view) {
                finish();
            }
        });

        binding.includeTitle.tvTitle.setText("个人头像");
        binding.includeTitle.ivOption.setVisibility(View.VISIBLE);
        binding.includeTitle.ivOption.setImageResource(R.mipmap.head_img_share);
        binding.includeTitle.ivOption.setOnClickListener(new OnViewClickListener() {
            @Override
            public void onViewClick(View view) {
                //分享保存
                final ItemListDialog dialog = ItemListDialog.newInstance("分享", "保存");

                dialog.setmListener(new ItemListDialog.OnItemClickListener() {

                    @Override
                    public void onItemClick(int position) {

                        // The positions follow the order of the labels passed to newInstance: 0 is
                        // share, 1 is save.
                        switch (position) {
                            case 0: {
                                //分享
                                File imgFile = FileHelper.getFile(StoragePaths.getImageDir(activity), "header_cut_temp.jpg");
                                addTask(TaskRunner.execute(new ShareHelper.ShareImageTask(activity, imgFile)));
                            }
                            break;

                            case 1: {
                                //保存到本地
                                File cutTemp = new File(StoragePaths.getImageDir(activity), "header_cut_temp.jpg");
                                try {
                                    //要保存的文件名
                                    String fileName = "header_cut_temp.jpg";
                                    // insertImage throws FileNotFoundException when the file
                                    // cannot be read. In that case only the stack trace is printed
                                    // and no toast appears.
                                    MediaStore.Images.Media.insertImage(getContentResolver(), cutTemp.getAbsolutePath(), fileName, null);
                                    // Asks the media scanner to index the file so it shows up in
                                    // the gallery.
                                    Intent intent = new Intent(Intent.ACTION_MEDIA_SCANNER_SCAN_FILE);
                                    intent.setData(Uri.fromFile(cutTemp));
                                    sendBroadcast(intent);
                                    UIUtils.showToast("保存成功");
                                } catch (FileNotFoundException e) {
                                    e.printStackTrace();
                                }
                            }
                            break;
                        }
                    }
                });
                getSupportFragmentManager()
                        .beginTransaction()
                        .add(dialog, "SimpleDialogFragment")
                        .a();
            }
        });

        // The displayed image comes from the stored user info avatar, which need not match the
        // local file used for share and save.
        ImageLoaderUtils.loadImage(binding.ivImg, UserHelper.getUserInfo().getAvatar(), new boolean[0]);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.user_header_activity);
    }

}
