/*
 * Runs the detail screen for one topic. It has a collapsing header, a card of top posts and a
 * two-tab pager of GambitDetailFragment lists. The topic id from the intent ties these together:
 * initView hands it to each fragment, and initData fetches the header info and the top list for
 * it. The header response stores bean and isFocus, which the release and follow buttons read
 * later; until bean arrives, release clicks do nothing. onNewIntent swaps in a new id and reloads
 * both the header and every tab fragment.
 */
package com.first.football.main.gambit.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.GambitDetailActivityBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.view.CircleReleaseDialogFragment;
import com.first.football.main.gambit.model.GambitDetailInfo;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.google.android.material.appbar.AppBarLayout;

public class GambitDetailActivity extends BaseActivity<GambitDetailActivityBinding, CommentVM> {
    /**
     * Last topic info received. It is null until the first getTopicInfo success, and its id is
     * overwritten with this screen's id before it is stored.
     */
    private GambitDetailInfo bean;
    private int id;
    /**
     * 1 when the user follows the topic, 0 otherwise. It is seeded from the header response and
     * flipped only after a follow request succeeds, and it decides whether the next click follows
     * or unfollows.
     */
    private int isFocus;
    public AnimationHelper animationHelper;
    /**
     * Height the header image frame had before the first empty top-list result shrank it. A later
     * non-empty result restores it; it stays null until an empty result is seen.
     */
    private Integer imageBgHeight;

