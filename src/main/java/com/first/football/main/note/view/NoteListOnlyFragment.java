/*
 * Shows one match's community posts in a paged RecyclerView: notes when type is 2, dynamic entries
 * for any other type. For notes it can also show a paid distribution panel above the list.
 * initView reads the arguments set by newInstance, wires the sort tabs, layout toggle, pay button
 * and item clicks, and builds the shared adapter. initData then loads page 1 through onGetData
 * and, for type 2 with a logged-in user, calls noteDistribution. The fields orderType, itemType
 * and requestTime are shared state: the tabs change orderType and reload, the toggle rewrites
 * itemType on loaded notes, and requestTime ties later note pages to the first page's response.
 * LiveEventBus events for login and note release trigger reloads, and videoUtils is shared with
 * the adapter, reset on each page 1 and destroyed with the fragment.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteListOnlyFragmentBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.adapter.HomeRecommendAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.adapter.NoteListItemItemType;
import com.first.football.main.note.adapter.NoteListItemTextType;
import com.first.football.main.note.model.NoteDistributionBean;
import com.first.football.main.note.model.NoteDynamicBean;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import java.math.BigDecimal;

/**
 * @desc 笔记
 */
public class NoteListOnlyFragment extends BaseFragment<NoteListOnlyFragmentBinding, ReleaseNoteVM> implements
        OnGetDataListener,
        RichEditor.OnClickTextTagListener {
    /**
     * Holds both note beans and dynamic beans; the two item types are registered in initView and
     * pages are pushed in by viewUtils.setDataListRefreshLayout.
     */
    private HomeRecommendAdapter itemAdapter;
    /**
     * Layout mode stamped onto every note bean, 0 or 1; starts at 1, so initView shows
     * ic_note_text, and llChange flips it.
     */
    private int itemType = 1;
    private int matchId;
    /**
     * Sort order sent to note_list_v2, 0 to 3 from the four tabs; initView overwrites this default
     * with 2 or 0 depending on OnOffUtils.isNoteFilter(), and only the note branch of onGetData
     * reads it.
     */
    private int orderType = 2;
    /**
     * 2 selects the note list and the distribution panel; any other value loads dynamics and is
     * also sent to matchDynamic_v3.
     */
    private int type;
    private String startDate;
    private String requestTime;
    /**
     * Last panel data loaded by noteDistribution; null until then or when the response carries no
     * data, and the pay button does nothing while it is null.
     */
    private NoteDistributionBean.DataBean noteDistribution;
    /**
     * Player helper attached to rvRecycler and handed to the adapter, so playback, back presses
     * and destruction all go through this one instance.
     */
    private GSYRecyclerVideoUtils videoUtils;

    /**
     * startTime is in seconds: initView and noteDistribution multiply it by 1000 before comparing
     * it with System.currentTimeMillis().
     */
    public static NoteListOnlyFragment newInstance(String startDate, int matchId, int type, long startTime) {
        Bundle args = new Bundle();
        args.putInt("matchId", matchId);
        args.putInt("type", type);
        args.putLong("startTime", startTime);
        args.putString("startDate", startDate);
        NoteListOnlyFragment fragment = new NoteListOnlyFragment();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NoteListOnlyFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // attachToParent is false because the fragment framework adds the returned root view to
        // the container itself.
        return DataBindingUtil.inflate(inflater, R.layout.note_list_only_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        matchId = getArguments().getInt("matchId");
        type = getArguments().getInt("type");
        if (type == 2) {
            if (OnOffUtils.isNoteFilter()) {
                // 86400000 ms is 24 hours, so the panel shows only within a day either side of
                // kickoff; for example, a kickoff 30 hours ago gives a difference of 108000000 ms,
                // which is more than 86400000, so the panel is hidden. When the filter switch is
                // off, type 2 leaves the panel at its layout default here.
                long startTime = getArguments().getLong("startTime") * 1000;
                //时间差
                if (Math.abs(System.currentTimeMillis() - startTime) > 86400000) {
                    binding.flNoteTop.setVisibility(View.GONE);
                } else {
                    binding.flNoteTop.setVisibility(View.VISIBLE);
                }
            }
            // initData skips the panel while logged out, so a successful login reloads it; the
            // observer is bound to this fragment's lifecycle.
            LiveEventBus.get("login_succ", UserBean.class).observe(this, new Observer<UserBean>() {
                @Override
                public void onChanged(UserBean bean) {
                    noteDistribution();
                }
            });
        } else {
            binding.flNoteTop.setVisibility(View.GONE);
        }

        // Needs a logged-in user and loaded panel data, then fetches the best coupon and opens the
        // purchase dialog with the panel price.
        binding.rflNotePay.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (noteDistribution == null) return;

                viewModel.bestCoupon().observe(getActivity(), new BaseViewObserver<BestCouponBean>() {
                    @Override
                    protected void onSuccess(BestCouponBean bean) {
                        NoteDetailDialogFragment detailFragment = new NoteDetailDialogFragment();
                        detailFragment.setPayNum(noteDistribution.getPrice());
                        // Spendable balance is total minus frozen; for example, 100 with 30 frozen
                        // passes 70.
                        detailFragment.setCurrency(bean.getDataBean().getCurrency().subtract(bean.getDataBean().getFrozenCurrency()));//金币数量
                        detailFragment.setBestCouponBean(bean);
                        detailFragment.setVipId(PublicGlobal.getUser().getVipId());
                        detailFragment.setDiscount(BigDecimal.ONE);
                        detailFragment.setIsVipFree(noteDistribution.getIsVipFree());
                        detailFragment.setMatchId(matchId);
                        detailFragment.setNoteDistribution(true);
                        // After a purchase the panel is reloaded so isPaid changes and the
                        // distribution rows replace the pay overlay.
                        detailFragment.setOnResultReturn(new NoteDetailDialogFragment.onResultReturn() {
                            @Override
                            public void onResult(NoteListBean.ListBean list) {
                                noteDistribution();
                            }
                        });
                        addFragment(detailFragment);
                    }
                });
            }
        });

        // Reformats the startDate argument to the yyyy-MM-dd pattern.
        startDate = DateUtils.dateStringToString(getArguments().getString("startDate"), "yyyy-MM-dd");

        // The checked tab must match orderType, because the first load uses orderType without any
        // tab being clicked: with the switch on, tabs 3 and 4 show and tab 3 (order 2) starts
        // checked; with it off they are hidden and tab 1 (order 0) starts checked.
        if (OnOffUtils.isNoteFilter()) {
            binding.ctvCheckedText3.setVisibility(View.VISIBLE);
            binding.ctvCheckedText4.setVisibility(View.VISIBLE);

            orderType = 2;
            binding.ctvCheckedText3.setChecked(true);
            binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.ctvCheckedText3.setVisibility(View.GONE);
            binding.ctvCheckedText4.setVisibility(View.GONE);

            orderType = 0;
            binding.ctvCheckedText1.setChecked(true);
            binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // Each tab handler checks and bolds itself, unchecks the other three, and reloads page 1
        // with its own order: tab 1 sends 0, tab 2 sends 1, tab 3 sends 2 and tab 4 sends 3.
        binding.ctvCheckedText1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvCheckedText1.setChecked(true);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText2.setChecked(false);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText3.setChecked(false);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText4.setChecked(false);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);
                initOrderData(0);
            }
        });
        binding.ctvCheckedText2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvCheckedText2.setChecked(true);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText1.setChecked(false);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText3.setChecked(false);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText4.setChecked(false);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);
                initOrderData(1);
            }
        });
        binding.ctvCheckedText3.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvCheckedText4.setChecked(false);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText3.setChecked(true);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText2.setChecked(false);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText1.setChecked(false);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                initOrderData(2);
            }
        });
        binding.ctvCheckedText4.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                binding.ctvCheckedText4.setChecked(true);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT_BOLD);
                binding.ctvCheckedText3.setChecked(false);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText2.setChecked(false);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                binding.ctvCheckedText1.setChecked(false);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                initOrderData(3);
            }
        });
        // Flips itemType between 0 and 1; the icon shown is the one for the other mode (itemType 1
        // shows ic_note_text). changItemType then applies the new mode to the notes already
        // loaded.
        binding.llChange.setOnClickListener(new OnClickCheckedUtil() {
                                                @Override
                                                public void onClicked(View v) {
                                                    if (itemType == 0) {
                                                        binding.ivChange.setImageResource(R.drawable.ic_note_text);
                                                        itemType = 1;
                                                    } else {
                                                        binding.ivChange.setImageResource(R.drawable.ic_note_image);
                                                        itemType = 0;
                                                    }
                                                    changItemType(itemType);
                                                }
                                            }

        );

        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        itemAdapter = new HomeRecommendAdapter(this);
        // The text type keeps its own view type, while the second note type is forced to report
        // view type 2 so the adapter can tell the two layouts apart.
        itemAdapter.putMultiItemType(new NoteListItemTextType());
        itemAdapter.putMultiItemType(new NoteListItemItemType() {
            @Override
            public int getItemViewType() {
                return 2;
            }
        });
        itemAdapter.setSiftSow(true);
        // The player helper must exist before setOnClickTextTagListener, which receives it
        // together with this fragment as the tag-click listener.
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.rvRecycler);
        itemAdapter.setOnClickTextTagListener(this, videoUtils);
        binding.rvRecycler.setAdapter(itemAdapter);

        // Returning true marks a click as handled: every click on a dynamic entry returns true,
        // but for notes only the two match rows do, and the rest fall through to false.
        itemAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object obj) {
                if (obj instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean listBean = (ArticleDynamicVoBean) obj;
                    switch (view.getId()) {
                        case R.id.givHeadImage://头像
                            gotoUseHomePage(listBean.getAuthorId(), false);
                            break;
                        case R.id.ivLike://点赞
                        case R.id.tvLikeCount://点赞数量
                            // Requests the opposite of the current state: isADLike 0 sends 1, and
                            // any other value sends 0.
                            int like = listBean.getIsADLike() == 0 ? 1 : 0;
                            firstPageLike(view, listBean, like, listBean.getId(), listBean.getType());
                            break;
                        case R.id.ivComment://评论
                            // For dynamics (type 3) the comment dialog opens in place; on success
                            // the row's comment list is replaced, the count is set to that list's
                            // size and only that row is redrawn.
                            if (listBean.getType() == 3) {//跳转到评论dialog
                                CommentDialogFragment.newInstance(listBean.getId(), listBean.getType(), listBean
                                        .getAuthorId()).setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                                    @Override
                                    public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean comments) {
                                        listBean.setUserCommentVos(commentInfo.getArticleDynamicVo().getUserCommentVos());
                                        listBean.setCommentCount(commentInfo.getArticleDynamicVo().getUserCommentVos().size());
                                        itemAdapter.notifyItemChanged(position);
                                    }
                                }).show(getChildFragmentManager(), "CommentDialogFragment");
                            } else {
                                // The first flag is true only when the author is the current user
                                // and the current user id is not -1, so an author id of -1 never
                                // counts as the user's own post.
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils
                                        .getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), true);
                            }

                            break;
                        case R.id.ivShare://分享
                            // A dynamic share uses the first comma-separated picture as its image;
                            // for example, "a.jpg,b.jpg" gives "a.jpg".
                            String[] split = listBean.getPic().split(",");
                            if (!LoginUtils.isLogin()) {
                                LoginUtils.loginIn();
                                return true;
                            }
                            // Type 2 is shared as an article and type 3 as a dynamic; other types
                            // open nothing.
                            if (listBean.getType() == 2) { //新闻分享
                                addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(), listBean
                                        .getTitle(), listBean.getContent(), listBean.getShare()));
                            } else if (listBean.getType() == 3) {//动态分享
                                addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), listBean
                                        .getContent(), split.length > 0 ? split[0] : "", listBean.getShare()));
                            }
                            break;
                        case R.id.tvTitle:
                        case R.id.tvContent: //跳转到详情
                            // Type 2 opens the article detail page; every other type opens the
                            // dynamic detail page with the entry's think flag.
                            if (listBean.getType() == 2) {
                                ArticleDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils
                                        .getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), false);
                            } else {
                                DynamicDetailActivity.lunch(view.getContext(), listBean.getAuthorId() == LoginUtils
                                        .getUserId() && LoginUtils.getUserId() != -1, listBean.getId(), listBean
                                        .getIsThink());
                            }
                            break;
                        case R.id.list_item_btn: //刷新item
                            // Redraws only this row, leaving the rest of the list untouched.
                            itemAdapter.notifyItemChanged(position);

                            break;
                        default:
                            break;
                    }
                    return true;
                } else if (obj instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) obj;
                    switch (view.getId()) {
                        case R.id.civHeader://头像
                            // Note creators arrive as strings and are parsed with
                            // JavaMethod.getInt; isNote true makes gotoUseHomePage pass
                            // viewModel.viewOrRec.
                            gotoUseHomePage(JavaMethod.getInt(bean.getCreator()), true);
                            break;
                        case R.id.llWatch://订阅收益
                            // The profit dialog opens only for the user's own note; a logged-in
                            // tap on someone else's note does nothing, and a logged-out tap asks
                            // for login.
                            if (LoginUtils.isLogin()) {
                                if (bean.getUserId() == LoginUtils.getUserId()) {
                                    NoteProfitDialogFragment.newInstance(bean.getId(), bean.getUserCount())
                                            .show(getChildFragmentManager(), "NoteProfitDialogFragment");
                                }
                            } else {
                                LoginUtils.loginIn();
                            }
                            break;
                        case R.id.rllMatch1://内容和图片模式跳转
                        case R.id.rllMatch2:
                            // Both the content row and the image row open the note detail page,
                            // then record three analytics events.
                            NoteDetailActivity.lunch(view.getContext(), bean.getId());
                            MobiliseAgentUtils.onEvent(view.getContext(), "BJMKEvent", "查看笔记详情");
                            MobiliseAgentUtils.onQiuzyEvent(view.getContext(), "NoteInfoEvent", "笔记列表查看-社区");
                            MobiliseAgentUtils.onZYEvent(view.getContext(), "SExamineNote", "比分模块-查看笔记");
                            return true;
                        default:
                            break;
                    }
                }
                return false;
            }
        });

        // Binds the refresh and load-more state layout to the list, with this fragment as the
        // OnGetDataListener whose onGetData receives the page number; auto preload is switched
        // off.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        viewUtils.getStateLayout().setMarginBottom(DensityUtil.getDimens(R.dimen.dp_100));
        viewUtils.setAutoPreload(false);
        // Sets the toggle icon to match the starting itemType, so with the default 1 it shows
        // ic_note_text.
        if (itemType == 0) {
            binding.ivChange.setImageResource(R.drawable.ic_note_image);
        } else {
            binding.ivChange.setImageResource(R.drawable.ic_note_text);
        }
        // A newly released note reloads page 1 and, for type 2, the panel.
        LiveEventBus.get("note_release_success", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                initData();
            }
        });
    }

    /**
     * Stores the tab's order before reloading, because onGetData reads orderType for the request.
     */
    private void initOrderData(int order) {
        this.orderType = order;
        initData();
    }

    /**
     * Public and safe to call before initView: with no adapter yet it only stores the mode, and
     * new notes pick it up in onGetData. Otherwise it stamps the mode on every loaded note, leaves
     * dynamic beans untouched and redraws the whole list.
     */
    public void changItemType(int itemType) {
        this.itemType = itemType;
        if (null == itemAdapter) {
            return;
        }
        int itemCount = itemAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            if (itemAdapter.getItemBean(i) instanceof NoteListBean.ListBean) {
                ((NoteListBean.ListBean) itemAdapter.getItemBean(i)).setItemType(itemType);
            }
        }
        itemAdapter.notifyDataSetChanged();
    }

    /**
     * Always reloads from page 1; the panel is fetched only for the note list and only when logged
     * in, otherwise the login_succ event fetches it later.
     */
    @Override
    public void initData() {
        super.initData();
        onGetData(1);
        if (type == 2) {
            if (LoginUtils.isLogin()) {
                noteDistribution();
            }
        }
    }

    /**
     * Lets the video helper handle Back first; returning false leaves Back to the host.
     */
    @Override
    public boolean onBackPressed() {
        if (videoUtils != null) {
            return videoUtils.onBackPressed();
        }
        return false;
    }

    /**
     * Releases the player before the base fragment tears down.
     */
    @Override
    public void onDestroy() {
        if (videoUtils != null) {
            videoUtils.onDestroy();
        }
        super.onDestroy();
    }

    /**
     * 跳转个人主页
     */
    public void gotoUseHomePage(int mUserId, boolean isNote) {
        // Fetches mUserId's profile as seen by the current user, serializes it to JSON with
        // JacksonUtils and hands it to UserHomePageActivity together with whether it is the user's
        // own page; note authors also get viewModel.viewOrRec.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(NoteListOnlyFragment.this,
                new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<UserBean> bean) {
                        String userBean2Json = JacksonUtils.transBean2Json(bean.getData());
                        if (isNote) { //笔记
                            UserHomePageActivity.start(getActivity(), userBean2Json, mUserId, mUserId == LoginUtils
                                    .getUserId(), viewModel.viewOrRec);

                        } else {//动态
                            UserHomePageActivity.start(getActivity(), userBean2Json, mUserId,
                                    mUserId == LoginUtils.getUserId());
                        }
                    }
                });
    }

    private void noteDistribution() {
        // Does nothing when the filter switch is off, so the panel then keeps whatever visibility
        // initView gave it.
        if (!OnOffUtils.isNoteFilter()) return;
        viewModel.noteDistribution(matchId)
                .observe(this, new BaseViewObserverNew<LiveDataWrapper<NoteDistributionBean>>(this) {
                    @Override
                    protected void onSuccess(LiveDataWrapper<NoteDistributionBean> listBeanBaseDataWrapper) {
                        // A null payload hides the panel and leaves noteDistribution null, which
                        // also disables the pay button.
                        noteDistribution = listBeanBaseDataWrapper.data.getData();
                        if (noteDistribution == null) {
                            binding.flNoteTop.setVisibility(View.GONE);
                            return;
                        }
                        // isShow 0 hides the panel. Otherwise it shows only for the note list within
                        // 24 hours of kickoff, as in initView, and only when logged in; the login
                        // check runs last and wins.
                        if (noteDistribution.getIsShow() == 0) { //是否展示
                            binding.flNoteTop.setVisibility(View.GONE);
                            return;
                        } else {
                            if (type == 2 && Math.abs(System.currentTimeMillis()
                                    - getArguments().getLong("startTime") * 1000) <= 86400000) {
                                binding.flNoteTop.setVisibility(View.VISIBLE);
                            }
                            if (!LoginUtils.isLogin()) {
                                binding.flNoteTop.setVisibility(View.GONE);
                            }
                        }
                        // isPaid 0 shows the pay overlay and links the VIP area to VipMeActivity;
                        // any other value hides the overlay and fills the four distribution rows
                        // with their labels.
                        if (noteDistribution.getIsPaid() == 0) {//没购买
                            binding.rflNotePay.setVisibility(View.VISIBLE);
                            binding.vipLayout.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View v) {
                                    VipMeActivity.start(getContext());
                                }
                            });
                        } else {
                            binding.rflNotePay.setVisibility(View.GONE);
                            binding.tvAsia.setText(noteDistribution.getAsiaPlat());
                            // Each row hides when its counts sum to zero and otherwise passes the
                            // raw counts to its bar view; for example, home 3 and away 5 calls
                            // setData(3, 5), while 0 and 0 hides the row.
                            if (noteDistribution.getAsiaHome() + noteDistribution.getAsiaAway() == 0) {
                                binding.llAsia.setVisibility(View.GONE);
                            } else {
                                binding.llAsia.setVisibility(View.VISIBLE);
                                binding.pvlAsia.setData(noteDistribution.getAsiaHome(), noteDistribution.getAsiaAway());
                            }

                            binding.tvBs.setText(noteDistribution.getBsPlat());
                            if (noteDistribution.getBsLarge() + noteDistribution.getBsLittle() == 0) {
                                binding.llBs.setVisibility(View.GONE);
                            } else {
                                binding.llBs.setVisibility(View.VISIBLE);
                                binding.pvlBs.setData(noteDistribution.getBsLarge(), noteDistribution.getBsLittle());
                            }

                            binding.tvEu.setText(noteDistribution.getEuPlat());
                            // The three-way rows use the same rule over win, tie and lose counts;
                            // for example, 0, 0 and 0 hides the row, while 2, 1 and 4 shows it.
                            if (noteDistribution.getEuWin() + noteDistribution.getEuTie() + noteDistribution.getEuLose() == 0) {
                                binding.llEu.setVisibility(View.GONE);
                            } else {
                                binding.llEu.setVisibility(View.VISIBLE);
                                binding.pvlEu.setData(noteDistribution.getEuWin(), noteDistribution.getEuTie(),
                                        noteDistribution.getEuLose());
                            }

                            binding.tvJc.setText(noteDistribution.getJcPlat());
                            if (noteDistribution.getJcWin() + noteDistribution.getJcTie() + noteDistribution
                                    .getJcLose() == 0) {
                                binding.llJc.setVisibility(View.GONE);
                            } else {
                                binding.llJc.setVisibility(View.VISIBLE);
                                binding.pvlJc.setData(noteDistribution.getJcWin(), noteDistribution.getJcTie(),
                                        noteDistribution.getJcLose());
                            }
                        }
                    }

                    @Override
                    public boolean isEmptyData(LiveDataWrapper<NoteDistributionBean> listBeanBaseDataWrapper) {
                        return UIUtils.isEmpty(listBeanBaseDataWrapper.data.getData());
                    }
                });
    }

    @Override
    public void onGetData(int page) {
        if (type == 2) {//笔记列表
            // Page 1 is sent without requestTime. It is taken from each page-1 response and sent
            // with every later page.
            viewModel.note_list_v2(page == 1 ? null : requestTime, orderType, matchId, 1, page)
                    .observe(this,
                            new BaseViewObserverNew<LiveDataWrapper<NoteListBean>>(viewUtils.getStateLayout()) {
                                @Override
                                protected void onSuccess(LiveDataWrapper<NoteListBean> liveDataWrapper) {
                                    // New notes get the current layout mode before they reach the
                                    // adapter, so a page loaded after a toggle matches the rows
                                    // already shown.
                                    for (NoteListBean.ListBean bean : liveDataWrapper.data.getPage().getList()) {
                                        bean.setItemType(itemType);
                                    }
                                    // Page detection uses currPage from the response, not the
                                    // requested page; a fresh first page refreshes requestTime and
                                    // resets the player, since the rows it played in are being
                                    // replaced.
                                    if (liveDataWrapper.data.getPage().getCurrPage() == 1) {
                                        requestTime = liveDataWrapper.data.getRequestTime();
                                        if (videoUtils != null) {
                                            videoUtils.resetVideoPlayer();
                                        }
                                    }
                                    viewUtils.setDataListRefreshLayout(itemAdapter,
                                            liveDataWrapper.data.getPage().getCurrPage(),
                                            liveDataWrapper.data.getPage().getList());
                                }

                                @Override
                                public boolean isEmptyData(LiveDataWrapper<NoteListBean> listBeanBaseDataWrapper) {
                                    // Empty means no page object at all, or a first page with no
                                    // items; an empty later page is not treated as empty here and
                                    // goes to onSuccess.
                                    return UIUtils.isEmpty(listBeanBaseDataWrapper.data.getPage()) ||
                                            (listBeanBaseDataWrapper.data.getPage().getCurrPage() == 1 && UIUtils.isEmpty(listBeanBaseDataWrapper.data.getPage().getList()));
                                }

                                @Override
                                protected void onComplete() {
                                    // The sort tab bar is shown for notes here and hidden in the
                                    // dynamic branch.
                                    binding.llTitle2.setVisibility(View.VISIBLE);
                                    viewUtils.stopRefreshLayout();
                                }

                                @Override
                                public boolean isRefreshLayoutData() {
                                    // Returning true tells the shared observer that this response
                                    // feeds the refresh layout.
                                    return true;
                                }
                            });
        } else {//动态列表
            // The dynamic request also sends the fragment's type, so one request serves every
            // non-note type.
            viewModel.matchDynamic_v3(page, matchId, 1, type).observe(this,
                    new BaseViewObserver<NoteDynamicBean>(viewUtils.getStateLayout()) {
                        @Override
                        protected void onSuccess(NoteDynamicBean bean) {
                            binding.llTitle2.setVisibility(View.GONE);
                            // As with notes, a first page resets the player before the list is
                            // replaced.
                            if (bean.getPage().getCurrPage() == 1 && videoUtils != null) {
                                videoUtils.resetVideoPlayer();
                            }
                            viewUtils.setDataListRefreshLayout(itemAdapter,
                                    bean.getPage().getCurrPage(),
                                    bean.getPage().getListDatas());
                        }

                        @Override
                        public boolean isEmptyData(NoteDynamicBean bean) {
                            // Same emptiness rule as the note branch, applied to the list of
                            // dynamic entries.
                            return UIUtils.isEmpty(bean.getPage()) ||
                                    (bean.getPage().getCurrPage() == 1 && UIUtils.isEmpty(bean.getPage().getListDatas()));
                        }

                        @Override
                        protected void onComplete() {
                            viewUtils.stopRefreshLayout();
                        }

                        @Override
                        public boolean isRefreshLayoutData() {
                            return true;
                        }
                    });
        }
    }

    public void firstPageLike(View view, ArticleDynamicVoBean listBean, int isLike, int id, int type) {
        // Sends the requested like state with the author id; on success the bean takes the
        // server's like flag and count, and the row itself is not redrawn here.
        viewModel.firstPageLike(isLike, id, type, listBean.getAuthorId())
                .observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    protected void onSuccess(IsLikeInfo bean) {
                        listBean.setIsADLike(bean.getIsLike());
                        // A count of -1 leaves the stored like count unchanged.
                        if (bean.getLikeCount() != -1) {
                            listBean.setUserLike(bean.getLikeCount());
                        }
                        // The like animation plays only when the host is
                        // FootballMatchDetailActivity and its animation helper exists.
                        if (getActivity() instanceof FootballMatchDetailActivity) {
                            FootballMatchDetailActivity activity = ((FootballMatchDetailActivity) getActivity());
                            if (activity.animationHelper != null) {
                                activity.animationHelper.giveLikeAnimation(view, bean.getIsLike());
                            }
                        }
                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // After the default error handling, shows the error code and message
                        // together in a toast.
                        UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
                    }
                });
    }

    @Override
    public void onClick(Context context, String name, String id) {
        int tid = JavaMethod.getInt(id);
        switch (name) {
            case "matchs":
                FootballMatchDetailActivity.start(context, tid);
                break;

            case "remind":
                gotoUseHomePage(tid, false);
                break;

            case "gambit":
                GambitDetailActivity.lunch(context, tid);
                break;

            default:
                UIUtils.showToastSafes("点击了 " + name + "  id:" + id);
                break;
        }
    }
}
