package com.first.football.main.message.view;

import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Html;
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
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CommentMessageListItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.message.model.CommentMessageListBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

/**
 * Shows comments and replies aimed at the current user, with paging and pull-to-refresh.
 */
public class CommentMessageFragment extends BaseFragment<IncludeListBinding, MessageVM> implements OnGetDataListener {
    public static CommentMessageFragment newInstance() {
        Bundle args = new Bundle();
        CommentMessageFragment fragment = new CommentMessageFragment();
        fragment.setArguments(args);
        return fragment;
    }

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
                putMultiItemType(new BaseMultiItemType<CommentMessageListBean, CommentMessageListItemBinding>(R.layout.comment_message_list_item) {

                    @Override
                    public void onCreateViewHolder(CommentMessageListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Both views route taps through the holder, and onItemClick tells them
                        // apart by view id.
                        binding.civHeader.setOnClickListener(holder);
                        binding.rlContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int event, int position, CommentMessageListBean item) {
                        super.onItemClick(v, event, position, item);
                        switch (v.getId()) {
                            case R.id.civHeader:
                                gotoUseHomePage(item.getCreator());
                                break;
                            case R.id.rlContainer:

                                // The target id for both articles and dynamics comes from
                                // businessId. Types other than 2, 5, 3 and 6 do nothing on tap.
                                switch (item.getType()) {
                                    case 2://文章详情
                                    case 5:
                                        // The owner flag requires a match with the logged-in id
                                        // and excludes -1.
                                        ArticleDetailActivity.lunch(v.getContext(), item.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1,
                                                item.getBusinessId(), false);
                                        break;
                                    case 3://动态详情
                                    case 6:
                                        DynamicDetailActivity.lunch(v.getContext(), item.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1
                                                , item.getBusinessId());
                                        break;
                                }

                                break;
                        }
                    }

                    @Override
                    public void onBindViewHolder(CommentMessageListItemBinding binding, int position, CommentMessageListBean bean) {
                        super.onBindViewHolder(binding, position, bean);

                        // Every view touched in one branch is also set in the other, so recycled
                        // rows never keep the previous item's reply styling.
                        if (bean.getIsReply() == 1) {//回复
                            binding.tvTypeTitle.setText("回复了你");
                            // The reply line reads: commenter name, "回复", current user's name, ":
                            // ", then the comment. Both names are coloured.
                            SpanUtils.with(binding.tvReplyComment)
                                    .append(bean.getCommentUserName())
                                    .setForegroundColor(UIUtils.getColor("#4B81EB"))
                                    .append("回复")
                                    .append(PublicGlobal.getUser().getUsername())
                                    .setForegroundColor(UIUtils.getColor("#4B81EB"))
                                    .append(": ")
                                    .append(bean.getCommentContent())
                                    .create();
                            binding.tvReplyComment.setVisibility(View.VISIBLE);
                            // Replies get a white background and plain comments a grey one.
                            binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_FFFFFF));
                        } else {//评论
                            binding.tvTypeTitle.setText("评论了你");
                            binding.tvReplyComment.setVisibility(View.GONE);
                            binding.llContainer.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_F8F8F8));
                        }


                        ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getCreatorAvatar(), R.mipmap.ic_head_img);
                        binding.tvName.setText(bean.getCreatorNickname());
                        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(bean.getCreateTime())));
                        binding.tvComment.setText(bean.getContent());
                        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));
                        binding.tvTitle.setText("@" + bean.getAdUserName());
                        binding.tvContent.setMaxLines(2);
                        // The typeface is reset on every bind because rows are reused.
                        binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));

                        String pic = bean.getAdPic();
                        // A null or empty picture hides the image instead of loading it.
                        if (pic != null && !pic.isEmpty()) {
                            ImageLoaderUtils.loadImage(binding.ivImg, pic);
                            binding.ivImg.setVisibility(View.VISIBLE);
                        } else {
                            binding.ivImg.setVisibility(View.GONE);
                        }

                        // The content is parsed as HTML markup, not shown as raw text.
                        binding.tvContent.setText(Html.fromHtml(bean.getAdContent()));
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }
                });
            }

        };

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        binding.rvRecycler.setAdapter(mAdapter);
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    @Override
    public void initData() {
        super.initData();
        onGetData(1);
    }

    @Override
    public void onGetData(int selectPager) {
        viewModel.getCommentList(selectPager).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>> data) {
                viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), data.getData().getList());

            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<CommentMessageListBean>> data) {
                // The empty state is shown only when page 1 comes back with no items.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    /**
     * Loads the profile before opening the home page. The flag marks the user's own page.
     */
    public void gotoUseHomePage(int mUserId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String user = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), user, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }

}
