/*
 * Shows a centered dialog for one match: team names and logos, the regular-time score, a grid of
 * home-versus-away statistics and an event timeline. initView first paints the legend swatches and
 * bar views with the home and away colors. initData then reads the match id from the arguments,
 * observes the match detail to fill the header, and calls refreshData. refreshData observes the
 * event timeline and the live stats, both of which arrive as JSON strings inside maps. Timeline
 * events become small views placed on two FrameLayout tracks, offset by event minute; stats
 * entries are routed by numeric type to text and bar views.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.MatchCollationDialogFragmentBinding;
import com.first.football.main.match.model.LiveEventTimelineBean;
import com.first.football.main.match.model.LiveStatBean;
import com.first.football.main.match.model.MatchDetailBean;
import com.first.football.main.match.vm.FootballMatchVM;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * @Description 赛事数据弹窗
 */
public class MatchBFInfoDialogFragment extends BaseDialogFragment<MatchCollationDialogFragmentBinding, FootballMatchVM> {
    /**
     * Shared by newInstance calls until the dialog is destroyed, so each caller gets back the same
     * dialog object with its arguments replaced.
     */
    static MatchBFInfoDialogFragment fragment;
    /**
     * Stays -1 until initData reads it from the arguments; every view-model request in this class
     * uses it, so it must be set before refreshData runs.
     */
    int mMatchId = -1;
    /**
     * Set only by a successful detail response with non-null data; fillView returns early while it
     * is still null.
     */
    public MatchDetailBean mDetailBean;
    /**
     * The home color fills the home legend swatch, the home side of every statistics bar and the
     * dangerous-attack markers on the top track; mAwayColor plays the same role for the away side
     * and the bottom track.
     */
    public int mHomeColor = ColorUtils.getColor(R.color.color_3E33FF_227CE9);
    public int mAwayColor = ColorUtils.getColor(R.color.color_FFCD00_FF5B5A);

    public MatchBFInfoDialogFragment() {
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Only the instance still held in the static field clears it, so the next newInstance call
        // builds a fresh dialog instead of returning a destroyed one.
        if (fragment == this) fragment = null;
    }

