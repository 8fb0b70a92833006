/*
 * Renders the home header banner, a row of view type 100000. onCreateViewHolder places the
 * indicator and pads it. The three-argument bind gives the banner its images, a loader that draws
 * rounded images from the first URL in each item's pic, and a 3000 ms delay, then starts it. The
 * four-argument bind installs the click listener, which logs analytics and routes the click by the
 * item's type and, for type 2, by its androidUrl action string.
 */
package com.first.football.main.homePage.adapter;

import android.content.Context;
import android.widget.ImageView;
import android.widget.LinearLayout;

import com.base.common.app.LoginUtils;
import com.base.common.model.http.HttpUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendItemHeadBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.view.HomeWebViewActivity;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.view.DailyRevenueActivity;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.youth.banner.listener.OnBannerListener;

public class BannerMultiItemType extends BaseMultiItemType<BannerInfo, HomeRecommendItemHeadBinding> {

    @Override
    public void onBindViewHolder(HomeRecommendItemHeadBinding binding, int position, BannerInfo bannerInfo) {
        super.onBindViewHolder(binding, position, bannerInfo);

        binding.banner.setImages(bannerInfo.getData())
                .setImageLoader(new BannerImageLoader() {
                    // Holds the dp_8 dimension despite the field's name, and is used as the left
                    // and right padding of every banner image.
                    int dp16 = DensityUtil.getDimens(R.dimen.dp_8);

                    @Override
                    public void displayImage(Context context, Object path, GlideImageView imageView) {
                        // pic may hold several comma-separated URLs, and only the first is loaded.
                        // The length check covers a value made only of commas: ",,".split(",")
                        // returns an empty array, while "a.jpg" gives a one-element array.
                        String[] imgUrls = ((BannerInfo.DataBean)path).getPic().split(",");
                        if (imgUrls.length > 0)
                            ImageLoaderUtils.loadImage(imageView, imgUrls[0]);
                    }

                    @Override
                    public GlideImageView createImageView(Context context) {
                        GlideImageView imageView = super.createImageView(context);
                        imageView.setShapeType(GlideImageView.SHAPE_ROUND);
                        imageView.setRadius(DensityUtil.getDimens(R.dimen.dp_6));
                        imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                        imageView.setPadding(dp16, 0, dp16, 0);
                        return imageView;
                    }
                }).setDelayTime(3000).start();
    }

    @Override
    public void onCreateViewHolder(HomeRecommendItemHeadBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        binding.banner.setIndicatorGravity(5);

        // The indicator is looked up by id inside the banner. If that view is absent, the padding
        // step is skipped.
        LinearLayout layout = binding.banner.findViewById(R.id.circleIndicator);
        if (layout != null) {
            layout.setPadding(DensityUtil.getDimens(R.dimen.dp_32), 0, 0, DensityUtil.getDimens(R.dimen.dp_10));
        }
    }

    @Override
    public void onBindViewHolder(HomeRecommendItemHeadBinding binding, int position, BaseViewHolder viewHolder, BannerInfo bannerInfo) {
        super.onBindViewHolder(binding, position, viewHolder, bannerInfo);
        // The listener is replaced on each bind so that it captures this bind's bannerInfo and
        // holder.
        binding.banner.setOnBannerListener(new OnBannerListener() {
            @Override
            public void OnBannerClick(int position) {
                // The two analytics events are logged for every click on non-empty data, even when
                // the item's type matches no case below.
                if (bannerInfo != null && UIUtils.isNotEmpty(bannerInfo.getData())) {
                    MobiliseAgentUtils.onQiuzyEvent(binding.banner.getContext(), "HomePageEvent", "社区-banner点击数");
                    MobiliseAgentUtils.onZYEvent(binding.banner.getContext(), "HBannerEvent", "banner点击数");
                    switch (bannerInfo.getData().get(position).getType()) {
                        case 2:
                            // Type 2 routes by the action string. An unrecognized action falls
                            // back to article detail with the item's targetId.
                            switch (bannerInfo.getData().get(position).getAndroidUrl()) {
                                case "Action:ArticleDetail":
                                    ArticleDetailActivity.lunch(viewHolder.itemView.getContext(),
                                            false,
                                            bannerInfo.getData().get(position).getTargetId(),
                                            false);

                                    break;
                                case "Action:DynamicDetail":
                                    DynamicDetailActivity.lunch(viewHolder.itemView.getContext(),
                                            false,
                                            bannerInfo.getData().get(position).getTargetId());
                                    break;

                                case "Action:DailyRevenue":
                                    DailyRevenueActivity.lunch(viewHolder.itemView.getContext());
                                    break;
                                case "Action:WalletDetail":
                                    WalletDetailActivity.lunch(viewHolder.itemView.getContext(), 2);
                                    break;
                                case "Action:TaskPlay":
                                    TaskPlayActivity.lunch(viewHolder.itemView.getContext());
                                    MobiliseAgentUtils.onZYEvent(viewHolder.itemView.getContext(), "ClickPointsSystemBanner", "点击Banner活动入口");

                                    break;
                                case "Action:MyVipPage":
                                    VipMeActivity.start(viewHolder.itemView.getContext());
                                    break;
                                default:
                                    ArticleDetailActivity.lunch(viewHolder.itemView.getContext(),
                                            false,
                                            bannerInfo.getData().get(position).getTargetId(),
                                            false);
                                    break;
                            }
                            break;
                        case 1:
                            // Type 1 opens a web page. When token is 1, a logged-in user gets the
                            // URL with a "token" parameter added through HttpUtils.getUrl, and a
                            // guest is sent to LoginUtils.loginIn with no page opened.
                            if (bannerInfo.getData().get(position).getToken() == 1) {
                                if (LoginUtils.isLogin()) {
                                    HomeWebViewActivity.lunch(viewHolder.itemView.getContext(),
                                            HttpUtils.getUrl(bannerInfo.getData().get(position).getAndroidUrl(),
                                                    "token",
                                                    LoginUtils.getToken()));
                                } else {
                                    LoginUtils.loginIn();
                                }
                            } else {
                                HomeWebViewActivity.lunch(viewHolder.itemView.getContext(),
                                        bannerInfo.getData()
                                                .get(position).getAndroidUrl());
                            }
                            break;
                        // Types 3 to 7 open the same screens as the matching type 2 actions,
                        // without reading androidUrl. Any other type does nothing.
                        case 3:
                            DynamicDetailActivity.lunch(viewHolder.itemView.getContext(),
                                    false,
                                    bannerInfo.getData().get(position).getTargetId());
                            break;
                        case 4:
                            DailyRevenueActivity.lunch(viewHolder.itemView.getContext());
                            break;
                        case 5:
                            WalletDetailActivity.lunch(viewHolder.itemView.getContext(), 2);
                            break;
                        case 6:
                            TaskPlayActivity.lunch(viewHolder.itemView.getContext());
                            MobiliseAgentUtils.onZYEvent(viewHolder.itemView.getContext(), "ClickPointsSystemBanner", "点击Banner活动入口");

                            break;
                        case 7:
                            VipMeActivity.start(viewHolder.itemView.getContext());

                            break;
                        default:
                            break;
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_recommend_item_head;
    }

    @Override
    public int getItemViewType() {
        return 100000;
    }
}
