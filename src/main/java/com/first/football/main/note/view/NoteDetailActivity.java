/*
 * Loads one note by the id passed in the launching intent and renders its author, price, images,
 * match results and text. It also drives following, sharing, coupon choice and payment from the
 * same screen. initData fetches the note record, and its success path calls setDatas, which stores
 * the note in bean and fills the layout. Two follow-up requests then fill the recommendation
 * lists, and for an unpaid note that can still be bought, a delayed request loads the best coupon
 * into bestCouponBean for initCoupon to price. The fields bean, noteId, isFocus, bestCouponBean
 * and lstImage are shared by these callbacks and the click handlers, several of which return early
 * while bean is null. initData runs again on restart, after payment and on two bus events, so each
 * reload redraws the whole screen.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Color;
import android.os.Bundle;
import android.os.PersistableBundle;
import android.text.SpannableStringBuilder;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.text.style.ForegroundColorSpan;
import android.view.View;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.Base64Utils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.view.widget.banner.BannerImageLoader;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.view.widget.nineImageView.ImagesActivity;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteDetailActivityBinding;
import com.first.football.main.homePage.model.BestCouponBean;
import com.first.football.main.homePage.view.ShareDialogFragment;
import com.first.football.main.note.adapter.NoteDetailResultAdapter;
import com.first.football.main.note.adapter.NoteListItemTextRecommendOneType;
import com.first.football.main.note.adapter.NoteListItemTextRecommendTwoType;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteRecordBean;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.model.CouponBean;
import com.first.football.main.wallet.view.CouponSelectActivity;
import com.first.football.utils.CouponConvertUtilts;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.common.Utils;
import com.obbelix.editor.view.RichEditor;
import com.youth.banner.listener.OnBannerListener;

import java.math.BigDecimal;
import java.math.RoundingMode;
import java.util.ArrayList;
import java.util.Arrays;
import java.util.List;
import java.util.Map;

/**
 * Serves as the text-tag listener through onClick(Context, String, String) and as the item
 * listener for both recommendation adapters through onItemClick.
 */
public class NoteDetailActivity extends BaseTitleActivity<NoteDetailActivityBinding, ReleaseNoteVM> implements RichEditor.OnClickTextTagListener, OnItemClickInterface {
    /**
     * Lists the note's compete infos; setDatas marks each one with the note's paid flag before
     * handing the list over.
     */
    private NoteDetailResultAdapter adapter;
    /**
     * Comes from the "id" intent extra and is -1 when that extra is missing; it is used for the
     * coupon lookup, coupon selection, the payment dialog and the share link.
     */
    private int noteId;
    /**
     * Stays -1 until setDatas copies the note's focus state. focusChecked hides the button for 2,
     * shows the followed style for 1 and the follow style for any other value.
     */
    private int isFocus = -1;
    /**
     * Stays null until the delayed bestCoupon request succeeds; the select_coupon bus event later
     * replaces only its data.
     */
    private BestCouponBean bestCouponBean;

    private GeneralRecyclerAdapter recommendOneAdapter;
    private GeneralRecyclerAdapter recommendTwoAdapter;
    /**
     * Holds the note last rendered by setDatas; the recommendation filters, pricing, follow, share
     * and payment all read it.
     */
    private NoteListBean.ListBean bean;
    /**
     * Appended after every price shown in tvIncome and tvOriginalPrice.
     */
    private String goodText = "状元币";

