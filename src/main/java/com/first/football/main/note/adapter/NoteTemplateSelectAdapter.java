/*
 * Shows note templates, each with a shared header image, its own template image and an
 * auto-playing banner. Banner pages are bitmaps drawn from inflated layouts. getNoteTemplate turns
 * each AsiaInfo in the shared list into a NoteTemplateInfo, and getBitmap inflates the layout
 * chosen by the item's type, fills four text fields and renders the view to a bitmap. The list and
 * url are shared by all items and read at bind time, so rows bound before they are set keep the
 * old content until rebound. Every bind rebuilds the bitmaps.
 */
package com.first.football.main.note.adapter;

import android.content.Context;
import android.graphics.Bitmap;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.NoteTemplateSelectItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;

import java.lang.ref.WeakReference;
import java.util.ArrayList;
import java.util.List;

public class NoteTemplateSelectAdapter extends SingleRecyclerAdapter<NoteTemplateInfo, NoteTemplateSelectItemBinding> {
    /**
     * Matches shared by all template rows; each row renders the same matches in its own template
     * style.
     */
    private List<NoteReleaseInfo.AsiaInfo> list;
    /**
     * Image URL loaded into ivImg of every row.
     */
    private String url;

    @Override
    public int getLayoutId() {
        return R.layout.note_template_select_item;
    }

    public void setList(List<NoteReleaseInfo.AsiaInfo> list) {
        this.list = list;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    @Override
    public void onBindViewHolder(NoteTemplateSelectItemBinding binding, int position, NoteTemplateInfo data) {
        super.onBindViewHolder(binding, position, data);
        ImageLoaderUtils.loadImage(binding.ivImg, url, false);
        ImageLoaderUtils.loadImage(binding.ivNoteTemplate, data.getNoteTemplateUrl(), false);
        // A raw List is used because getNoteTemplate fills a raw ArrayList with
        // WeakReference<Bitmap> values; an empty match list gives an empty banner.
        List images = getNoteTemplate(binding.banner, data.getType(), list);
        binding.banner.setImages(images)
                .setImageLoader(new BannerImageLoader() {

                    @Override
                    public void displayImage(Context context, Object path, GlideImageView imageView) {
                        // Pages are the WeakReference<Bitmap> values from getBitmap; any other
                        // path type leaves the image view unchanged.
                        if (path instanceof WeakReference) {
                            if (((WeakReference) path).get() != null) {
                                imageView.setImageBitmap((Bitmap) ((WeakReference) path).get());
                            }
                        }
                    }

                    @Override
                    public GlideImageView createImageView(Context context) {
                        GlideImageView imageView = super.createImageView(context);
                        imageView.setLayoutParams(new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT));
                        // FIT_START scales the bitmap to fit while keeping its aspect ratio and
                        // aligns it to the top start corner.
                        imageView.setScaleType(ImageView.ScaleType.FIT_START);
                        return imageView;
                    }
                })
                .setDelayTime(3000)
                .start();
    }

    /**
     * Creates one bitmap per match, in list order. References whose bitmap is null are skipped, so
     * the result can be shorter than the input.
     */
    public static List<WeakReference<Bitmap>> getNoteTemplate(ViewGroup parent, int type, List<NoteReleaseInfo.AsiaInfo> list) {
        List images = new ArrayList();
        if (UIUtils.isEmpty(list)) {
            return images;
        }
        for (NoteReleaseInfo.AsiaInfo asiaInfo : list) {
            NoteTemplateInfo templateInfo = new NoteTemplateInfo();
            templateInfo.setHomeTeam(asiaInfo.getHomeName());
            templateInfo.setAwayTeam(asiaInfo.getAwayName());
            templateInfo.setDate(DateUtils.dateStringToString(asiaInfo.getDatestr(), "MM-dd HH:mm"));
            // roundNum 0 leaves out the round part: event X with round 0 gives 【X】, and with round
            // 5 gives 【X 第5轮】.
            if (asiaInfo.getRoundNum() == 0) {
                templateInfo.setRound("【" + asiaInfo.getEventName() + "】");
            } else {
                templateInfo.setRound("【" + asiaInfo.getEventName() + " " + "第" + asiaInfo.getRoundNum() + "轮】");
            }
            // templateInfo is never null here, so getBitmap returns a reference, not null.
            WeakReference<Bitmap> cache = getBitmap(parent, type, templateInfo);
            if (cache.get() != null) {
                images.add(cache);
            }
        }
        return images;
    }

    /**
     * Returns null only when templateInfo is null. The returned reference also holds the bitmap
     * strongly, so the bitmap lives as long as the reference is kept (as in a banner's images).
     */
    public static WeakReference<Bitmap> getBitmap(ViewGroup parent, int type, NoteTemplateInfo templateInfo) {
        if (templateInfo == null) {
            return null;
        }
        View view;
        // Types 2 to 8 each pick their own layout; 1 and any other value fall back to the first
        // layout.
        switch (type) {
            case 2:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_2);
                break;
            case 3:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_3);
                break;
            case 4:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_4);
                break;
            case 5:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_5);
                break;
            case 6:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_6);
                break;
            case 7:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_7);
                break;
            case 8:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_8);
                break;
            default:
                view = ViewUtils.getFragmentView(parent, R.layout.note_template_select_item_1);
                break;
        }
        // Every template layout needs these four TextView ids, since a missing one would make
        // setText fail.
        TextView tvAwayTeam = (TextView) view.findViewById(R.id.tvAwayTeam);
        TextView tvHomeTeam = (TextView) view.findViewById(R.id.tvHomeTeam);
        TextView tvDate = (TextView) view.findViewById(R.id.tvDate);
        TextView tvRound = (TextView) view.findViewById(R.id.tvRound);
        tvAwayTeam.setText(templateInfo.getAwayTeam());
        tvHomeTeam.setText(templateInfo.getHomeTeam());
        tvDate.setText(templateInfo.getDate());
        tvRound.setText(templateInfo.getRound());
        // The filled view is drawn into a bitmap through DrawableUtil, with the dp_343 dimension
        // passed as the size argument.
        Bitmap bitmap = DrawableUtil.convertViewToBitmap(view, DensityUtil.getDimens(R.dimen.dp_343));
        return new WeakReference<Bitmap>(bitmap) {
            final Bitmap held = bitmap;
        };
    }

}
