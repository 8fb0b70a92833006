package com.first.football.main.comment.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.first.football.main.homePage.view.CommentDialogInputFragment;

/**
 * Input sheet for a comment or a reply (parentId / replyUserId 0 for a new comment) opened from
 * a web page: the input of CommentDialogInputFragment, telling the listener once it is sent.
 */
public class ReplyCommentDialogFragment extends CommentDialogInputFragment {

    public static ReplyCommentDialogFragment newInstance(int id, int type, int parentId, int replyUserId, String name) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("type", type);
        args.putInt("parentId", parentId);
        args.putInt("replyUserId", replyUserId);
        args.putString("name", name);
        ReplyCommentDialogFragment fragment = new ReplyCommentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public ReplyCommentDialogFragment setOnReplyListener(OnReplyListener listener) {
        setReleaseListener(() -> {
            if (listener != null) {
                listener.onReply();
            }
        });
        return this;
    }

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public interface OnReplyListener {
        void onReply();
    }
}
