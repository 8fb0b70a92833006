/*
 * Shows one section of search results, a titled list of article or dynamic items with a "more"
 * link, inside a larger search screen. The host passes results in through setList, which stores
 * the list, title and search text. setList updates views only once the binding and adapter exist,
 * and initData replays the stored list after the views are built. Item clicks are routed by view
 * id to the detail screens, the like request on the view model, the share dialog or the author's
 * home page. The "more" link hands the stored search text and the argument type to
 * SearchArticleListActivity.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.SearchArticleFragmentBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.homePage.adapter.SearchAdapter;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.vm.SearchVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

import java.util.List;

/**
 * 文章或者动态列表
 */
public class SearchArticleFragment extends BaseFragment<SearchArticleFragmentBinding, SearchVM> {
    /**
     * Last list given to setList; initData replays it when it is non-empty.
     */
    List<ArticleDynamicVoBean> list;
    SearchAdapter adapter;
    /**
     * Read from the fragment arguments in initView and passed on by the more link. Items
     * themselves are told apart by their own getType(): 2 for articles and 3 for dynamics.
     */
    int type;   //2为文章
    String title;
    /**
     * Search text set through setContent or setList. The adapter uses it as its search string, and
     * it is the query for the more screen; clicks on the more link do nothing while it is empty.
     */
    String content;
    private GSYRecyclerVideoUtils videoUtils;

