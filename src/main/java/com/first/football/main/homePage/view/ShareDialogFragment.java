/*
 * Shows a bottom share dialog that sends prepared content to WeChat, WeChat Moments, QQ, Qzone or
 * Sina Weibo through a ShareHelper builder. The static factories turn raw input (HTML, titles,
 * links, images, a file or a bitmap) into a builder and hand it to newInstance, which keeps it in
 * a field and, for rewarded shares, puts an isReward flag in the arguments. The link factories
 * other than shareFriend and shareNote add appType=1 to the link. initView wires each platform
 * button to set the builder's platform, build and share, then call finish(); finish() reports a
 * rewarded share through SearchVM before closing. Link builders marked as additional also show
 * report and edit rows, and the dialog then sizes to its content.
 */
package com.first.football.main.homePage.view;

import android.graphics.Bitmap;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.HttpUtils;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ShareDialogFragmentBinding;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.utils.ShareHelper;
import com.obbelix.editor.common.Utils;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.io.File;
import java.util.List;

public class ShareDialogFragment extends BaseDialogFragment<ShareDialogFragmentBinding, SearchVM> {
    /**
     * Held only in a field and never put in the Bundle, so an instance the system recreates has a
     * null builder; the null checks in the click handlers then make every platform button just
     * close the dialog.
     */
    private ShareHelper.ShareBuilder builder;
    private int appType = 1;
    /**
     * Read from the arguments in initData; together with isShare and a logged-in user it decides
     * whether finish() sends the share report.
     */
    private boolean isReward;
    /**
     * Set only after a platform button has shared through a non-null builder.
     */
    private boolean isShare;

    /**
     * Leaves the arguments empty, so initData reads isReward as false.
     */
    public static ShareDialogFragment newInstance(ShareHelper.ShareBuilder builder) {
        Bundle args = new Bundle();
        final ShareDialogFragment fragment = new ShareDialogFragment();
        fragment.setArguments(args);
        fragment.setBuilder(builder);
        return fragment;
    }

    /**
     * Only shareArticle and shareArticleNew call this with true, which makes their shares
     * rewarded.
     */
    public static ShareDialogFragment newInstance(ShareHelper.ShareBuilder builder, boolean isReward) {
        Bundle args = new Bundle();
        final ShareDialogFragment fragment = new ShareDialogFragment();
        args.putBoolean("isReward", isReward);
        fragment.setArguments(args);
        fragment.setBuilder(builder);
        return fragment;
    }

    /**
     * Cuts the title to 15 characters and the description to 30: a 20-character title keeps its
     * first 15, a 40-character content keeps its first 30, and shorter strings pass unchanged.
     */
    public static ShareDialogFragment shareMorningPager(BaseActivity activity, String title, String content, String image, String url) {
        if (title.length() >= 15) {
            title = title.substring(0, 15);
        }
        if (content.length() > 30) {
            content = content.substring(0, 30);
        }
        // Builds the shared link from url with the parameter appType set to "1", and logs it.
        String parmas = HttpUtils.getUrl(url, "appType", "1");
        LogUtil.d("ShareDialogFragment", parmas);
        return newInstance(new ShareHelper.LinkBuilder(activity, parmas).description(content).title(title).icon(image));
    }

    /**
     * Derives both title and description from the HTML's plain text: 10 characters of text become
     * the whole title and description, while 40 characters give a 15-character title and a
     * 30-character description.
     */
    public static ShareDialogFragment shareDynamic(BaseActivity activity, String html, String image, String url) {
        String content = com.obbelix.editor.common.Utils.getHtml2Text(html);
        String title = "";
        if (content.length() < 15) {
            title = content;
        } else {
            title = content.substring(0, 15);
        }
        String desc = content;
        if (desc.length() > 30) {
            desc = desc.substring(0, 30);
        }
        String parmas = HttpUtils.getUrl(url, "appType", "1");
        LogUtil.d("ShareDialogFragment", parmas);
        return newInstance(new ShareHelper.LinkBuilder(activity, parmas).description(desc).title(title).icon(image));
    }

