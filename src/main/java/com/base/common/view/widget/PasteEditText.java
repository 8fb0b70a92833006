/*
 * Edit text that calls OnPasteCallback after a paste or plain-text paste from the text context
 * menu.
 */
package com.base.common.view.widget;

import android.content.Context;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

/**
 * 粘贴时通知回调的输入框
 */
public class PasteEditText extends AppCompatEditText {

    private OnPasteCallback onPasteCallback;

    public PasteEditText(Context context) {
        this(context, null);
    }

    public PasteEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
    }

    public void setOnPasteCallback(OnPasteCallback onPasteCallback) {
        this.onPasteCallback = onPasteCallback;
    }

    @Override
    public boolean onTextContextMenuItem(int id) {
        // The menu action runs first, so the text is already inserted when onPaste runs; the super
        // result is returned unchanged.
        boolean result = super.onTextContextMenuItem(id);
        if ((id == android.R.id.paste || id == android.R.id.pasteAsPlainText) && onPasteCallback != null) {
            onPasteCallback.onPaste();
        }
        return result;
    }

    public interface OnPasteCallback {
        void onPaste();
    }
}
