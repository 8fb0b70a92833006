/*
 * Lists comment replies, each as one text line built with SpanUtils. A line holds a clickable
 * author name, then " 回复 " and a clickable target name when getIsReply is 1, a colon, and the
 * content with @-mentioned names colored. A footer type with view type 900000 is registered after
 * the base item type. Name taps and whole-line taps go to onNameClick, which passes the model and
 * a type code to an optional OnCommentNameInterface: 1 for the author name, 2 for the target name,
 * 3 for the whole line.
 */
package com.first.football.main.homePage.adapter;

import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.annotation.NonNull;

import com.base.common.app.LoginUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.bean.FooterBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.widget.ExpandableTextView;
import com.first.football.R;
import com.first.football.databinding.CommentDialogFragmentReplyBottomBinding;
import com.first.football.databinding.CommentDialogFragmentReplyItemBinding;
import com.first.football.main.homePage.model.UserCommentVosBean;

public class ReplyListAdapter extends SingleRecyclerAdapter<UserCommentVosBean, CommentDialogFragmentReplyItemBinding> {
    @Override
    public void initMultiItemType() {
        super.initMultiItemType();
        //条目尾布局
        putMultiItemType(new BaseMultiItemType<FooterBean, CommentDialogFragmentReplyBottomBinding>() {
            @Override
            public int getItemViewType() {
                return 900000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.comment_dialog_fragment_reply_bottom;
            }
        });
    }

    /**
     * Optional; onNameClick does nothing while it is null.
     */
    private OnCommentNameInterface onCommentNameInterface;

    public void setOnCommentNameInterface(OnCommentNameInterface onCommentNameInterface) {
        this.onCommentNameInterface = onCommentNameInterface;
    }

    @Override
    public void onCreateViewHolder(CommentDialogFragmentReplyItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
    }

    @Override
    public void onBindViewHolder(CommentDialogFragmentReplyItemBinding binding, int position, UserCommentVosBean model) {
        super.onBindViewHolder(binding, position, model);
        // Only the first row gets a 10dp top padding. Every row gets 10dp on the left and 5dp at
        // the bottom.
        if (position == 0) {
            binding.tvText.setPadding(UIUtils.getDimens(R.dimen.dp_10), UIUtils.getDimens(R.dimen.dp_10), 0, UIUtils.getDimens(R.dimen.dp_5));
        } else {
            binding.tvText.setPadding(UIUtils.getDimens(R.dimen.dp_10), 0, 0, UIUtils.getDimens(R.dimen.dp_5));
        }
        binding.llText.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // A whole-line tap is ignored when the logged-in user id equals getReplyId().
                if (LoginUtils.getUserId() == model.getReplyId()) {
                    return;
                }
                // setIsReply(2) changes the model, so the next bind of this row no longer draws
                // the target-name part, which appears only for value 1.
                model.setIsReply(2);
                onNameClick(model, 3);
            }
        });
        // Spaces are stripped from the stored name itself, so the change stays in the model across
        // later binds.
        model.setName(model.getName().replaceAll(" ", ""));
        SpanUtils span = SpanUtils.with(binding.tvText);
        span.append(model.getName())
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(@NonNull TextPaint ds) {
                        super.updateDrawState(ds);
                        // Name spans use a fixed color and no underline instead of the default
                        // link styling.
                        ds.setColor(0xFF4B81EB);
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(@NonNull View widget) {
                        model.setIsReply(2);
                        onNameClick(model, 1);
                    }
                });
        if (model.getIsReply() == 1) {
            span.append(" 回复 ")
                    .append(model.getReplyUserName())
                    .setClickSpan(new ClickableSpan() {
                        @Override
                        public void updateDrawState(@NonNull TextPaint ds) {
                            super.updateDrawState(ds);
                            ds.setColor(0xFF4B81EB);
                            ds.setUnderlineText(false);
                        }

                        @Override
                        public void onClick(@NonNull View widget) {
                            // A target-name tap is ignored when the logged-in user id equals
                            // getToReplyId().
                            if (LoginUtils.getUserId() == model.getToReplyId()) {
                                return;
                            }
                            onNameClick(model, 2);
                        }
                    });
        }

        span.append("：");




        // Newlines are removed and the ends trimmed before mentions are searched, so every index
        // below refers to this cleaned text.
        String content = model.getContent().replace("\n", "").trim();


        // Marks how much of the content has already been appended.
        int end = 0;

        if (!UIUtils.isEmpty(model.getAtUserName())){
            String[] array = model.getAtUserName().split(",");
            for (String s : array) {
                // Each comma-separated name is searched from end onward, so mentions get colored
                // in list order, and a name found only before end stays plain. For example,
                // content "@a hi @b" with names "@a,@b": @a at index 0 is colored and end becomes
                // 2; @b is found at 6, so " hi " is appended plain, @b colored, and end becomes 8.
                int index = content.indexOf(s,end);
                if (index > -1) {
                    span
                            .append(content.substring(end, index))
                            .append(content.substring(index, index + s.length()))
                            .setForegroundColor(0xFF3371E8);
                    end = index + s.length();
                }
            }
            // Appends whatever follows the last colored mention; for the example above this is
            // empty.
            span.append(content.substring(end));
        }else {
            span.append(content);
        }

        // A link movement method is needed for the ClickableSpans to receive taps.
        binding.tvText.setMovementMethod(ExpandableTextView.MyLinkedMovementMethod.getInstance());
        // create() applies the built text to tvText, so every append has to come before this call.
        span.create();
    }

    public void onNameClick(UserCommentVosBean model, int type) {
        if (onCommentNameInterface != null) {
            onCommentNameInterface.onNameClick(model, type);
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.comment_dialog_fragment_reply_item;
    }

    public interface OnCommentNameInterface {
        void onNameClick(UserCommentVosBean model, int type);
    }
}