    /**
     * The id travels under the "id" extra, which initView and onNewIntent read back with a default
     * of 0.
     */
    public static void lunch(Context context, int id) {
        AppManager.getInstance().closeTopActivity(GambitDetailActivity.class);
        Intent intent = new Intent(context, GambitDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    /**
     * One slot per Item, indexed by ordinal. initView fills it, and instantiateItem replaces
     * entries with the pages the pager actually holds, so onNewIntent reloads the visible
     * fragments.
     */
    private final GambitDetailFragment[] fragments = new GambitDetailFragment[Item.values().length];

    @Override
    public void onCreate(Bundle saveInstanceState) {
        super.onCreate(saveInstanceState);
        setContentView(R.layout.gambit_detail_activity);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }

    /**
     * A new launch can arrive on the running screen. The new id replaces the old one, the header
     * reloads, and each of its fragments is re-pointed and reloaded, since nothing else refreshes
     * them.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        id = intent.getIntExtra("id", 0);
        initData();
        for (GambitDetailFragment fragment : fragments) {
            fragment.setId(id);
            fragment.initData();
        }
    }

    @Override
    protected void initView() {
        animationHelper = new AnimationHelper(getRootView());
        // Offsets the title and follow button reach when the header is fully collapsed.
        final int titleWidth = DensityUtil.getDimens(R.dimen.dp_50);
        final int titleHeight = DensityUtil.getDimens(R.dimen.dp_54);
        // Fade in the toolbar and shift the title as the header collapses
        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // The distance the header can scroll before only the toolbar is left.
                // verticalOffset runs from 0 down to minus this, so the ratio goes from 0 to 1.
                // For example, a 600px header with a 150px toolbar gives 450, and an offset of
                // -225 gives 0.5.
                float totalLength = binding.clExpand.getHeight() - binding.tbToolbar.getHeight();
                float changeRatio = Math.abs(verticalOffset) / totalLength;
                binding.tbToolbar.setBackgroundColor(ColorUtils.setColorAlpha(ColorUtils.getColor(R.color.colorStatusBar), changeRatio));
                // At ratio 1 the title has moved left by titleWidth and up by titleHeight plus
                // 2dp, and the follow button has moved up by titleHeight.
                binding.llTitle.setTranslationX(-changeRatio * titleWidth);
                binding.llTitle.setTranslationY(-changeRatio * (titleHeight + DensityUtil.getDimens(R.dimen.dp_2)));
                binding.tvAttention.setTranslationY(-changeRatio * titleHeight);
                // Past the halfway point the toolbar background is mostly opaque, so dark back,
                // title and share visuals replace the white ones.
                if (changeRatio > 0.5f) {
                    binding.ivImageLeftClose.setImageResource(R.mipmap.ic_back_black);
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_333333));
                    binding.ivShare.setImageResource(R.mipmap.ic_share_share);
                } else {
                    binding.ivImageLeftClose.setImageResource(R.mipmap.ic_back_white);
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                    binding.ivShare.setImageResource(R.mipmap.ic_showoff_fx);
                }
            }
        });
        id = getIntent().getIntExtra("id", 0);
        // Fragments are built before the adapter is set, so getItem always finds a filled slot.
        for (Item item : Item.values()) {
            fragments[item.ordinal()] = item.newFragment();
            fragments[item.ordinal()].setId(id);
        }
        binding.tvRelease.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A user id of -1 means no one is logged in: the login flow starts, a toast shows,
                // and nothing is released.
                if (LoginUtils.getUserId() == -1) {
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                    return;
                }
                if (bean != null) {
                    // The state picks the release path. 0 opens real-name verification, with an
                    // extra toast when the status is 1 or 3. 1 opens the article editor, 2 the
                    // dynamic editor, and 3 the circle release dialog. Any other value does
                    // nothing. Every path except 0 receives bean as JSON.
                    int state = AppJurisdictionHelper.getArticleDynamicState();
                    if (state == 0) {
                        switch (PublicGlobal.getUser().getIsRealnameReg()) {
                            case 1:
                                UIUtils.showToastSafes("认证审核中，请耐心等待！");
                                break;
                            case 3:
                                UIUtils.showToastSafesClose("认证申请失败\n专家申请未通过，请重新认证.");
                                break;
                            default:
                                break;
                        }
                        // The flag passed is true whenever the verification status is anything
                        // other than 0.
                        NameVerifyActivity2.start(getActivity(), PublicGlobal.getUser().getIsRealnameReg() == 0 ? false : true);
                    } else if (state == 1) {
                        ReleaseArticleActivity.lunchForGambit(getActivity(), JacksonUtils.transBean2Json(bean));
                    } else if (state == 2) {
                        ReleaseDynamicActivity.lunchForGambit(getActivity(), JacksonUtils.transBean2Json(bean));
                    } else if (state == 3) {
                        CircleReleaseDialogFragment circleReleaseDialogFragment = new CircleReleaseDialogFragment();
                        circleReleaseDialogFragment.setGambitDetailInfo(JacksonUtils.transBean2Json(bean));
                        circleReleaseDialogFragment.show(getSupportFragmentManager(), "circleReleaseDialogFragment");
                    }
                }
            }
        });

        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                return fragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A screen made anew shows the pages its pager restored, not getItem's.
                return fragments[position] = (GambitDetailFragment) super.instantiateItem(container, position);
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });

        // Binds the tab strip to the pager so that tab titles come from getPageTitle, in Item
        // order.
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 18, 16);

        binding.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        binding.tvAttention.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // The flag is true while the topic is not followed. onSuccess reads isFocus again
                // when the response lands, flips it and repaints the button; a failed request
                // leaves the state unchanged.
                viewModel.follow(1, id, isFocus == 0)
                        .observe(GambitDetailActivity.this, new BaseViewObserver<BaseResponse>(getActivity()) {
                            @Override
                            protected void onSuccess(BaseResponse baseResponse) {
                                if (isFocus == 0) {
                                    isFocus = 1;
                                    focusChecked(isFocus);
                                    UIUtils.showToastSafes("关注成功");
                                } else {
                                    isFocus = 0;
                                    focusChecked(isFocus);
                                    UIUtils.showToastSafes("取消关注成功");
                                }
                            }
                        });
            }
        });

    }

    /**
     * Also writes the field, so calling it with the current value only repaints. A followed topic
     * gets a white fill with a 0.5 grey stroke; otherwise the button gets the yellow gradient and
     * no stroke.
     */
    private void focusChecked(int isFocus) {
        this.isFocus = isFocus;
        if (isFocus == 1) {
            binding.tvAttention.getDelegate().setStartColor(0xffffffff);
            binding.tvAttention.getDelegate().setEndColor(0xffffffff);
            binding.tvAttention.getDelegate().setBackgroundPressColor(0xfff8f8f8);
            binding.tvAttention.getDelegate().setStrokeColor(0xffd4d4d4);
            binding.tvAttention.getDelegate().setStrokeWidth(0.5f);
            binding.tvAttention.setText("已关注");
        } else {
            binding.tvAttention.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
            binding.tvAttention.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
            binding.tvAttention.getDelegate().setBackgroundPressColor(0xfffdcf13);
            binding.tvAttention.getDelegate().setStrokeWidth(0f);
            binding.tvAttention.setText("关注");
        }
    }

    @Override
    protected void initData() {
        super.initData();
        viewModel.getTopicInfo(id).observe(this, new BaseViewObserver<GambitDetailInfo>(getActivity()) {
            @Override
            protected void onSuccess(GambitDetailInfo detailInfo) {
                // The response's id is replaced with the screen's id, so the JSON later handed to
                // the release screens carries this topic's id.
                detailInfo.setId(id);
                bean = detailInfo;
                binding.tvUpdateCount.setText((detailInfo.getTotayCount() + "篇"));
                binding.tvGambitCount.setText((detailInfo.getPeopleCount() + "人"));
                ImageLoaderUtils.loadImage(binding.ivImageBg, detailInfo.getTopicPic());
                ImageLoaderUtils.loadImage(binding.ivImageBgTop, detailInfo.getTopicPic());
                binding.tvTitle.setText(detailInfo.getTopicName());
                // The isHot value picks the badge. Below 2 shows type2, 2 or 3 shows type1, and 4
                // or 5 shows type0; 6 and above hide it. For example, isHot 3 shows the type1
                // icon.
                if (detailInfo.getIsHot() < 2) {
                    binding.ivDesc.setVisibility(View.VISIBLE);
                    binding.ivDesc.setImageResource(R.mipmap.ic_gambit_type2);
                } else if (detailInfo.getIsHot() < 4) {
                    binding.ivDesc.setVisibility(View.VISIBLE);
                    binding.ivDesc.setImageResource(R.mipmap.ic_gambit_type1);
                } else if (detailInfo.getIsHot() < 6) {
                    binding.ivDesc.setVisibility(View.VISIBLE);
                    binding.ivDesc.setImageResource(R.mipmap.ic_gambit_type0);
                } else {
                    binding.ivDesc.setVisibility(View.GONE);
                }
                binding.tvDesc.setText(detailInfo.getDescription());
                // The follow state comes from the server on each header load, which overrides any
                // local toggle made earlier.
                isFocus = detailInfo.getIsFocus();
                focusChecked(isFocus);
            }
        });
        viewModel.topList(id).observe(this, new BaseViewObserver<CircleTopList>() {
            @Override
            protected void onSuccess(CircleTopList circleTopList) {
                // Old rows are cleared first, so a reload after onNewIntent does not stack
                // duplicate entries.
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.VISIBLE);
                // Undoes the 171dp shrink applied by an earlier empty result, but only if that
                // shrink actually happened and recorded the original height.
                if (imageBgHeight != null && binding.flImageBg.getLayoutParams() != null) {
                    ViewGroup.LayoutParams layoutParams = binding.flImageBg.getLayoutParams();
                    layoutParams.height = imageBgHeight;
                    binding.flImageBg.setLayoutParams(layoutParams);
                }
                for (CircleTopList.DataBean datum : circleTopList.getData()) {
                    View fragmentView = ViewUtils.getFragmentView(binding.llGambitCount, R.layout.circle_details_heard_item);
                    TextView tvContent = fragmentView.findViewById(R.id.tvContent);
                    // A row layout without tvContent is inflated but never added.
                    if (tvContent != null) {
                        binding.llGambitCount.addView(fragmentView);
                        // Post content is rendered as HTML rather than plain text.
                        tvContent.setText(Html.fromHtml(datum.getContent()));
                        tvContent.setOnClickListener(new OnClickCheckedUtil() {

                            @Override
                            public void onClicked(View v) {
                                // Type 2 opens an article and type 3 opens a dynamic; other types
                                // do nothing on click. The boolean is true only when a user is
                                // logged in and is the post's creator.
                                if (datum.getType() == 2) {
                                    ArticleDetailActivity.lunch(v.getContext(), datum.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, datum.getId(), false);
                                } else if (datum.getType() == 3) {
                                    DynamicDetailActivity.lunch(v.getContext(), datum.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, datum.getId());
                                }
                            }
                        });
                    }
                }
            }

            @Override
            public boolean isEmptyData(CircleTopList defaultResultBean) {
                // A response counts as empty when its data list is empty per UIUtils.isEmpty.
                return UIUtils.isEmpty(defaultResultBean.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.GONE);
                if (binding.flImageBg.getLayoutParams() != null) {
                    ViewGroup.LayoutParams layoutParams = binding.flImageBg.getLayoutParams();
                    // The original height is captured only once, so repeated empty results do not
                    // overwrite it with the shrunken 171dp value.
                    if (imageBgHeight == null) {
                        imageBgHeight = layoutParams.height;
                    }
                    // Without the card the header would leave a gap, so the image frame shrinks to
                    // 171dp.
                    layoutParams.height = DensityUtil.getDimens(R.dimen.dp_171);
                    binding.flImageBg.setLayoutParams(layoutParams);
                }
            }
        });
    }

    /**
     * Each launch of this screen makes its own two tab fragments in initView, and the id is pushed
     * into them there and again in onNewIntent. Tab order, titles and adapter positions all follow
     * declaration order.
     */
    private enum Item {
        /**
         * The first constant is the default tab. Its fragment gets type 1 and the second gets type
         * 0.
         */
        recommend("精选", 1),
        attention("全部", 0);
        public String name;
        public int type;

        Item(String name, int type) {
            this.name = name;
            this.type = type;
        }

        /**
         * Sets only the title and type. The caller must still pass the topic id with setId before
         * the fragment loads.
         */
        GambitDetailFragment newFragment() {
            GambitDetailFragment fragment = new GambitDetailFragment();
            fragment.setTitle(name);
            fragment.setType(type);
            return fragment;
        }
    }
}
