/*
 * Shows one user's posts as a paged list with pull-to-refresh, fetched from UserVM with kind value
 * 3. newInstance stores the user id in the arguments. initView reads it back, builds the adapter
 * and hands the fragment to viewUtils, and initData requests page 1. Binding a row turns the
 * post's HTML into plain text. It pulls remind and gambit tags out of the content, moves the
 * gambit names to the front of the text and styles both through UserVM into a span string for an
 * expandable three-line text view. Comma-separated image URLs from the pic field fill a horizontal
 * strip, and taps on the row, text or circle name open the post or circle.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.os.Bundle;
import android.text.SpannableStringBuilder;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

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
import com.base.data.R;
import com.first.football.databinding.HomeRecommendItemContentItemBinding;
import com.first.football.databinding.IncludeListBinding;
import com.first.football.databinding.UserDynamicListItemBinding;
import com.first.football.main.article.view.DynamicDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.user.model.MyNewsListBean;
import com.first.football.main.user.vm.UserVM;
import com.obbelix.editor.view.RichEditor;

import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * 我的动态
 */
public class MyDynamicFragment extends BaseFragment<IncludeListBinding, UserVM> implements OnGetDataListener {
    /**
     * Set in initView; onSuccess hands every loaded page to this adapter.
     */
    public BaseRVAdapter adapter;
    /**
     * Read from the "userId" argument in initView and sent with every getMyNewsList request.
     */
    public int userId;

    /**
     * The id travels in the arguments Bundle so that initView can read it back with getArguments.
     */
    public static MyDynamicFragment newInstance(int userId) {
        Bundle bundle = new Bundle();
        bundle.putInt("userId", userId);
        MyDynamicFragment myDynamicFragment = new MyDynamicFragment();
        myDynamicFragment.setArguments(bundle);
        return myDynamicFragment;
    }

