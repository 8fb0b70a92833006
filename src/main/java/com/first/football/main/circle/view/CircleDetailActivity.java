/*
 * Shows one circle's detail screen: header image, title and counts, a card of top posts, two
 * tabbed CircleDetailFragment pages, and join, share, rules and release actions. Loading starts
 * from the "id" extra, which initData(Intent) reads before initData() requests the circle info and
 * the top list from CircleViewModel. When the info arrives it is kept in bean, and each page gets
 * the id, an enabled flag and a load call. Until then the release, join and rules clicks do
 * nothing. The app-bar offset listener sets isExpand, which focusChecked reads to choose the join
 * button's look.
 */
package com.first.football.main.circle.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.Html;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.app.AppManager;
import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.HttpUtils;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CircleDetailsActivityBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.article.view.ReleaseArticleActivity;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.circle.CircleViewModel;
import com.first.football.main.circle.model.CircleDetailBean;
import com.first.football.main.circle.model.CircleDetailInfo;
import com.first.football.main.circle.model.CircleFocusInfo;
import com.first.football.main.circle.model.CircleTopList;
import com.first.football.main.circle.model.ShareBean;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.ShareHelper;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.google.android.material.appbar.AppBarLayout;
import com.gyf.immersionbar.ImmersionBar;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class CircleDetailActivity extends BaseActivity<CircleDetailsActivityBinding, CircleViewModel> {
    /**
     * Circle id from the "id" extra, 0 when absent; it is used for the info, top-list and share
     * requests and is handed to every page.
     */
    private int id;

    /**
     * Passes this class to AppManager.closeTopActivity before starting a fresh instance with the
     * id as its only extra.
     */
    public static void lunch(Context context, int id) {
        AppManager.getInstance().closeTopActivity(CircleDetailActivity.class);
        Intent intent = new Intent(context, CircleDetailActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    public AnimationHelper animationHelper;
    /**
     * Null until circleInfo succeeds; click handlers test it so that nothing happens before the
     * data is loaded.
     */
    private CircleDetailBean bean;
    /**
     * One page per Item, indexed by ordinal; filled in initView and overwritten by the pager's
     * instantiateItem with the instances it actually shows.
     */
    private final CircleDetailFragment[] fragments = new CircleDetailFragment[Item.values().length];

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The same event is reported again in onPauseRevert.
        MobiliseAgentUtils.onWsEvent("圈子详情");
        setContentView(R.layout.circle_details_activity);
    }

    @Override
    protected void initStatusBar() {
        // Transparent bar with light icons, so the header image shows under the status bar while
        // the toolbar starts with white icons.
        ImmersionBar.with(this)
                .statusBarDarkFont(false)
                .transparentStatusBar()
                .init();
    }

    @Override
    protected void initView() {
        animationHelper = new AnimationHelper(getRootView());

        // Pixel distances the title slides right and up by when the header is fully collapsed.
        int titleWidth = DensityUtil.getDimens(R.dimen.dp_20);
        int titleHeight = DensityUtil.getDimens(R.dimen.dp_42);

        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(@NonNull AppBarLayout appBarLayout, int verticalOffset) {
                // Despite its name this is the distance the header can collapse: expanded area
                // height minus toolbar height. For example, 600 px minus 150 px gives 450, and an
                // offset of -225 gives percent 0.5.
                int toolbarAlpha = binding.clExpand.getHeight() - binding.tbToolbar.getHeight();
                float percent = (float) Math.abs(verticalOffset) / toolbarAlpha;
                // Toolbar background alpha follows percent, clear when expanded and opaque when
                // collapsed.
                binding.tbToolbar.setBackgroundColor(ColorUtils.setColorAlpha(ColorUtils.getColor(R.color.colorStatusBar), percent));
                // At percent 0.5 the title moves half of dp_20 right and half of dp_42 up.
                binding.tvTitle.setTranslationX(titleWidth * percent);
                binding.tvTitle.setTranslationY(-percent * titleHeight);
                // Past half collapsed the toolbar is mostly opaque, so the back icon, title and
                // share icon switch to their dark versions.
                if (percent > 0.5f) {
                    binding.ivBack.setImageResource(R.mipmap.ic_back_black);
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_333333));
                    binding.ivTopShare.setImageResource(R.mipmap.ic_share_black);
                    isExpand = false;
                } else {
                    isExpand = true;
                    binding.ivBack.setImageResource(R.mipmap.ic_back_white);
                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                    binding.ivTopShare.setImageResource(R.mipmap.ic_share_white);
                }
                // Reapplies the join button style with the current isFocus so that it follows the
                // new isExpand.
                focusChecked(isFocus);
            }
        });

        for (Item item : Item.values()) {
            fragments[item.ordinal()] = item.newFragment();
        }
        FragmentStatePagerAdapter mAdapter = new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Tab order and the fragment for each position come from the declaration order of
                // Item.values(). The fragments are this screen's own, made above.
                return fragments[position];
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                // A screen made anew shows the pages its pager restored, not getItem's.
                return fragments[position] = (CircleDetailFragment) super.instantiateItem(container, position);
            }

            @Override
            public int getCount() {
                return Item.values().length;
            }


            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        };

        // The offscreen limit of 2 covers both pages, so neither is dropped while the other tab is
        // shown.
        binding.tabLayoutViewpager.setAdapter(mAdapter);
        binding.tabLayoutViewpager.setOffscreenPageLimit(2);

        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 18, 14);

        binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                // Position 0 is the recommend tab (type 1) and the other is type 0, mirroring
                // Item.type; isSift is sent with the share request.
                if (position == 0) {
                    isSift = 1;
                } else {
                    isSift = 0;
                }
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        // mType is 1-based, so mType 1 selects the first of the two labels here.
        binding.stlTab.setTabData(new String[]{"发布", "回复"});
        binding.stlTab.setCurrentTab(mType - 1);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
                //刷新上方模块
                mType = position + 1;
                // The reload runs 500 ms later and only for the page selected in tabLayout at that
                // moment; the other page is not reloaded by this switch.
                UIUtils.postDelayed(new Runnable() {
                    @Override
                    public void run() {
                      int currentTab = binding.tabLayout.getCurrentTab();
                        fragments[currentTab].initDataDelay();
                    }
                },500);
            }

            @Override
            public void onTabReselect(int position) {

            }
        });

        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });

        // The description text and its icon both open the rules dialog.
        binding.tvDesc.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showRule();
            }
        });

        binding.ivDesc.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showRule();
            }
        });

        // The top share icon and the header share button both run getShare.
        binding.ivTopShare.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                getShare();
            }
        });

        binding.ivShare.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                getShare();
            }
        });

        binding.tvRelease.setOnClickListener(new OnClickCheckedUtil(){
            @Override
            public void onClicked(View v) {

                // A user id of -1 is treated as logged out: login is started, a toast is shown,
                // and nothing is published.
                if (LoginUtils.getUserId() == -1){
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                    return;
                }

                if (bean != null){
                    // The state picks the route: 0 opens verification, 1 article release, 2
                    // dynamic release plus an event, 3 a dialog offering a choice; any other value
                    // does nothing.
                    int state = AppJurisdictionHelper.getArticleDynamicState();
                    if (state == 0) {

                        int realnameReg = PublicGlobal.getUser().getIsRealnameReg();
                        // A toast appears only for status 1 or 3; in every case the verification
                        // screen then opens, with a true flag whenever the status is non-zero.
                        switch (realnameReg) {
                            case 1:
                                UIUtils.showToastSafes("认证审核中，请耐心等待！");
                                break;
                            case 3:
                                UIUtils.showToastSafesClose("认证申请失败\n专家申请未通过，请重新认证.");
                                break;
                            default://0,2
                                break;
                        }
                        NameVerifyActivity2.start(getActivity(), PublicGlobal.getUser().getIsRealnameReg() != 0);
                        //跳转到认证页面
                    } else if (state == 1) {
                        // The circle bean goes to the release screen as JSON.
                        ReleaseArticleActivity.lunch(getActivity(), JacksonUtils.transBean2Json(bean));
                    } else if (state == 2) {
                        ReleaseDynamicActivity.lunch(getActivity(), JacksonUtils.transBean2Json(bean));
                        //参数模块性质ID，参数模块性质名称
                        MobiliseAgentUtils.onZYEvent(getActivity(), "CPublishCircleDynamic", "社区模块-发布圈子动态");
                    } else if (state == 3) {
                        //显示发布弹窗
                        CircleReleaseDialogFragment circleReleaseDialogFragment = new CircleReleaseDialogFragment();
                        circleReleaseDialogFragment.setCircleData(JacksonUtils.transBean2Json(bean));
                        circleReleaseDialogFragment.show(getSupportFragmentManager(),"circleReleaseDialogFragment");
                    }
                }
            }
        });

        binding.tvAttention.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {

                if (bean != null){
                    // A circle in state 0 cannot be joined, but a user who already joined can
                    // still leave it.
                    if (bean.getState()==0&&bean.getIsFocused()==0){
                        return;
                    }
                    circleFocus(bean);
                }

            }
        });


    }

    /**
     * Needs a login, checked here through isLogin. It shows the loading view, asks for share data
     * for this circle and the current isSift, and opens ShareDialogFragment with the link, title,
     * description and picture. Both error paths hide the loading view; only onError also shows the
     * message.
     */
    private void getShare(){

        if (!LoginUtils.isLogin()){
            LoginUtils.loginIn();
            return;
        }
        showLoad();
        viewModel.circleShare(id,isSift).observe(this, new BaseViewObserver<BaseDataWrapper<ShareBean>>() {

            @Override
            protected void onSuccess(BaseDataWrapper<ShareBean> bean) {
                dismissLoad();
                // Adds an "appType" parameter with value "1" to the returned link before sharing
                // it.
                String url = HttpUtils.getUrl(bean.getData().getLink(), "appType", "1");
                LogUtil.d("ShareDialogFragment", url);
                ShareDialogFragment dialogFragment = ShareDialogFragment.newInstance(
                        new ShareHelper.LinkBuilder(CircleDetailActivity.this, url)
                                .description(bean.getData().getContent())
                                .title(bean.getData().getTitle()).icon(bean.getData().getPic()));
                addFragment(dialogFragment);
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                UIUtils.showToastSafes(e.getMessage());
                dismissLoad();
            }

            @Override
            protected void onNetError(ApiException e) {
                super.onNetError(e);
                dismissLoad();
            }
        });
    }

    /**
     * A new intent reuses this screen: it reads the new id and reloads everything, adding new
     * observers.
     */
    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        initData(intent);
    }

    @Override
    protected void initData(Intent intent) {
        id = intent.getIntExtra("id", 0);
        initData();
    }

    @Override
    protected void initData() {

        // Info and top list are requested together; the page loads wait for the info, while the
        // top card fills on its own.
        viewModel.circleInfo(id).observe(this, new BaseViewObserver<CircleDetailInfo>(this) {
            @Override
            protected void onSuccess(CircleDetailInfo bean) {
                CircleDetailActivity.this.bean = bean.getData();
                CircleDetailActivity.this.initData(CircleDetailActivity.this.bean);
            }

            @Override
            public boolean isEmptyData(CircleDetailInfo bean) {
                // A null response or null data counts as empty.
                return bean == null || bean.getData() == null;
            }
        });
        viewModel.topList(id).observe(CircleDetailActivity.this, new BaseViewObserver<CircleTopList>() {
            @Override
            protected void onSuccess(CircleTopList bean) {
                // Cleared first so that a reload does not duplicate rows.
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.VISIBLE);
                for (CircleTopList.DataBean datum : bean.getData()) {
                    // One row is inflated per entry, but a row is added only when its layout has
                    // tvContent.
                    View fragmentView = ViewUtils.getFragmentView(binding.llGambitCount, R.layout.circle_details_heard_item);
                    TextView tvContent = fragmentView.findViewById(R.id.tvContent);
                    if (tvContent!=null){
                        binding.llGambitCount.addView(fragmentView);
                        tvContent.setText(Html.fromHtml(datum.getContent()));
                        tvContent.setOnClickListener(new OnClickCheckedUtil() {
                            @Override
                            public void onClicked(View v) {
                                // Type 2 opens an article and type 3 a dynamic; other types do
                                // nothing. The flag is true only when a logged-in user is the
                                // creator, because the -1 check stops a logged-out id from
                                // matching.
                                if (datum.getType() == 2) {
                                    ArticleDetailActivity.lunch(v.getContext(), datum.getCreator() == LoginUtils.getUserId()&&LoginUtils.getUserId()!=-1, datum.getId(), false);
                                } else if (datum.getType() == 3) {
                                    DynamicDetailActivity.lunch(v.getContext(), datum.getCreator() == LoginUtils.getUserId()&&LoginUtils.getUserId()!=-1, datum.getId());
                                }
                            }
                        });
                    }
                }

            }

            @Override
            public boolean isEmptyData(CircleTopList bean) {
                return UIUtils.isEmpty(bean.getData());
            }

            @Override
            protected void onEmptyLayout() {
                // With no top posts the card is hidden and the header background is set to dp_171
                // high.
                super.onEmptyLayout();
                binding.llGambitCount.removeAllViews();
                binding.cvCardView.setVisibility(View.GONE);
                if (binding.flImageBg.getLayoutParams() != null){
                    ViewGroup.LayoutParams layoutParams = binding.flImageBg.getLayoutParams();
                    layoutParams.height = DensityUtil.getDimens(R.dimen.dp_171);
                    binding.flImageBg.setLayoutParams(layoutParams);
                }

            }
        });
    }

    /**
     * Fills the header from the loaded bean and starts the page loads. Posting and page
     * interaction are enabled only when state is 1, which also controls whether the release button
     * is visible.
     */
    private void initData(CircleDetailBean bean) {
        if (bean != null) {

            focusChecked(bean.getIsFocused());

            ImageLoaderUtils.loadImage(binding.ivImageBg, bean.getPic());
            binding.tvTitle.setText(bean.getCname());
            binding.tvUpdateCount.setText(String.valueOf(bean.getSiftCount()));
            binding.tvGambitCount.setText(String.valueOf(bean.getUserCount()));

            // Iterates the stored instances, which after instantiateItem are the ones the pager
            // displays.
            for (CircleDetailFragment fragment : fragments) {
                fragment.setId(id);
                fragment.setEnable(bean.getState() == 1 ? true : false);
                fragment.initDataDelay();
            }

            if (bean.getState() == 1) {
                binding.tvRelease.setVisibility(View.VISIBLE);
            } else {
                binding.tvRelease.setVisibility(View.GONE);
            }

        }
    }

    /**
     * Sends the current isFocused value; the reply carries the new value. The button and bean are
     * updated from the reply, and the changed bean is posted as JSON on the "circle_add"
     * LiveEventBus channel for other screens.
     */
    private void circleFocus(CircleDetailBean bean) {
        viewModel.circleFocus(bean.getId(), bean.getIsFocused())
                .observe(this, new BaseViewObserver<CircleFocusInfo>(this) {
                    @Override
                    protected void onSuccess(CircleFocusInfo focusInfo) {
                        bean.setIsFocused(focusInfo.getIsFocused());
                        focusChecked(focusInfo.getIsFocused());
                        LiveEventBus.get("circle_add", String.class).post(JacksonUtils.transBean2Json(bean));
                    }

                    @Override
                    public boolean isEmptyData(CircleFocusInfo bean) {
                        return UIUtils.isEmpty(bean);
                    }
                });
    }

    private void showRule() {
        if (bean != null) {
            CircleRuleDialogFragment circleRuleDialogFragment = new CircleRuleDialogFragment();
            circleRuleDialogFragment.setContStr(bean.getRule());
            circleRuleDialogFragment.show(getSupportFragmentManager(),"CircleRuleDialogFragment");
        }
    }

    /**
     * True while the header is at most half collapsed; it starts true to match the expanded
     * layout.
     */
    private boolean isExpand = true;

    /**
     * Stores the value in isFocus so that the offset listener can restyle later. A value of 1
     * means joined and gets a translucent style over the image or a white style on the collapsed
     * toolbar; any other value gets the yellow gradient with no stroke.
     */
    private void focusChecked(int isFocused) {
        isFocus = isFocused;
        if (isFocused == 1) {
            if (isExpand) {
                binding.tvAttention.getDelegate().setStartColor(ColorUtils.getColor(R.color.transparent));
                binding.tvAttention.getDelegate().setEndColor(ColorUtils.getColor(R.color.transparent));
                binding.tvAttention.getDelegate().setBackgroundPressColor(0xFFF8F8F8);//pressed  ---0xFFF8F8F8
                binding.tvAttention.getDelegate().setStrokeColor(0x66FFFFFF);//stroke
                binding.tvAttention.getDelegate().setStrokeWidth(0.5f);//stroke
                binding.tvAttention.setTextColor(0xB3FFFFFF);
            } else {
                binding.tvAttention.getDelegate().setStartColor(0xFFFFFFFF);
                binding.tvAttention.getDelegate().setEndColor(0xFFFFFFFF);
                binding.tvAttention.getDelegate().setBackgroundPressColor(0xFFF8F8F8);//pressed  ---0xFFF8F8F8
                binding.tvAttention.getDelegate().setStrokeColor(0xFFD4D4D4);//stroke
                binding.tvAttention.getDelegate().setStrokeWidth(0.5f);//stroke
                binding.tvAttention.setTextColor(0xFF333333);
            }
            binding.tvAttention.setText("已加入");

        } else {
            binding.tvAttention.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
            binding.tvAttention.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
            binding.tvAttention.getDelegate().setBackgroundPressColor(0xFFFDCF13);//pressed
            binding.tvAttention.getDelegate().setStrokeWidth(0f);//stroke
            binding.tvAttention.setText("加入");
            binding.tvAttention.setTextColor(0xFF333333);
        }
    }

    /**
     * The declaration order sets tab order and page position; type is passed to each page and
     * matches the isSift values chosen in the tab listener.
     */
    private enum Item {
        recommend("精选", 1),
        attention("全部", 0),
        ;

        Item(String name, int sift) {
            this.name = name;
            this.type = sift;
        }

        public String name;
        public int type;

        /**
         * Builds a new page carrying this item's title and type.
         */
        CircleDetailFragment newFragment() {
            CircleDetailFragment fragment = new CircleDetailFragment();
            fragment.setTitle(name);
            fragment.setType(type);
            return fragment;
        }
    }
    /**
     * Starts at 1 to match the first tab, recommend.
     */
    int isSift = 1;
    /**
     * 1-based index of the selected stlTab label, kept public.
     */
    public int mType = 1;
    /**
     * Last join state applied to the button; 0 until focusChecked first runs.
     */
    private int isFocus;

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Reports the same event as onCreate.
        MobiliseAgentUtils.onWsEvent("圈子详情");
    }
}