    /**
     * Only title and type travel in the arguments, and initView reads them back. The search text
     * is not stored here and arrives later through setList.
     */
    public static SearchArticleFragment newInstance(String title, int type) {
        Bundle args = new Bundle();
        SearchArticleFragment fragment = new SearchArticleFragment();
        args.putString("title", title);
        args.putInt("type", type);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected SearchArticleFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return (SearchArticleFragmentBinding) DataBindingUtil.inflate(inflater, R.layout.search_article_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        type = getArguments().getInt("type");
        title = getArguments().getString("title");
        //更多文章
        binding.tvArticleMore.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (UIUtils.isNotEmpty(content)) {
                    // Forwards the field type read from the arguments, not the type argument last
                    // given to setList.
                    SearchArticleListActivity.start(getContext(), content, type);
                }
            }
        });
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getContext()));
        adapter = new SearchAdapter();
        videoUtils = new GSYRecyclerVideoUtils();
        videoUtils.initView(getActivity(), binding.recyclerView);
        adapter.setVideoUtils(videoUtils);
        binding.recyclerView.setAdapter(adapter);
        // The list takes no part in nested scrolling, since it is shown as one section inside a
        // larger page.
        binding.recyclerView.setNestedScrollingEnabled(false);
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
                if (o instanceof ArticleDynamicVoBean) {
                    ArticleDynamicVoBean bean = (ArticleDynamicVoBean) o;
                    // For the detail screens, the owner flag is true only when the author id
                    // equals the logged-in id and that id is not -1, so an id of -1 never counts
                    // as owner.
                    switch (view.getId()) {
                        case R.id.layoutBody:    //整个item点击
                        case R.id.tvContent:    //标题或者内容
                        case R.id.tvTitle:
                            if (bean.getType() == 2)
                                ArticleDetailActivity.lunch(view.getContext(), bean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, bean.getId(), false);
                            else
                                DynamicDetailActivity.lunch(view.getContext(), bean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, bean.getId(), false, bean.getIsThink());
                            break;
                        // Redraws just this row and returns at once; the method's final return is
                        // not reached from here.
                        case R.id.list_item_btn:    //播放按钮
                            adapter.notifyItemChanged(position);
                            return true;
                        case R.id.ivComment:
                        case R.id.rrlComment:    //评论
                            if (bean.getType() == 2)
                                ArticleDetailActivity.lunch(view.getContext(), bean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, bean.getId(), true);
                            else
                                DynamicDetailActivity.lunch(view.getContext(), bean.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, bean.getId(), true, bean.getIsThink());
                            break;
                        case R.id.tvLikeCount:    //喜欢数量
                        case R.id.ivLike:    //喜欢
                            // Requests the opposite state: 0 becomes 1 and any other value becomes
                            // 0, so a bean with isADLike 1 sends 0.
                            int isLike = bean.getIsADLike() == 0 ? 1 : 0;
                            firstPageLike(view, bean, isLike, bean.getId(), bean.getType());
                            break;
                        case R.id.ivShare:    //分享
                            // Pictures are a comma-separated string, and only the first is used as
                            // the dynamic's share image; for example "a.jpg,b.jpg" gives "a.jpg".
                            // Types other than 2 or 3 open no dialog.
                            String[] split = bean.getPic().split(",");
                            if (!LoginUtils.isLogin()) {
                                LoginUtils.loginIn();
                                return true;
                            }
                            if (bean.getType() == 2) {
                                //文章
                                addFragment(ShareDialogFragment.shareArticle((BaseActivity) getActivity(), bean.getTitle(), bean.getContent(), bean.getShare()));
                            } else if (bean.getType() == 3) {
                                //动态
                                addFragment(ShareDialogFragment.shareDynamic((BaseActivity) getActivity(), bean.getContent(), split.length > 0 ? split[0] : "", bean.getShare()));
                            }
                            break;
                        case R.id.givHeadImage:// 用户头像
                            gotoUseHomePage(bean.getAuthorId());
                            break;
                        default:
                            break;
                    }
                    // Every ArticleDynamicVoBean click counts as handled, whatever view was hit;
                    // other item objects return false.
                    return true;
                }
                return false;
            }
        });

    }

    @Override
    public void initData() {
        super.initData();
        if (UIUtils.isNotEmpty(list)) {
            // The replay passes 0 as type, so the more link stays hidden after it even when the
            // content is non-empty.
            setList(list, 0, title, content);
        }
    }

    /**
     * Safe to call before the views exist. Data is stored first, and the binding and adapter null
     * checks skip the view work until initData replays it. The type parameter only decides the
     * more link and does not change the type field.
     */
    public void setList(List<ArticleDynamicVoBean> list, int type, String title, String content) {
        this.title = title;
        this.list = list;
        if (videoUtils != null) {
            // Stops any video playing in the old rows before the list is replaced.
            videoUtils.resetVideoPlayer();
        }
        setContent(content);
        if (binding != null) {
            binding.tvArticleTitle.setText(this.title);
            if (UIUtils.isEmpty(this.list)) {
                // The whole section is hidden when the list is null or empty.
                binding.clLayout.setVisibility(View.GONE);
            } else {
                binding.clLayout.setVisibility(View.VISIBLE);
            }
            // The more link shows only when both conditions hold; for example type 1 with content
            // "abc" shows it, and type 0 hides it.
            if (UIUtils.isNotEmpty(content) && type == 1) {
                binding.tvArticleMore.setVisibility(View.VISIBLE);
            } else {
                binding.tvArticleMore.setVisibility(View.GONE);
            }
        }
        if (adapter != null) {
            adapter.setSearchStr(content);
            adapter.setDataList(list);
        }
    }

    public void setContent(String content) {
        this.content = content;
    }

    /**
     * 首页喜欢点赞
     *
     * @param view
     * @param listBean
     * @param addAndSubtract
     * @param pageId
     * @param type
     */
    public void firstPageLike(View view, ArticleDynamicVoBean listBean, int addAndSubtract, int pageId, int type) {
        // The view parameter is not used here. On success only the bean is updated: the like state
        // always, and the count unless the reply sends -1, which keeps the old count.
        viewModel.firstPageLike(addAndSubtract, pageId, type, listBean.getAuthorId()).observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
            @Override
            protected void onSuccess(IsLikeInfo data) {
                listBean.setIsADLike(data.getIsLike());
                if (data.getLikeCount() != -1)
                    listBean.setUserLike(data.getLikeCount());
            }

            @Override
            protected void onError(ApiException e) {
                super.onError(e);
                UIUtils.showToastSafes(e.getMessage());
            }
        });
    }

    public void gotoUseHomePage(int mUserId) {
        // Fetches the author's profile as seen by the current user, serializes it to JSON for the
        // next screen, and flags whether it is the user's own page.
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String jsonObject = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), jsonObject, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }

    @Override
    public void onDestroy() {
        // Releases the recycler's video player before the fragment is torn down.
        videoUtils.onDestroy();
        super.onDestroy();
    }
}