    /**
     * Puts the note id under the "id" key, which initData reads back with a default of -1.
     */
    public static void lunch(Context context, int noteId) {
        Intent intent = new Intent(context, NoteDetailActivity.class);
        intent.putExtra("id", noteId);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_detail_activity);
        // Records the page event once on creation; onPauseRevert records the same event again.
        MobiliseAgentUtils.onWsEvent("笔记详情");
    }

    @Override
    public void onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);

    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        MobiliseAgentUtils.onWsEvent("笔记详情");
    }

    @Override
    protected void onDestroy() {
        super.onDestroy();
        // Ends the note timer that initView starts with startNoteTime.
        CouponConvertUtilts.hideNoteTime();
    }

    @Override
    public void onBackPressed() {
        super.onBackPressed();
    }

    @Override
    protected void onStop() {
        super.onStop();
    }

    @Override
    protected void initView() {
        setTitle("笔记详情");
        binding.tvDetailHelp.setText("笔记详情");
        setRightImg(R.mipmap.ic_black_more2);
        getRightImg().setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Sharing needs a loaded note, at least one watermarked image and a first compete
                // entry with at least one info, because the title, the content and the preview
                // image come from those.
                if (bean != null && UIUtils.isNotEmpty(lstImage) && !UIUtils.isEmpty(bean.getCompeteInfoVos())
                        && !UIUtils.isEmpty(bean.getCompeteInfoVos().get(0).getInfos())) {
                    String content = Utils.getHtml2Text(bean.getContent());
                    String home = bean.getCompeteInfoVos().get(0).getInfos().get(0).getHomeName();
                    String away = bean.getCompeteInfoVos().get(0).getInfos().get(0).getAwayName();
                    // With home "A" and away "B", the title becomes "A VS B"; only the first info
                    // of the first compete entry is used.
                    String title = home + " VS " + away;
                    // Carries the note id, the logged-in user's id and the note author's id as
                    // query parameters.
                    String shareUrl = "https://share.example/h5/#/notesDetail?noteId=" + noteId + "&loginUserId=" + LoginUtils.getUserId() + "&designeeUserId=" + bean.getUserId();
                    // Passes the first watermarked base64 image as the share preview.
                    addFragment(ShareDialogFragment.shareNote(getActivity(), title, content, lstImage.get(0), shareUrl));
                }
            }
        });

        // Starts the note timer that onDestroy stops.
        CouponConvertUtilts.startNoteTime();
        MobiliseAgentUtils.onQiuzyEvent(getActivity(), "NoteEvent", "笔记详情");

        // Gives the expandable text view the screen width minus dp_41, so that it can lay out its
        // lines before any text is set.
        binding.tvDetail.initWidth(DensityUtil.getScreenWidthPixels() - UIUtils.getDimens(R.dimen.dp_41));
        // The large cap keeps the whole note text visible rather than cutting it to a few lines.
        binding.tvDetail.setMaxLines(9999);
        binding.tvDetail.setCloseInNewLine(false);
        binding.rtvButtonOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showDialog();
            }
        });


        // Stays hidden until setDatas finds at least one picture URL.
        binding.rvImages.setVisibility(View.GONE);

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        adapter = new NoteDetailResultAdapter();
        binding.rvRecycler.setAdapter(adapter);
        binding.tvAttention.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (bean == null) return;
                // Passes true when the author is not followed yet (isFocus 0), so the same request
                // either follows or unfollows.
                viewModel.follow(bean.getUserId(), isFocus == 0).observe(NoteDetailActivity.this, new BaseViewObserver<BaseResponse>(getActivity()) {
                    @Override
                    protected void onSuccess(BaseResponse response) {
                        // Flips the local state only after the request succeeds: 0 becomes 1, and
                        // any other value, including 1, becomes 0. No reload is needed.
                        if (isFocus == 0) {
                            isFocus = 1;
                            focusChecked(isFocus);
                            UIUtils.showToastSafes("关注成功");
                        } else {
                            isFocus = 0;
                            focusChecked(isFocus);
                            UIUtils.showToastSafes("取消关注成功");
                        }
                    }
                });
            }
        });
        binding.btVipGet.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Sends a logged-out user to login first; a logged-in user goes to the VIP page.
                if (!LoginUtils.isLogin()) {
                    LoginUtils.loginIn();
                } else {
                    VipMeActivity.start(getActivity());
                }
            }
        });

        // Setting a listener makes the bottom bar clickable, so taps on it are consumed there and
        // do not reach views underneath.
        binding.clBottom.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {

            }
        });
        binding.llCoupon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Opens coupon selection only when the user has at least one coupon and a best
                // coupon is present, passing type 2, the note id and that coupon's id.
                if (bestCouponBean.getAcount() > 0 && bestCouponBean.getData() != null) {
                    CouponSelectActivity.lunch(getActivity(), 2, noteId, bestCouponBean.getData().getId());
                }
            }
        });

        binding.civHeader.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (bean == null) return;
                gotoUseHomePage(bean.getUserId());
            }
        });

        // Each adapter registers a single item type, one for each recommendation list, and both
        // report clicks to onItemClick.
        this.recommendOneAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new NoteListItemTextRecommendOneType());
            }
        };
        this.recommendOneAdapter.setOnItemClickInterface(this);
        binding.rvRecyclerViewRecommendOne.setAdapter(recommendOneAdapter);

        this.recommendTwoAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new NoteListItemTextRecommendTwoType());
            }
        };
        this.recommendTwoAdapter.setOnItemClickInterface(this);
        binding.rvRecyclerViewRecommendTwo.setAdapter(recommendTwoAdapter);

        // A coupon picked in CouponSelectActivity replaces the current best coupon, and initCoupon
        // recomputes the coupon row and the payable price.
        LiveEventBus.get("select_coupon", CouponBean.class)
                .observe(this, new Observer<CouponBean>() {
                    @Override
                    public void onChanged(CouponBean couponBean) {
                        bestCouponBean.setData(couponBean);
                        initCoupon();
                    }
                });
        // A user-info change or a collected gift reloads the note, because prices, VIP state and
        // paid state may now differ.
        LiveEventBus.get("userInfoUpdate")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        initData(getIntent());
                    }
                });
        LiveEventBus.get("collect_gift_success")
                .observe(this, new Observer<Object>() {
                    @Override
                    public void onChanged(Object o) {
                        initData(getIntent());
                    }
                });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Falls back to -1 when the extra is missing, and that value is then sent as the note id.
        noteId = intent.getIntExtra("id", -1);

        // Each call registers a new observer on a fresh request, and the success path redraws
        // everything through setDatas.
        viewModel.note_record(noteId).observe(this, new BaseViewObserver<NoteRecordBean>(this) {
            @Override
            protected void onSuccess(NoteRecordBean data) {
                // setDatas must run first because it sets bean, which both recommendation
                // callbacks below read.
                setDatas(data.getData());
                // Rates arrive as fractions and are scaled to percentages. For example, 0.625
                // becomes 62.5 and shows as "62.5%", while 0.5 becomes 50.0; stripTrailingZeros
                // with toPlainString turns that into "50%" rather than "5E+1%".
                BigDecimal weekHitRate = JavaMethod.getBigDecimal(data.getData().getWeekHitRate()).multiply(BigDecimal.valueOf(100));
                BigDecimal weekReturnRate = JavaMethod.getBigDecimal(data.getData().getWeekReturnRate()).multiply(BigDecimal.valueOf(100));

                String hitRate = weekHitRate.stripTrailingZeros().toPlainString() + "%";
                String returnRate = weekReturnRate.stripTrailingZeros().toPlainString() + "%";

                binding.tvWinMaxCount.setText(hitRate);
                binding.tvIncomeMaxCount.setText(returnRate);
                binding.tvLuckMaxCount.setText(String.valueOf(data.getData().getMaxRedNum()));

                // Requests notes for the same compete and match type and fills the first
                // recommendation list.
                viewModel.noteRecommendOneListV2(data.getData().getToCompete(), data.getData().getMatchType())
                        .observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<NoteListBean>>() {
                            @Override
                            protected void onSuccess(LiveDataWrapper<NoteListBean> data) {
                                List<NoteListBean.ListBean> list = new ArrayList<>();
                                // Drops the note being viewed, so it never recommends itself.
                                for (NoteListBean.ListBean listBean : data.data.getPage().getList()) {
                                    if (listBean.getId() == bean.getId()) {
                                        continue;
                                    }
                                    list.add(listBean);
                                }
                                // Keeps at most five entries; subList(0, 5) is a view backed by
                                // the filtered list, not a copy.
                                if (list.size() > 5) {
                                    recommendOneAdapter.setDataList(list.subList(0, 5));
                                } else {
                                    recommendOneAdapter.setDataList(list);
                                }
                            }
                        });

                // Requests notes of the same match type by the same author and fills the second
                // list with the same self-exclusion and five-item cap.
                viewModel.noteRecommendTwoListV2(data.getData().getMatchType(), bean.getUserId())
                        .observe(getActivity(), new BaseViewObserverNew<LiveDataWrapper<NoteListBean>>() {
                            @Override
                            protected void onSuccess(LiveDataWrapper<NoteListBean> data) {
                                List<NoteListBean.ListBean> list = new ArrayList<>();
                                for (NoteListBean.ListBean listBean : data.data.getPage().getList()) {
                                    if (listBean.getId() == bean.getId()) {
                                        continue;
                                    }
                                    list.add(listBean);
                                }
                                if (list.size() > 5) {
                                    recommendTwoAdapter.setDataList(list.subList(0, 5));
                                } else {
                                    recommendTwoAdapter.setDataList(list);
                                }
                            }
                        });

            }

            @Override
            public boolean isEmptyData(NoteRecordBean data) {
                return UIUtils.isEmpty(data) || UIUtils.isEmpty(data.getData());
            }
        });

    }

    private void setDatas(NoteListBean.ListBean data) {
        this.bean = data;
        // Copies the server's follow state into isFocus so the follow button's toggle logic starts
        // from it.
        isFocus = data.getIsFocused();
        focusChecked(isFocus);

        // A vipId of 0 hides the author's VIP badge; any other value shows the image that
        // getVipRes returns.
        if (data.getVipId() == 0) {
            binding.ivVipFlag.setVisibility(View.GONE);
        } else {
            binding.ivVipFlag.setVisibility(View.VISIBLE);
            binding.ivVipFlag.setImageResource(data.getVipRes());
        }
        // The VIP purchase block is hidden only when the cached logged-in user has vipId 4. With
        // no cached user its visibility is left as it was.
        if (PublicGlobal.getUser() != null) {
            if (PublicGlobal.getUser().getVipId() == 4)
                binding.flVip.setVisibility(View.GONE);
            else
                binding.flVip.setVisibility(View.VISIBLE);
        }
        if (adapter != null) {
            // Copies the note's paid flag onto every compete info, so the adapter's rows can
            // follow the note's paid state.
            if (data.getCompeteInfoVos() != null) {
                for (NoteReleaseInfo.CompeteInfo competeInfo : data.getCompeteInfoVos()) {
                    competeInfo.setPaid(data.isPaid());
                }
            }
            adapter.setDataList(data.getCompeteInfoVos());
        }

        binding.ivTopHat.setImageResource(PublicGlobal.getUserLevelImg(data.getUserLevel()));
        // Turns the creation time string into milliseconds and formats it for display with
        // getNoteDate.
        binding.tvDate.setText(PublicGlobal.getNoteDate(DateUtils.dateStringToLong(data.getCreateTime())));

        ImageLoaderUtils.loadHeadImage(binding.civHeader, data.getAvatar(), R.mipmap.ic_head_img);
        binding.tvName.setText(data.getUsername());
        // The payable price is price times discount, rounded half-up to a whole number. For
        // example, a price of 30 with a discount of 0.8 shows 24, and 25 with 0.9 gives 22.5,
        // which shows 23.
        binding.tvIncome.setText(data.getPrice().multiply(data.getDiscount()).setScale(0, RoundingMode.HALF_UP) + goodText);
        // Shows the undiscounted price; initCoupon decides whether it stays visible.
        binding.tvOriginalPrice.setText(data.getPrice() + goodText);
        binding.tvWatch.setText("等" + data.getUserCount() + "人查看");

        // A playType of 2 or 3 shows one of two refund badges; every other value hides the badge.
        if (data.getPlayType() == 2) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty1);
        } else if (data.getPlayType() == 3) {
            binding.ivReturnType.setVisibility(View.VISIBLE);
            binding.ivReturnType.setImageResource(R.mipmap.ic_refund_ty2);
        } else {
            binding.ivReturnType.setVisibility(View.GONE);
        }
        if (!UIUtils.isEmpty(data.getPic())) {
            // The pic field is a comma-separated list of image URLs. split never returns an empty
            // array for a non-empty string, so the else branch below only covers what isEmpty lets
            // through.
            String[] strings = data.getPic().split(",");
            if (strings.length > 0) {
                ImageLoaderUtils.loadImage(binding.ivNoteTemplate, data.getTemplateUrl(), false);
                binding.rvImages.setVisibility(View.VISIBLE);
                // 为图片添加水印
                lstImage = new ArrayList<>();
                // lstImage is rebuilt on each load, so the banner, the full-screen viewer and
                // sharing all use the same watermarked list.
                for (String img : Arrays.asList(strings)) {
                    // Each image is replaced by a base64 string stamped with the author's user
                    // name, and the banner loads those strings instead of the raw URLs.
                    String imgBase64 = Base64Utils.imageWithTextWatermark(img, data.getUsername());
                    LogUtil.d(imgBase64);
                    lstImage.add(imgBase64);

                }
                // The banner auto-advances every 3000 ms; every page is a rounded GlideImageView
                // stretched with FIT_XY.
                binding.banner.setImages(lstImage)
                        .setImageLoader(new BannerImageLoader() {
                            // Horizontal padding for each banner page, taken from dp_8 despite the
                            // field's name.
                            int dp16 = DensityUtil.getDimens(R.dimen.dp_8);

                            @Override
                            public GlideImageView createImageView(Context context) {
                                GlideImageView imageView = super.createImageView(context);
                                imageView.setShapeType(2);
                                imageView.setRadius(DensityUtil.getDimens(R.dimen.dp_6));
                                imageView.setScaleType(ImageView.ScaleType.FIT_XY);
                                imageView.setPadding(dp16, 0, dp16, 0);
                                return imageView;
                            }
                        })
                        .setDelayTime(3000)
                        .start();
                // Opens the full-screen viewer at the tapped page, using the same watermarked
                // list.
                binding.banner.setOnBannerListener(new OnBannerListener() {
                    @Override
                    public void OnBannerClick(int position) {
                        if (UIUtils.isNotEmpty(lstImage)) {
                            ImagesActivity.startActivity(binding.banner, lstImage, position);
                        }
                    }
                });
            } else {
                binding.rvImages.setVisibility(View.GONE);
            }
        } else {
            binding.rvImages.setVisibility(View.GONE);
        }


        // Once the note is paid, the buy bar and the coupon row are removed, and no coupon request
        // is made.
        if (data.isPaid()) {
            binding.clBottom.setVisibility(View.GONE);
            binding.llCoupon.setVisibility(View.GONE);
        } else {
            binding.clBottom.setVisibility(View.VISIBLE);
            // A note can be bought if the first info of either of the first two compete entries
            // has no result yet or a result of "0". For example, results "1" and "0" still allow
            // buying, while "1" and "2" disable it.
            if (!UIUtils.isEmpty(data.getCompeteInfoVos())) {
                boolean canBuy = false;
                if (!UIUtils.isEmpty(data.getCompeteInfoVos().get(0).getInfos())) {
                    NoteReleaseInfo.AsiaInfo asiaInfo = data.getCompeteInfoVos().get(0).getInfos().get(0);
                    if (UIUtils.isEmpty(asiaInfo.getResult()) || asiaInfo.getResult().equals("0")) {
                        canBuy = true;
                    }
                }
                if (data.getCompeteInfoVos().size() > 1 && !UIUtils.isEmpty(data.getCompeteInfoVos().get(1).getInfos())) {
                    NoteReleaseInfo.AsiaInfo asiaInfo = data.getCompeteInfoVos().get(1).getInfos().get(0);
                    if (UIUtils.isEmpty(asiaInfo.getResult()) || asiaInfo.getResult().equals("0")) {
                        canBuy = true;
                    }
                }
                // A note that cannot be bought keeps its bar visible, with the button disabled and
                // dimmed to alpha 0.59.
                if (!canBuy) {
                    binding.rtvButtonOk.setEnabled(false);
                    binding.rtvButtonOk.setAlpha(0.59f);
                } else {
                    binding.rtvButtonOk.setEnabled(true);
                    binding.rtvButtonOk.setAlpha(1.0f);
                    // The best-coupon request starts 1000 ms later and only for a buyable note;
                    // its success stores the coupon and calls initCoupon.
                    UIUtils.postDelayed(new Runnable() {
                        @Override
                        public void run() {
                            viewModel.bestCoupon(noteId, 2)
                                    .observe(getActivity(), new BaseViewObserver<BestCouponBean>(getActivity()) {
                                        @Override
                                        public boolean isSendNeedLogin() {
                                            return false;
                                        }

                                        @Override
                                        protected void onSuccess(BestCouponBean data) {
                                            bestCouponBean = data;
                                            initCoupon();
                                        }
                                    });
                        }
                    }, 1000);

                }
            }
        }
        // Clears the previous buyers' avatars so a reload does not add a second row.
        binding.llLeadToRedUser.removeAllViews();
        if (UIUtils.isNotEmpty(data.getConsumerAvatars())) {
            // Each avatar is a dp_17 square, drawn as a round image with a translucent light
            // border.
            int w = DensityUtil.getDimens(R.dimen.dp_17);
            int index = 0;
            for (String url : data.getConsumerAvatars()) {
                GlideImageView imageView = new GlideImageView(binding.llLeadToRedUser.getContext());
                LinearLayout.LayoutParams params = new LinearLayout.LayoutParams(w, w);

                imageView.setShapeType(1);
                imageView.setBorderColorInt(0x99F6F6F6);
                imageView.setBorderWidth(DensityUtil.getDimens(R.dimen.dp_1));
                // Only the second and later avatars get a start margin, taken from dp_f7, which
                // spaces them relative to the one before.
                if (index > 0) {
                    params.setMarginStart(DensityUtil.getDimens(R.dimen.dp_f7));
                }
                imageView.setLayoutParams(params);
                ImageLoaderUtils.loadHeadImage(imageView, url, R.mipmap.ic_head_img);
                binding.llLeadToRedUser.addView(imageView);
                index++;
            }
        }
        // The recent-state label is hidden when the text is empty and shown with that text
        // otherwise.
        if (UIUtils.isEmpty(data.getRecentState())) {
            binding.tvState.setVisibility(View.GONE);
        } else {
            binding.tvState.setText(data.getRecentState());
            binding.tvState.setVisibility(View.VISIBLE);
        }

        // The streak label appears only above 3: a current red count of 4 shows "4连红", and 3 or
        // less hides it.
        if (data.getCurrentRedNum() > 3) {
            binding.tvCurrentRedNum.setVisibility(View.VISIBLE);
            binding.tvCurrentRedNum.setText(data.getCurrentRedNum() + "连红");
        } else {
            binding.tvCurrentRedNum.setVisibility(View.GONE);
        }

        // The HTML content is reduced to plain text, and the mention spans below use offsets into
        // that text.
        String tvCoupounContent = Utils.getHtml2Text(data.getContent());
        SpannableStringBuilder builder = new SpannableStringBuilder(tvCoupounContent);

        if (!UIUtils.isEmpty(data.getToUser())) {
            // toUser is parsed as a JSON list, and only entries that arrive as maps, read by their
            // userName and userId keys, are turned into links.
            List<Object> remindBeanList = JacksonUtils.getConverList(data.getToUser(), Object.class);
            if (!UIUtils.isEmpty(remindBeanList)) {
                for (Object object : remindBeanList) {
                    if (object instanceof Map) {
                        Map<String, Object> objectMap = (Map<String, Object>) object;
                        Object userName = objectMap.get("userName");
                        String name = userName.toString();
                        Object userLId = objectMap.get("userId");
                        String userId = userLId.toString();
                        // Only the first occurrence of each name becomes a link. For example, with
                        // the text "hi Bob, Bob" and the name "Bob", the span covers offsets 3 to
                        // 6, and a name that is not found is skipped.
                        int sIndex = tvCoupounContent.indexOf(name);
                        if (sIndex < 0) {
                            continue;
                        }
                        int eIndex = sIndex + name.length();
                        builder.setSpan(new ClickableSpan() {
                            @Override
                            public void onClick(View view) {
                                // Routes the tap through the tag listener with the "remind" tag,
                                // so the user id string is parsed there and opens that user's home
                                // page.
                                NoteDetailActivity.this.onClick(view.getContext(), "remind", userId);
                            }

                            @Override
                            public void updateDrawState(TextPaint ds) {
                                super.updateDrawState(ds);
                                // Draws mention links in blue with no underline.
                                ds.setColor(0xFF3371E8);
                                ds.setUnderlineText(false);
                            }
                        }, sIndex, eIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
                    }
                }
            }
        }

        // Unpaid notes get "..." followed by a red prompt. The span offsets are taken after the
        // ellipsis is appended, so only the prompt is coloured.
        if (!data.isPaid()) {
            builder.append("...");
            int sIndex = builder.length();
            builder.append("付费可查看全文");
            int eIndex = builder.length();
            builder.setSpan(new ForegroundColorSpan(Color.parseColor("#ED3232")), sIndex, eIndex, Spanned.SPAN_EXCLUSIVE_EXCLUSIVE);
        }

        binding.tvDetail.setText(builder);
    }

    private void initCoupon() {
        // Reprices the note with the chosen coupon, using the coupon's isExchange value to pick a
        // rule; values other than 0, 2, 3 and 5 leave the row text and price as they were.
        if (bestCouponBean.getData() != null) {
            binding.llCoupon.setVisibility(View.VISIBLE);
            binding.tvOriginalPrice.setVisibility(View.VISIBLE);

            if (bestCouponBean.getData().getIsExchange() == 0) {
                String desc = "无门槛";
                // The condition text names a level only when the coupon has a level name and a
                // positive level id; otherwise the default text is used.
                if (UIUtils.isNotEmpty(bestCouponBean.getData().getLevelName()) && bestCouponBean.getData().getLevelId() > 0) {
                    desc = bestCouponBean.getData().getLevelName() + "可用";
                }
                binding.tvCouponInfo.setText(bestCouponBean.getData().getPrice() + "元" + desc + "笔记抵扣券");
                if (bean != null) {
                    // The coupon amount is subtracted before the discount is applied, and the
                    // result is clamped at zero. For example, price 30, coupon 10 and discount 0.8
                    // give (30 - 10) × 0.8 = 16, while price 5 with coupon 10 gives 0.
                    BigDecimal subtract = bean.getPrice().subtract(BigDecimal.valueOf(bestCouponBean.getData().getPrice()));
                    if (subtract.compareTo(BigDecimal.ZERO) < 0)
                        subtract = BigDecimal.ZERO;
                    binding.tvIncome.setText(subtract.multiply(bean.getDiscount()).setScale(0, RoundingMode.HALF_UP).toPlainString() + goodText);
                }

            } else if (bestCouponBean.getData().getIsExchange() == 2) {
                binding.tvCouponInfo.setText("通用5折笔记券");
                if (bean != null) {
                    // Halves the price before applying the discount. Dividing by 2 always ends in
                    // a finite decimal, so divide needs no rounding mode. For example, 25 becomes
                    // 12.5, and with a discount of 1 that rounds half-up to 13.
                    BigDecimal subtract = bean.getPrice().divide(BigDecimal.valueOf(2));
                    if (subtract.compareTo(BigDecimal.ZERO) < 0)
                        subtract = BigDecimal.ZERO;
                    binding.tvIncome.setText(subtract.multiply(bean.getDiscount()).setScale(0, RoundingMode.HALF_UP) + goodText);
                }

            } else if (bestCouponBean.getData().getIsExchange() == 3) {
                binding.tvCouponInfo.setText(bestCouponBean.getData().getPrice() + "元笔记券");
                if (bean != null) {
                    // Uses the same subtract-clamp-discount rule as the isExchange 0 branch,
                    // differing only in the coupon text.
                    BigDecimal subtract = bean.getPrice().subtract(BigDecimal.valueOf(bestCouponBean.getData().getPrice()));
                    if (subtract.compareTo(BigDecimal.ZERO) < 0)
                        subtract = BigDecimal.ZERO;
                    binding.tvIncome.setText(subtract.multiply(bean.getDiscount()).setScale(0, RoundingMode.HALF_UP).toPlainString() + goodText);
                }
            } else if (bestCouponBean.getData().getIsExchange() == 5) {
                binding.tvCouponInfo.setText("笔记免单券");
                // This coupon type always shows a price of 0, whatever the note's price and
                // discount.
                binding.tvIncome.setText(0 + goodText);
            }
        } else {
            // With no coupon, the original price stays visible only while the discount is below 1,
            // so the struck price appears just when it differs from the payable one.
            binding.llCoupon.setVisibility(View.GONE);
            if (bean.getDiscount().compareTo(BigDecimal.ONE) < 0)
                binding.tvOriginalPrice.setVisibility(View.VISIBLE);
            else
                binding.tvOriginalPrice.setVisibility(View.GONE);
            if (bean != null) {
                binding.tvIncome.setText(bean.getPrice().multiply(bean.getDiscount()).setScale(0, RoundingMode.HALF_UP).toPlainString() + goodText);
            }
        }
    }

    /**
     * Holds the watermarked base64 images built in setDatas; it is used by the banner, the image
     * viewer and sharing.
     */
    List<String> lstImage;

    /**
     * Restyles the follow button for a focus state. A value of 2 hides it, 1 gives a white button
     * with a thin grey stroke and "已关注", and every other value gives the yellow gradient with
     * "关注".
     */
    private void focusChecked(int isFocus) {
        if (isFocus == 2) {
            binding.tvAttention.setVisibility(View.GONE);
        } else {
            binding.tvAttention.setVisibility(View.VISIBLE);
        }
        if (isFocus == 1) {
            binding.tvAttention.setText("已关注");
            binding.tvAttention.getDelegate().setStartColor(0xFFffffff);
            binding.tvAttention.getDelegate().setEndColor(0xFFffffff);
            binding.tvAttention.getDelegate().setBackgroundPressColor(0xFFF8F8F8);
            binding.tvAttention.getDelegate().setStrokeColor(0xFFD4D4D4);
            binding.tvAttention.getDelegate().setStrokeWidth(0.5f);

            binding.tvAttention.setTextColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
        } else {
            binding.tvAttention.getDelegate().setStartColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
            binding.tvAttention.getDelegate().setEndColor(ColorUtils.getColor(R.color.rv_endColor_yellow));
            binding.tvAttention.getDelegate().setBackgroundPressColor(0xFFFDCF13);
            binding.tvAttention.getDelegate().setStrokeWidth(0);

            binding.tvAttention.setText("关注");
            binding.tvAttention.setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
        }
    }

    @Override
    public void onClick(Context context, String tag, String extra) {
        // The extra text is turned into a user id with JavaMethod.getInt, and only the "remind"
        // tag acts on it.
        int intValue = JavaMethod.getInt(extra);
        if (tag.equals("remind")) {
            gotoUseHomePage(intValue);
        }
    }


    /**
     * Fetches the target user's info as seen by the current user, passes it on as JSON, and flags
     * whether the target is the logged-in user.
     */
    public void gotoUseHomePage(int mUserId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {

            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> data) {
                String jsonInfo = JacksonUtils.transBean2Json(data.getData());
                UserHomePageActivity.start(getActivity(), jsonInfo, mUserId, mUserId == LoginUtils.getUserId());
            }
        });
    }

    private void showDialog() {
        // Logs two analytics events before the balance request, so they record the tap even if the
        // dialog never opens.
        MobiliseAgentUtils.onEvent(getActivity(), "GRZXEvent", "笔记立即解锁");
        MobiliseAgentUtils.onZYEvent(getActivity(), "SPaymentNote", "比分模块-去支付笔记");

        viewModel.accountIndex().observe(this, new BaseViewObserver<BalanceInfo>(this) {
            @Override
            protected void onSuccess(BalanceInfo data) {
                // No dialog is opened when no user is cached, even though the balance request
                // succeeded.
                if (PublicGlobal.getUser() == null)
                    return;
                NoteDetailDialogFragment dialogFragment = new NoteDetailDialogFragment();
                dialogFragment.setNoteId(noteId);
                dialogFragment.setPayNum(bean.getPrice());
                // The spendable balance is the currency minus the frozen currency; for example,
                // 100 with 30 frozen passes 70.
                dialogFragment.setCurrency(data.getData().getCurrency().subtract(data.getData().getFrozenCurrency()));
                // Passes the current best coupon as it stands, which stays null if the coupon
                // lookup has not returned yet.
                dialogFragment.setBestCouponBean(bestCouponBean);
                dialogFragment.setVipId(PublicGlobal.getUser().getVipId());
                dialogFragment.setDiscount(bean.getDiscount());
                dialogFragment.setIsVipFree(bean.getIsVipFree());
                // A completed payment reloads the note, so setDatas redraws it in its paid state.
                dialogFragment.setOnResultReturn(new NoteDetailDialogFragment.onResultReturn() {
                    @Override
                    public void onResult(NoteListBean.ListBean noteDetailsBean) {
                        initData(getIntent());
                        MobiliseAgentUtils.onZYEvent(getActivity(), "NotePaymentCompleted", "笔记支付完成");
                    }
                });
                addFragment(dialogFragment);

            }

            @Override
            public boolean isEmptyData(BalanceInfo data) {
                return data == null || data.getData() == null;
            }
        });
    }

    @Override
    public boolean onItemClick(View view, int event, int viewType, int position, Object o) {
        if (o instanceof NoteListBean.ListBean) {
            NoteListBean.ListBean listBean = (NoteListBean.ListBean) o;
            switch (view.getId()) {
                case R.id.civHeader:
                    gotoUseHomePage(listBean.getUserId());
                    return true;
                case R.id.llWatch: {
                    if (LoginUtils.isLogin()) {
                        // Zero viewers counts as handled without showing anything; a logged-out
                        // user is sent to login instead.
                        if (listBean.getUserCount() == 0) {
                            return true;
                        }
                        if (listBean.getUserId() == LoginUtils.getUserId()) {
                            NoteProfitDialogFragment.newInstance(listBean.getId(), listBean.getUserCount()).show(getSupportFragmentManager(), "NoteProfitDialogFragment");
                        }
                    } else {
                        LoginUtils.loginIn();
                    }
                }
                // The watch branch falls to the final return false unless it has already returned
                // for zero viewers.
                break;
                case R.id.tvExpand: {
                    return true;
                }
                case R.id.llItemView: {
                    // The analytics event fires only for a note whose result parses to 0; the
                    // method then returns false.
                    if (JavaMethod.getInt(listBean.getResult()) == 0) {
                        MobiliseAgentUtils.onZYEvent(view.getContext(), "ClickAnyNote", "个人中心-点击任一在售笔记");
                    }
                }
            }
        }
        return false;
    }

    @Override
    protected void onRestart() {
        super.onRestart();
        // Each return to this screen fetches the note again, so payment or follow changes made
        // elsewhere show up.
        initData(getIntent());
    }
}
