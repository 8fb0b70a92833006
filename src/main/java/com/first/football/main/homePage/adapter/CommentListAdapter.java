/*
 * Shows a list of comments in which each row holds its own nested ReplyListAdapter for that
 * comment's replies, and keeps each row's like state in sync with "give_like" bus events.
 * onCreateViewHolder builds the nested list once per view holder. onBindViewHolder fills in the
 * author badge, the highlighted content and the date, then passes the replies to adapterShowList.
 * adapterShowList uses the view holder's state field as the number of replies to show, starting at
 * three and growing on load-more clicks. updateChildList lets callers push a new reply list into a
 * row that is on screen.
 */
package com.first.football.main.homePage.adapter;

import android.graphics.Color;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.style.ForegroundColorSpan;
import android.view.View;

import androidx.lifecycle.LifecycleOwner;
import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.KeyValue;
import com.base.common.netBeanPackage.BaseRxObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.data.controller.GiveLikeModel;
import com.base.data.model.sqlBean.GiveLikeBean;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.CommentDialogFragmentItemBinding;
import com.first.football.main.homePage.model.UserCommentVosBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

public class CommentListAdapter extends SingleRecyclerAdapter<UserCommentVosBean, CommentDialogFragmentItemBinding> {

    /**
     * Compared with each comment's replyId to decide whether the owner badge is shown.
     */
    private int authorId;
    /**
     * Copied into each nested reply adapter only when a view holder is created, so it must be set
     * before rows are created to reach them.
     */
    private ReplyListAdapter.OnCommentNameInterface onCommentNameInterface;

    /**
     * This constructor registers no bus observer, so like events do not update beans in this
     * adapter.
     */
    public CommentListAdapter(int authorId) {
        this.authorId = authorId;
    }

    public CommentListAdapter(LifecycleOwner lifecycleOwner, int authorId) {
        super(lifecycleOwner);
        this.authorId = authorId;

        // Bound to lifecycleOwner, so events stop arriving once it is destroyed; the key carries
        // the comment id, the value the like flag and desc the like count, each parsed with
        // JavaMethod.getInt.
        LiveEventBus.get("give_like", KeyValue.class).observe(lifecycleOwner, new Observer<KeyValue>() {
            @Override
            public void onChanged(KeyValue keyValue) {
                int id = JavaMethod.getInt(keyValue.getKey());
                int isLike = JavaMethod.getInt(keyValue.getValue());
                int userLike = JavaMethod.getInt(keyValue.getDesc());
                // Linear scan that stops at the first comment with a matching id; only fields on
                // the bean are changed here.
                for (int i = 0; i < getItemCount(); i++) {
                    if (getItemBean(i) instanceof UserCommentVosBean) {
                        UserCommentVosBean bean = (UserCommentVosBean) getItemBean(i);
                        if (bean.getId() == id) {
                            bean.setIsLike(isLike);
                            // The like flag is always written, but the count is written only for a
                            // logged-in user.
                            if (LoginUtils.isLogin()) {
                                bean.setLikeCount(userLike);
                            }
                            break;
                        }
                    }
                }
            }
        });
    }

    public void setAuthorId(int authorId) {
        this.authorId = authorId;
    }

    public void setOnCommentNameInterface(ReplyListAdapter.OnCommentNameInterface onCommentNameInterface) {
        this.onCommentNameInterface = onCommentNameInterface;
    }

    @Override
    public int getLayoutId() {
        return R.layout.comment_dialog_fragment_item;
    }

    @Override
    public void onCreateViewHolder(CommentDialogFragmentItemBinding bind, BaseViewHolder viewHolder) {
        super.onCreateViewHolder(bind, viewHolder);
        // Layout manager and reply adapter are created once per holder and reused on every rebind;
        // onBindViewHolder reads the adapter back from rvRecycler.
        bind.rvRecycler.setLayoutManager(new MyLinearLayoutManager(viewHolder.itemView.getContext()));
        ReplyListAdapter adapter = new ReplyListAdapter();
        adapter.setOnCommentNameInterface(onCommentNameInterface);
        bind.rvRecycler.setAdapter(adapter);
        // The view holder itself acts as both the long-click and the click listener for the
        // content text.
        bind.tvContent.setOnLongClickListener(viewHolder);
        bind.tvContent.setOnClickListener(viewHolder);
    }

