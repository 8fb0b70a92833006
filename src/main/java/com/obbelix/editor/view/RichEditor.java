package com.obbelix.editor.view;

import android.content.Context;

/**
 * 富文本里可点击的标签（话题、@用户、比赛等）的点击回调
 */
public final class RichEditor {

    private RichEditor() {
    }

    public interface OnClickTextTagListener {

        /**
         * @param friendName 标签类型（label 的 name，如 "remind"、"gambit"、"matchs"）
         * @param content    标签带的数据（label 的 data，多为 id）
         */
        void onClick(Context context, String friendName, String content);
    }
}
