/*
 * Renders the detail view of a dynamic post in a RecyclerView. Each ArticleDynamicVoBean whose
 * item type is 0 is bound to the detail item layout, and a header type with view type 100001 is
 * registered alongside it. Binding fills in the author badges, a nested match list, an image
 * banner or a video player slot, a preview of the first comment, and the body text rebuilt from
 * HTML with its topics moved to the front. Clicks are routed by view id to the comment dialog, the
 * circle page, or the OnListener set by the host. Like state is synced through a "give_like" event
 * bus, and follow state is restyled through focusChecked.
 */
package com.first.football.main.article.adapter;

import android.content.Context;
import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.view.View;

import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.Base64Utils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.mimeType.MimeType;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.base.gsyvideoplayer.tools.GSYRecyclerVideoUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.DynamicDetailTitleItemBinding;
import com.first.football.databinding.HomeDynamicDetailItemBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.circle.view.CircleDetailActivity;
import com.first.football.main.homePage.adapter.ContentMultiItemType;
import com.first.football.main.homePage.model.ArticleDynamicVoBean;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.first.football.main.homePage.view.CommentDialogFragment;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.common.Utils;
import com.obbelix.editor.view.RichEditor;
import com.youth.banner.listener.OnBannerListener;

import java.util.ArrayList;
import java.util.Arrays;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class DynamicDetailAdapter extends SingleRecyclerAdapter<ArticleDynamicVoBean, HomeDynamicDetailItemBinding> {
    /**
     * 默认展开的
     */
    protected boolean isContentOpen = true;
    /**
     * Host activity. It is the lifecycle owner for the event bus, the context for the match pages
     * and layout managers, and the source of the fragment manager used for the comment dialog.
     */
    protected BaseActivity mActivity;

    /**
     * Host callbacks. Binding calls getGambitSpannableStringBuilder on every row that has an item,
     * so this listener must be set before rows bind.
     */
    private OnListener onListener;

    /**
     * Subscribes to "give_like" through the activity's lifecycle, so that like changes made
     * elsewhere update the matching bean while the activity is active.
     */
    public DynamicDetailAdapter(BaseActivity activity) {
        this.mActivity = activity;
        LiveEventBus.get("give_like", KeyValue.class).observe(activity, new Observer<KeyValue>() {
            @Override
            public void onChanged(KeyValue keyValue) {
                // The event's key carries the bean id, its value the like flag for the post, and
                // its desc the user-level like flag; each is parsed with JavaMethod.getInt.
                int beanId = JavaMethod.getInt(keyValue.getKey());
                int isLike = JavaMethod.getInt(keyValue.getValue());
                int userLike = JavaMethod.getInt(keyValue.getDesc());

                // Linear scan that stops at the first bean with a matching id, so only one bean
                // changes even if ids repeat. No notify call is made here.
                for (int i = 0; i < getItemCount(); i++) {
                    if (getItemBean(i) instanceof ArticleDynamicVoBean) {
                        ArticleDynamicVoBean articleDetailsBean = (ArticleDynamicVoBean) getItemBean(i);
                        if (articleDetailsBean.getId() == beanId) {
                            articleDetailsBean.setIsADLike(isLike);
                            // The user-level flag is applied only while a user is logged in.
                            if (LoginUtils.isLogin()) {
                                articleDetailsBean.setUserLike(userLike);
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    @Override
    public int getLayoutId() {
        return R.layout.home_dynamic_detail_item;
    }

    @Override
    public int getItemViewType() {
        // Type 0 is the main row type; isCurrentItemType compares each bean's item type against
        // it.
        return 0;
    }

    public void setVideoUtils(GSYRecyclerVideoUtils videoUtils) {
        this.videoUtils = videoUtils;
    }

    /**
     * Player helper used when a post contains a video; it must be set through setVideoUtils before
     * such a post binds.
     */
    private GSYRecyclerVideoUtils videoUtils;

    /**
     * Hands the tag listener and the video helper to the item type registered under view type 1,
     * if one exists. The videoUtils argument goes only to that type and is not stored in this
     * adapter's own field.
     */
    public void setOnClickTextTagListener(RichEditor.OnClickTextTagListener onClickTextTagListener, GSYRecyclerVideoUtils videoUtils) {
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(1);
        if (contentMultiItemType != null) {
            contentMultiItemType.setVideoUtils(videoUtils);
            contentMultiItemType.setOnClickTextTagListener(onClickTextTagListener);
        }
    }

    @Override
    public void setOnItemClickInterface(OnItemClickInterface onItemClickInterface) {
        // Besides the base adapter, the type-1 item type also gets the click interface, so its
        // rows report clicks to the same handler.
        super.setOnItemClickInterface(onItemClickInterface);
        ContentMultiItemType contentMultiItemType = (ContentMultiItemType) getMultiItemType(1);
        if (contentMultiItemType != null) {
            contentMultiItemType.setOnItemClickInterface(onItemClickInterface);
        }
    }

    public void setOnListener(OnListener onListener) {
        this.onListener = onListener;
    }

    /**
     * Actions the adapter leaves to its host: like, share, opening a profile, follow requests, and
     * building the styled body text.
     */
    public interface OnListener {
        /**
         * isLike is the requested new state (1 to like, 0 to unlike), not the current state.
         */
        void onLike(View view, int isLike, int likeId, int likeType, int likeUserId, int pos);

        void onShare(String path, String title, String desc);

        void onHeadListener(int userId);

        /**
         * isAttention is the current follow flag; the observer's success handler then flips the
         * bean's flag.
         */
        void onAttention(int userId, int isAttention, BaseViewObserver<BaseResponse> observer);

        /**
         * remindMaps and gambitMaps are keyed by the second comma field of each tag and map to its
         * first field.
         */
        SpannableStringBuilder getGambitSpannableStringBuilder(int textSize, Map<String, String> remindMaps, Map<String, String> gambitMaps, String text);
    }

    @Override
    public void initMultiItemType() {
        super.initMultiItemType();
        // Registers a header row type backed by HeaderBean and the title layout, with view type
        // 100001 to keep it apart from the main type 0.
        putMultiItemType(new BaseMultiItemType<HeaderBean, DynamicDetailTitleItemBinding>(R.layout.dynamic_detail_title_item) {
            @Override
            public int getItemViewType() {
                return 100001;
            }
        });
    }

    @Override
    public boolean isCurrentItemType(int position, ArticleDynamicVoBean articleDynamicVoBean) {
        return articleDynamicVoBean.getItemType() == getItemViewType();
    }

    @Override
    public void onCreateViewHolder(HomeDynamicDetailItemBinding binding, BaseViewHolder baseViewHolder) {
        super.onCreateViewHolder(binding, baseViewHolder);
        // The expandable text view gets its width up front (screen width minus 32dp), so it can
        // measure where to cut the text at 3 lines. The collapse label stays on the same line as
        // the text.
        binding.etvTextView.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_32));
        binding.etvTextView.setMaxLines(3);
        binding.etvTextView.setCloseInNewLine(false);

    }

    @Override
    public void onBindViewHolder(HomeDynamicDetailItemBinding binding, int position, ArticleDynamicVoBean item) {
        super.onBindViewHolder(binding, position, item);
        // A null item leaves the views exactly as the base binding set them.
        if (item == null) {
            return;
        }
        if (item.getVipId() == 0) {
            binding.ivVipFlag.setVisibility(View.GONE);
        } else {
            binding.ivVipFlag.setVisibility(View.VISIBLE);
            binding.ivVipFlag.setImageResource(item.getVipRes());
        }
        // The streak label appears only above 3. For example, 4 shows "4连红", while 3 or fewer
        // hides the label.
        if (item.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(item.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }
        // A fresh layout manager and a fresh match adapter are set on every bind.
        binding.rvRecyclerMatch.setLayoutManager(new MyLinearLayoutManager(mActivity));
        MatchChoiceIdsAdapter matchChoiceIdsAdapter = new MatchChoiceIdsAdapter();
        matchChoiceIdsAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object object) {
                if (object instanceof ArticleDynamicVoBean.MatchInfoVosBean) {
                    ArticleDynamicVoBean.MatchInfoVosBean bean = (ArticleDynamicVoBean.MatchInfoVosBean) object;
                    // Match type 1 opens the football page and type 2 the basketball page. Any
                    // other match object is still reported as handled, but nothing opens.
                    if (bean.getMatchType() == 1) {
                        FootballMatchDetailActivity.start(mActivity, bean.getMatchId());
                    } else if (bean.getMatchType() == 2) {
                        BasketballMatchDetailActivity.start(mActivity, bean.getMatchId());
                    }
                    return true;
                }
                return false;
            }
        });
        binding.rvRecyclerMatch.setAdapter(matchChoiceIdsAdapter);
        int isFocus = item.getIsADFocus();
        // The match list is shown only when the post has at least one match.
        if (item.getMatchInfoVos().size() > 0) {
            binding.rvRecyclerMatch.setVisibility(View.VISIBLE);
            matchChoiceIdsAdapter.setDataList(item.getMatchInfoVos());
        } else {
            binding.rvRecyclerMatch.setVisibility(View.GONE);
        }
        focusChecked(isFocus, binding);
        String userLevel = item.getUserLevel();
        binding.tvLevelName.setText(userLevel);
        ImageLoaderUtils.loadHeadImage(binding.givHeadImage, item.getAuthorIcon(), R.mipmap.ic_head_img);
        binding.givLevel.setVisibility(View.VISIBLE);
        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(item.getUserLevel()));
        // The state label is hidden for null, for empty text, and for the default "状态一般" text.
        if (item.getUserRecent() == null || item.getUserRecent().isEmpty() || item.getUserRecent().equals("状态一般")) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setVisibility(View.VISIBLE);
            binding.tvState.setText(item.getUserRecent());
        }
        binding.setItem(item);
        binding.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(item.getPub_time())));
        //作者点赞 默认直接取与我相关的点赞信息
        GiveLikeModel.getInstance().findByBeanIdRxJava(item.getId()).subscribe(new BaseRxObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean bean) {
                // When the lookup emits a stored like record for this id, that record's flag
                // overwrites the bean's like flag.
                item.setIsADLike(bean.getIsLike());
            }
        });
        //banner 处理
        String pic = item.getPic();
        // pic is a comma-separated list of image and video URLs; an empty value hides the whole
        // media area.
        if (!UIUtils.isEmpty(pic)) {
            binding.clBannerPlayer.setVisibility(View.VISIBLE);
            //图片转换为集合
            List<String> lstImage = Arrays.asList(pic.split(","));
            //是否有视频
            boolean hasVideo = false;
            String videoUrl = null;
            // Only the first URL that MimeType reports as video is used, and any images listed
            // with it are not shown.
            for (String url : lstImage) {
                if (MimeType.isVideoType(url)) {
                    hasVideo = true;
                    videoUrl = url;
                    break;
                }
            }
            if (hasVideo) {
                //视频
                binding.clBanner.setVisibility(View.GONE);
                binding.clPlayer.setVisibility(View.VISIBLE);

                // The first video URL in the list is handed to the player.
                String urls = videoUrl;
                // A cover view is built from the video URL and registered with the player helper
                // under this row's position, together with the container and the play button.
                GlideImageView imageView = videoUtils.getImageView(urls, null);
                videoUtils.addVideoPlayer(position, imageView, binding.listItemContainer, binding.listItemBtn);
                binding.listItemBtn.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View view) {
                        // Starts playback for this position, then requests a rebind of this row.
                        videoUtils.startPlay(position, urls);
                        notifyItemChanged(position);
                    }
                });
            } else {
                //处理为 新的banner
                binding.clBanner.setVisibility(View.VISIBLE);
                binding.clPlayer.setVisibility(View.GONE);
                List<String> lstImage2 = new ArrayList<>();
                for (String url : lstImage) {
                    // Every image URL is passed through Base64Utils.imageWithTextWatermark
                    // together with the author name before it is displayed.
                    lstImage2.add(Base64Utils.imageWithTextWatermark(url, item.getAuthor()));
                }
                // The banner uses rounded image views with a 2dp radius and adjusted bounds, and
                // it rotates every 3000 ms.
                binding.banner.setImages(lstImage2).setImageLoader(new BannerImageLoader() {
                    @Override
                    public GlideImageView createImageView(Context context) {
                        GlideImageView imageView = super.createImageView(context);
                        imageView.setAdjustViewBounds(true);
                        imageView.setShapeType(GlideImageView.SHAPE_ROUND);
                        imageView.setRadius(DensityUtil.getDimens(R.dimen.dp_2));
                        return imageView;
                    }
                }).setDelayTime(3000).start();
                binding.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int i) {
                        // A tap opens the full image viewer on the watermarked list, at the index
                        // that was tapped.
                        if (UIUtils.isNotEmpty(lstImage2)) {
                            ImagesActivity.startActivity(binding.banner, lstImage2, i);
                        }
                    }
                });
            }
        } else {
            // With no media, the banner, the player and their shared container are all hidden.
            binding.clBanner.setVisibility(View.GONE);
            binding.clPlayer.setVisibility(View.GONE);
            binding.clBannerPlayer.setVisibility(View.GONE);
        }
        if (UIUtils.isEmpty(item.getUserCommentVos())) {
            binding.rrlComment.setVisibility(View.GONE);
        } else {
            binding.rrlComment.setVisibility(View.VISIBLE);
            // Only the first comment in the list is previewed.
            UserCommentVosBean bean = item.getUserCommentVos().get(0);
            ImageLoaderUtils.loadHeadImage(binding.givHeadImage2, bean.getIcon(), R.mipmap.ic_head_img);
            binding.tvCommentName.setText(bean.getName());
            // A single trailing newline is dropped; for example, "ok\n" shows as "ok".
            binding.tvCommentContext.setText(bean.getContent().endsWith("\n") ? bean.getContent().substring(0, bean.getContent().length() - 1) : bean.getContent());
        }
        String content = item.getContent();
        // Plain text is taken from the HTML body, while the remind and gambit tags are read from
        // the raw HTML.
        String html2Text = Utils.getHtml2Text(content);
        List<String> remindNames = Utils.getContextForName(content, "remind");
        Map<String, String> userMaps = new HashMap<>();
        if (!UIUtils.isEmpty(remindNames)) {
            for (String string : remindNames) {
                // Each remind entry has the form "a,b". b becomes the map key and a its value,
                // entries that do not split into exactly two parts are skipped, and a repeated key
                // keeps the last value.
                String[] ss = string.split(",");
                if (ss.length == 2) {
                    userMaps.put(ss[1], ss[0]);
                }
            }
        }
        // Topic entries are parsed into gambitMaps by the same "a,b" rule as remind entries.
        List<String> gambits = Utils.getContextForName(content, "gambit");
        Map<String, String> gambitMaps = new HashMap<>();
        String str = "";
        if (!UIUtils.isEmpty(gambits)) {
            for (String string : gambits) {
                String[] ss = string.split(",");
                if (ss.length == 2) {
                    gambitMaps.put(ss[1], ss[0]);
                }
            }
            // Each topic key is cut from the body and moved to the front, separated by spaces. For
            // example, "x #A# y" becomes "#A# x  y". HashMap order decides the order of the topics
            // at the front. The key is matched as plain text.
            for (Map.Entry<String, String> stringStringEntry : gambitMaps.entrySet()) {
                html2Text = html2Text.replace(stringStringEntry.getKey(), "");
                str = str + stringStringEntry.getKey() + " ";
            }
        }
        // Two spaces before a # or an @ are removed, then the text is trimmed; for example, "x
        // #A#" becomes "x#A#".
        str = str + html2Text.replaceAll("  #", "#").replaceAll("  @", "@").trim();
        // The view's float text size is truncated to whole pixels when it is passed to the host.
        SpannableStringBuilder gambitSpannableStringBuilder = onListener.getGambitSpannableStringBuilder((int) binding.etvTextView.getTextSize(), userMaps, gambitMaps, str);
        // Position 0 is always set open; other rows are set open only while isContentOpen is true.
        if (position == 0 || isContentOpen) {
            binding.etvTextView.setOriginalText(gambitSpannableStringBuilder, true);
        } else {
            binding.etvTextView.setOriginalText(gambitSpannableStringBuilder);
        }
        // The follow button is hidden on the logged-in user's own post.
        if (item.getAuthorId() == LoginUtils.getUserId()) {
            binding.tvAttention.setVisibility(View.GONE);
        } else {
            binding.tvAttention.setVisibility(View.VISIBLE);
        }
        // The idea badge and its companion view are shown only when isThink is 1.
        if (item.getIsThink() == 1) {
            binding.ivIdea.setVisibility(View.VISIBLE);
            binding.vIdeaHxz.setVisibility(View.VISIBLE);
        } else {
            binding.ivIdea.setVisibility(View.GONE);
            binding.vIdeaHxz.setVisibility(View.GONE);
        }
    }

    @Override
    public void onItemClick(View view, BaseRVAdapter baseAdapter, int event, int position, ArticleDynamicVoBean item) {
        // Dispatches on the clicked view's id. The comment preview row and the comment icon both
        // open the comment dialog.
        switch (view.getId()) {
            case R.id.rrlComment:
            case R.id.ivComment:
                actionComment(position, item);
                break;
            case R.id.tvCircleName:
                if (item != null && item.getCircleId() != 0) {
                    CircleDetailActivity.lunch(view.getContext(), item.getCircleId());
                }
                break;
            case R.id.ivLike:
                if (item == null) {
                    return;
                }
                // Sends the opposite of the current flag: 0 becomes 1, and any other value becomes
                // 0.
                int isLike = item.getIsADLike() == 0 ? 1 : 0;
                onListener.onLike(view, isLike, item.getId(), item.getType(), item.getAuthorId(), position);
                break;
            case R.id.ivShare:
                if (item == null) {
                    return;
                }
                // The first pic entry is used as the share image; for example, "a.jpg,b.jpg"
                // shares "a.jpg". A pic made only of commas splits into an empty array and gives
                // an empty path.
                String[] picArray = item.getPic().split(",");
                String sharePic = picArray.length > 0 ? picArray[0] : "";
                onListener.onShare(sharePic, item.getContent(), item.getShare());
                break;
            case R.id.tvAttention:
                // The row's binding is fetched so the button can be restyled after the request; if
                // the row has no binding, no request is made.
                HomeDynamicDetailItemBinding bindingss = (HomeDynamicDetailItemBinding) getDataBinding(position);
                if (bindingss == null) {
                    return;
                }
                onListener.onAttention(item.getAuthorId(), item.getIsADFocus(), new BaseViewObserver<BaseResponse>(mActivity) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // The local flag flips only on success, with the matching toast, and then
                        // the button is restyled from the new flag.
                        if (item.getIsADFocus() == 0) {
                            item.setIsADFocus(1);
                            UIUtils.showToastSafes("关注成功");
                        } else {
                            item.setIsADFocus(0);
                            UIUtils.showToastSafes("取消关注成功");
                        }
                        focusChecked(item.getIsADFocus(), bindingss);
                    }
                });
                break;
            case R.id.givHeadImage:
                if (item != null) {
                    onListener.onHeadListener(item.getAuthorId());
                }
                break;
        }
    }


    /**
     * Opens the comment dialog for this post with type 3. On a successful post, the row at the
     * position captured at click time is replaced by the refreshed post from the response.
     */
    private void actionComment(int position, ArticleDynamicVoBean articleDynamicVoBean) {
        CommentDialogFragment.newInstance(articleDynamicVoBean.getId(), 3, articleDynamicVoBean.getAuthorId()).setReleaseOnSuccess(new CommentDialogFragment.ReleaseOnSuccess() {
            @Override
            public void onReleaseSuccess(CommentInfo commentInfo, MorningPageBean bean) {
                update(position, commentInfo.getArticleDynamicVo());
            }
        }).show(mActivity.getSupportFragmentManager(), "reply");
    }

    /**
     * A value of 1 styles the button white with a 0.5 grey border and "已关注". Any other value gives
     * the yellow gradient, a zero-width border and "关注". A null binding is ignored.
     */
    public void focusChecked(int isFocus, HomeDynamicDetailItemBinding item) {
        if (item == null) {
            return;
        }
        if (isFocus == 1) {
            //已关注
            item.tvAttention.getDelegate().setStartColor(Color.WHITE);
            item.tvAttention.getDelegate().setEndColor(Color.WHITE);
            item.tvAttention.getDelegate().setBackgroundPressColor(0xfff8f8f8);
            item.tvAttention.getDelegate().setStrokeColor(0xffd4d4d4);
            item.tvAttention.getDelegate().setStrokeWidth(0.5f);
            item.tvAttention.setText("已关注");
        } else {
            //未关注
            item.tvAttention.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
            item.tvAttention.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
            item.tvAttention.getDelegate().setBackgroundPressColor(0xfffdcf13);
            item.tvAttention.getDelegate().setStrokeWidth(0f);
            item.tvAttention.setText("关注");
        }
    }
}
