/*
 * Builds a shareable snapshot of football match statistics inside a full-screen dialog. Arguments
 * passed to newInstance pick one of four layouts by an integer type; initData parses the JSON
 * string argument and inflates that layout into llBody. When the create button is pressed, llBody
 * is drawn into a bitmap and handed to a ShareDialogSave fragment, and this dialog closes. The
 * format helpers apply one shared highlight rule: a rate above zero and outside the range 0.3 to
 * 0.7 is shown bold in orange.
 */
package com.first.football.main.share.view;

import android.content.Context;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.Color;
import android.graphics.Paint;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ShareDialogImageBinding;
import com.first.football.databinding.ShareDishRoadImageItemBinding;
import com.first.football.databinding.ShareHistoryImageItemBinding;
import com.first.football.databinding.ShareMatchStatisticsItemBinding;
import com.first.football.databinding.ShareStatisticsImageItemBinding;
import com.first.football.main.share.model.DishRateBean;
import com.first.football.main.share.model.EventBean;
import com.first.football.main.share.model.HistoryMatchBean;
import com.first.football.main.share.model.TechniqueAvgBean;
import com.first.football.main.share.vm.ShareViewModel;
import com.github.mikephil.charting.charts.RadarChart;
import com.github.mikephil.charting.components.Legend;
import com.github.mikephil.charting.components.XAxis;
import com.github.mikephil.charting.components.YAxis;
import com.github.mikephil.charting.data.RadarData;
import com.github.mikephil.charting.data.RadarDataSet;
import com.github.mikephil.charting.data.RadarEntry;
import com.github.mikephil.charting.formatter.ValueFormatter;
import com.github.mikephil.charting.interfaces.datasets.IRadarDataSet;
import com.youth.banner.Banner;
import com.youth.banner.loader.ImageLoader;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.List;

public class ShareImageCreateDialog extends BaseDialogFragment<ShareDialogImageBinding, ShareViewModel> {

    /**
     * Captured in initDataBinding so the init methods called from initData can inflate child
     * bindings; it must be set before any of them run.
     */
    private LayoutInflater inflater;
    /**
     * Layout selector read from the arguments in initData; the click handler reads it again to
     * decide whether to paint the white rectangle over the snapshot.
     */
    private int type;
    /**
     * Passed on unchanged to ShareDialogSave.newInstance when the snapshot is created.
     */
    private String basicInfo;

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    protected int getWidth() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    protected int getHeight() {
        return ViewGroup.LayoutParams.MATCH_PARENT;
    }

    @Override
    public boolean isShowAnimation() {
        return false;
    }

