/*
 * Shows short videos of one category, read from the arguments, in a two-column staggered grid.
 * onGetData with pn 1 refreshes; any other pn loads after the last item's id. Results go through
 * the shared refresh helper. Tapping an item opens HomeShortVideoDetailActivity with the whole
 * current list and the tapped position. Like and share-count changes arrive through the
 * "give_like" and "vide_share_count" buses and are applied to the matching bean by id.
 */
package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.StaggeredGridLayoutManager;

import com.base.common.model.bean.KeyValue;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.HomeShortVideoListFragmentBinding;
import com.first.football.main.homePage.adapter.HomeShortVideoListAdapter;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.ShortVideoListBean;
import com.first.football.main.homePage.vm.ShortVideoVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

public class HomeShortVideoListFragment
    extends BaseFragment<HomeShortVideoListFragmentBinding, ShortVideoVM>
    implements OnGetDataListener {
  private HomeShortVideoListAdapter videoListAdapter;
  private int type;
  /**
   * Share URL from the latest list response, passed on to the detail screen.
   */
  String shareUrl;

  @Override
  protected HomeShortVideoListFragmentBinding initDataBinding(LayoutInflater inflater,
      ViewGroup container) {
    return DataBindingUtil.inflate(inflater, R.layout.home_short_video_list_fragment, container,
        false);
  }

  public static HomeShortVideoListFragment newInstance(int type) {
    Bundle bundle = new Bundle();
    HomeShortVideoListFragment fragment = new HomeShortVideoListFragment();
    bundle.putInt("type", type);
    fragment.setArguments(bundle);
    return fragment;
  }

  @Override public void initView() {
    super.initView();
    // Set by newInstance; getArguments is null for an instance not created through it.
    type = getArguments().getInt("type");
    binding.rvRecycler.setLayoutManager(
        new StaggeredGridLayoutManager(2, StaggeredGridLayoutManager.VERTICAL));
    // Registers this fragment both as the refresh host and as the OnGetDataListener.
    viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
    videoListAdapter = new HomeShortVideoListAdapter();
    binding.rvRecycler.setAdapter(videoListAdapter);
    viewUtils.setAutoPreload(false);
    videoListAdapter.setOnItemClickInterface(new OnItemClickInterface() {
      @Override
      public boolean onItemClick(View view, int event, int viewType, int position, Object item) {
        if (item instanceof ShortVideoListBean.ListBean) {
          ShortVideoListBean.ListBean bean = (ShortVideoListBean.ListBean) item;
          switch (view.getId()) {
            case R.id.givLike:
              // The response is not applied here, since firstPageLike's onSuccess is empty. A
              // bean's like state changes only in the give_like handler below.
              firstPageLike(view, bean.getIsLike(), bean.getId(), 8, bean.getCreator());
              break;
            default:
              // Any other click opens the detail screen. lunch returns early if the list is empty.
              HomeShortVideoDetailActivity.lunch(getActivity(), type, position, shareUrl,
                  videoListAdapter.getDataList());
              break;
          }
        }
        return false;
      }
    });

    LiveEventBus.get("give_like", KeyValue.class).observe(this, new Observer<KeyValue>() {
      @Override public void onChanged(KeyValue keyValue) {
        // The payload carries the item id in key, isLike in value and the like count in desc,
        // where -1 means adjust locally. For example, likeNum 3 with isLike 1 becomes 4. The loop
        // stops at the first bean with that id.
        final int id = JavaMethod.getInt(keyValue.getKey());
        int isLike = JavaMethod.getInt(keyValue.getValue());
        int likeCount = JavaMethod.getInt(keyValue.getDesc());
        for (int i = 0; i < videoListAdapter.getItemCount(); i++) {
          if (videoListAdapter.getItemBean(i) instanceof ShortVideoListBean.ListBean) {
            ShortVideoListBean.ListBean bean =
                (ShortVideoListBean.ListBean) videoListAdapter.getItemBean(i);
            if (bean.getId() == id) {
              bean.setIsLike(isLike);
              if (likeCount == -1) {
                if (bean.getIsLike() == 1) {
                  bean.setLikeNum(bean.getLikeNum() + 1);
                } else if (bean.getLikeNum() > 0) {
                  bean.setLikeNum(bean.getLikeNum() - 1);
                }
              } else {
                bean.setLikeNum(likeCount);
              }
              break;
            }
          }
        }
      }
    });

    LiveEventBus.get("vide_share_count", ShortVideoListBean.ListBean.class)
        .observe(this, new Observer<ShortVideoListBean.ListBean>() {
          @Override public void onChanged(ShortVideoListBean.ListBean sharedBean) {
            // The detail screen edits its own decoded copies, so the new forward count is copied
            // onto this adapter's bean with the same id.
            for (int i = 0; i < videoListAdapter.getItemCount(); i++) {
              if (videoListAdapter.getItemBean(i) instanceof ShortVideoListBean.ListBean) {
                ShortVideoListBean.ListBean bean =
                    (ShortVideoListBean.ListBean) videoListAdapter.getItemBean(i);
                if (bean.getId() == sharedBean.getId()) {
                  bean.setForwardNum(sharedBean.getForwardNum());
                  break;
                }
              }
            }
          }
        });
  }

  @Override public void initData() {
    super.initData();
    onGetData(1);
  }

  @Override public void onGetData(int pn) {
    // With no items, both branches send action 2 and id 0.
    int action = 2;
    int id = 0;
    // A refresh sends action 0 with id 0 when items are already shown.
    if (pn == 1) {
      //加载顶部
      if (videoListAdapter.getItemCount() > 0) {
        ShortVideoListBean.ListBean listBean = videoListAdapter.getListBean(0);
        action = 0;
      }
    } else {
      //加载更多
      action = 2;
      // Load more anchors on the last item's id, or 0 when the list is empty.
      if (videoListAdapter.getItemCount() > 0) {
        ShortVideoListBean.ListBean listBean =
            videoListAdapter.getListBean(videoListAdapter.getLastPosition());
        id = listBean.getId();
      }
    }

    viewModel.shortVideoList(type, id, action, 1)
        .observe(this,
            new BaseViewObserverNew<LiveDataWrapper<ShortVideoListBean>>(viewUtils.getStateLayout()) {
              @Override
              public boolean isEmptyData(LiveDataWrapper<ShortVideoListBean> wrapper) {
                // Empty means no data object at all, or an empty list on page 1; an empty later
                // page does not count as empty.
                return UIUtils.isEmpty(wrapper.data.getData())
                    || ((wrapper.data.getData().getCurrPage() == 1) && (UIUtils.isEmpty(
                    wrapper.data.getData().getList())));
              }

              @Override protected void onSuccess(LiveDataWrapper<ShortVideoListBean> wrapper) {
                shareUrl = wrapper.data.getShareUrl();
                // The page list and pn go to the shared refresh helper.
                viewUtils.setDataListRefreshLayout(videoListAdapter, pn, wrapper.data.getData().getList());
              }

              @Override public boolean isRefreshLayoutData() {
                return true;
              }
            });
  }

  /**
   * Sends the like request; only errors are surfaced, as a toast with the code and message.
   */
  public void firstPageLike(final View view, int isLike, int infoId, int type, int creator) {
    viewModel.getCommentVM().firstPageLike(isLike, infoId, type, creator)
        .observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
          @Override protected void onSuccess(IsLikeInfo data) {
          }

          @Override protected void onComplete() {
            super.onComplete();
          }

          @Override protected void onError(ApiException e) {
            super.onError(e);
            UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
          }
        });
  }
}
