/*
 * Shows one user's published articles as a paged list with pull-to-refresh and load-more.
 * newInstance stores the user id in the arguments, and onViewCreated reads it back, builds a
 * one-type adapter, hands the fragment to viewUtils as the data source and loads page 1.
 * onUserVisible loads page 1 again each time the fragment becomes visible. onGetData asks UserVM
 * for a page and passes the result, the page number and the shared adapter field to viewUtils.
 * Each row shows either a horizontal strip of images found in the article HTML or, when there are
 * none, its plain text. Tapping the row opens the article and tapping the circle name opens the
 * circle.
 */
package com.first.football.main.user.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.first.football.constants.PublicGlobal;
import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.obbelix.editor.common.Utils;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.first.football.R;
import com.first.football.databinding.HomeRecommendItemContentItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.UserArticleListItemBinding;
import com.first.football.main.article.view.ArticleDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.vm.UserVM;

import java.util.List;

/**
 * 我的文章
 */
public class MyArticleFragment extends BaseFragment<IncludeListBinding, UserVM> implements OnGetDataListener {
    /**
     * Created in onViewCreated and shared with onGetData, whose results are all handed to this one
     * instance.
     */
    public BaseRVAdapter adapter;
    /**
     * Read from the "userId" argument in onViewCreated and sent with every getMyNewsList request.
     */
    public int userId;

    /**
     * The id travels in the arguments Bundle rather than a constructor, so onViewCreated can read
     * it from getArguments.
     */
    public static MyArticleFragment newInstance(int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        MyArticleFragment myArticleFragment = new MyArticleFragment();
        myArticleFragment.setArguments(bundle);
        return myArticleFragment;
    }

    @Override
    public IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onGetData(int page) {
        // Requests page `page` of userId's list with kind value 2; MyDynamicFragment makes the
        // same call with 3. The observer is bound to the activity's lifecycle, not the fragment's.
        viewModel.getMyNewsList(userId, 2, page).observe(mActivity, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>>(mActivity) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> w) {
                // Only an empty first page counts as empty data. An empty later page, such as page
                // 4 with no items, is still passed to onSuccess.
                return w.getPage().getCurrPage() == 1 && w.getPage().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> w) {
                // The requested page number goes along with the items, so viewUtils gets the same
                // page value that onGetData was called with.
                viewUtils.setDataListRefreshLayout(adapter, page, w.getPage().getList());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        // Reloads from page 1 on every visibility change, in addition to the load at the end of
        // onViewCreated.
        onGetData(1);
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);
        // getArguments comes from newInstance; a fragment created without it would have no
        // "userId" to read.
        userId = getArguments().getInt("userId");
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        // One item type, with view type 0 and the user_article_list_item layout, covers every row.
        // Binding, holder creation and clicks are all defined inside it.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyNewsListBean, UserArticleListItemBinding>(R.layout.user_article_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }


                    @Override
                    public void onBindViewHolder(UserArticleListItemBinding binding, final int position, final MyNewsListBean item) {
                        super.onBindViewHolder(binding, position, item);
                        binding.tvTitle.setText(item.getTitle());
                        // pub_time is parsed from a date string into a long, and
                        // PublicGlobal.getDate formats that long for display.
                        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(item.getPub_time())));
                        binding.tvReadNum.setText(item.getReadCount() + "阅读");
                        binding.tvStarNum.setText(item.getUserLike() + "点赞");
                        binding.tvCommentNum.setText(item.getCommentCount() + "评论");
                        binding.tvCircleName.setText(item.getCircleName());
                        // Shows the RMB reward if it is positive, otherwise the Zyb reward if
                        // positive, otherwise nothing. For example, rmb 0 and zyb 5 shows "5".
                        binding.tvReward.setText(item.getRewardRmb() > 0 ? String.valueOf(item.getRewardRmb()) : item.getRewardZyb() > 0 ? String.valueOf(item.getRewardZyb()) : "");
                        // INVISIBLE rather than GONE keeps the badge's space, so the row layout
                        // stays the same whether or not isSift is 1.
                        binding.tvChoice.setVisibility(item.getIsSift() == 1 ? View.VISIBLE : View.INVISIBLE);

