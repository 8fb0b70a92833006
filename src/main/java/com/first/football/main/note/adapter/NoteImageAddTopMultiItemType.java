/*
 * Renders the first cell of the note image grid, claiming only position 0 and spanning the full
 * row. On each bind it loads the template image, shows a 3-second carousel built by
 * NoteTemplateSelectAdapter.getNoteTemplate from list and type when list is non-empty, and loads
 * the picked image with the same URL or local-path and error-marker logic as the other grid items.
 * Unlike NoteImageAddMultiItemType, it applies no margin and toggles no delete icon or corner
 * labels. list, type and templateUrl must be set before binding.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.common.model.bean.ADInfo;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.imageView.ImageUpLoadState;
import com.first.football.R;
import com.first.football.databinding.NoteImageAddTopItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.List;

public  abstract class NoteImageAddTopMultiItemType extends BaseMultiItemType<ADInfo, NoteImageAddTopItemBinding> {

    /**
     * Template input for the carousel. When it is null or empty, the carousel is hidden.
     */
    private List<NoteReleaseInfo.AsiaInfo> list;
    /**
     * Forwarded to getNoteTemplate only; no margin is derived from it here.
     */
    private int type;

    /**
     * 模板图片的路径
     */
    private String templateUrl;

    public void setList(List<NoteReleaseInfo.AsiaInfo> list) {
        this.list = list;
    }

    public List<NoteReleaseInfo.AsiaInfo> getList() {
        return list;
    }

    public void setType(int type) {
        this.type = type;
    }

    public void setTemplateUrl(String templateUrl) {
        this.templateUrl = templateUrl;
    }

    @Override
    public void onBindViewHolder(NoteImageAddTopItemBinding binding, int position, ADInfo data) {
        super.onBindViewHolder(binding, position, data);

            // The template image is reloaded on every bind, so a new templateUrl shows on the next
            // bind.
            binding.givTemplate.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoaderUtils.loadImage(binding.givTemplate, templateUrl);

            if (UIUtils.isNotEmpty(list)) {
                // The bitmaps come back as weak references; displayImage below skips any that are
                // already cleared.
                List<WeakReference<Bitmap>> fileUrl = NoteTemplateSelectAdapter.getNoteTemplate(
                        binding.banner, type, list);
                binding.banner.setVisibility(View.VISIBLE);
                binding.banner.setImages(fileUrl)
                        .setImageLoader(new BannerImageLoader() {

                            @Override
                            public void displayImage(Context context, Object path, GlideImageView imageView) {
                                if (path instanceof WeakReference) {
                                    WeakReference<Bitmap> bitmapWeakReference = (WeakReference<Bitmap>) path;
                                    if (bitmapWeakReference.get() != null) {
                                        imageView.setImageBitmap(bitmapWeakReference.get());
                                    }
                                }
                            }

                            @Override
                            public GlideImageView createImageView(Context context) {
                                GlideImageView view = super.createImageView(context);
                                view.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                                view.setScaleType(ImageView.ScaleType.CENTER_CROP);
                                return view;
                            }
                        })
                        //设置轮播时间
                        .setDelayTime(3000)
                        //开始调用的方法，启动轮播图。
                        .start();
            } else {
                binding.banner.setVisibility(View.GONE);
            }


        // Loads the local path only when the URL is empty and the path is set. Otherwise the URL
        // is loaded, even if empty.
        if (UIUtils.isEmpty(data.getImageUrl()) && !UIUtils.isEmpty(data.getImagePatch())) {
            ImageLoaderUtils.loadImage(binding.givImage, data.getImagePatch());
        } else {
            ImageLoaderUtils.loadImage(binding.givImage, data.getImageUrl());
        }
        binding.givImage.setUpLoadState(data.getUpLoadState());
        // The error overlay shows only for LoadERR and is hidden for every other state.
        if (data.getUpLoadState() == ImageUpLoadState.LoadERR) {
            binding.givImageErr.setVisibility(View.VISIBLE);
        } else {
            binding.givImageErr.setVisibility(View.GONE);
        }
    }

    @Override
    public int getItemViewType() {
        // View type 1 keeps this top cell apart from the picked-image cells, which use 0.
        return 1;
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_image_add_top_item;
    }

    @Override
    public boolean isCurrentItemType(int position, ADInfo data) {
        // Claims only position 0; NoteImageAddMultiItemType claims all the rest.
        return position==0;
    }

    /**
     * Left to subclasses; this class never calls it.
     */
    public abstract Observable<Object> getObservable(String text);

    @Override
    public boolean isFullSpanType() {
        // Makes this cell span every column of a grid layout.
        return true;
    }
}