    @Override
    protected MatchCollationDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.match_collation_dialog_fragment, parent, false);
    }

    /**
     * Reuses the shared instance whenever one exists and only swaps its arguments; initData later
     * reads the id back under the same "mMatchId" key.
     */
    public static MatchBFInfoDialogFragment newInstance(int matchId) {
        if (fragment == null)
            fragment = new MatchBFInfoDialogFragment();
        Bundle bundle = new Bundle();
        bundle.putInt("mMatchId", matchId);
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected int getGravity() {
        return Gravity.CENTER;
    }


    @Override
    public void initView() {
        super.initView();

        // Colors are set once here, before any data arrives; initMatchEvent later passes only the
        // counts to these views.
        binding.viewHomeTeamColor.setBackgroundColor(mHomeColor);
        binding.viewAwayTeamColor.setBackgroundColor(mAwayColor);

        binding.pbShotPositive.setColors(mHomeColor, mAwayColor);//射门
        binding.pbShotNegative.setColors(mHomeColor, mAwayColor);//射正
        binding.dpAttack.setColors(mHomeColor, mAwayColor);//进攻
        binding.dpDangerousAttack.setColors(mHomeColor, mAwayColor);//危险进攻
        binding.dpBallRate.setColors(mHomeColor, mAwayColor);//控球率

        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });

    }

    /**
     * Each team's name and logo are set only when that team's name is non-empty, so an empty name
     * leaves both the text and the icon as laid out. The score line joins the two regular-time
     * scores, e.g. home 2 and away 1 give "2 : 1".
     */
    private void fillView() {
        if (mDetailBean == null) return;
        if (UIUtils.isNotEmpty(mDetailBean.getMatch().getHomeTeamName())) {
            binding.tvLeftTeamName.setText(mDetailBean.getMatch().getHomeTeamName());
            ImageLoaderUtils.loadImage(binding.ivLeftTeamIcon, mDetailBean.getMatch().getHomeTeamLogo());
        }
        if (UIUtils.isNotEmpty(mDetailBean.getMatch().getAwayTeamName())) {
            binding.tvRightTeamName.setText(mDetailBean.getMatch().getAwayTeamName());
            ImageLoaderUtils.loadImage(binding.ivRightTeamIcon, mDetailBean.getMatch().getAwayTeamLogo());
        }

        String regular = mDetailBean.getMatch().getHomeScore().getRegulartimeScore() + " : " + mDetailBean.getMatch().getAwayScore().getRegulartimeScore();
        binding.tvMatchScore.setText(regular);


    }

    @Override
    public void initData() {
        super.initData();

        // This must happen before refreshData, because both requests there are keyed by mMatchId.
        mMatchId = getArguments().getInt("mMatchId");
        // Observed with the fragment as lifecycle owner; a response whose data is null leaves the
        // header untouched.
        viewModel.getMatchDetail(mMatchId).observe(this, new BaseViewObserver<BaseDataWrapper<MatchDetailBean>>(this) {

            @Override
            protected void onSuccess(BaseDataWrapper<MatchDetailBean> data) {
                if (data.getData() != null) {
                    mDetailBean = data.getData();
                    fillView();
                }
            }
        });
        refreshData();
    }

    private void refreshData() {
        viewModel.getEventTimeline(mMatchId).observe(this, new BaseViewObserver<Object>(mActivity) {
            @Override
            protected void onSuccess(Object datas) {
                // The response map's "data" entry holds two JSON strings. "dangerJson" is parsed
                // first and "json" second, and both lists are appended into one list, so events
                // from the first string come first in drawing order. A missing, empty or
                // unparseable string just contributes nothing.
                HashMap<String, String> datasMap = (HashMap<String, String>) ((HashMap) datas).get("data");
                String firstString = datasMap.get("json");
                String secondString = datasMap.get("dangerJson");

                List<LiveEventTimelineBean> showList = new ArrayList<>();
                if (!UIUtils.isEmpty(secondString)) {
                    List<LiveEventTimelineBean> beanList = JacksonUtils.getConverList(secondString, LiveEventTimelineBean.class);
                    if (beanList != null) {
                        showList.addAll(beanList);
                    }
                }
                if (!UIUtils.isEmpty(firstString)) {
                    List<LiveEventTimelineBean> beanList2 = JacksonUtils.getConverList(firstString, LiveEventTimelineBean.class);
                    if (beanList2 != null) {
                        showList.addAll(beanList2);
                    }
                }
                // The timeline is drawn only when at least one event was parsed; passing false
                // makes initTimeline clear the tracks before adding views.
                if (!UIUtils.isEmpty(showList)) {
                    //事件时间线
                    initTimeline(showList, false);
                }
            }
        });
        // Stats sit under "matchDetail" → "statsJson". A missing map or an empty string skips the
        // update, so the text and bars keep whatever they showed before.
        viewModel.getDetailLive(mMatchId).observe(this, new BaseViewObserver<Object>(mActivity) {
            @Override
            protected void onSuccess(Object data) {
                HashMap map = (HashMap) data;
                if (map != null) {
                    HashMap<String, Object> matchStats = (HashMap<String, Object>) map.get("matchDetail");
                    if (matchStats != null) {
                        String statsJson = (String) matchStats.get("statsJson");

                        if (statsJson != null && !statsJson.isEmpty()) {
                            initMatchEvent(statsJson);
                        }
                    }
                }
            }
        });
    }

    /**
     * 转为大写十六进制字符串，单个字符时补零
     */
    private String colorToHex(int color) {
        // Integer.toHexString gives the unsigned hex digits without leading zeros, e.g. 0xFF3E33FF
        // → "FF3E33FF". Padding applies only to values 0–15, e.g. 10 → "A" → "0A".
        String s = Integer.toHexString(color).toUpperCase();
        if (s.length() == 1) s = "0" + s;
        return s;
    }

    private void initMatchEvent(String jsonReceive) {
        if (jsonReceive == null || jsonReceive.isEmpty()) return;
        // Each entry carries home and away counts and a type code. Codes not handled below are
        // ignored, and a later entry with the same code overwrites the earlier one's text and bar.
        List<LiveStatBean> statBeans = JacksonUtils.getConverList(jsonReceive, LiveStatBean.class);
        if (statBeans != null && statBeans.size() > 0) {
            for (LiveStatBean bean : statBeans) {
                int left = bean.getHome();
                int right = bean.getAway();
                int type = bean.getType();
                switch (type) {
                    case 2://角球数
                        binding.tvLeftCornerBall.setText(String.valueOf(left));
                        binding.tvRightCornerBall.setText(String.valueOf(right));
                        break;
                    case 3://黄卡数
                        binding.tvLeftYellowCard.setText(String.valueOf(left));
                        binding.tvRightYellowCard.setText(String.valueOf(right));
                        break;
                    case 4://红卡数
                        binding.tvLeftRedCard.setText(String.valueOf(left));
                        binding.tvRightRedCard.setText(String.valueOf(right));

                        break;
                    case 21://射门
                        binding.tvShotPositiveLeft.setText(String.valueOf(left));
                        binding.tvShotPositiveRight.setText(String.valueOf(right));
                        // The bar receives the raw counts for both sides.
                        binding.pbShotPositive.setData(left, right);
                        break;
                    case 22://射正
                        binding.tvShotNegativeLeft.setText(String.valueOf(left));
                        binding.tvShotNegativeRight.setText(String.valueOf(right));
                        binding.pbShotNegative.setData(left, right);
                        break;
                    case 23://进攻
                        binding.tvAttackLeft.setText(String.valueOf(left));
                        binding.tvAttackRight.setText(String.valueOf(right));
                        binding.dpAttack.setData(left, right);
                        break;
                    case 24://危险进攻
                        binding.tvDangerousAttackLeft.setText(String.valueOf(left));
                        binding.tvDangerousAttackRight.setText(String.valueOf(right));
                        binding.dpDangerousAttack.setData(left, right);
                        break;
                    case 25://控球率
                        binding.tvBallRateLeft.setText(String.valueOf(left));
                        binding.tvBallRateRight.setText(String.valueOf(right));
                        binding.dpBallRate.setData(left, right);
                        break;

                    default:
                        break;
                }
            }
        }
    }

    /**
     * 初始化 事件时间轴
     */
    private void initTimeline(List<LiveEventTimelineBean> list, boolean isNotCache) {
        // Clearing happens only when a track holds more than one child, so a track that currently
        // has exactly one child keeps it, and the new markers are added next to it.
        if (!isNotCache) {
            if (binding.FlTimelineTop.getChildCount() > 1) {
                binding.FlTimelineTop.removeAllViews();
            }
            if (binding.FlTimelineBottom.getChildCount() > 1) {
                binding.FlTimelineBottom.removeAllViews();
            }
        }
        // The 294dp track width is split into 90 minute slots. For example, if dp_294 resolves to
        // 882 px, one minute is 9.8 px and a minute-45 event starts at 441 px; minutes past 90 are
        // placed beyond that width.
        float oneMinuteDp = UIUtils.getDimens(R.dimen.dp_294) / 90f;
        for (LiveEventTimelineBean bean : list) {
            int time = JavaMethod.getInt(bean.getTime());
            // Position 1 puts the marker on the top (home) track and 2 on the bottom (away) track;
            // any other value draws nothing.
            int teamType = bean.getPosition();
            int left = (int) (time * oneMinuteDp);
            LogUtil.d("MatchDetailLiveFragment", "type=  " + bean.getType() + " time=" + time + "  left=" + left + " teamPosition=" + teamType);
            // Type 2 and type 1 events become fixed-size icons centered vertically; type 24 events
            // become thin colored bars; every other type is skipped.
            if (bean.getType() == 2) {
                //角球
                ImageView view = new ImageView(mActivity);
                FrameLayout.LayoutParams cornerBallParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_9), UIUtils.getDimens(R.dimen.dp_14));
                view.setBackgroundResource(R.drawable.live_corner_ball);
                cornerBallParams.gravity = Gravity.CENTER_VERTICAL;
                cornerBallParams.leftMargin = left;
                if (teamType == 1) {
                    binding.FlTimelineTop.addView(view, cornerBallParams);
                } else if (teamType == 2) {
                    binding.FlTimelineBottom.addView(view, cornerBallParams);
                }
            } else if (bean.getType() == 1) {
                //进球
                ImageView view = new ImageView(mActivity);
                view.setBackgroundResource(R.drawable.live_scoring);
                FrameLayout.LayoutParams goalParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_13), UIUtils.getDimens(R.dimen.dp_12));
                goalParams.gravity = Gravity.CENTER_VERTICAL;
                goalParams.leftMargin = left;
                if (teamType == 1) {
                    binding.FlTimelineTop.addView(view, goalParams);
                } else if (teamType == 2) {
                    binding.FlTimelineBottom.addView(view, goalParams);

                }
            } else if (bean.getType() == 24) {
                //危险进攻
                FrameLayout.LayoutParams attackParams = new FrameLayout.LayoutParams(UIUtils.getDimens(R.dimen.dp_3), UIUtils.getDimens(R.dimen.dp_24));
                // Each dangerous-attack bar is 3dp by 24dp. The home bar rounds its top corners
                // and the away bar its bottom corners, using the matching team color.
                attackParams.leftMargin = left;
                attackParams.gravity = Gravity.CENTER_VERTICAL;
                if (teamType == 1) {
                    RoundTextView view = new RoundTextView(mActivity);
                    view.setLayoutParams(attackParams);

                    view.getDelegate().setCornerRadius_TL(UIUtils.getDimens(R.dimen.dp_2));
                    view.getDelegate().setCornerRadius_TR(UIUtils.getDimens(R.dimen.dp_2));

                    view.getDelegate().setBackgroundColor(mHomeColor);
                    binding.FlTimelineTop.addView(view, attackParams);
                } else if (teamType == 2) {
                    RoundTextView view = new RoundTextView(mActivity);
                    view.setLayoutParams(attackParams);
                    view.getDelegate().setCornerRadius_BL(UIUtils.getDimens(R.dimen.dp_2));
                    view.getDelegate().setCornerRadius_BR(UIUtils.getDimens(R.dimen.dp_2));
                    view.getDelegate().setBackgroundColor(mAwayColor);

                    binding.FlTimelineBottom.addView(view, attackParams);
                }
            }
        }

        int flTimelineWidth = binding.FlTimelineTop.getWidth();
        int flTimelineMeasureWidth = binding.FlTimelineTop.getMeasuredWidth();
        // The logged counts include any child kept by the clearing rule at the top of this method.
        LogUtil.d("MatchDetailLiveFragment", "FlTimelineTop count=" + binding.FlTimelineTop.getChildCount());
        LogUtil.d("MatchDetailLiveFragment", "FlTimelineBottom count=" + binding.FlTimelineBottom.getChildCount());
        binding.FlTimelineTop.requestLayout();
    }
}