    /**
     * Uses the first image URL found in the HTML as the icon, or an empty string when there is
     * none, and the full plain text, untruncated, as the description; the dialog is rewarded.
     */
    public static ShareDialogFragment shareArticle(BaseActivity activity, String title, String content, String url) {
        final List<String> imageUrl = Utils.getImageUrl(content);
        String image = UIUtils.isEmpty(imageUrl) ? "" : imageUrl.get(0);
        String desc = Utils.getHtml2Text(content);
        String parmas = HttpUtils.getUrl(url, "appType", "1");
        LogUtil.d("ShareDialogFragment", parmas);
        return newInstance(new ShareHelper.LinkBuilder(activity, parmas).title(title).description(desc).icon(image), true);
    }

    /**
     * Uses fixed title and description text and a bundled icon, and shares url exactly as given,
     * without appType.
     */
    public static ShareDialogFragment shareFriend(BaseActivity activity, String url) {

        return newInstance(new ShareHelper.LinkBuilder(activity, url).title("免费送好友黄钻VIP").description("送你价值158元黄钻VIP和我一起免费看足球数据预测报告，还可9折解锁全场笔记哦~").icon(R.mipmap.ic_share_frend));
    }

    /**
     * Builds the same link as shareArticle, but marks it as additional so the report row appears,
     * shows the edit row when showEdit is true, and attaches listener for both rows.
     */
    public static ShareDialogFragment shareArticleNew(BaseActivity activity, boolean showEdit, String title, String content, String url, OnClickCheckedUtil listener) {
        final List<String> imageUrl = Utils.getImageUrl(content);
        String image = UIUtils.isEmpty(imageUrl) ? "" : imageUrl.get(0);
        String desc = Utils.getHtml2Text(content);
        String parmas = HttpUtils.getUrl(url, "appType", "1");
        LogUtil.d("ShareDialogFragment", parmas);
        return newInstance(new ShareHelper.LinkBuilder(activity, parmas).title(title).setAdditional(true).setShowEdit(showEdit).description(desc).icon(image).setClickListener(listener), true);
    }

    /**
     * Passes every value through unchanged: no appType, no truncation and no HTML conversion.
     */
    public static ShareDialogFragment shareNote(BaseActivity activity, String title, String content, String image, String url) {
        return newInstance(new ShareHelper.LinkBuilder(activity, url).title(title).description(content).icon(image));
    }

    /**
     * Builds the same link as shareArticle, but without the reward flag.
     */
    public static ShareDialogFragment shareUser(BaseActivity activity, String title, String content, String url) {
        final List<String> imageUrl = Utils.getImageUrl(content);
        String image = UIUtils.isEmpty(imageUrl) ? "" : imageUrl.get(0);
        String desc = Utils.getHtml2Text(content);
        String parmas = HttpUtils.getUrl(url, "appType", "1");
        LogUtil.d("ShareDialogFragment", parmas);
        return newInstance(new ShareHelper.LinkBuilder(activity, parmas).title(title).description(desc).icon(image));
    }

    /**
     * Wraps the video url and cover with the given title, description and listener; the link gets
     * no appType.
     */
    public static ShareDialogFragment shareVideo(BaseActivity activity, String url, String cover, String title, String desc, ShareHelper.SimpleUMShareListener listener) {
        return newInstance(new ShareHelper.VideoBuilder(activity, url, cover).title(title).desc(desc).listener(listener));
    }

    public static ShareDialogFragment shareImage(BaseActivity activity, File file) {
        return newInstance(new ShareHelper.ImageBuilder(activity, file));
    }

    public static ShareDialogFragment shareImage(BaseActivity activity, Bitmap bitmap) {
        return newInstance(new ShareHelper.ImageBuilder(activity, bitmap));
    }

    public void setBuilder(ShareHelper.ShareBuilder builder) {
        this.builder = builder;
    }

    @Override
    protected ShareDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.share_dialog_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();

