package com.base.common.viewmodel;

import android.graphics.Paint;
import android.graphics.Typeface;
import android.view.View;
import android.widget.CheckedTextView;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.recyclerview.widget.GridLayoutManager;
import androidx.recyclerview.widget.LinearLayoutManager;
import androidx.recyclerview.widget.RecyclerView;

import com.base.common.view.widget.imageView.ImageLoaderUtils;

/**
 * The binding adapters the layouts' expressions are set through.
 */
public class BindingAdapters {

    public static void setVisibility(View view, int visibility) {
        view.setVisibility(visibility);
    }

    public static void setSrc(ImageView view, int resId) {
        view.setImageResource(resId);
    }

    public static void loadImageByUrl(ImageView view, String url) {
        ImageLoaderUtils.loadImage(view, url);
    }

    public static void loadImageByUrl(ImageView view, int resId) {
        ImageLoaderUtils.loadImage(view, resId);
    }

    public static void loadHeadImageByUrl(ImageView view, String url) {
        ImageLoaderUtils.loadHeadImage(view, url, 0);
    }

    public static void selected(View view, boolean selected) {
        view.setSelected(selected);
    }

    /**
     * A horizontal list for 0 (LinearLayout.HORIZONTAL), a vertical one for any other value (1, 2).
     */
    public static void setLinearLayoutManager(RecyclerView view, int orientation) {
        view.setLayoutManager(new LinearLayoutManager(view.getContext(),
                orientation == LinearLayoutManager.HORIZONTAL ? LinearLayoutManager.HORIZONTAL : LinearLayoutManager.VERTICAL, false));
    }

    /**
     * A grid of spanCount columns.
     */
    public static void setLayoutManager(RecyclerView view, int spanCount) {
        view.setLayoutManager(new GridLayoutManager(view.getContext(), spanCount));
    }

    /**
     * Typeface style: 0 normal, 1 bold.
     */
    public static void setTypeface(TextView view, int style) {
        view.setTypeface(Typeface.defaultFromStyle(style));
    }

    /**
     * 0 strikes the text through, any other value clears the line.
     */
    public static void deleteLine(TextView view, int type) {
        if (type == 0) {
            view.setPaintFlags(view.getPaintFlags() | Paint.STRIKE_THRU_TEXT_FLAG);
        } else {
            view.setPaintFlags(view.getPaintFlags() & ~Paint.STRIKE_THRU_TEXT_FLAG);
        }
    }

    /**
     * 1 checks the item and sets it bold, 0 unchecks it and sets it normal.
     */
    public static void textStyle(CheckedTextView view, int checked) {
        view.setChecked(checked == 1);
        view.setTypeface(Typeface.defaultFromStyle(checked == 1 ? Typeface.BOLD : Typeface.NORMAL));
    }
}
