package com.first.football.main.comment.dialog;

import android.os.Bundle;

import androidx.fragment.app.FragmentManager;

import com.first.football.main.homePage.model.CommentInfo;

/**
 * The comment sheet of an article or dynamic opened from a web page: the list and input of
 * homePage.view.CommentDialogFragment, reporting the refreshed article (CommentInfo) to the
 * listener after each comment the user sends.
 */
public class CommentDialogFragment extends com.first.football.main.homePage.view.CommentDialogFragment {

    public static CommentDialogFragment newInstance(int id, int type, int authorId) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        args.putInt("type", type);
        args.putInt("authorId", authorId);
        CommentDialogFragment fragment = new CommentDialogFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public CommentDialogFragment setOnCommentListener(OnCommentListener listener) {
        setReleaseOnSuccess((commentInfo, newsBean) -> {
            if (listener != null && commentInfo != null) {
                listener.onComment(commentInfo);
            }
        });
        return this;
    }

    public void showDialog(FragmentManager manager, String tag) {
        show(manager, tag);
    }

    public interface OnCommentListener {
        void onComment(CommentInfo commentInfo);
    }
}
