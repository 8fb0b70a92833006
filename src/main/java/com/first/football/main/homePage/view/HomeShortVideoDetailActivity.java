/*
 * Shows a vertically paged, full-screen player over a list of short-video items passed in as JSON
 * along with a starting position. initData decodes the list, scrolls to the start item and plays
 * it. After that, the player's settle callback plays each item the pager lands on and calls
 * onGetData at the first or last item to fetch more items around that item's id. The fields id and
 * action are shared state and are set just before every onGetData call. Likes, shares and comments
 * call the view model and update the item bean in place; share counts are also posted on the
 * "vide_share_count" bus.
 */
package com.first.football.main.homePage.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.widget.LoveView;
import com.base.gsyvideoplayer.tools.GSYDouYingVideoUtils;
import com.first.football.R;
import com.first.football.databinding.HomeShortVideoDetailAcBinding;
import com.first.football.databinding.HomeShortVideoDetailItemBinding;
import com.first.football.main.homePage.adapter.SortVideoDouYingAdapter;
import com.first.football.main.homePage.model.IsLikeInfo;
import com.first.football.main.homePage.model.ShortVideoListBean;
import com.first.football.main.homePage.vm.ShortVideoVM;
import com.first.football.utils.ShareHelper;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.umeng.socialize.bean.SHARE_MEDIA;

import java.util.List;