    /**
     * Stores all three values in the Bundle under the keys "type", "data" and "basicInfo", which
     * initData reads back with defaults of 0 and "".
     */
    public static ShareImageCreateDialog newInstance(String basicInfo, int type, String info) {
        Bundle args = new Bundle();
        args.putInt("type", type);
        args.putString("data", info);
        args.putString("basicInfo", basicInfo);
        ShareImageCreateDialog fragment = new ShareImageCreateDialog();
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected ShareDialogImageBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Kept for later inflation, because the layout-building methods have no inflater parameter
        // of their own.
        this.inflater = inflater;
        return DataBindingUtil.inflate(inflater, R.layout.share_dialog_image, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // Closes without saving state, so no snapshot is produced.
        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismissAllowingStateLoss();
            }
        });
        binding.tvCreateImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                ShareDialogSave dialogSave = ShareDialogSave.newInstance(basicInfo);
                // Uses the current laid-out size of llBody, so the bitmap matches exactly what is
                // on screen and the content built in initData must already be measured.
                int width = binding.llBody.getWidth();
                int height = binding.llBody.getHeight();
                // ARGB_8888 keeps alpha, so areas the view does not paint stay transparent in the
                // snapshot.
                Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
                Canvas canvas = new Canvas(bitmap);
                binding.llBody.draw(canvas);
                // Only the league statistics layout (type 0) gets the extra white rectangle drawn
                // over the finished snapshot.
                if (type == 0) {
                    int marginOfBottom = DensityUtil.getDimens(R.dimen.dp_12);
                    int markHeight = DensityUtil.getDimens(R.dimen.dp_20);
                    int markWidth = DensityUtil.getDimens(R.dimen.dp_70);
                    Paint paint = new Paint();
                    paint.setColor(Color.WHITE);
                    paint.setAntiAlias(true);
                    paint.setStyle(Paint.Style.FILL);
                    paint.setStrokeWidth(1);
                    // Centres the rectangle horizontally and places it 12dp above the bottom edge;
                    // for example, with width 1080 px and a 210 px mark, left is 435 and right is
                    // 645.
                    int left = (width - markWidth) / 2;
                    int top = height - (markHeight + marginOfBottom);
                    int right = left + markWidth;
                    int bottom = top + markHeight;
                    canvas.drawRect(left, top, right, bottom, paint);
                }
                // The bitmap is given to the save dialog before it is added, then this dialog is
                // dismissed, so only the save dialog stays on screen.
                dialogSave.setCurrentBitmap(bitmap);
                addFragment(dialogSave);
                dismissAllowingStateLoss();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Restores type into the field here rather than at creation, so the click handler sees the
        // same value that chose the layout.
        type = getArguments().getInt("type", 0);
        String data = getArguments().getString("data", "");
        basicInfo = getArguments().getString("basicInfo", "");
        // Each branch clears llBody and fills it with its own layout; an unknown type leaves
        // llBody with the content from share_dialog_image.
        switch (type) {
            case 0:
                //联赛统计
                leagueOfStatistical(data);
                break;
            case 1:
                //历史对战
                initHistoryMatch(data);
                break;
            case 2:
                //技术平均
                initTechniqueAvgInfo(data);
                break;
            case 3:
                //盘路数据
                initDishRateInfo(data);
                break;
            default:
                break;
        }
    }

    /**
     * 盘路数据
     *
     * @param data
     */
    private void initDishRateInfo(String data) {
        // Expects a JSON array; if the list is empty or could not be built, llBody keeps its
        // default content.
        List<DishRateBean> dishRateBeans = JacksonUtils.getConverList(data, DishRateBean.class);
        if (UIUtils.isNotEmpty(dishRateBeans)) {
            binding.llBody.removeAllViews();
            // Inflated without attaching, then added on the next line so the layout params come
            // from llBody.
            ShareDishRoadImageItemBinding shareDishRoadImageItemBinding = DataBindingUtil.inflate(inflater, R.layout.share_dish_road_image_item, binding.llBody, false);
            binding.llBody.addView(shareDishRoadImageItemBinding.getRoot());
            addDishRoadView(shareDishRoadImageItemBinding.llBody, dishRateBeans);
        }
    }

    /**
     * 技术平均
     *
     * @param data
     */
    private void initTechniqueAvgInfo(String data) {
        // A null bean leaves llBody untouched; each array read below is assumed to hold a home
        // value at index 0 and an away value at index 1.
        TechniqueAvgBean bean = JacksonUtils.getJsonBean(data, TechniqueAvgBean.class);
        if (bean != null) {
            binding.llBody.removeAllViews();
            ShareStatisticsImageItemBinding shareStatisticsImageItemBinding = DataBindingUtil.inflate(inflater, R.layout.share_statistics_image_item, binding.llBody, false);
            binding.llBody.addView(shareStatisticsImageItemBinding.getRoot());
            shareStatisticsImageItemBinding.pcvProgressOne.setData(bean.attack);
            shareStatisticsImageItemBinding.tvLeftAttack.setText(String.valueOf(bean.attack[0]));
            shareStatisticsImageItemBinding.tvRightAttack.setText(String.valueOf(bean.attack[1]));

            // Scales the fraction to a whole percent and drops the rest, so 0.555 becomes 55.5 and
            // then 55; the text views below still show the unscaled value such as "0.555".
            int leftPossessionRateValue = bean.possessionRate[0].multiply(BigDecimal.valueOf(100)).intValue();
            int rightPossessionRateValue = bean.possessionRate[1].multiply(BigDecimal.valueOf(100)).intValue();
            shareStatisticsImageItemBinding.pcvProgressTwo.setData(leftPossessionRateValue, rightPossessionRateValue);
            shareStatisticsImageItemBinding.tvLeftPossessionRate.setText(String.valueOf(bean.possessionRate[0]));
            shareStatisticsImageItemBinding.tvRightPossessionRate.setText(String.valueOf(bean.possessionRate[1]));
            // The pcv views take the raw two-value arrays directly, while the plv views below are
            // first given the two side colours and then the data.
            shareStatisticsImageItemBinding.pcvProgressThree.setData(bean.dangerousAttack);
            shareStatisticsImageItemBinding.tvLeftDangerousAttack.setText(String.valueOf(bean.dangerousAttack[0]));
            shareStatisticsImageItemBinding.tvRightDangerousAttack.setText(String.valueOf(bean.dangerousAttack[1]));

            shareStatisticsImageItemBinding.plvProgressOne.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));

            shareStatisticsImageItemBinding.plvProgressOne.setData(bean.shotOn);
            shareStatisticsImageItemBinding.tvLeftShotOn.setText(String.valueOf(bean.shotOn[0]));
            shareStatisticsImageItemBinding.tvRightShotOn.setText(String.valueOf(bean.shotOn[1]));
            shareStatisticsImageItemBinding.plvProgressTwo.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));

            shareStatisticsImageItemBinding.plvProgressTwo.setData(bean.shotOff);
            shareStatisticsImageItemBinding.tvLeftShotOff.setText(String.valueOf(bean.shotOff[0]));
            shareStatisticsImageItemBinding.tvRightShotOff.setText(String.valueOf(bean.shotOff[1]));

            shareStatisticsImageItemBinding.plvProgressThree.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));

            shareStatisticsImageItemBinding.plvProgressThree.setData(bean.cornerBall);
            shareStatisticsImageItemBinding.tvLeftCornerBall.setText(String.valueOf(bean.cornerBall[0]));
            shareStatisticsImageItemBinding.tvRightCornerBall.setText(String.valueOf(bean.cornerBall[1]));
            // The radar chart is filled last and normalises the same bean's values for each axis
            // on its own.
            initReadChar(shareStatisticsImageItemBinding.rcRadarChart, bean);
        }
    }

    /**
     * 历史对赛
     *
     * @param data
     */
    private void initHistoryMatch(String data) {
        // Parses a single object; a null result leaves the default llBody content in place.
        HistoryMatchBean bean = JacksonUtils.getJsonBean(data, HistoryMatchBean.class);
        if (bean != null) {
            binding.llBody.removeAllViews();
            ShareHistoryImageItemBinding shareHistoryImageItemBinding = DataBindingUtil.inflate(inflater, R.layout.share_history_image_item, binding.llBody, false);
            binding.llBody.addView(shareHistoryImageItemBinding.getRoot());
            // Won, draw and loss counts are given in that order, matching the three colours set
            // next, with grey for draws.
            shareHistoryImageItemBinding.plvProgressScore.setData(bean.getWon(), bean.getDraw(), bean.getLoss());
            shareHistoryImageItemBinding.plvProgressScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), 0xFFDEDEDE, ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
            // Shows the counts separated by spaces, such as "3 1 2".
            shareHistoryImageItemBinding.tvLeftProportion.setText(bean.getWon() + " " + bean.getDraw() + " " + bean.getLoss());
            // The false argument leaves out the brackets, so the view shows for example "62.5%".
            formatPercentage(shareHistoryImageItemBinding.tvLeftPercentage, bean.getHitRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvRightPercentage, bean.getHitRateOther(), false);

            formatPercentage(shareHistoryImageItemBinding.tvBsRate, bean.getBsRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvAsiaRate, bean.getAsiaRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvAsiaRateOther, bean.getAsiaRateOther(), false);
            // Converts to a truncated whole percent for the progress view, so 0.456 gives 45.
            int asiaRate = bean.getAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
            int asiaRateOther = bean.getAsiaRateOther().multiply(BigDecimal.valueOf(100)).intValue();
            shareHistoryImageItemBinding.pcvProgressSum.setData(asiaRate, asiaRateOther);
            shareHistoryImageItemBinding.plvHomeProgressScore.setData(
                    bean.getHomeWon(),
                    bean.getHomeDraw(),
                    bean.getHomeLoss());
            shareHistoryImageItemBinding.plvHomeProgressScore.setColors(
                    ColorUtils.getColor(R.color.color_3E33FF_227CE9),
                    0xFFDEDEDE,
                    ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
            // Repeats the overall block for the home and away split, with its own counts and
            // rates.
            shareHistoryImageItemBinding.tvLeftHomeProportion.setText(bean.getHomeWon() + " " + bean.getHomeDraw() + " " + bean.getHomeLoss());
            formatPercentage(shareHistoryImageItemBinding.tvLeftHomePercentage, bean.getHomeHitRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvRightHomePercentage, bean.getAwayHitRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvHomeBsRate, bean.getHomeBsRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvHomeAsiaRate, bean.getHomeAsiaRate(), false);
            formatPercentage(shareHistoryImageItemBinding.tvHomeAsiaRateOther, bean.getAwayAsiaRate(), false);
            int homeAsiaRate = bean.getHomeAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
            int awayAsiaRate = bean.getAwayAsiaRate().multiply(BigDecimal.valueOf(100)).intValue();
            shareHistoryImageItemBinding.pcvHomeProgressSum.setData(homeAsiaRate, awayAsiaRate);
        }
    }

    /**
     * 联赛统计
     *
     * @param data
     */
    private void leagueOfStatistical(String data) {
        // Inflated with ViewUtils instead of data binding; the Banner inside it shows pre-rendered
        // bitmaps, not live views.
        binding.llBody.removeAllViews();
        View view = ViewUtils.getFragmentView(binding.llBody, R.layout.share_dialog_statistics_view_pager);
        binding.llBody.addView(view);
        // The list must hold at least two entries, one for each of the first two pages, and a
        // third entry adds a third page.
        List<EventBean> bean = JacksonUtils.getConverList(data, EventBean.class);
        // These bindings are never attached to the window; each one is turned into a bitmap by
        // initLeagueOfStatisticalView.
        ShareMatchStatisticsItemBinding homeBinding = DataBindingUtil.inflate(inflater, R.layout.share_match_statistics_item, (ViewGroup) view, false);
        ShareMatchStatisticsItemBinding awayBinding = DataBindingUtil.inflate(inflater, R.layout.share_match_statistics_item, (ViewGroup) view, false);
        ShareMatchStatisticsItemBinding dateBinding = null;
        List images = new ArrayList();
        Bitmap homeBitmap = initLeagueOfStatisticalView(homeBinding, bean.get(0), 0);
        Bitmap awayBitmap = initLeagueOfStatisticalView(awayBinding, bean.get(1), 1);
        Bitmap dateBitmap = null;
        // A third page is built only when the list has exactly three entries; any entries beyond
        // that are ignored.
        if (bean.size() == 3) {
            dateBinding = DataBindingUtil.inflate(inflater, R.layout.share_match_statistics_item, (ViewGroup) view, false);
            dateBitmap = initLeagueOfStatisticalView(dateBinding, bean.get(2), 2);
        }
        // The order of the images sets the page order: index 0 first, then index 1, then the
        // optional index 2.
        images.add(homeBitmap);
        images.add(awayBitmap);
        if (dateBitmap != null) {
            images.add(dateBitmap);
        }
        Banner banner = view.findViewById(R.id.banner);
        //设置图片加载器
        banner.setImages(images)
                .setImageLoader(new ImageLoader() {
                    @Override
                    public void displayImage(Context context, Object path, ImageView imageView) {
                        // Each page item is a Bitmap object passed to ImageLoaderUtils as the path
                        // argument.
                        ImageLoaderUtils.loadImage(imageView, path);
                    }
                })
                .start();
    }

    /**
     * Fills one statistics page from eventBean and returns it as a bitmap. The type argument is
     * the page index, not the dialog's type field: 0 hides the labels and result rows, 1 labels
     * the sides with home and away text, and any other value shows recent-match labels and the
     * W/D/L result strings.
     */
    private Bitmap initLeagueOfStatisticalView(ShareMatchStatisticsItemBinding matchStatisticsItemBinding, EventBean eventBean, int type) {
        // Sets this fragment as the lifecycle owner so any bound expressions in the layout can
        // update.
        matchStatisticsItemBinding.setLifecycleOwner(this);
        // A white background is set so the rendered bitmap is not transparent behind the content.
        matchStatisticsItemBinding.clBody.setBackgroundColor(Color.WHITE);
        if (type == 0) {
            matchStatisticsItemBinding.tvLeftScoreHit.setVisibility(View.GONE);
            matchStatisticsItemBinding.tvTextView1.setVisibility(View.GONE);
            matchStatisticsItemBinding.tvTextView2.setVisibility(View.GONE);
            matchStatisticsItemBinding.tvRightScoreHit.setVisibility(View.GONE);
            // Page 0 hides its label rows, so it gets 30dp of bottom padding instead.
            matchStatisticsItemBinding.clBody.setPadding(0, 0, 0, DensityUtil.getDimens(R.dimen.dp_30));
        } else if (type == 1) {
            matchStatisticsItemBinding.tvTextView1.setVisibility(View.VISIBLE);
            matchStatisticsItemBinding.tvTextView1.setText("主场");

            matchStatisticsItemBinding.tvLeftScoreHit.setVisibility(View.GONE);

            matchStatisticsItemBinding.tvTextView2.setVisibility(View.VISIBLE);
            matchStatisticsItemBinding.tvTextView2.setText("客场");

            matchStatisticsItemBinding.tvRightScoreHit.setVisibility(View.GONE);
        } else {
            matchStatisticsItemBinding.tvTextView1.setVisibility(View.VISIBLE);
            matchStatisticsItemBinding.tvTextView1.setText("近6场");

            matchStatisticsItemBinding.tvLeftScoreHit.setVisibility(View.VISIBLE);

            matchStatisticsItemBinding.tvTextView2.setVisibility(View.VISIBLE);
            matchStatisticsItemBinding.tvTextView2.setText("近6场");

            matchStatisticsItemBinding.tvRightScoreHit.setVisibility(View.VISIBLE);

            // Builds a coloured string with one letter per match: for example, the list
            // ["1","0","-1"] becomes "WDL" in three colours.
            SpanUtils spanUtils = new SpanUtils();
            // The home results are stored as a JSON array string and parsed into strings here; any
            // value other than "1", "-1" or "0" adds no letter.
            List<String> homeMatchResultList = JacksonUtils.getConverList(eventBean.getHomeMatchResults(), String.class);
            for (Object o : homeMatchResultList) {
                if (o.toString().equalsIgnoreCase("1")) {
                    spanUtils.append("W").setForegroundColor(0xFFF56850);
                } else if (o.toString().equalsIgnoreCase("-1")) {
                    spanUtils.append("L").setForegroundColor(0xFF7EBF8B);
                } else if (o.toString().equalsIgnoreCase("0")) {
                    spanUtils.append("D").setForegroundColor(0xFF4184F5);
                }
            }
            // The result strings are only filled in on the third page; the other pages keep the
            // views hidden.
            matchStatisticsItemBinding.tvLeftScoreHit.setText(spanUtils.create());

            SpanUtils spanUtils2 = new SpanUtils();
            List<String> awayMatchResultList = JacksonUtils.getConverList(eventBean.getAwayMatchResults(), String.class);
            for (Object o : awayMatchResultList) {
                if (o.toString().equalsIgnoreCase("1")) {
                    spanUtils2.append("W").setForegroundColor(0xFFF56850);
                } else if (o.toString().equalsIgnoreCase("-1")) {
                    spanUtils2.append("L").setForegroundColor(0xFF7EBF8B);
                } else if (o.toString().equalsIgnoreCase("0")) {
                    spanUtils2.append("D").setForegroundColor(0xFF4184F5);
                }
            }
            matchStatisticsItemBinding.tvRightScoreHit.setText(spanUtils2.create());
        }
        // Every comparison bar gets the home colour first and the away colour second, then the
        // home value and the away value in the same order.
        matchStatisticsItemBinding.plvLineViewScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
        matchStatisticsItemBinding.plvLineViewScore.setData(eventBean.getHomePoints(), eventBean.getAwayPoints());

        matchStatisticsItemBinding.plvLineViewGainScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
        matchStatisticsItemBinding.plvLineViewGainScore.setData(eventBean.getHomeGoals(), eventBean.getAwayGoals());

        matchStatisticsItemBinding.plvLineViewLoseScore.setColors(ColorUtils.getColor(R.color.color_3E33FF_227CE9), ColorUtils.getColor(R.color.color_FFCD00_FF5B5A));
        matchStatisticsItemBinding.plvLineViewLoseScore.setData(eventBean.getHomeGoalsAgainst(), eventBean.getAwayGoalsAgainst());

        matchStatisticsItemBinding.tvLeftProportion.setText(eventBean.getHomeWon() + " " + eventBean.getHomeDraw() + " " + eventBean.getHomeLoss());
        matchStatisticsItemBinding.plvLeftLineView.setData(eventBean.getHomeWon(), eventBean.getHomeDraw(), eventBean.getHomeLoss());

        // The bracket form is used here, so a hit rate of 0.55 shows as "(55%)".
        formatRateText(matchStatisticsItemBinding.tvLeftPercentage, eventBean.getHomeHitRate(), true);

        matchStatisticsItemBinding.tvLeftScore.setText(String.valueOf(eventBean.getHomePoints()));
        // The league position is shown in brackets after the points, such as "(4)".
        matchStatisticsItemBinding.tvLeftScoreRanking.setText(String.valueOf("(" + eventBean.getHomePosition() + ")"));

        // Shows the goal total and its average joined by a slash, such as "30/1.5".
        matchStatisticsItemBinding.tvLeftGoals.setText(String.valueOf(eventBean.getHomeGoals() + "/" + eventBean.getHomeGoalsAvg()));
        matchStatisticsItemBinding.tvLeftGoalsRanking.setText(String.valueOf("(" + eventBean.getHomeGetRank() + ")"));

        matchStatisticsItemBinding.tvLeftAgainst.setText(String.valueOf(eventBean.getHomeGoalsAgainst() + "/" + eventBean.getHomeGoalsAgainstAvg()));
        matchStatisticsItemBinding.tvLeftAgainstRanking.setText(String.valueOf("(" + eventBean.getHomeLossRank() + ")"));

        matchStatisticsItemBinding.tvRightProportion.setText(eventBean.getAwayWon() + " " + eventBean.getAwayDraw() + " " + eventBean.getAwayLoss());
        matchStatisticsItemBinding.plvRightLineView.setData(eventBean.getAwayWon(), eventBean.getAwayDraw(), eventBean.getAwayLoss());

        formatRateText(matchStatisticsItemBinding.tvRightPercentage, eventBean.getAwayHitRate(), true);

        matchStatisticsItemBinding.tvRightScore.setText(String.valueOf(eventBean.getAwayPoints()));
        matchStatisticsItemBinding.tvRightScoreRanking.setText(String.valueOf("(" + eventBean.getAwayPosition() + ")"));

        matchStatisticsItemBinding.tvRightGoals.setText(String.valueOf(eventBean.getAwayGoals() + "/" + eventBean.getAwayGoalsAvg()));
        matchStatisticsItemBinding.tvRightGoalsRanking.setText(String.valueOf("(" + eventBean.getAwayGetRank() + ")"));

        matchStatisticsItemBinding.tvRightAgainst.setText(String.valueOf(eventBean.getAwayGoalsAgainst() + "/" + eventBean.getAwayGoalsAgainstAvg()));
        matchStatisticsItemBinding.tvRightAgainstRanking.setText(String.valueOf("(" + eventBean.getAwayLossRank() + ")"));
        // Renders clBody off-screen through DrawableUtil with the dp_347 dimension; this works
        // because the binding was never attached to a parent.
        return DrawableUtil.convertViewToBitmap(matchStatisticsItemBinding.clBody, DensityUtil.getDimens(R.dimen.dp_347));
    }

    /**
     * 盘路数据
     *
     * @param
     */
    private void addDishRoadView(LinearLayout llBody, List<DishRateBean> dishRoadBean) {
        // Clears any earlier rows so calling this again does not add duplicates.
        llBody.removeAllViews();
        // Builds one row per list entry, in list order.
        for (int i = 0; i < dishRoadBean.size(); i++) {
            DishRateBean dishRateBean = dishRoadBean.get(i);
            View view = ViewUtils.getLayoutView(getContext(), R.layout.share_dish_road_data_item);
            // Each row gets a fixed height of 22dp and the full width.
            LinearLayout.LayoutParams layoutParams = new LinearLayout.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.getDimens(R.dimen.dp_22));
            // Odd-index rows get a 7dp bottom margin, so the rows form pairs: rows 0 and 1, then a
            // gap, then rows 2 and 3.
            if (i % 2 == 1) {
                layoutParams.bottomMargin = DensityUtil.getDimens(R.dimen.dp_7);
            }
            view.setLayoutParams(layoutParams);
            llBody.addView(view);
            ((TextView) view.findViewById(R.id.tvTextView)).setText(dishRateBean.getText());
            // The four columns show, in order, the home rate, the overall rate, the other overall
            // rate and the away rate.
            formatDishRate(view.findViewById(R.id.tvTextView1), dishRateBean.getHomeAsiaRate());
            formatDishRate(view.findViewById(R.id.tvTextView2), dishRateBean.getAsiaRate());
            formatDishRate(view.findViewById(R.id.tvTextView3), dishRateBean.getAsiaRateOther());
            formatDishRate(view.findViewById(R.id.tvTextView4), dishRateBean.getAwayAsiaRate());
        }
    }

    /**
     * 特殊高亮   盘路数据
     *
     * @param textView
     * @param value
     */
    private void formatDishRate(TextView textView, BigDecimal value) {
        // A negative value stands for no data and is shown as "-" in grey; a null value is not
        // handled.
        if (value.compareTo(BigDecimal.ZERO) < 0) {
            textView.setText("-");
            textView.setTextColor(0xff666666);
        } else {
            // Scales to a percent rounded half-up to one decimal, then removes trailing zeros:
            // 0.4567 becomes 45.67 and then "45.7", and 0.5 becomes 50.0 and then "50", with no
            // percent sign.
            textView.setText(String.valueOf(value.multiply(BigDecimal.valueOf(100)).setScale(1, RoundingMode.HALF_UP).stripTrailingZeros().toPlainString()));
            // Values below 0.3 or above 0.7 are highlighted; exact 0.3, exact 0.7 and zero are not.
            if (value.compareTo(BigDecimal.ZERO) > 0 && (value.compareTo(BigDecimal.valueOf(0.3)) < 0 || value.compareTo(BigDecimal.valueOf(0.7)) > 0)) {
                textView.setTypeface(null, Typeface.BOLD);
                textView.setTextColor(0xFFFF5900);
            } else {
                textView.setTypeface(null, Typeface.NORMAL);
                textView.setTextColor(0xff666666);
            }
        }
    }

    /**
     * 联赛积分等
     *
     * @param textView
     * @param hitRate
     * @param isBracket 是否包含括号
     */

    private void formatRateText(TextView textView, BigDecimal hitRate, boolean isBracket) {

        // Keeps every digit of the scaled value without rounding, so 0.125 becomes "12.5", and 0.5
        // becomes "50" because toPlainString avoids the 5E+1 form.
        String showText = hitRate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        // With brackets the text reads "(12.5%)"; without them it reads "12.5%".
        if (isBracket) {
            textView.setText(String.valueOf("(" + showText + "%)"));
        } else {
            textView.setText(String.valueOf(showText + "%"));
        }
        // The bounds are exclusive, so 0.3 and 0.7 stay normal, and zero or a negative value also
        // stays normal. For example, 0.25 is shown bold orange while 0.5 is shown grey.
        if (hitRate.compareTo(BigDecimal.ZERO) > 0 && (hitRate.compareTo(BigDecimal.valueOf(0.3)) < 0
                || hitRate.compareTo(BigDecimal.valueOf(0.7)) > 0)) {
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(0xFFFF5900);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            textView.setTextColor(0xFF999999);
        }
    }

    /**
     * 比率特殊高亮显示
     *
     * @param textView
     * @param hitRate
     * @param isBracket 是否包含括号
     */
    private void formatPercentage(TextView textView, BigDecimal hitRate, boolean isBracket) {

        // Uses the same text and highlight logic as formatRateText; the only difference is the
        // darker colour for values that are not highlighted.
        String showText = hitRate.multiply(BigDecimal.valueOf(100)).stripTrailingZeros().toPlainString();
        if (isBracket) {
            textView.setText(String.valueOf("(" + showText + "%)"));
        } else {
            textView.setText(String.valueOf(showText + "%"));
        }
        // 0.8 is highlighted, while 0.7 and 0 are not.
        if (hitRate.compareTo(BigDecimal.ZERO) > 0
                && (hitRate.compareTo(BigDecimal.valueOf(0.3)) < 0 || hitRate.compareTo(BigDecimal.valueOf(0.7)) > 0)) {
            textView.setTypeface(null, Typeface.BOLD);
            textView.setTextColor(0xFFFF5900);
        } else {
            textView.setTypeface(null, Typeface.NORMAL);
            // This darker grey is the only point where the method differs from formatRateText.
            textView.setTextColor(0xFF333333);
        }
    }

    /**
     * 技术平均
     *
     * @param mRadarChart
     */
    private void initReadChar(RadarChart mRadarChart, TechniqueAvgBean bean) {
        // Sets a static look: touch is disabled, and the description, legend and y-axis labels are
        // off, so only the shapes and the axis names appear in the snapshot.
        mRadarChart.setBackgroundColor(Color.WHITE);
        mRadarChart.getDescription().setEnabled(false);
        mRadarChart.setWebLineWidth(1f);
        mRadarChart.setWebColor(0xFF90AFEF);
        mRadarChart.setWebLineWidthInner(1f);
        mRadarChart.setWebColorInner(0xFF90AFEF);
        // The web lines are drawn with an alpha of 39 out of 255, so the grid stays faint.
        mRadarChart.setWebAlpha(39);
        mRadarChart.setTouchEnabled(false);
        XAxis xAxis = mRadarChart.getXAxis();
        xAxis.setTextSize(11f);

        // Maps each axis index to one of five labels in order; the modulo keeps any index within
        // the five-entry array.
        xAxis.setValueFormatter(new ValueFormatter() {
            private final String[] mActivities = new String[]{"状态", "进攻", "防守", "身价", "技术"};

            @Override
            public String getFormattedValue(float value) {
                return mActivities[(int) value % mActivities.length];
            }
        });
        xAxis.setTextColor(0xFFAAA9B2);

        YAxis yAxis = mRadarChart.getYAxis();
        // Five grid rings, with false so the library does not force the label count.
        yAxis.setLabelCount(5, false);
        yAxis.setTextSize(11f);
        yAxis.setDrawLabels(false);
        Legend l = mRadarChart.getLegend();
        l.setEnabled(false);

        // The index in each list is the axis index, so the order of the switch cases must match
        // the order of the label array.
        ArrayList<RadarEntry> leftEntries = new ArrayList<>();
        ArrayList<RadarEntry> rightEntries = new ArrayList<>();


        // Each axis shows the home and away shares of their combined value, so the two sides add
        // up to 1 on every axis. For example, status values of 3 and 1 give 0.75 and 0.25.
        for (int i = 0; i < 5; i++) {
            float left = 0f;
            float right = 0f;
            switch (i) {
                case 0:
                    float status = bean.status[0] + bean.status[1];
                    // A zero sum is replaced by 1 so the division cannot give NaN, and both sides
                    // then show 0 on that axis.
                    status = status == 0 ? 1 : status;
                    left = bean.status[0] / status;
                    right = bean.status[1] / status;
                    break;
                case 1:
                    float attack = bean.attack[0] + bean.attack[1];
                    attack = attack == 0 ? 1 : attack;
                    left = bean.attack[0] / attack;
                    right = bean.attack[1] / attack;
                    break;
                case 2:
                    // This axis, and the two after it, divide by the absolute value of the sum, so
                    // the sign of each share follows its own raw value.
                    float loseBall = Math.abs(bean.loseBall[0] + bean.loseBall[1]);
                    loseBall = loseBall == 0 ? 1 : loseBall;
                    left = bean.loseBall[0] / loseBall;
                    right = bean.loseBall[1] / loseBall;
                    break;
                case 3:
                    float marketValue = Math.abs(bean.marketValue[0] + bean.marketValue[1]);
                    marketValue = marketValue == 0 ? 1 : marketValue;
                    left = bean.marketValue[0] / marketValue;
                    right = bean.marketValue[1] / marketValue;
                    break;
                case 4:
                    // The BigDecimal possession values are turned into floats, so small rounding
                    // differences can appear in the shares.
                    float possessionRate = Math.abs(bean.possessionRate[0].floatValue() + bean.possessionRate[1].floatValue());
                    possessionRate = possessionRate == 0 ? 1 : possessionRate;
                    left = bean.possessionRate[0].floatValue() / possessionRate;
                    right = bean.possessionRate[1].floatValue() / possessionRate;
                    break;
            }
            // RadarEntry is given only a value; its position comes from its index in the list.
            leftEntries.add(new RadarEntry(left));
            rightEntries.add(new RadarEntry(right));
        }
        // The label strings are never shown, because the legend is disabled; the first set holds
        // the home shares and the second the away shares.
        RadarDataSet set1 = new RadarDataSet(leftEntries, "Last Week");
        set1.setColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9));
        set1.setFillColor(ColorUtils.getColor(R.color.color_3E33FF_227CE9));
        set1.setDrawFilled(true);
        set1.setFillAlpha(180);
        set1.setLineWidth(0f);
        set1.setDrawHighlightCircleEnabled(true);
        set1.setDrawHighlightIndicators(false);

        RadarDataSet set2 = new RadarDataSet(rightEntries, "This Week");
        set2.setColor(0xFFFFD423);
        set2.setFillColor(0xFFFDF413);
        set2.setDrawFilled(true);
        set2.setFillAlpha(180);
        set2.setLineWidth(0f);
        set2.setDrawHighlightCircleEnabled(true);
        set2.setDrawHighlightIndicators(false);

        ArrayList<IRadarDataSet> sets = new ArrayList<>();
        sets.add(set1);
        sets.add(set2);

        // Value labels are turned off, and invalidate makes the chart redraw with the new data.
        RadarData data = new RadarData(sets);
        data.setDrawValues(false);
        mRadarChart.setData(data);
        mRadarChart.invalidate();
    }
}
