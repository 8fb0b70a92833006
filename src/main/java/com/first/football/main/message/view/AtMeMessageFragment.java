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
import com.first.football.databinding.AtMeListItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.message.model.AtMeListBean;
import com.first.football.main.message.vm.MessageVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;

/**
 * Shows the list of items where the current user was mentioned, with paging and pull-to-refresh.
 */
public class AtMeMessageFragment extends BaseFragment<IncludeListBinding, MessageVM> implements OnGetDataListener {
    public static AtMeMessageFragment newInstance() {
        Bundle args = new Bundle();
        AtMeMessageFragment fragment = new AtMeMessageFragment();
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
                // This is the only row type, so every list item binds through this layout.
                putMultiItemType(new BaseMultiItemType<AtMeListBean, AtMeListItemBinding>(R.layout.at_me_list_item) {

                    @Override
                    public void onCreateViewHolder(AtMeListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Both views use the holder as their click listener, so the taps reach
                        // onItemClick below and are told apart by view id.
                        binding.civHeader.setOnClickListener(holder);
                        binding.rlContainer.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View v, int event, int position, AtMeListBean item) {
                        super.onItemClick(v, event, position, item);

                        switch (v.getId()) {
                            case R.id.civHeader:
                                gotoUseHomePage(item.getCreator());
                                break;
                            case R.id.rlContainer:
                                // Only types 2, 5, 3 and 6 open a detail screen. Any other type,
                                // including 7, does nothing on tap.
                                switch (item.getType()) {
                                    case 2://文章详情
                                    case 5:
                                        // The owner flag is true only when the creator equals the
                                        // logged-in id. An id of -1 is excluded, so a creator of
                                        // -1 never counts as the owner.
                                        ArticleDetailActivity.lunch(v.getContext(), item.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1,
                                                item.getArticleId(), false);
                                        break;
                                    case 3://动态详情
                                    case 6:
                                        DynamicDetailActivity.lunch(v.getContext(), item.getCreator() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1
                                                , item.getDynamicId());
                                        break;
                                }
                                break;
                        }
                    }

                    @Override
                    public void onBindViewHolder(AtMeListItemBinding binding, int position, AtMeListBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.tvTypeTitle.setText("@了你");

                        ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getUserPic(), R.mipmap.ic_head_img);
                        binding.tvName.setText(bean.getName());
                        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));
                        // The placeholder replaces any image left from a recycled row before the
                        // view is hidden.
                        if (UIUtils.isEmpty(bean.getPic())) {
                            binding.ivImg.setImageResource(R.mipmap.about_us_icon);
                            binding.ivImg.setVisibility(View.GONE);
                        } else {
                            ImageLoaderUtils.loadImage(binding.ivImg, bean.getPic());
                            binding.ivImg.setVisibility(View.VISIBLE);
                        }
                        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(bean.getCreateTime())));


                        // The mention to highlight is built from the current user's name.
                        UserBean user = PublicGlobal.getUser();
                        int type = bean.getType();
                        String commentContent = bean.getCommentContent();

                        if (commentContent != null) {
                            String replaceStr = "@" + user.getUsername();

                            SpanUtils spanUtils = new SpanUtils();
                            // Only the first "@name" is coloured. With "hi @bob see" and name bob,
                            // index is 3, so "hi " stays plain, "@bob" is coloured and " see" is
                            // appended plain.
                            if (commentContent.contains(replaceStr)) {
                                int index = commentContent.indexOf(replaceStr);
                                spanUtils.append(commentContent.substring(0, index))
                                        .append(replaceStr).setForegroundColor(UIUtils.getColor(R.color.C_3371E8));
                                // The tail is appended only when text follows the mention. A
                                // mention at the very end adds nothing more.
                                if (index + replaceStr.length() < commentContent.length()) {
                                    spanUtils.append(commentContent.substring(index + replaceStr.length()));
                                }
                            } else {
                                spanUtils.append(commentContent);
                            }

                            binding.tvComment.setText(spanUtils.create());
                        } else {
                            // A null comment clears the text, so a recycled row never shows the
                            // previous item's comment.
                            binding.tvComment.setText("");
                        }

                        // Types 2 and 5 show the article title in bold. Types 3, 6 and 7 show the
                        // dynamic content. Types 5 and 6 also show an "@name" title line, with the
                        // content limited to 2 lines instead of 3.
                        binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                        if (type == 2) {
                            binding.tvTitle.setVisibility(View.GONE);
                            binding.tvContent.setMaxLines(3);
                            binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            binding.tvContent.setText(bean.getArticleTitle());
                        } else if (type == 3 || type == 7) {
                            binding.tvTitle.setVisibility(View.GONE);
                            binding.tvContent.setMaxLines(3);
                            binding.tvContent.setText(bean.getDynamicContent());
                        } else if (type == 5) {
                            binding.tvTitle.setVisibility(View.VISIBLE);
                            binding.tvTitle.setText("@" + bean.getArticleName());
                            binding.tvContent.setMaxLines(2);
                            binding.tvContent.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                            binding.tvContent.setText(bean.getArticleTitle());
                        } else if (type == 6) {
                            binding.tvTitle.setVisibility(View.VISIBLE);
                            binding.tvTitle.setText("@" + bean.getDynamicName());
                            binding.tvContent.setMaxLines(2);
                            binding.tvContent.setText(bean.getDynamicContent());
                        }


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
        // The first load always asks for page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int selectPager) {
        viewModel.getAtMeList(selectPager).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<AtMeListBean>>>(viewUtils.getStateLayout()) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<AtMeListBean>> data) {
                viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), data.getData().getList());

            }

            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<AtMeListBean>> data) {
                // The empty state is shown only when the first page has no items. An empty later
                // page just ends loading more.
                return data.getData().getCurrPage() == 1 && data.getData().getList().size() == 0;
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    /**
     * Fetches the tapped user's profile first and passes it on as JSON. The last flag is true when
     * the id equals the logged-in user.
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
