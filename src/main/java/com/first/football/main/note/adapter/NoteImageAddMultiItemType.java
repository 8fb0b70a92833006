/*
 * Renders one picked image in the note image grid. isCurrentItemType claims every row except
 * position 0. onBindViewHolder loads the image from its URL or local path and shows an error
 * marker when the upload state is LoadERR. When bound at position 0, it instead shows the template
 * image and a 3-second carousel of bitmaps from NoteTemplateSelectAdapter.getNoteTemplate, and
 * indents both by type. list, type and templateUrl are plain setters, so callers must set them
 * before binding. Subclasses supply getObservable.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;

import com.base.common.model.bean.ADInfo;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.imageView.ImageUpLoadState;
import com.first.football.R;
import com.first.football.databinding.NoteImageAddItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;

import io.reactivex.Observable;

import java.lang.ref.WeakReference;
import java.util.List;

public  abstract class NoteImageAddMultiItemType extends BaseMultiItemType<ADInfo, NoteImageAddItemBinding> {

    /**
     * Template input for the carousel. When it is null or empty, the carousel is hidden.
     */
    private List<NoteReleaseInfo.AsiaInfo> list;
    /**
     * Passed to getNoteTemplate and used by setMargin; types 2 and 4 get a left margin, and every
     * other value, including the default 0, gets none.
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
    public void onBindViewHolder(NoteImageAddItemBinding binding, int position, ADInfo data) {
        super.onBindViewHolder(binding, position, data);

        // At position 0 the delete icon is hidden and the template and top-right label are shown.
        // Every other position takes the opposite branch below.
        if (position == 0) {
            binding.givImageDelete.setVisibility(View.GONE);
            binding.rtvTopRight.setVisibility(View.VISIBLE);
            binding.rtvBottomRight.setVisibility(View.GONE);
            binding.givTemplate.setVisibility(View.VISIBLE);
            setMargin(binding.givTemplate, type);
            binding.givTemplate.setScaleType(ImageView.ScaleType.CENTER_CROP);
            ImageLoaderUtils.loadImage(binding.givTemplate, templateUrl);

            if (UIUtils.isNotEmpty(list)) {
                // The bitmaps are held only through weak references, so an entry may already be
                // cleared when the carousel draws it.
                List<WeakReference<Bitmap>> fileUrl = NoteTemplateSelectAdapter.getNoteTemplate(
                        binding.banner, type, list);
                binding.banner.setVisibility(View.VISIBLE);
                setMargin(binding.banner, type);
                binding.banner.setImages(fileUrl)
                        .setImageLoader(new BannerImageLoader() {

                            @Override
                            public void displayImage(Context context, Object path, GlideImageView imageView) {
                                if (path instanceof WeakReference) {
                                    WeakReference<Bitmap> bitmapWeakReference = (WeakReference<Bitmap>) path;
                                    // A cleared bitmap is skipped, and the image view keeps
                                    // whatever it showed before.
                                    if (bitmapWeakReference.get() != null) {
                                        imageView.setImageBitmap(bitmapWeakReference.get());
                                    }
                                }
                            }

                            @Override
                            public GlideImageView createImageView(Context context) {
                                GlideImageView view = super.createImageView(context);
                                // Each carousel page fills the banner and is center-cropped,
                                // matching the template image behind it.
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
        } else {
            // Non-zero positions hide the carousel and template on every bind, so a recycled
            // holder does not keep them.
            binding.banner.setVisibility(View.GONE);
            binding.givImageDelete.setVisibility(View.VISIBLE);
            binding.givTemplate.setVisibility(View.GONE);
            binding.rtvTopRight.setVisibility(View.GONE);
            binding.rtvBottomRight.setVisibility(View.VISIBLE);
        }

        // The local path is used only when the URL is empty and the path is not. Otherwise the URL
        // is loaded, even when both are empty.
        if (UIUtils.isEmpty(data.getImageUrl()) && !UIUtils.isEmpty(data.getImagePatch())) {
            ImageLoaderUtils.loadImage(binding.givImage, data.getImagePatch());
        } else {
            ImageLoaderUtils.loadImage(binding.givImage, data.getImageUrl());
        }
        binding.givImage.setUpLoadState(data.getUpLoadState());
        // The error overlay shows only for LoadERR; any other state hides it again, which matters
        // for a recycled holder.
        if (data.getUpLoadState() == ImageUpLoadState.LoadERR) {
            binding.givImageErr.setVisibility(View.VISIBLE);
        } else {
            binding.givImageErr.setVisibility(View.GONE);
        }
    }

    /**
     * Changes only views whose layout params are MarginLayoutParams and leaves others untouched.
     * Re-setting the params makes the new left margin take effect.
     */
    private void setMargin(View view, int type) {
        if (view.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
            ViewGroup.MarginLayoutParams marginLayoutParams = (ViewGroup.MarginLayoutParams) view.getLayoutParams();
            if (type == 2 || type == 4) {
                marginLayoutParams.leftMargin = DensityUtil.getDimens(R.dimen.dp_f45);
            } else {
                marginLayoutParams.leftMargin = 0;
            }
            view.setLayoutParams(marginLayoutParams);
        }
    }

    @Override
    public int getItemViewType() {
        // View type 0 for picked images, distinct from the top item's 1.
        return 0;
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_image_add_item;
    }

    @Override
    public boolean isCurrentItemType(int position, ADInfo data) {
        // Claims every row except position 0, which the top item type claims.
        return position!=0;
    }

    /**
     * Left to subclasses; this class never calls it.
     */
    public abstract Observable<Object> getObservable(String text);
}