        // Only link builders can show the extra bottom rows; every other builder keeps the
        // layout's default visibility.
        if (builder instanceof ShareHelper.LinkBuilder) {
            ShareHelper.LinkBuilder linkBuilder = (ShareHelper.LinkBuilder) builder;

            if (linkBuilder.isAdditional()) {
                binding.vBottomLine.setVisibility(View.VISIBLE);
                binding.llBottom.setVisibility(View.VISIBLE);
                // Report row: the builder's click listener is posted to run 400 ms later, while
                // finish() runs at once, so the listener fires after the dialog has begun to
                // close.
                binding.llReport.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View view) {
                        if (builder != null && builder.getClickListener() != null) {
                            UIUtils.postDelayed(new Runnable() {
                                @Override
                                public void run() {
                                    builder.getClickListener().onClick(view);
                                }
                            }, 400);
                        }
                        finish();
                    }
                });


                // The edit row uses the same listener as the report row and passes it the clicked
                // view, which is the only way the listener can tell the two rows apart.
                if (linkBuilder.isShowEdit()) {
                    binding.llEditor.setVisibility(View.VISIBLE);
                    binding.llEditor.setOnClickListener(new OnClickCheckedUtil() {
                        @Override
                        public void onClicked(View view) {
                            if (builder != null && builder.getClickListener() != null) {
                                UIUtils.postDelayed(new Runnable() {
                                    @Override
                                    public void run() {
                                        builder.getClickListener().onClick(view);
                                    }
                                }, 400);
                            }
                            finish();
                        }
                    });
                }
            } else {
                binding.vBottomLine.setVisibility(View.GONE);
                binding.llBottom.setVisibility(View.GONE);
            }

        }
        // Removes the fragment directly instead of calling finish(), so Cancel never sends a share
        // report.
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                mActivity.getSupportFragmentManager().beginTransaction().remove(ShareDialogFragment.this).commit();
            }
        });
        // Each platform button follows the same order: set the platform, build, share, mark
        // isShare, then finish(); finish() runs even when builder is null.
        binding.btnWx.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {

                if (builder != null) {
                    builder.platform(SHARE_MEDIA.WEIXIN).build().share();
                    isShare = true;
                }
                finish();
            }
        });
        binding.btnWxFriend.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {

                if (builder != null) {
                    builder.platform(SHARE_MEDIA.WEIXIN_CIRCLE).build().share();
                    isShare = true;
                }
                finish();
            }
        });
        binding.btnQQ.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.QQ).build().share();
                    isShare = true;
                }
                finish();
            }
        });
        binding.btnQZone.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (builder != null) {
                    builder.platform(SHARE_MEDIA.QZONE).build().share();
                    isShare = true;
                }
                finish();
            }
        });
        binding.btnSina.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {

                if (builder != null) {
                    builder.platform(SHARE_MEDIA.SINA).build().share();
                    isShare = true;
                }
                finish();
            }
        });
    }

    @Override
    public void finish() {
        // Report a rewarded share once before closing
        if (isReward && isShare && LoginUtils.isLogin()) {
            // The flags are cleared below before the response arrives. When the answer calls
            // finish() again, it therefore takes the plain super.finish() path. The dialog is
            // closed once the report has answered, whatever the response.
            viewModel.share(LoginUtils.getUserId()).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper>>() {
                // The response body is ignored; only onComplete, which closes the dialog, matters.
                @Override
                protected void onSuccess(LiveDataWrapper<BaseDataWrapper> baseDataWrapperLiveDataWrapper) {
                }

                @Override
                protected void onComplete() {
                    super.onComplete();
                    ShareDialogFragment.this.finish();
                }
            });
            isReward = false;
            isShare = false;


        } else {
            // Dialogs that are not rewarded, have not shared, or belong to a logged-out user close
            // at once without a request.
            super.finish();
        }
    }

    /**
     * An additional link builder lets the dialog wrap its content so the extra rows fit; every
     * other builder gets the fixed dp_200 height.
     */
    @Override
    protected int getHeight() {
        if (builder instanceof ShareHelper.LinkBuilder) {
            if (((ShareHelper.LinkBuilder) builder).isAdditional()) {
                return ViewGroup.LayoutParams.WRAP_CONTENT;
            }
        }
        return UIUtils.getDimens(R.dimen.dp_200);
    }

    @Override
    public void initData() {
        super.initData();
        // getArguments() is non-null here for instances made by the factories, since both
        // newInstance overloads set a Bundle; a missing key gives false.
        isReward = getArguments().getBoolean("isReward", false);
    }
}
