/*
 * Shows a small transparent popup above a long-pressed chat view with reply and report buttons,
 * and passes the chosen action to a listener supplied by the caller. getInstance keeps one shared
 * instance in a static field and replaces its listener on every call, so the listener in effect is
 * the one passed last. Each showDialog call builds a new RecyclerViewPPW from chat_room_ppw, wires
 * both buttons, then places the popup over the anchor with its horizontal centre near the anchor's
 * centre.
 */
package com.first.football.main.homePage.view;

import android.graphics.Rect;
import android.view.Gravity;
import android.view.View;

import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;

public class ChatRoomLongClickDialog {
    /**
     * Created lazily on the first getInstance call and never cleared, so the same object serves
     * every caller.
     */
    private static ChatRoomLongClickDialog commentCopyDialog;
    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public interface OnClickListener {
        void onReply(View replyTv);

        void onReport(View copyTv);
    }

    public static ChatRoomLongClickDialog getInstance(OnClickListener onClickListener) {
        if (commentCopyDialog == null) {
            commentCopyDialog = new ChatRoomLongClickDialog();
        }
        commentCopyDialog.setOnClickListener(onClickListener);
        return commentCopyDialog;
    }

    //在长按的view上方展示回复、举报弹框
    public void showDialog(View view) {
        RecyclerViewPPW recyclerViewPPW = new RecyclerViewPPW(view.getContext(), null, DensityUtil.getDimens(R.dimen.dp_120), new int[]{DensityUtil.getDimens(R.dimen.dp_34)}) {
            @Override
            protected void initView(View view) {
                view.findViewById(R.id.tv_reply).setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View view) {
                        // Dismissing before the callback closes the popup first, so the listener
                        // can open its own dialog or screen without this popup still on top.
                        dismiss();
                        // onClickListener is read when the button is clicked, not when the popup
                        // was built, so a getInstance call made between showing and clicking sends
                        // the click to the newer listener.
                        onClickListener.onReply(view);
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
                return R.layout.chat_room_ppw;
            }

            @Override
            public boolean isTransparent() {
                return true;
            }
        };
        Rect rect = DensityUtil.getViewRectInWindow(view);
        int[] padding = new int[2];
        view.getLocationOnScreen(padding);
        // x is the anchor's left edge plus half its width minus half the popup width. At 3x
        // density a 1080px anchor at the left edge gives 0 + 540 - 180 = 360. y places the popup's
        // bottom edge at the anchor's top edge.
        recyclerViewPPW.showAtLocation(view, Gravity.NO_GRAVITY, rect.left + view.getWidth() / 2 - UIUtils.getDimens(R.dimen.dp_60), rect.top - recyclerViewPPW.getHeight());
    }
}