                        // Image URLs are pulled from the HTML content. A null or empty result
                        // takes the plain-text branch below.
                        List<String> picsList = Utils.getImageUrl(item.getContent());
                        if (picsList != null && picsList.size() > 0) {
                            binding.rvRecycler.setVisibility(View.VISIBLE);
                            binding.tvContent.setVisibility(View.GONE);

                            // A new image adapter is built on every bind, so a recycled row always
                            // shows the images of the item now bound to it.
                            BaseRVAdapter adapter = new SingleRecyclerAdapter<String, HomeRecommendItemContentItemBinding>() {
                                @Override
                                public int getItemViewType() {
                                    return 0;
                                }

                                @Override
                                public int getLayoutId() {
                                    return R.layout.home_recommend_item_content_item;
                                }

                                @Override
                                public void onBindViewHolder(HomeRecommendItemContentItemBinding binding, int position, String item) {
                                    super.onBindViewHolder(binding, position, item);
                                    ImageLoaderUtils.loadImage(binding.givImage, item);
                                }

                                @Override
                                public void onItemClick(View view, int event, int position, String item) {
                                    super.onItemClick(view, event, position, item);
                                    // position picks the image the viewer opens at, and the
                                    // strip's RecyclerView is the source view.
                                    ImagesActivity.startActivity(super.recyclerView, R.id.givImage, null, position);
                                }
                            };

                            // The horizontal layout turns the images into one sideways-scrolling
                            // strip inside the vertical list row.
                            binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext(), RecyclerView.HORIZONTAL, false));
                            // 设置item之间的间隔
                            SpacesItemDecoration decoration = new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_4));
                            // Rows are recycled, so the same inner RecyclerView is bound many
                            // times. Adding the decoration only when none exists keeps the 4dp gap
                            // from stacking up on each rebind.
                            if (binding.rvRecycler.getItemDecorationCount() == 0) {
                                binding.rvRecycler.addItemDecoration(decoration);
                            }

                            binding.rvRecycler.setHasFixedSize(true);
                            // 设置adapter
                            binding.rvRecycler.setAdapter(adapter);
                            adapter.setDataList(picsList);
                        } else {
                            binding.rvRecycler.setVisibility(View.GONE);
                            binding.tvContent.setVisibility(View.VISIBLE);
                            // With no images, the HTML is converted to plain text and shown in
                            // tvContent in place of the strip.
                            String content = Utils.getHtml2Text(item.getContent());

                            binding.tvContent.setText(content);
                        }

                    }

                    @Override
                    public void onCreateViewHolder(UserArticleListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder listens on both views, and onItemClick tells the two apart by
                        // view id.
                        binding.rlContainer.setOnClickListener(holder);
                        binding.tvCircleName.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MyNewsListBean item) {
                        super.onItemClick(view, event, position, item);
                        switch (view.getId()) {
                            case R.id.rl_container:
                                // The second argument is true only when getUserId is not -1 and
                                // equals the author id. For example, author 7 viewed by user 7
                                // gives true, while user 3 or -1 gives false.
                                ArticleDetailActivity.lunch(view.getContext(),
                                        item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1,
                                        item.getId(), true);
                                break;
                            //圈子标签
                            case R.id.tv_circle_name:
                                // Opens the circle by the item's circle id, using the fragment's
                                // activity as the context.
                                CircleDetailActivity.lunch(MyArticleFragment.this.mActivity, item.getCircleId());
                                break;
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(adapter);
        // This fragment is passed for both parameters; as the OnGetDataListener, it is the one
        // whose onGetData serves refresh and load-more.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        // The first page is requested as soon as the list and adapter are in place.
        onGetData(1);
    }
}
