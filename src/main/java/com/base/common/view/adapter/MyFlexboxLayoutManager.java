package com.base.common.view.adapter;

import android.content.Context;

import com.google.android.flexbox.FlexWrap;
import com.google.android.flexbox.FlexboxLayoutManager;

/**
 * Lays rows out left to right, wrapping onto new lines, like tags.
 */
public class MyFlexboxLayoutManager extends FlexboxLayoutManager {

    public MyFlexboxLayoutManager(Context context) {
        super(context);
        setFlexWrap(FlexWrap.WRAP);
    }
}
