/*
 * Shows a paged list of like notifications. initData asks MessageVM for page 1, and the refresh
 * layout later calls onGetData with other page numbers. Each result goes to mAdapter through
 * viewUtils, so the adapter built in initView must exist before any page arrives. A single item
 * type fills each row according to the notification type. Tapping the avatar fetches the liker's
 * profile and opens their home page, and tapping the row body opens the article or dynamic detail
 * screen.
 */
package com.first.football.main.message.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.StarMessageListItemBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.message.model.StarListBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.obbelix.editor.common.Utils;

public class StarMessageFragment extends BaseFragment<IncludeListBinding, MessageVM> implements OnGetDataListener {

    /**
     * The arguments bundle is empty, but attaching it means getArguments never returns null for
     * this fragment.
     */
    public static StarMessageFragment newInstance() {
        Bundle args = new Bundle();
        StarMessageFragment fragment = new StarMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }


    /**
     * Created in initView and filled by the observer in onGetData; it holds exactly one item type,
     * view type 0.
     */
    private BaseRVAdapter mAdapter;

    @Override
    protected IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        mAdapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                // Binds each StarListBean to star_message_list_item and routes taps on the avatar
                // and on the row body.
                putMultiItemType(new BaseMultiItemType<StarListBean, StarMessageListItemBinding>(R.layout.star_message_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(StarMessageListItemBinding binding, int position, StarListBean item) {
                        super.onBindViewHolder(binding, position, item);
                        ImageLoaderUtils.loadHeadImage(binding.civHeader, item.getAvatar(), R.mipmap.ic_head_img);
                        binding.tvName.setText(item.getName());
                        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(item.getUserLevel()));
                        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(item.getCreateTime())));
                        // An article takes precedence: any positive article id shows the article
                        // title, otherwise the dynamic content is cut to its body and reduced from
                        // HTML to plain text. For example, articleId 12 shows the title even when
                        // dynamic content is also present.
                        String content =item.getArticleId()>0? item.getArticleTitle():Utils.getHtml2Text(Utils.getBodyContent(item.getDynamicContent()));
                        // 2: article, 5: article comment, 3: dynamic, 6: dynamic comment
                        switch (item.getType()) {
                            case 2:
                            case 5:
                                binding.tvTitle.setText("@"+item.getArticleName());
                                break;
                            case 3:
                            case 6:
                                binding.tvTitle.setText("@"+item.getDynamicName());
                                break;
                        }

                        // Comment likes (5 and 6) show the liked comment text on a white
                        // background, while likes on the article or dynamic itself (2 and 3) hide
                        // the comment and use light grey.
                        switch (item.getType()) {
                            case 2:
                                binding.tvTypeTitle.setText("赞了你的文章");
                                binding.tvComment.setVisibility(View.GONE);
                                binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                                break;
                            case 5:
                                binding.tvTypeTitle.setText("赞了你的评论");
                                binding.tvComment.setText(item.getCommentContent());
                                binding.tvComment.setVisibility(View.VISIBLE);
                                binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                                break;
                            case 3:
                                binding.tvTypeTitle.setText("赞了你的动态");
                                binding.tvComment.setVisibility(View.GONE);
                                binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                                break;
                            case 6:
                                binding.tvTypeTitle.setText("赞了你的评论");
                                binding.tvComment.setText(item.getCommentContent());
                                binding.tvComment.setVisibility(View.VISIBLE);
                                binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                                break;
                        }
                        // Max lines and typeface are set on every bind because row views are
                        // reused between positions.
                        binding.tvContent.setMaxLines(2);
                        binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        String pic = item.getPic();
                        if (pic == null || pic.isEmpty()) {
                            binding.ivImg.setVisibility(View.GONE);
                        } else {
                            // pic holds comma-separated URLs and only the first is shown, so
                            // "a.jpg,b.jpg" loads a.jpg.
                            String[] split = pic.split(",");
                            ImageLoaderUtils.loadImage(binding.ivImg, split[0]);
                            binding.ivImg.setVisibility(View.VISIBLE);
                        }
                        binding.tvContent.setText(content);
                    }

                    @Override
                    public void onCreateViewHolder(StarMessageListItemBinding binding, BaseViewHolder holder) {
                        // Both listeners are the holder, which passes the tap on to onItemClick
                        // with the clicked view.
                        binding.civHeader.setOnClickListener(holder);
                        binding.rlContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, StarListBean item) {
                        super.onItemClick(view, event, position, item);
                        switch (view.getId()) {
                            case R.id.civHeader:
                                //跳转个人信息
                                gotoUseHomePage(item.getCreator());
                                break;
                            case R.id.rlContainer:
                                // Types 2 and 5 open the article and types 3 and 6 open the
                                // dynamic. The flag is true only when a user is logged in (id is
                                // not -1) and that user is the notification's creator.
                                if (item.getType() == 2 || item.getType() == 5) {
                                    ArticleDetailActivity.lunch(view.getContext(), item.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, item.getArticleId(), false);
                                } else if (item.getType() == 3 || item.getType() == 6) {
                                    DynamicDetailActivity.lunch(view.getContext(), item.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1, item.getDynamicId());
                                }
                                break;
                        }
                    }

                });
            }

        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        binding.rvRecycler.setAdapter(mAdapter);
        // Registers this fragment, an OnGetDataListener, so the refresh layout can request pages
        // through onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void initData() {
        super.initData();

        // The first load always starts at page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int pageNo) {
        // The observer is tied to the state layout, and isRefreshLayoutData returning true marks
        // these results as belonging to the refresh list.
        viewModel.getStarMessageList(pageNo).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<StarListBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<StarListBean>> data) {
                viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), data.getData().getList());
            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<StarListBean>> data) {
                // Only an empty first page counts as empty data; for example, page 3 with zero
                // rows does not switch to the empty state.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }


    /**
     * Loads the profile of mUserId as seen by the current user and serialises it to a JSON string
     * for UserHomePageActivity. The last argument tells that screen whether the profile belongs to
     * the logged-in user.
     */
    public void gotoUseHomePage(int mUserId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String mUserBean = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), mUserBean, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }
}
