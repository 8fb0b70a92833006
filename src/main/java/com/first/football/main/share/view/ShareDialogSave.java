/*
 * Builds a full-window match share card and lets the user save it as an image or share it. The
 * card data arrives as a JSON string in the arguments (see newInstance) and fills the team, date
 * and market-value views in initData. An optional bitmap set through setCurrentBitmap must be in
 * place before initView, which reads it once to size and fill the card body. Both buttons ask for
 * storage permission, turn flShareBody into a bitmap and write it as a timestamped JPEG. Sharing
 * also needs a login and then opens ShareDialogFragment with the saved file.
 */
package com.first.football.main.share.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.BaseConstant;
import com.base.common.app.LoginUtils;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.permission.PermissionUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.IOUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.ShareDialogSaveBinding;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.share.model.BasicInfo;

import java.io.File;
import java.math.BigDecimal;
import java.math.RoundingMode;

public class ShareDialogSave extends BaseDialogFragment<ShareDialogSaveBinding, BaseViewModel> {
    /**
     * Optional screenshot placed in the card; when null, flShareBody keeps its layout height and
     * ivImage is left unloaded.
     */
    private Bitmap currentBitmap = null;

    @Override
    protected ShareDialogSaveBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.share_dialog_save, container, false);
    }

    /**
     * The raw JSON goes under "data", the key initData reads back; text that does not parse to a
     * BasicInfo leaves the team views as laid out.
     */
    public static ShareDialogSave newInstance(String content) {
        ShareDialogSave dialog = new ShareDialogSave();
        Bundle bundle = new Bundle();
        bundle.putString("data", content);
        dialog.setArguments(bundle);
        return dialog;
    }

    public void setCurrentBitmap(Bitmap bitmap) {
        currentBitmap = bitmap;
    }

    @Override
    public void initView() {
        super.initView();

        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });

        binding.btnShare.setBackground(DrawableShapeUtils.getGradientDrawableLL2RRR(DensityUtil.getDimens(R.dimen.dp_21),
                new int[]{-143597, -7147}));

        binding.btnShare.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A logged-out tap only starts login and returns, so the user must tap again after
                // logging in.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                PermissionUtils.initStoragePermission(getActivity()).subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            // The snapshot is taken at tap time, so it includes the height set
                            // from currentBitmap and whatever images have loaded by then.
                            Bitmap bitmap = DrawableUtil.convertViewToBitmap(binding.flShareBody);
                            if (bitmap != null) {
                                String path = IOUtils.saveFile(UIUtils.getContext(), BaseConstant.imageSaveDir, System.currentTimeMillis() + ".jpg", bitmap, false);
                                // Sharing happens only when saveFile returns a non-empty path;
                                // otherwise the tap ends with nothing shown.
                                if (UIUtils.isNotEmpty(path)) {
                                    addFragment(ShareDialogFragment.shareImage((BaseActivity) getActivity(), new File(path)));
                                }
                            }
                        }
                    }
                });
            }
        });
        binding.btnSave.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                PermissionUtils.initStoragePermission(getActivity()).subscribe(new BaseRxObserver<Boolean>() {
                    @Override
                    public void onNext(Boolean aBoolean) {
                        if (aBoolean) {
                            Bitmap bitmap = DrawableUtil.convertViewToBitmap(binding.flShareBody);
                            if (bitmap != null) {
                                // Unlike sharing, saving needs no login, passes true as the last
                                // saveFile argument and ignores the returned path.
                                IOUtils.saveFile(UIUtils.getContext(), BaseConstant.imageSaveDir, System.currentTimeMillis() + ".jpg", bitmap, true);
                            }
                        }
                    }
                });
            }
        });

        if (currentBitmap != null) {
            // Body height = fixed part plus the image scaled to the body width
            int otherHeight = DensityUtil.getDimens(R.dimen.dp_162);
            // Scales the bitmap to the dp_277 width keeping its aspect ratio; for example, if
            // dp_277 is 831 px and the bitmap is 1080×1920, scale is about 0.769 and about 1477 px
            // is added to otherHeight.
            float scale = DensityUtil.getDimens(R.dimen.dp_277) / (float) currentBitmap.getWidth();
            ViewGroup.LayoutParams layoutParams = binding.flShareBody.getLayoutParams();
            // Without layout params the height change is skipped, but the image is still loaded.
            if (layoutParams != null) {
                layoutParams.height = otherHeight + (int) (currentBitmap.getHeight() * scale);
            }
            ImageLoaderUtils.loadImage(binding.ivImage, currentBitmap);
        }
        // The QR code URL comes from shared preferences under "qrCodeUrl", defaulting to an empty
        // string.
        ImageLoaderUtils.loadImage(binding.ivQrCodeUrl, SPUtils.getString("qrCodeUrl", ""));
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments() is only non-null when the dialog was built through newInstance.
        BasicInfo basicInfo = JacksonUtils.getJsonBean(getArguments().getString("data", ""), BasicInfo.class);
        if (basicInfo != null) {
            // getData() is used without a null check, so a parsed BasicInfo with no data object
            // would fail on the next line.
            BasicInfo.DataBean dataBean = basicInfo.getData();
            ImageLoaderUtils.loadImage(binding.ivHomeTeamIcon, dataBean.getHomeTeamLogo(), false);
            ImageLoaderUtils.loadImage(binding.ivAwayTeamIcon, dataBean.getAwayTeamLogo(), false);
            binding.tvHomeTeamName.setText(dataBean.getHomeTeamName());
            binding.tvAwayTeamName.setText(dataBean.getAwayTeamName());
            binding.tvMatchDate.setText(dataBean.getMatchDateStr() + "\t\t" + dataBean.getEventName() + "第" + dataBean.getRoundNum() + "轮");
            // Divides by 10^8, the unit 亿 in the label, and rounds half-up to two places, e.g.
            // 123456789 becomes 1.23. The divisor is a power of ten, so divide without a scale
            // always terminates and throws no ArithmeticException.
            BigDecimal decimalHome = BigDecimal.valueOf(dataBean.getHomeMarketValue()).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
            binding.tvHomeTeamValues.setText(decimalHome.toString() + "亿欧元");
            BigDecimal decimalAway = BigDecimal.valueOf(dataBean.getAwayMarketValue()).divide(BigDecimal.valueOf(100000000)).setScale(2, RoundingMode.HALF_UP);
            binding.tvAwayTeamValues.setText(decimalAway.toString() + "亿欧元");
        }

    }

    @Override
    public boolean isShowAnimation() {
        return false;
    }

    /**
     * Together with getWidth and getGravity, the dialog fills the window in both directions and
     * centres its content.
     */
    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }
}
