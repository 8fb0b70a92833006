/*
 * Shows a community feed: a RecyclerView of headers and posts driven by HomeFindAdapter, above a
 * two-tab ViewPager of child fragments whose instances are kept in tabFragments. onViewCreated
 * wires the list, the video helper and pull-to-refresh, with this fragment as the page listener,
 * so refresh requests reach onGetData: page 1 reruns initData and later pages request more posts
 * from the view model. initData updates the release button, reloads the current tab on every call
 * after the first, and inserts each header object the view model emits into a fixed header slot.
 * Taps on rows, rich-text tags and the floating image open detail pages, dialogs, like requests or
 * user pages.
 */
package com.first.football.main.homePage.view;

import android.animation.ValueAnimator;
import android.content.Context;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentActivity;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.MutableLiveData;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeFindFragmentBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.circle.model.CircleInfo;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeFindAdapter;
import com.first.football.main.homePage.model.AiTypeMainBean;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BannerInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.RecListInfo;
import com.first.football.main.homePage.model.ViewNoteRinkBean;
import com.first.football.main.homePage.vm.HomeRecommendVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.obbelix.editor.view.RichEditor;

import java.util.ArrayList;
import java.util.List;

public class HomeFindFragment extends BaseFragment<HomeFindFragmentBinding, HomeRecommendVM> implements OnGetDataListener,
        OnItemClickInterface, RichEditor.OnClickTextTagListener {
    /**
     * Cleared by the first initData call; it decides whether that call passes the activity to the
     * header observer and whether the current tab is reloaded.
     */
    protected boolean isFirstShow = true;
    /**
     * Created in onViewCreated and used by every header, click and paging callback below, so those
     * callbacks rely on the view having been created first.
     */
    protected HomeFindAdapter adapter;
    /**
     * Created in onViewCreated; onBackPressed, onDestroy and the header load check it for null
     * because they can run when it was never created.
     */
    protected GSYRecyclerVideoUtils videoUtils;
    // Tab fragments of this instance, including ones the pager restored, indexed like Item.values().
    private final BaseFragment[] tabFragments = new BaseFragment[Item.values().length];

    @Override
    protected HomeFindFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_find_fragment, container, false);
    }

    @Override

    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        adapter = new HomeFindAdapter(this);
        binding.rvRecycler.setAdapter(adapter);

        videoUtils = new GSYRecyclerVideoUtils();
        // The same instance is later reset after header loads, asked about back presses and
        // destroyed in onDestroy.
        videoUtils.initView(getActivity(), binding.rvRecycler);

        initAdapter(adapter);
        // The fragment itself is passed as the OnGetDataListener here, so refresh and paging
        // requests come back through onGetData.
        viewUtils.setRefreshLayout(binding.clLayout, this, false);
    }

    /**
     * True from the start of a drag until the list next goes idle; it makes each drag start one
     * slide-out animation and each idle state one slide-back, however many state events arrive.
     */
    private boolean showCrunchies = false;

    /**
     * Called from onViewCreated after the adapter is attached; it registers this fragment for row
     * clicks and sets up the floating image.
     */
    protected void initAdapter(HomeFindAdapter adapter) {
        adapter.setOnItemClickInterface(this);

        // The floating image and its scroll animation exist only when this switch is on; otherwise
        // the image is hidden and no scroll listener is added, though the click listener below is
        // still set.
        if (OnOffUtils.isRankList()) {
            binding.ivXshd.setVisibility(View.VISIBLE);
            binding.rvRecycler.addOnScrollListener(new RecyclerView.OnScrollListener() {
                @Override
                public void onScrollStateChanged(@NonNull RecyclerView recyclerView, int newState) {
                    super.onScrollStateChanged(recyclerView, newState);

                    // Settling after a fling is neither idle nor dragging, so the image stays
                    // shifted until scrolling fully stops.
                    if (RecyclerView.SCROLL_STATE_IDLE == newState) {
                        if (showCrunchies) {
                            showCrunchies = false;
                            final float maxTranslationX = DensityUtil.getDimens(R.dimen.dp_30);

                            // Reverse of the drag animation: the translation goes from the dp_30
                            // size back to 0 over 300 ms, bringing alpha back to 1.
                            ValueAnimator animator = ValueAnimator.ofInt(DensityUtil.getDimens(R.dimen.dp_30), 0);
                            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int currentValue = (Integer) animation.getAnimatedValue();
                                    binding.ivXshd.setTranslationX(currentValue);

                                    // 根据平移的距离计算透明度
                                    final float translationX = currentValue;
                                    // Alpha falls linearly from 1 at no shift to 0.5 at the full
                                    // shift; for example, a shift of half of dp_30 gives 1 - 0.5 *
                                    // 0.5 = 0.75.
                                    final float alpha = 1.0f - (translationX / maxTranslationX) * 0.5f;
                                    binding.ivXshd.setAlpha(alpha);
                                }
                            });
                            animator.setDuration(300);
                            animator.start();
                        }
                    } else if (RecyclerView.SCROLL_STATE_DRAGGING == newState) {
                        if (!showCrunchies) {
                            showCrunchies = true;

                            // 定义最大平移的X值
                            final float maxTranslationX = DensityUtil.getDimens(R.dimen.dp_30);

                            // Slides the image sideways by the dp_30 size over 300 ms; the
                            // listener below fades it to half opacity as it moves.
                            ValueAnimator animator = ValueAnimator.ofInt(0, DensityUtil.getDimens(R.dimen.dp_30));
                            animator.addUpdateListener(new ValueAnimator.AnimatorUpdateListener() {
                                @Override
                                public void onAnimationUpdate(ValueAnimator animation) {
                                    int currentValue = (Integer) animation.getAnimatedValue();
                                    binding.ivXshd.setTranslationX(currentValue);

                                    // 根据平移的距离计算透明度
                                    final float translationX = currentValue;
                                    final float alpha = 1.0f - (translationX / maxTranslationX) * 0.5f;
                                    binding.ivXshd.setAlpha(alpha);
                                }
                            });
                            animator.setDuration(300);
                            animator.start();
                        }
                    }
                }
            });
        } else {
            binding.ivXshd.setVisibility(View.GONE);
        }


        // 点击悬浮窗
        binding.ivXshd.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                TaskPlayActivity.lunch(getActivity());
                MobiliseAgentUtils.onZYEvent(getActivity(), "ClickPointsSystemLimitedTime",
                        "点击限时活动入口");
            }
        });
    }


    @Override
    public void initView() {
        super.initView();

        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {

            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int i) {
            }
        });
        binding.tvRelease.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // A user id of -1 means no one is logged in: the click starts login, shows a toast
                // and stops.
                if (LoginUtils.getUserId() == -1) {
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                    return;
                }
                // When this state is 0 the user cannot post yet; a toast explains the verification
                // status (status 2 shows none), and the verification page is opened instead of the
                // release dialog, with its flag true for any status other than 0.
                if (AppJurisdictionHelper.getArticleDynamicState() == 0) {
                    switch (PublicGlobal.getUser().getIsRealnameReg()) {
                        case 0://未认证
                            UIUtils.showToastSafes("请先专家申请");
                            break;
                        case 1://1审核中
                            UIUtils.showToastSafes("认证审核中，请耐心等待！");
                            break;
                        case 2://2认证成功
                            break;
                        case 3://3拒绝
                            UIUtils.showToastSafesClose("认证申请失败\n专家申请未通过，请重新认证.");
                            break;
                    }
                    NameVerifyActivity2.start(getActivity(), PublicGlobal.getUser().getIsRealnameReg() != 0);
                    return;
                }
                // Reached only by a logged-in user while the posting state is not 0.
                addFragment(ReleaseDialogFragment.newInstance());
            }
        });

        // FragmentStatePagerAdapter calls getItem only when it has no saved fragment for a
        // position; instantiateItem runs for both new and restored fragments, so tabFragments and
        // the titles are filled there.
        binding.tabLayoutViewpager.setAdapter(new FragmentStatePagerAdapter(getChildFragmentManager()) {
            @NonNull
            @Override
            public Fragment getItem(int position) {
                return Item.values()[position].newFragment();
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int position) {
                Object item = super.instantiateItem(container, position);
                // The cast relies on every page being a BaseFragment, which holds because getItem
                // only returns Item.newFragment results.
                tabFragments[position] = (BaseFragment) item;
                tabFragments[position].setTitle(Item.values()[position].name);
                return item;
            }

            @Override
            public int getCount() {
                // One page per Item constant, currently two: recommend at position 0 and attention
                // at position 1.
                return Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return Item.values()[position].name;
            }
        });
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.tabLayoutViewpager, 18, 16);
    }

    @Override
    public boolean onBackPressed() {
        // Returns false when the video helper was never created, so the back press is not
        // consumed; otherwise the helper decides.
        return videoUtils != null && videoUtils.onBackPressed();
    }

    @Override
    public void onDestroy() {
        // The helper is released before the base class tears the fragment down.
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
        super.onDestroy();
    }

    @Override
    public boolean onItemClick(View view, int event, int viewType, int position, Object itemObject) {
        // Type 0 rows carry posts; any click on an ArticleDynamicVoBean row returns true even when
        // the view id matches no case, while every other path returns false.
        if (viewType == 0) {
            if (itemObject instanceof ArticleDynamicVoBean) {
                ArticleDynamicVoBean item = (ArticleDynamicVoBean) itemObject;
                boolean isCreator = false;
                boolean isComment = false;
                // The two comment cases have no break on purpose. They set isComment and then fall
                // through to open the detail page, so the page opens with comments requested.
                switch (view.getId()) {
                    case R.id.rrlComment://评论
                    case R.id.ivComment://评论
                        isComment = true;
                    case R.id.layoutBody://内容
                    case R.id.tvTitle://标题
                    case R.id.tvContent://内容

                        MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent",
                                "社区-查看动态/文章");
                        // Type 2 opens the article page; every other type opens the dynamic page,
                        // which also receives the item's think flag.
                        if (item.getType() == 2) {
                            // isCreator is true only for a logged-in user (id not -1) who is also the
                            // author.
                            isCreator = item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1;
                            ArticleDetailActivity.lunch(view.getContext(), isCreator, item.getId(), isComment);
                        } else {
                            isCreator = item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1;
                            DynamicDetailActivity.lunch(view.getContext(), isCreator, item.getId(), isComment, item.getIsThink());
                        }
                        break;
                    case R.id.ivShare://分享
                        if (!LoginUtils.isLogin()) {
                            LoginUtils.loginIn();
                            break;
                        }

                        // The picture field is a comma-separated list whose first entry becomes
                        // the share image, e.g. "a.jpg,b.jpg" gives "a.jpg". The length check
                        // covers a string of only commas, for which split returns an empty array.
                        String[] picList = item.getPic().split(",");

                        // Only types 2 and 3 build a share dialog; any other type does nothing
                        // after the login check.
                        if (item.getType() == 2) {
                            addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(),
                                    item.getTitle(), item.getContent(), item.getShare()));
                        } else if (item.getType() == 3) {
                            addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), item.getContent(),
                                    picList.length > 0 ? picList[0] : "", item.getShare()));
                        }
                        break;
                    case R.id.tvLikeCount://点赞动画
                    case R.id.ivLike://点赞
                        // Toggles the like: a current value of 0 requests 1, and any other value
                        // requests 0.
                        int giveLike = item.getIsADLike() == 0 ? 1 : 0;
                        firstPageLike(view, item, giveLike, item.getId(), item.getType());
                        break;
                    case R.id.givHeadImage:
                        gotoUseHomePage(item.getAuthorId());
                        MobiliseAgentUtils.onQiuzyEvent(getActivity(), "HomePageEvent",
                                "笔记大神点击-社区");
                        break;
                    case R.id.list_item_btn:
                        adapter.notifyItemChanged(position);
                        break;
                }
                return true;
            }
        } else if (viewType == 100001) {
            switch (view.getId()) {
                case R.id.layoutNote:// 笔记
                    MobiliseAgentUtils.onZYEvent(getContext(), "HNoteEvent", "笔记榜点击");
                    CrunchiesActivity.lunch(getContext(), true);
                    break;
                case R.id.layoutView:// 观点
                    MobiliseAgentUtils.onZYEvent(getContext(), "HViewEvent", "观点榜点击");
                    CrunchiesActivity.lunch(getContext(), false);
                    break;
            }
        }
        return false;
    }

    public void gotoUseHomePage(int mUserId) {
        // Fetches the target user's profile first and passes it to the home page as JSON, with a
        // flag that is true when the target is the logged-in user.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String mUserBean = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), mUserBean, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }


    @Override
    public void initData() {
        super.initData();

        // loadData only updates the release button; the header data is requested further down.
        loadData();

        FragmentActivity activity;
        // The first call passes the host activity to the observer; later calls pass null and
        // instead reload the current tab, whose fragment instantiateItem recorded.
        if (isFirstShow) {
            isFirstShow = false;
            activity = getActivity();
        } else {
            BaseFragment fragment = tabFragments[binding.tabLayoutViewpager.getCurrentItem()];
            // The tab fragment may not be created or attached yet. Only an added fragment is asked
            // to reload.
            if (fragment != null && fragment.isAdded()) {
                fragment.initData();
            }
            activity = null;
        }
        // Each call gets a fresh LiveData from initFindData and a fresh observer. observeForever
        // is not bound to the fragment's lifecycle, so the removeObserver call in onComplete is
        // what detaches it.
        MutableLiveData<LiveDataWrapper<Object>> listObject = viewModel.initFindData();
        listObject.observeForever(new BaseViewObserver<Object>(activity) {
            @Override
            protected void onSuccess(Object data) {
                // Each emitted object is one header type with a fixed slot: BannerInfo at 0,
                // ViewNoteRinkBean data at 1 with type 100001, AiTypeMainBean at 2 with 100002,
                // CircleInfo at 3 with 100003. A BannerInfo with an empty list removes the banner
                // header by its item type instead of adding one.
                if (data instanceof BannerInfo) {
                    BannerInfo bannerInfo = (BannerInfo) data;
                    if (UIUtils.isEmpty(bannerInfo.getData())) {
                        adapter.removeHeardForItemType(bannerInfo.getItemType());
                    } else {
                        adapter.addHeaderView(bannerInfo, 0);
                    }
                } else if (data instanceof ViewNoteRinkBean) {
                    ViewNoteRinkBean viewNoteRinkBean = (ViewNoteRinkBean) data;
                    viewNoteRinkBean.getData().setItemType(100001);
                    adapter.addHeaderView(viewNoteRinkBean.getData(), 1);
                } else if (data instanceof AiTypeMainBean) {
                    AiTypeMainBean bannerInfo = (AiTypeMainBean) data;
                    bannerInfo.setItemType(100002);
                    adapter.addHeaderView(bannerInfo, 2);
                } else if (data instanceof CircleInfo) {
                    CircleInfo todayHot = (CircleInfo) data;
                    todayHot.setItemType(100003);
                    adapter.addHeaderView(todayHot, 3);
                }
            }

            @Override
            protected void onComplete() {
                super.onComplete();
                // Once the headers are done the video player is reset and the refresh layout is
                // stopped, before the observer detaches itself.
                if (videoUtils != null) videoUtils.resetVideoPlayer();
                viewUtils.stopRefreshLayout();
                listObject.removeObserver(this);
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        // Returning from pause only re-checks the posting switch; the feed is not reloaded here.
        loadData();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        loadData();
    }

    /**
     * Only sets the release button's visibility from the posting switch: hidden for state 0, shown
     * for any other value; the click handler in initView checks the same state.
     */
    private void loadData() {
        // 1、根据开关控制发帖按钮。
        if (AppJurisdictionHelper.getArticleDynamicState() == 0) {
            binding.tvRelease.setVisibility(View.GONE);
        } else {
            binding.tvRelease.setVisibility(View.VISIBLE);
        }
    }

    private void initHotMatch() {
        viewModel.todayHot().observe(this, new BaseViewObserverNew<LiveDataWrapper<NoteTodayHotBean>>() {
            @Override
            protected void onSuccess(LiveDataWrapper<NoteTodayHotBean> data) {
                NoteTodayHotBean model = data.data;
                model.setItemType(100002);
                int index = adapter.getFirstPosition(100002, 0);
                if (index == -1) {
                    adapter.addHeaderView(model);
                } else {
                    adapter.update(index, model);
                }
            }
        });
    }

    private void todayHot() {
        viewModel.todayHot().observe(this, new BaseViewObserver<NoteTodayHotBean>(this) {
            @Override
            protected void onSuccess(NoteTodayHotBean data) {
                int index = -1;
                for (int i = 0; i < adapter.getChildCount(); i++) {
                    if (adapter.getItemBean(i) instanceof NoteTodayHotBean) {
                        index = i;
                        break;
                    }
                }
                data.setItemType(100002);
                if (index == -1) {
                    adapter.addHeaderView(data, 2);
                } else {
                    adapter.update(index, data);
                }
            }

            @Override
            public boolean isEmptyData(NoteTodayHotBean data) {
                return UIUtils.isEmpty(data) || UIUtils.isEmpty(data.getData());
            }

            @Override
            protected void onEmptyLayout() {
                super.onEmptyLayout();
                int index = -1;
                for (int i = 0; i < adapter.getChildCount(); i++) {
                    if (adapter.getItemBean(i) instanceof NoteTodayHotBean) {
                        index = i;
                        NoteTodayHotBean item = (NoteTodayHotBean) adapter.getItemBean(i);
                        item.setItemType(100002);
                        break;
                    }
                }
                if (index > -1) {
                    adapter.remove(index);
                }
            }
        });
    }

    /**
     * Sent with every later-page request in onGetData.
     */
    private String requestTime;

    @Override
    public void onGetData(final int pn) {
        // Page 1 reloads headers and tabs through initData; pages from 2 on fetch more posts with
        // firstPageListRec.
        if (pn == 1) {
            initData();
        } else {
            viewModel.firstPageListRec(pn, requestTime).observe(this, new BaseViewObserver<RecListInfo>() {

                @Override
                protected void onSuccess(RecListInfo data) {

                    // When the server reports its current page as 1, the posts are copied into a
                    // new list first; either way the adapter gets them with the requested page
                    // number pn.
                    if (data.getPage().getCurrPage() == 1) {
                        List rec = new ArrayList<>();
                        rec.addAll(data.getPage().getList());
                        viewUtils.setDataListRefreshLayout(adapter, pn, rec);
                    } else {
                        viewUtils.setDataListRefreshLayout(adapter, pn, data.getPage().getList());
                    }
                }

                @Override
                protected void onComplete() {
                    super.onComplete();
                    // Stopped in onComplete rather than onSuccess, so the refresh layout stops
                    // whenever the base observer reports completion.
                    viewUtils.stopRefreshLayout();
                }
            });
        }
    }

    public void clickUser(int userId) {
        // Same flow as gotoUseHomePage but through viewModel.clickUser; it also passes
        // viewModel.viewOrRec to the home page and logs an analytics event after starting it.
        viewModel.clickUser(userId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String mUserBean = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), mUserBean, userId, userId == LoginUtils.getUserId(),
                        viewModel.viewOrRec);
                MobiliseAgentUtils.onZYEvent(getActivity(), "CClickExperts", "社区模块-点击笔记大神");
            }
        });
    }

    public void firstPageLike(View view, final ArticleDynamicVoBean listBean, int giveLike, int resourceId, int type) {
        // The bean is changed only from the server reply, so the like state and count update after
        // a successful request, not when the tap happens.
        viewModel.firstPageLike(giveLike, resourceId, type, listBean.getAuthorId()).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo data) {
                listBean.setIsADLike(data.getIsLike());
                // A like count of -1 leaves the stored count unchanged; any other value replaces
                // it.
                if (data.getLikeCount() != -1) {
                    listBean.setUserLike(data.getLikeCount());
                }
                // The like animation plays only when the host is MainActivity and its
                // animationHelper exists.
                if (getActivity() instanceof MainActivity) {
                    final MainActivity mainActivity = (MainActivity) getActivity();
                    if (mainActivity.animationHelper != null) {
                        mainActivity.animationHelper.giveLikeAnimation(view, data.getIsLike());
                    }
                }
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                // After the base handling, the error message is also shown as a toast.
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }

    @Override
    public void onClick(Context context, String type, String idText) {
        // Tag ids arrive as text and are parsed with JavaMethod.getInt; the same number is used as
        // a user, match or topic id depending on the tag type.
        int id = JavaMethod.getInt(idText);

        // Tag types "remind", "matchs" and "gambit" open a user, match or topic page; any other
        // type only shows a toast echoing the type and the raw id text.
        switch (type) {
            case "remind":// 提醒
                gotoUseHomePage(id);
                break;
            case "matchs":// 赛事
                FootballMatchDetailActivity.start(context, id);
                break;
            case "gambit":// 话题
                GambitDetailActivity.lunch(context, id);
                break;
            default:
                UIUtils.showToastSafes("点击了 " + type + "  id:" + idText);
        }
    }

    /**
     * Each getItem call creates a new child fragment through newFragment, so no fragment is
     * shared between HomeFindFragment instances. The declaration order is also the tab order.
     */
    private enum Item {
        recommend("推荐"),
        attention("关注"),

        ;
        public String name;

        /**
         * The name is the tab title: getPageTitle returns it, and it is set on each tab fragment
         * both here and in instantiateItem.
         */
        Item(String name) {
            this.name = name;
        }

        BaseFragment newFragment() {
            // recommend gets HomeRecommendFragment and every other constant gets
            // HomeAttentionFragment, so any added constant would also get HomeAttentionFragment.
            BaseFragment fragment = this == recommend ? new HomeRecommendFragment() : new HomeAttentionFragment();
            fragment.setTitle(name);
            return fragment;
        }
    }
}
