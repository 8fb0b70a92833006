/*
 * Shows a sports news feed: a RecyclerView whose first row is a header holding a ViewPager of two
 * MorningHotFragment pages, followed by paged MorningPageBean rows with collapsible text, a
 * coloured tag badge, and share, comment and like actions. initView builds the adapter and its
 * click handling, then initData adds the header row and requests page 1. Later pages arrive
 * through onGetData, which the refresh layout calls with a page number. openMap records, by
 * position, which rows the user has expanded so a rebind can restore them, and it is cleared
 * whenever page 1 loads again.
 */
package com.first.football.main.news.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.ExpandableTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MorningPagerActivityBinding;
import com.first.football.databinding.MorningPagerInfoHeadItemBinding;
import com.first.football.databinding.MorningPagerInfoItemBinding;
import com.first.football.helper.AnimationHelper;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.news.vm.MorningPagerVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class MorningPagerActivity extends BaseActivity<MorningPagerActivityBinding, MorningPagerVM> implements OnGetDataListener {
    /**
     * Created in initView from the root view; firstPageLike checks it for null before animating.
     */
    public AnimationHelper animationHelper;

    public static void start(Context context) {
        context.startActivity(new Intent(context, MorningPagerActivity.class));
    }

    /**
     * The two header pages are kept in this list so the header pager's adapter hands back the same
     * instances every time it asks for a page.
     */
    List<BaseFragment> fragmentList;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.morning_pager_activity);
        // openMap maps a row position to whether that row's text is expanded; a missing key is
        // treated the same as false.
        openMap = new HashMap<>();
    }

    @Override
    protected void initView() {
        super.initView();
        animationHelper = new AnimationHelper(getRootView());
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.tvTitle.setText("体育早知道");
        fragmentList = new ArrayList<>();
        fragmentList.add(MorningHotFragment.newInstance(0));
        fragmentList.add(MorningHotFragment.newInstance(1));
        // Ordinary rows use morning_pager_info_item; the header type registered below only appears
        // once initData adds a HeaderBean.
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        mAdapter = new SingleRecyclerAdapter<MorningPageBean, MorningPagerInfoItemBinding>() {

            @Override
            public void initMultiItemType() {
                super.initMultiItemType();
                putMultiItemType(new BaseMultiItemType<HeaderBean, MorningPagerInfoHeadItemBinding>() {

                    @Override
                    public void onCreateViewHolder(MorningPagerInfoHeadItemBinding binding, BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // The header's pager uses the activity's fragment manager and serves pages
                        // straight from fragmentList, so its count is always that list's size of
                        // two.
                        binding.vpPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
                            @Override
                            public Fragment getItem(int i) {
                                return fragmentList.get(i);
                            }

                            @Override
                            public int getCount() {
                                return fragmentList.size();
                            }
                        });
                        binding.vpPager.setPageMargin(UIUtils.getDimens(R.dimen.dp_8));
                        // With two pages and an offscreen limit of two, both header fragments stay
                        // alive while the user swipes between them.
                        binding.vpPager.setOffscreenPageLimit(2);
                    }

                    @Override
                    public int getItemViewType() {
                        // A view type of its own keeps the header from ever sharing a holder with
                        // the ordinary rows.
                        return 100000;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.morning_pager_info_head_item;
                    }
                });
            }

            @Override
            public int getLayoutId() {
                return R.layout.morning_pager_info_item;
            }

            @Override
            public void onCreateViewHolder(MorningPagerInfoItemBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The expandable text needs its width up front to count lines; it is given the
                // screen width less the dp_32 dimension.
                binding.etvTextView.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_32));
                // Collapsed rows show two lines plus a blue open suffix; the close suffix is
                // empty, so an expanded row is collapsed by tapping its text rather than by a
                // link.
                binding.etvTextView.setMaxLines(2);
                binding.etvTextView.setCloseInNewLine(false);
                binding.etvTextView.setOpenSuffix("全文");
                binding.etvTextView.setOpenSuffixColor(UIUtils.getColor("#3168C4"));
                binding.etvTextView.setCloseSuffix("");
                binding.etvTextView.setOpenAndCloseCallback(new ExpandableTextView.OpenAndCloseCallback() {
                    @Override
                    public void onOpen() {
                        // State is stored by the holder's current position so onBindViewHolder can
                        // restore it after the row is recycled.
                        openMap.put(holder.getAdapterPosition(), true);
                    }

                    @Override
                    public void onClose() {
                        openMap.put(holder.getAdapterPosition(), false);
                    }
                });
                binding.etvTextView.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        // Only an expanded row reacts to a tap: its flag is set to false and the
                        // row is rebound, and because onBindViewHolder then calls setOriginalText
                        // without the expanded flag, the text shows collapsed again.
                        if (openMap.get(holder.getAdapterPosition()) != null && openMap.get(holder.getAdapterPosition())) {
                            openMap.put(holder.getAdapterPosition(), false);
                            notifyItemChanged(holder.getAdapterPosition());
                        }
                    }
                });

            }

            @Override
            public void onBindViewHolder(MorningPagerInfoItemBinding binding, int position, MorningPageBean bean) {
                super.onBindViewHolder(binding, position, bean);
                ImageLoaderUtils.loadImage(binding.ivImg, bean.getImage());
                // Passing true as the second argument restores an expanded row; in both branches
                // newlines are stripped from the content first.
                if (openMap.get(position) != null && openMap.get(position)) {
                    binding.etvTextView.setOriginalText(bean.getContent().replace("\n", ""), true);
                } else {
                    binding.etvTextView.setOriginalText(bean.getContent().replace("\n", ""));
                }
                binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(bean.getPubtime())));
                // getNewsPagerType yields two colour strings for the item's tags: index 0 colours
                // the label text and index 1 the badge background.
                String[] types = PublicGlobal.getNewsPagerType(bean.getTagsStr());
                binding.tvType.getDelegate().setBackgroundColor(UIUtils.getColor(types[1]));
                binding.tvType.setTextColor(UIUtils.getColor(types[0]));
                // Reads the stored like state for this id and writes it into the bean; no rebind
                // follows, so the value is seen by later binds and by the like toggle.
                GiveLikeModel.getInstance()
                        .findByBeanIdRxJava(bean.getId())
                        .subscribe(new BaseRxObserver<GiveLikeBean>() {
                            @Override
                            public void onNext(GiveLikeBean giveLikeBean) {
                                bean.setIsLike(giveLikeBean.getIsLike());
                            }
                        });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
        mAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object data) {
                MorningPageBean voBean = (MorningPageBean) data;
                // The switch dispatches on the id of the child view that was clicked, not on the
                // row.
                switch (view.getId()) {
                    case R.id.ivShare:
                        if (voBean != null) {
                            // Sharing needs a signed-in user; otherwise the login flow starts and
                            // true is returned, while every other path through this handler
                            // returns false.
                            if (LoginUtils.isLogin()) {
                                addFragment(ShareDialogFragment.shareMorningPager(MorningPagerActivity.this, voBean.getTitle(), voBean.getContent(), voBean.getImage(), voBean.getShareUrl()));
                            } else {
                                LoginUtils.loginIn();
                                return true;
                            }
                        }
                        break;
                    case R.id.ivComment:
                    case R.id.rrlComment:
                        // Opens the comment dialog for this item with arguments 6 and 0; once a
                        // comment is posted the dialog hands back a fresh bean that replaces the
                        // row at the clicked position.
                        CommentDialogFragment.newInstance(voBean.getId(), 6, 0)
                                .setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
                                    @Override
                                    public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean newData) {
                                        // The share URL is copied from the old bean onto the
                                        // replacement so the updated row can still be shared.
                                        newData.setShareUrl(voBean.getShareUrl());
                                        mAdapter.update(position, newData);
                                    }
                                })
                                .show(getSupportFragmentManager(), "reply");
                        break;
                    case R.id.ivLike:
                        if (voBean != null) {
                            // Requests the opposite state: a current isLike of 0 asks for 1, and
                            // any other value, such as 1, asks for 0.
                            firstPageLike(view, voBean.getId(), voBean.getIsLike() == 0 ? 1 : 0);
                        }
                        break;
                }
                return false;
            }
        });
        // Registers this activity as the OnGetDataListener, so refresh and load-more call
        // onGetData with the page number to fetch.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    }

    SingleRecyclerAdapter mAdapter;
    private Map<Integer, Boolean> openMap;

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // The header bean is added exactly once here, and only then is page 1 requested.
        mAdapter.addHeaderView(new HeaderBean());
        onGetData(1);

    }

    @Override
    public void onGetData(int pageNum) {
        viewModel.newsList(pageNum).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MorningPageBean>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<MorningPageBean>> data) {
                // On page 1 the saved expansion flags are dropped so positions left over from the
                // previous list do not expand the new rows.
                if (pageNum == 1) {
                    openMap.clear();
                }
                // The helper is given the page number reported in the reply together with that
                // page's rows.
                viewUtils.setDataListRefreshLayout(mAdapter, data.getData().getCurrPage(), data.getData().getList());
            }
        });
    }

    //首页点赞和取消点赞
    public void firstPageLike(final View view, int id, final int isLike) {
        // Sends the like or unlike for this id with type 6; nothing on screen changes until the
        // server answers.
        viewModel.newsLike(id, isLike, 6).
                observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
                    @Override
                    protected void onSuccess(IsLikeInfo data) {
                        // The row is found again by id when the reply arrives instead of by a
                        // stored position, scanning every adapter item and skipping the header,
                        // which is not a MorningPageBean.
                        int position = -1;
                        for (int i = 0; i < mAdapter.getItemCount(); i++) {
                            if (mAdapter.getItemBean(i) instanceof MorningPageBean && id == ((MorningPageBean) mAdapter.getItemBean(i)).getId()) {
                                position = i;
                                break;
                            }
                        }
                        if (position > -1) {
                            MorningPageBean bean = (MorningPageBean) mAdapter.getItemBean(position);
                            bean.setIsLike(isLike);
                            // A reply count of -1 leaves the bean's like count as it was; any
                            // other value replaces it.
                            if (data.getLikeCount() != -1) {
                                bean.setLikeCount(data.getLikeCount());
                            }
                            if (animationHelper != null) {
                                // Animates the tapped view with the like state just written to the
                                // bean.
                                animationHelper.giveLikeAnimation(view, bean.getIsLike());
                            }
                        }

                    }

                    @Override
                    protected void onError(ApiException e) {
                        super.onError(e);
                        // After the base error handling, the exception message is also shown to
                        // the user as a toast.
                        UIUtils.showToastSafes(e.getMessage());
                    }
                });
    }
}
