/*
 * Full-screen image viewer built in code: a black frame holds a ViewPager of GlideImageViews and a
 * top counter label. The static starters put a copy of the URLs and a clamped start index into the
 * Intent, and onCreate reads them back to fill the pager; one overload can instead collect URLs
 * from the rows currently attached to a RecyclerView. Tapping any page finishes the activity.
 */
package com.base.common.view.widget.nineImageView;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.appcompat.app.AppCompatActivity;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewpager.widget.PagerAdapter;
import androidx.viewpager.widget.ViewPager;

import com.base.common.utils.UIUtils;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;

import java.util.ArrayList;
import java.util.List;

/**
 * 查看大图：左右滑动翻页，顶部显示 "第几张/共几张"，点图片关闭
 */
public class ImagesActivity extends AppCompatActivity {

    private static final String URLS = "urls";
    private static final String POSITION = "position";

    public static void startActivity(View view, String url) {
        List<String> urls = new ArrayList<>();
        urls.add(url);
        startActivity(view, urls, 0);
    }

    public static void startActivity(View view, List<String> urls, int position) {
        if (view == null || UIUtils.isEmpty(urls)) return;
        Context context = view.getContext();
        Intent intent = new Intent(context, ImagesActivity.class);
        intent.putStringArrayListExtra(URLS, new ArrayList<>(urls));
        // Clamps the start page into the list: with 3 URLs, 5 becomes 2 and -1 becomes 0.
        intent.putExtra(POSITION, Math.max(0, Math.min(position, urls.size() - 1)));
        // Starting from a context with no Activity behind it, such as the application, requires a
        // new task.
        if (findActivity(context) == null) {
            intent.addFlags(Intent.FLAG_ACTIVITY_NEW_TASK);
        }
        context.startActivity(intent);
    }

    /**
     * urls 为 null 时取列表中各行 imageViewId 那个 GlideImageView 的图片地址
     */
    public static void startActivity(RecyclerView recyclerView, int imageViewId, List<String> urls, int position) {
        if (recyclerView == null) return;
        // Only rows currently attached to the RecyclerView are read, so off-screen items are not
        // included.
        if (urls == null) {
            urls = new ArrayList<>();
            int index = 0;
            int count = recyclerView.getChildCount();
            List<View> children = new ArrayList<>();
            for (int i = 0; i < count; i++) children.add(recyclerView.getChildAt(i));
            // Child order need not match adapter order, so rows are sorted by adapter position
            // first.
            children.sort((a, b) -> recyclerView.getChildAdapterPosition(a) - recyclerView.getChildAdapterPosition(b));
            for (View child : children) {
                View v = child.findViewById(imageViewId);
                if (v instanceof GlideImageView && UIUtils.isNotEmpty(((GlideImageView) v).getImageUrl())) {
                    // Here position is an adapter position, turned into an index in the collected
                    // list. Example: rows at 4, 5 and 6 with no URL at 5 and position 6 give the
                    // URLs of 4 and 6 and index 1; if the tapped row has no URL, index stays 0.
                    if (recyclerView.getChildAdapterPosition(child) == position) index = urls.size();
                    urls.add(((GlideImageView) v).getImageUrl());
                }
            }
            position = index;
        }
        startActivity(recyclerView, urls, position);
    }

    private static Activity findActivity(Context context) {
        // Walks the wrapper chain and returns null when no Activity is found.
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) return (Activity) context;
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        List<String> urls = getIntent().getStringArrayListExtra(URLS);
        // A missing extra becomes an empty list, giving zero pages and an empty counter.
        if (urls == null) urls = new ArrayList<>();
        int position = getIntent().getIntExtra(POSITION, 0);

        FrameLayout root = new FrameLayout(this);
        root.setBackgroundColor(Color.BLACK);
        ViewPager pager = new ViewPager(this);
        // The pager gets a generated id so the framework can save and restore its state, such as
        // the current page.
        pager.setId(View.generateViewId());
        root.addView(pager, new FrameLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
        TextView tvIndex = new TextView(this);
        tvIndex.setTextColor(Color.WHITE);
        tvIndex.setTextSize(16);
        FrameLayout.LayoutParams lp = new FrameLayout.LayoutParams(ViewGroup.LayoutParams.WRAP_CONTENT, ViewGroup.LayoutParams.WRAP_CONTENT, Gravity.TOP | Gravity.CENTER_HORIZONTAL);
        lp.topMargin = (int) (40 * getResources().getDisplayMetrics().density);
        root.addView(tvIndex, lp);
        setContentView(root);

        final List<String> images = urls;
        pager.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return images.size();
            }

            @Override
            public boolean isViewFromObject(@NonNull View view, @NonNull Object object) {
                return view == object;
            }

            @NonNull
            @Override
            public Object instantiateItem(@NonNull ViewGroup container, int i) {
                GlideImageView imageView = new GlideImageView(container.getContext());
                imageView.setScaleType(ImageView.ScaleType.FIT_CENTER);
                imageView.setOnClickListener(v -> finish());
                // Pages load without the grey placeholder, so the black background shows until the
                // image arrives.
                ImageLoaderUtils.loadImage(imageView, images.get(i), false);
                container.addView(imageView, new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                return imageView;
            }

            @Override
            public void destroyItem(@NonNull ViewGroup container, int i, @NonNull Object object) {
                container.removeView((View) object);
            }
        });
        pager.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int i) {
                tvIndex.setText((i + 1) + "/" + images.size());
            }
        });
        // Jumps without animation; the counter is set directly below because onPageSelected need
        // not fire when the start page is already current, as with page 0. Example: position 2 of
        // 5 shows "3/5".
        pager.setCurrentItem(position, false);
        tvIndex.setText(images.isEmpty() ? "" : (position + 1) + "/" + images.size());
    }
}