    @Override
    public IncludeListBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.include_list, container, false);
    }

    @Override
    public void onGetData(int page) {
        // Same request as MyArticleFragment except for the kind value, 3 instead of 2. The
        // observer follows the activity's lifecycle.
        viewModel.getMyNewsList(userId, 3, page).observe(mActivity, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MyNewsListBean>>>(mActivity) {
            @Override
            public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> w) {
                // Only an empty first page is treated as empty. An empty later page still reaches
                // onSuccess.
                return w.getPage().getCurrPage() == 1 && w.getPage().getList().size() == 0;
            }

            @Override
            public void onSuccess(BaseDataWrapper<LoadMoreListBean<MyNewsListBean>> w) {
                // Passes the page number that onGetData was called with, along with this page's
                // items and the shared adapter.
                viewUtils.setDataListRefreshLayout(adapter, page, w.getPage().getList());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    @Override
    public void initData() {
        // The first page is loaded here; initView only builds the list.
        super.initData();
        onGetData(1);
    }

    @Override
    public void initView() {
        super.initView();
        // Must run before any onGetData call, since every request sends this id.
        userId = getArguments().getInt("userId");
        binding.rvRecycler.setLayoutManager(new LinearLayoutManager(mActivity));
        // A single view type (0) with the user_dynamic_list_item layout serves every row.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<MyNewsListBean, UserDynamicListItemBinding>(R.layout.user_dynamic_list_item) {
                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    @Override
                    public void onBindViewHolder(UserDynamicListItemBinding binding, final int position, final MyNewsListBean item) {
                        super.onBindViewHolder(binding, position, item);

                        // Both the raw HTML and its plain-text form are needed: tags are read from
                        // the raw content, while the displayed text starts from the converted
                        // version.
                        String content = item.getContent();
                        String txt = Utils.getHtml2Text(content);


                        // 替换提醒用户
                        List<String> remindList = Utils.getContextForName(content, "remind");
                        // Each remind entry is split on commas, and only entries with exactly two
                        // parts are kept. "x,y" is stored as key y with value x, and a later entry
                        // with the same y overwrites the earlier one.
                        Map<String, String> remindMap = new HashMap<>();

                        if (!UIUtils.isEmpty(remindList)) {
                            for (String text : remindList) {
                                String[] split = text.split(",");
                                if (split.length == 2) {
                                    // The second part is the key because it is the string that
                                    // getGambitSpannableStringBuilder finds in the text; remind
                                    // keys stay where they are in the text.
                                    remindMap.put(split[1], split[0]);
                                }
                            }
                        }

                        // 替换圈子
                        List<String> circleList = Utils.getContextForName(content, "gambit");
                        // Built the same way as remindMap: two-part entries only, keyed by the
                        // second part.
                        Map<String, String> circleMap = new HashMap<>();
                        // Collects each gambit key followed by a space; it stays empty when there
                        // are no gambit tags, leaving txt unchanged.
                        String atTxt = "";

                        if (!UIUtils.isEmpty(circleList)) {
                            for (String text : circleList) {
                                String[] split = text.split(",");
                                if (split.length == 2) {
                                    circleMap.put(split[1], split[0]);
                                }
                            }

                            // HashMap order, not the order in the content, decides the order in
                            // which the gambit names end up at the front.
                            for (Map.Entry<String, String> entry : circleMap.entrySet()) {
                                // Removes every occurrence of the key from the text before it is
                                // prepended. For example, with key "#A", "hello #A" becomes "hello
                                // " and then "#A hello ".
                                txt = txt.replace(entry.getKey(), "");
                                atTxt += entry.getKey() + " ";
                            }
                        }

                        // 话题放在正文前面
                        txt = atTxt + txt;


                        // The text size is passed in pixels, cast to int. The tag click listener
                        // does nothing, so tapping a styled remind or gambit name triggers no
                        // tag-specific action.
                        SpannableStringBuilder spannableString = MyDynamicFragment.this.viewModel.getGambitSpannableStringBuilder((int) binding.tvContent.getTextSize(), remindMap, circleMap, txt, new RichEditor.OnClickTextTagListener() {
                            @Override
                            public void onClick(Context context, String text, String value) {
                            }
                        });

                        int color = UIUtils.getColor(R.color.C_333333);
                        // The view is given its width up front: screen width minus dp_37. A fixed
                        // width like this is what lets it work out where three lines end.
                        binding.tvContent.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_37));
                        // Text is limited to three lines, with the open and close suffixes drawn
                        // in C_333333. Close is not put on a new line.
                        binding.tvContent.setMaxLines(3);
                        binding.tvContent.setCloseInNewLine(false);
                        binding.tvContent.setOpenSuffixColor(color);
                        binding.tvContent.setCloseSuffixColor(color);
                        binding.tvContent.setOriginalText(spannableString);


                        // pub_time is parsed from a date string into a long before
                        // PublicGlobal.getDate formats it.
                        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(item.getPub_time())));
                        binding.tvReadNum.setText(item.getReadCount() + "阅读");
                        binding.tvStarNum.setText(item.getUserLike() + "点赞");
                        binding.tvCommentNum.setText(item.getCommentCount() + "评论");
                        binding.tvCircleName.setText(item.getCircleName());
                        // The RMB reward wins when positive, then the Zyb reward, otherwise empty.
                        // For example, rmb 3 and zyb 8 shows "3".
                        binding.tvReward.setText(item.getRewardRmb() > 0 ? String.valueOf(item.getRewardRmb()) : item.getRewardZyb() > 0 ? String.valueOf(item.getRewardZyb()) : "");

                        //文章图片
                        String pic = item.getPic();
                        // A null or empty pic hides the strip. Unlike MyArticleFragment, the text
                        // view stays visible in both cases.
                        if (pic != null && !pic.isEmpty()) {
                            binding.rvRecycler.setVisibility(View.VISIBLE);

                            // pic holds comma-separated URLs, one per image. For example, "a,b"
                            // gives two images.
                            String[] split = pic.split(",");

                            // A new image adapter per bind means a recycled row never keeps the
                            // previous item's images.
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
                                    // position sets which image the viewer opens at, and the
                                    // strip's RecyclerView is passed as the source view.
                                    ImagesActivity.startActivity(super.recyclerView, R.id.givImage, null, position);
                                }
                            };

                            // The horizontal layout makes the images a sideways-scrolling strip
                            // inside the vertical row.
                            binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(binding.rvRecycler.getContext(), RecyclerView.HORIZONTAL, false));
                            // 设置item之间的间隔
                            SpacesItemDecoration decoration = new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_4));
                            // The inner RecyclerView is reused across binds, so the 4dp spacing is
                            // added only once instead of stacking on each rebind.
                            if (binding.rvRecycler.getItemDecorationCount() == 0) {
                                binding.rvRecycler.addItemDecoration(decoration);
                            }

                            binding.rvRecycler.setHasFixedSize(true);
                            // 设置adapter
                            binding.rvRecycler.setAdapter(adapter);
                            // Arrays.asList gives a fixed-size list backed by the split array.
                            adapter.setDataList(Arrays.asList(split));
                        } else {
                            binding.rvRecycler.setVisibility(View.GONE);
                        }

                        // INVISIBLE keeps the badge's space, so rows with and without isSift == 1
                        // line up the same.
                        binding.tvChoice.setVisibility(item.getIsSift() == 1 ? View.VISIBLE : View.INVISIBLE);
                    }

                    @Override
                    public void onCreateViewHolder(UserDynamicListItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The holder listens on all three views, and onItemClick tells them apart
                        // by view id.
                        binding.rlContainer.setOnClickListener(holder);
                        binding.tvCircleName.setOnClickListener(holder);
                        // Without this listener, taps on the text view would not reach
                        // onItemClick; with it, they open the post like a tap on the row.
                        binding.tvContent.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, MyNewsListBean item) {
                        super.onItemClick(view, event, position, item);
                        switch (view.getId()) {
                            case R.id.rl_container:
                            // This case falls through from rl_container, so a row tap and a text
                            // tap both open the post.
                            case R.id.tvContent:
                                // The second argument is true only when getUserId is not -1 and
                                // matches the author id. For example, author 5 viewed by user 5
                                // gives true, while user -1 gives false.
                                DynamicDetailActivity.lunch(view.getContext(),
                                        item.getAuthorId() == LoginUtils.getUserId() && LoginUtils.getUserId() != -1,
                                        item.getId());
                                break;
                            //圈子标签
                            case R.id.tv_circle_name:
                                // Opens the circle by the item's circle id, with the fragment's
                                // activity as the context.
                                CircleDetailActivity.lunch(MyDynamicFragment.this.mActivity, item.getCircleId());
                                break;
                        }
                    }
                });
            }
        };
        // The adapter is attached before viewUtils is set up, so any page delivered later lands in
        // it.
        binding.rvRecycler.setAdapter(adapter);
        // No load here; initData starts page 1.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }
}