    @Override
    public void onBindViewHolder(CommentDialogFragmentItemBinding bind, int position, BaseViewHolder viewHolder, UserCommentVosBean bean) {
        super.onBindViewHolder(bind, position, viewHolder, bean);
        // The divider is hidden only for the row at position 1 and shown for all others, which
        // also resets recycled rows.
        bind.vLine.setVisibility(position == 1 ? View.GONE : View.VISIBLE);
        // The badge is shown only when authorId passes UIUtils.isNotEmpty and equals the comment's
        // replyId; otherwise it is hidden so recycled rows do not keep it.
        if (UIUtils.isNotEmpty(authorId) && authorId == bean.getReplyId()) {
            bind.tvUserOwner.setVisibility(View.VISIBLE);
        } else {
            bind.tvUserOwner.setVisibility(View.GONE);
        }
        // Looks up the stored like record for this comment id and copies its flag into the bean in
        // onNext.
        GiveLikeModel.getInstance().findByBeanIdRxJava(bean.getId()).subscribe(new BaseRxObserver<GiveLikeBean>() {
            @Override
            public void onNext(GiveLikeBean giveLikeBean) {
                bean.setIsLike(giveLikeBean.getIsLike());
            }
        });
        String mString = bean.getContent();
        // Only one trailing newline is dropped, e.g. "ok\n\n" becomes "ok\n"; trimming before
        // building keeps the indexOf offsets below aligned with the builder's text.
        if (mString.endsWith("\n")) {
            mString = mString.substring(0, mString.length() - 1);
        }
        SpannableStringBuilder builder = new SpannableStringBuilder(mString);

        if (!UIUtils.isEmpty(bean.getAtUserName())) {
            //循环写入标签
            for (String s : bean.getAtUserName().split(",")) {
                int start = mString.indexOf(s);
                if (start > -1) {
                    builder.setSpan(new ForegroundColorSpan(Color.parseColor("#3392FF")), start, start + s.length(), Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                }
            }
        }
        bind.tvContent.setText(builder);

        if (bean.getReplyCount() == 0) {
            bind.tvReplyCount.setVisibility(View.GONE);
        } else {
            bind.tvReplyCount.setVisibility(View.GONE);
        }
        // Relative date built from the comment's createTime and the server-side nowDate, both
        // parsed by DateUtils.dateStringToLong.
        bind.tvDate.setText(PublicGlobal.getDate(DateUtils.dateStringToLong(bean.getCreateTime()),
                DateUtils.dateStringToLong(bean.getNowDate())));

        ReplyListAdapter adapter = (ReplyListAdapter) bind.rvRecycler.getAdapter();
        if (adapter != null) {
            // The listener is replaced on each bind so that it captures this row's position and
            // view holder; only FooterBean clicks are handled and consumed, and anything else
            // returns false.
            adapter.setOnItemClickInterface(new OnItemClickInterface() {
                @Override
                public boolean onItemClick(View v, int event, int viewType, int clickPosition, Object bean) {
                    if (bean instanceof FooterBean) {
                        switch (v.getId()) {
                            case R.id.llLoadMore:
                                //加载更多
                                if (((FooterBean) bean).getStatus() != 1) {
                                    if (adapter.getItemCount() <= 3) {
                                        viewHolder.state = 10;
                                    } else {
                                        viewHolder.state = viewHolder.state + 10;
                                    }
                                    // The list is taken from getListBean(position) because the
                                    // click parameter named bean shadows the row's bean.
                                    adapterShowList(adapter, getListBean(position).getList(), viewHolder, false);
                                }
                                break;
                            case R.id.llExpand:
                                // Resetting the state to 0 makes adapterShowList go back to the
                                // first three replies, and the expand flag also scrolls to this
                                // row.
                                viewHolder.state = 0;
                                adapterShowList(adapter, getListBean(position).getList(), viewHolder, true);
                                break;
                        }
                        return true;
                    } else {
                        return false;
                    }
                }
            });
            // First display of the replies, using whatever target the view holder's state already
            // holds.
            adapterShowList(adapter, bean.getList(), viewHolder, false);
        }
    }


    /**
     * 更新回复
     */
    public void updateChildList(int parentPosition, List<UserCommentVosBean> list) {
        // Returns without change for an empty list, for a row with no live view holder, or when
        // the row has no rvRecycler or no adapter.
        if (UIUtils.isEmpty(list)) return;
        BaseViewHolder viewHolder = getViewHolder(parentPosition);
        if (viewHolder == null) {
            return;
        }
        RecyclerView rv = viewHolder.itemView.findViewById(R.id.rvRecycler);
        if (rv == null) {
            return;
        }
        ReplyListAdapter adapter = (ReplyListAdapter) rv.getAdapter();
        if (adapter == null) {
            return;
        }
        // Pages the new list using the row's current target count.
        adapterShowList(adapter, list, viewHolder, false);
    }

    /**
     * 管理回复
     */
    private void adapterShowList(ReplyListAdapter mAdapter, List<UserCommentVosBean> list, BaseViewHolder viewHolder, boolean clickExpand) {
        CommentDialogFragmentItemBinding bind = (CommentDialogFragmentItemBinding) viewHolder.getDataBinding();
        // The nested list is visible only when there is at least one reply.
        bind.rvRecycler.setVisibility(list != null && list.size() > 0 ? View.VISIBLE : View.GONE);
        // A state of 0 means the row is fresh or collapsed, and it becomes the default of three.
        if (viewHolder.state == 0) {
            viewHolder.state = 3;
        }
        List<UserCommentVosBean> subList;
        if (!UIUtils.isEmpty(list)) {
            FooterBean footerBean = new FooterBean();
            //返回数据
            int listSize = list.size();
            //展示数量
            int itemCount = mAdapter.getChildCount();
            //需展示的数量
            int endCount = viewHolder.state;
            // With more than three replies and a target of at most 3, e.g. 8 replies, the first
            // three are shown with a status-0 footer holding 8 and 3, and the state goes back to
            // 0.
            if (listSize > 3) {
                //大于三条
                if (endCount <= 3) {
                    //第一次刷新
                    viewHolder.state = 0;
                    footerBean.setStatus(0);
                    footerBean.setAmountCount(listSize);
                    footerBean.setChildCount(endCount);
                    subList = list.subList(0, endCount);
                    mAdapter.addFooterView(footerBean);
                    mAdapter.setDataList(subList);
                    if (clickExpand) {//收起刷新
                        mAdapter.setTopPosition(viewHolder.getAdapterPosition());
                    }
                } else {
                    // All targeted replies are already shown; when more remain, a status-2 footer
                    // is added and the row is scrolled to the top.
                    if (itemCount == endCount) {
                        //刷新后全部加载完成
                        if (listSize > endCount) {
                            //还有更多数据
                            footerBean.setStatus(2);
                            mAdapter.addFooterView(footerBean);
                            mAdapter.setTopPosition(viewHolder.getAdapterPosition());
                        }
                    } else {
                        //没有展示全部数据点击加载更多
                        if (listSize > endCount) {
                            viewHolder.state = endCount;
                            footerBean.setStatus(2);
                            subList = list.subList(itemCount, endCount);
                            mAdapter.addFooterView(footerBean);
                            mAdapter.loadMore(subList);
                        } else {
                            viewHolder.state = listSize;
                            footerBean.setStatus(1);
                            subList = list.subList(itemCount, listSize);
                            mAdapter.addFooterView(footerBean);
                            mAdapter.loadMore(subList);
                        }
                    }
                }
            } else {
                // Three or fewer replies are shown in full with no footer, and the state is reset.
                viewHolder.state = 0;
                mAdapter.setDataList(list);
            }
        } else {
            // A null or empty list clears the nested adapter and resets the target.
            viewHolder.state = 0;
            mAdapter.clear();
        }

    }
}