public class HomeShortVideoDetailActivity
    extends BaseActivity<HomeShortVideoDetailAcBinding, ShortVideoVM>
    implements OnGetDataListener {
  private SortVideoDouYingAdapter douYingAdapter;
  /**
   * True while a firstPageLike request is in flight and cleared in its onComplete; the love-view
   * callback sends no like while it is set.
   */
  private boolean isLikeComm = false;
  private GSYDouYingVideoUtils videoUtils;
  //文件id
  private int id;
  /**
   * Direction passed to shortVideoList by onGetData: 1 fetches items above the first one, 2
   * fetches items after the last one.
   */
  private int action = 2;
  /**
   * Starts as the intent extra, then is replaced by the share URL of each successful list
   * response; the share dialog uses the current value.
   */
  String shareUrl;
  /**
   * Category sent with every list request; it defaults to 1 when the intent lacks it.
   */
  private int type;

  /**
   * Does nothing for an empty list. The list travels as a JSON string extra, so this activity
   * works on its own copies of the beans. position must be a valid index, because initData calls
   * list.get(position) on it.
   */
  public static void lunch(Context context, int type, int position, String shareUrl,
      List<ShortVideoListBean.ListBean> list) {
    if (UIUtils.isEmpty(list)) {
      return;
    }
    Intent intent = new Intent(context, HomeShortVideoDetailActivity.class);
    intent.putExtra("list", JacksonUtils.transBean2Json(list));
    intent.putExtra("position", position);
    intent.putExtra("type", type);
    intent.putExtra("shareUrl", shareUrl);
    context.startActivity(intent);
  }

  @Override public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.home_short_video_detail_ac);
  }

  @Override protected void initView() {
    super.initView();
    binding.inToolbar.clToolbar.setBackgroundResource(R.color.transparent);
    binding.inToolbar.ivImageLeftClose.setImageResource(R.mipmap.ic_back_white);
    binding.inToolbar.ivImageLeftClose.setOnClickListener(new OnClickCheckedUtil() {
      @Override public void onClicked(View view) {
        finish();
      }
    });
    videoUtils = new GSYDouYingVideoUtils();

    douYingAdapter = new SortVideoDouYingAdapter();
    douYingAdapter.setVideoUtils(videoUtils);
    // With no item animator, pages inserted at the top or appended at the bottom appear without
    // insert animations.
    binding.rvRecycler.setItemAnimator(null);
    MyLinearLayoutManager manager = new MyLinearLayoutManager(this);
    manager.setOrientation(LinearLayoutManager.VERTICAL);
    binding.rvRecycler.setLayoutManager(manager);
    binding.rvRecycler.setAdapter(douYingAdapter);
    videoUtils.initView(getActivity(), binding.svVideo, binding.rvRecycler,
        new GSYDouYingVideoUtils.OnStartPlayInterface() {
          @Override public void onStartPlay(int position) {
            LogUtil.d("GSYDouYingVideoUtils", " " + position);
            ShortVideoListBean.ListBean listBean = douYingAdapter.getListBean(position);
            // Only the first and last items trigger a load, and each uses its own id as the
            // anchor. With a one-item list only the top branch runs. id and action are set before
            // onGetData because onGetData reads them instead of its argument.
            if (position == 0) {
              //加载顶部
              id = listBean.getId();
              action = 1;
              onGetData(1);
            } else if (position == douYingAdapter.getLastPosition()) {
              //加载更多
              id = listBean.getId();
              action = 2;
              onGetData(2);
            }
            // The holder is null when the item is not laid out yet. In that case the item's own
            // cover stays visible. Otherwise the cover is hidden 200 ms after playback starts. A
            // settle on the item already playing (page 0 settles every time) does not restart it.
            if (position != videoUtils.getPlayPosition()) {
              startPlay(position);
            }
            BaseViewHolder viewHolder = douYingAdapter.getViewHolder(position);
            if (viewHolder != null) {
              HomeShortVideoDetailItemBinding binding =
                  (HomeShortVideoDetailItemBinding) viewHolder.getDataBinding();
              if (binding != null) {
                UIUtils.postDelayed(new Runnable() {
                  @Override public void run() {
                    binding.givCoverImage.setVisibility(View.GONE);
                  }
                }, 200);
              }
            }
          }
        });
    douYingAdapter.setOnCallBack(new LoveView.OnCallBack() {
      @Override public void callback() {
        // -1 means nothing is playing, so the callback ignores it.
        int playPosition = videoUtils.getPlayPosition();
        if (playPosition > -1) {
          ShortVideoListBean.ListBean listBean = douYingAdapter.getListBean(playPosition);
          if (listBean != null) {
            // This path only ever likes an item and never unlikes it, and only when the item is
            // not liked yet and no like request is pending.
            if (!isLikeComm && listBean.getIsLike() == 0) {
              firstPageLike(listBean, 1, listBean.getId(), 8, listBean.getCreator());
            }
          }
        }
      }
    });
    douYingAdapter.setOnItemClickInterface(new OnItemClickInterface() {
      @Override public boolean onItemClick(View view, int event, int viewType, int position, Object item) {
        if (item instanceof ShortVideoListBean.ListBean) {
          ShortVideoListBean.ListBean bean = (ShortVideoListBean.ListBean) item;
          switch (view.getId()) {
            case R.id.llLike:
              // The like button toggles: it sends 1 for an item that is not liked and 0 for one
              // that is.
              firstPageLike(bean, bean.getIsLike() == 0 ? 1 : 0, bean.getId(), 8, bean.getCreator());
              break;
            case R.id.llShare:
              // When sharing starts, the forward is reported to the server. On success, the
              // returned count is stored on the bean, which is then posted by bus so that list
              // screens holding their own copy can match it by id.
              addFragment(
                  ShareDialogFragment.shareVideo(getActivity(), shareUrl, bean.getImage(),
                      bean.getTitle(), bean.getTitle(), new ShareHelper.SimpleUMShareListener() {
                        @Override public void onStart(SHARE_MEDIA media) {
                          viewModel.shortVideoForward(bean.getId())
                              .observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<Integer>>>() {
                                @Override public boolean isEmptyData(
                                    LiveDataWrapper<BaseDataWrapper<Integer>> wrapper) {
                                  // The response counts as empty when it carries no forward count.
                                  return UIUtils.isEmpty(wrapper.data.getData());
                                }

                                @Override
                                protected void onSuccess(LiveDataWrapper<BaseDataWrapper<Integer>> wrapper) {
                                  bean.setForwardNum(wrapper.data.getData());
                                  LiveEventBus.get("vide_share_count", ShortVideoListBean.ListBean.class).post(bean);
                                }
                              });
                        }
                      }));
              break;
            case R.id.llComment:
              CommentDialogFragment.newInstance(bean.getId(), 8, bean.getCreator())
                  .setOnCommentCount(new CommentDialogFragment.OnCommentCount() {
                    @Override public void onCommentCount(int count) {
                      // The new comment count is stored only on this activity's bean and is not
                      // broadcast.
                      bean.setCommentNum(count);
                    }
                  })
                  .show(getSupportFragmentManager(), "CommentDialogFragment");
              break;
          }
        }
        return false;
      }
    });
    viewUtils.setAutoPreload(false);
  }

  @Override public void onBackPressed() {
    //先返回正常状态
    if (videoUtils != null && videoUtils.onBackPressed()) {
      return;
    }
    // Reached only when the video helper did not consume the back press.
    super.onBackPressed();
  }

  @Override public void onDestroy() {
    if (videoUtils != null) {
      // Releases the player before the base class tears down the activity.
      videoUtils.onDestroy();
    }
    super.onDestroy();
  }

  @Override protected void onPause() {
    super.onPause();
    // Playback pauses while the activity is hidden and continues in onResume.
    videoUtils.pause();
  }

  @Override protected void onResume() {
    super.onResume();
    videoUtils.onResume();
  }

  /**
   * Loads the item's cover into the activity-level cover view and shows it, then starts playback
   * of the item's URL at that position.
   */
  private void startPlay(int position) {
    ShortVideoListBean.ListBean listBean = douYingAdapter.getListBean(position);
    binding.givCoverImage.loadUrl(listBean.getImage(), false);
    binding.givCoverImage.setVisibility(View.VISIBLE);
    videoUtils.startPlay(position, listBean.getUrl());
  }

  /**
   * Marks a like request as in flight, then applies the server's isLike to the bean. A likeCount
   * of -1 means the count is adjusted locally: with likeNum 5, isLike 1 gives 6 and isLike 0 gives
   * 4. An unlike at 0 stays at 0. Any other likeCount replaces likeNum directly.
   */
  public void firstPageLike(final ShortVideoListBean.ListBean bean, int isLike, int infoId,
      int type, int creator) {
    isLikeComm = true;
    viewModel.getCommentVM()
        .firstPageLike(isLike, infoId, type, creator)
        .observe(this, new BaseViewObserver<IsLikeInfo>(getActivity()) {
          @Override protected void onSuccess(IsLikeInfo data) {
            if (bean != null) {
              bean.setIsLike(data.getIsLike());
              if (data.getLikeCount() == -1) {
                if (bean.getIsLike() == 1) {
                  bean.setLikeNum(bean.getLikeNum() + 1);
                } else if (bean.getLikeNum() > 0) {
                  bean.setLikeNum(bean.getLikeNum() - 1);
                }
              } else {
                bean.setLikeNum(data.getLikeCount());
              }
            }
          }

          @Override protected void onComplete() {
            super.onComplete();
            isLikeComm = false;
          }

          @Override protected void onError(ApiException e) {
            super.onError(e);
            // Errors show as a toast with the code, two spaces and the message.
            UIUtils.showToastSafes(e.getCode() + "  " + e.getMessage());
          }
        });
  }

  @Override protected void initData() {
    super.initData();
    // Reads the extras written by lunch.
    shareUrl = getIntent().getStringExtra("shareUrl");
    type = getIntent().getIntExtra("type", 1);
    int position = getIntent().getIntExtra("position", 0);
    List<ShortVideoListBean.ListBean> listBeans =
        JacksonUtils.getConverList(getIntent().getStringExtra("list"), ShortVideoListBean.ListBean.class);
    if (UIUtils.isNotEmpty(listBeans)) {
      // Throws if position is outside the decoded list.
      ShortVideoListBean.ListBean listBean = listBeans.get(position);
      id = listBean.getId();
      douYingAdapter.setDataList(listBeans);
      binding.rvRecycler.scrollToPosition(position);
      binding.givCoverImage.loadUrl(listBean.getImage(), false);
      videoUtils.setImageView(binding.givCoverImage);
      // The start item is played here directly instead of waiting for a settle callback.
      startPlay(position);
      // Same edge rule as the settle callback, anchored on the start item's id set above.
      if (position == 0) {
        //加载顶部
        action = 1;
        onGetData(1);
      } else if (position == douYingAdapter.getLastPosition()) {
        //加载更多
        action = 2;
        onGetData(2);
      }
    }
  }

  @Override public void onGetData(int pn) {
    // Captures the direction now, so the response is handled by the direction of this request even
    // if action changes before it arrives.
    final int requestAction = action;
    viewModel.shortVideoList(type, id, requestAction, 2)
        .observe(this, new BaseViewObserverNew<LiveDataWrapper<ShortVideoListBean>>() {
          @Override protected void onSuccess(LiveDataWrapper<ShortVideoListBean> wrapper) {
            // shareUrl is replaced even when the returned list is empty.
            shareUrl = wrapper.data.getShareUrl();
            if (UIUtils.isNotEmpty(wrapper.data.getData().getList())) {
              if (requestAction == 1) {
                // Inserting at index 0 pushes the current video down by size. For example, if item
                // 0 is playing and 5 items arrive, it moves to index 5, so the play position and
                // the scroll both move to 5 to keep the same video on screen.
                int size = wrapper.data.getData().getList().size();
                int playPosition = videoUtils.getPlayPosition();
                douYingAdapter.addDataList(0, wrapper.data.getData().getList());
                videoUtils.setPlayPositionAndTag(playPosition + size);
                binding.rvRecycler.scrollToPosition(playPosition + size);
              } else {
                // Any other direction appends the items after the current last one.
                douYingAdapter.loadMore(wrapper.data.getData().getList());
              }
            }
          }
        });
  }
}
