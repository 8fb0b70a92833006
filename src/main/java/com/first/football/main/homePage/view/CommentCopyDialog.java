/*
 * Shows a transparent popup above a long-pressed comment view with copy and report buttons, and
 * passes the choice to a listener. Like the chat-room popup, it keeps one static instance whose
 * listener getInstance overwrites on every call. showDialog builds a new RecyclerViewPPW from
 * comment_copy_ppw each time.
 */
package com.first.football.main.homePage.view;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;

public class CommentCopyDialog {
    private static CommentCopyDialog commentCopyDialog;
    private OnClickListener onClickListener;

    public interface OnClickListener {
        void onCopy(View copyTv);

        void onReport(View copyTv);
    }

    public static CommentCopyDialog getInstance(OnClickListener onClickListener) {
        if (commentCopyDialog == null) {
            commentCopyDialog = new CommentCopyDialog();
        }
        commentCopyDialog.setOnClickListener(onClickListener);
        return commentCopyDialog;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    //在长按的view上方展示复制、举报弹框
    public void showDialog(View view) {
        RecyclerViewPPW recyclerViewPPW = new RecyclerViewPPW(view.getContext(), null, DensityUtil.getDimens(R.dimen.dp_120), new int[]{DensityUtil.getDimens(R.dimen.dp_34)}) {
            @Override
            protected void initView(View view) {
                view.findViewById(R.id.tv_copy).setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View view) {
                        // Dismissing first means the popup is already gone when onCopy or onReport
                        // runs. Both callbacks read the current listener field at click time, not
                        // the one present when the popup was built.
                        dismiss();
                        onClickListener.onCopy(view);
                    }
                });

                view.findViewById(R.id.tv_report).setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View view) {
                        dismiss();
                        onClickListener.onReport(view);
                    }
                });
            }

            @Override
            protected int getLayout() {
                return R.layout.comment_copy_ppw;
            }

            @Override
            public boolean isTransparent() {
                return true;
            }
        };
        Rect rect = DensityUtil.getViewRectInWindow(view);
        int[] padding = new int[2];
        view.getLocationOnScreen(padding);
        // Unlike the chat-room popup, x is rect.left, so the popup's left edge lines up with the
        // anchor's left edge. For an anchor with left 48 and top 600, the popup opens at (48, 600
        // minus the popup height).
        recyclerViewPPW.showAtLocation(view, Gravity.NO_GRAVITY, rect.left, rect.top - recyclerViewPPW.getHeight());
    }
}
