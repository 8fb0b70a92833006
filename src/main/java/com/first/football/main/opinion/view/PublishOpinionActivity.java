/*
 * Lets the user publish a pick for one match in one of two markets, a handicap tab and a big/small
 * tab, plus an optional lock and a text comment. A match id arrives either through the start
 * intent or through the match_select event, and each arrival runs initData. initData switches the
 * screen between a no-match layout and an option layout, and asks the view model whether locking
 * is allowed. mAsiaSelect and mBsSelect keep each tab's choice apart, and mCurType decides which
 * of them the option boxes edit. Every input change ends in updateSubmitEnable, which enables the
 * toolbar submit button only when a match, a choice on the current tab and the agreement checkbox
 * are all set.
 */
package com.first.football.main.opinion.view;

import android.content.Context;
import android.content.Intent;
import android.content.res.ColorStateList;
import android.graphics.Color;
import android.graphics.Typeface;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextWatcher;
import android.text.style.ClickableSpan;
import android.view.View;
import android.widget.CompoundButton;

import androidx.core.graphics.drawable.DrawableCompat;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityPublishOpinionBinding;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.lljjcoder.style.citylist.Toast.ToastUtils;

import java.util.HashMap;
import java.util.List;

/**
 * binding, viewModel and mContext are not declared in this class, so they are inherited from
 * BaseActivity.
 */
public class PublishOpinionActivity extends BaseActivity<ActivityPublishOpinionBinding, OpinionVM> {

    /**
     * Supplies the odds and description text for the option boxes; while it is null,
     * updateBottomDesc leaves those views unchanged and the submit handler skips its last block.
     */
    private PublishOpinionDetailBean mDetailBean;
    /**
     * Id of the chosen match, with -1 meaning none; initData and updateSubmitEnable both branch on
     * that value.
     */
    private int mId;
    private int mAsiaSelect = -1;//-1未选  0主 1客
    private int mBsSelect = -1;//-1未选  0大 1小
    /**
     * Click handlers and updateSubmitEnable test only for 0, so any other value, including the
     * starting -1, is treated as the big/small tab until updateSelect sets it.
     */
    private int mCurType = -1;//-1未选  0亚 1大小

    /**
     * Sends no id extra, so initView reads the default -1 and the screen opens in the no-match
     * layout.
     */
    public static void start(Context context) {
        Intent intent = new Intent(context, PublishOpinionActivity.class);
        context.startActivity(intent);
    }

    /**
     * The "id" key must match the key initView reads.
     */
    public static void start(Context context, int id) {
        Intent intent = new Intent(context, PublishOpinionActivity.class);
        intent.putExtra("id", id);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_publish_opinion);
    }


    @Override
    protected void initView() {
        mId = getIntent().getIntExtra("id", -1);
        binding.tvToolbarleft.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });

        binding.tvMatch.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // This screen learns of a chosen match only through the match_select observer
                // registered further down.
                OpinionMatchChoiceActivity.lunch(mContext);
            }
        });
        // Tab position 0 maps to mAsiaSelect and position 1 to mBsSelect; updateSelect relies on
        // this order.
        binding.includeTabLayout.stlTab.setTabData(new String[]{"亚盘", "大小"});

        // The checkbox is one of the three submit conditions, so the button state is re-evaluated
        // on every toggle.
        binding.cbCheck.setOnCheckedChangeListener(new CompoundButton.OnCheckedChangeListener() {
            @Override
            public void onCheckedChanged(CompoundButton buttonView, boolean isChecked) {
                updateSubmitEnable();
            }
        });
        binding.etInput.addTextChangedListener(new TextWatcher() {
            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            @Override
            public void afterTextChanged(Editable s) {
                String string = s.toString();
                int length = string.length();
                // Shows the current length against 300, e.g. 25 characters gives "25/300"; the
                // count is only displayed here, not enforced.
                binding.tvInputLength.setText(length + "/300");
            }
        });

        // The first state set matches the checked state and the empty array matches every other
        // state; the thumb gets white in both.
        DrawableCompat.setTintList(binding.scLock.getThumbDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[0]}, new int[]{Color.WHITE, Color.WHITE}));
        // ColorStateList takes the first matching entry, so the empty array must stay last or it
        // would hide the checked colour.
        DrawableCompat.setTintList(binding.scLock.getTrackDrawable(), new ColorStateList(new int[][]{new int[]{android.R.attr.state_checked}, new int[0]}, new int[]{0xFF027CF7, 0xFFE5E7E6}));

        binding.tvLockDesc.setText(SpanUtils.with(binding.tvLockDesc)
                .append("若进行加锁操作，其他用户查看您的观点时需要消耗10状元币，其中一部分将作为稿费结算到您的钱包账户中。打开此按钮则视为您已同意")
                .append("《加锁观点发布协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(UIUtils.getColor(R.color.C_3371E8));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        // Tapping the agreement title only shows a toast with that title.
                        ToastUtils.showShortToast(mContext, "加锁观点发布协议");
                    }
                })
                .create());
        // Uses the same span pattern, with the app name from resources inserted into the agreement
        // title.
        binding.tvPublishDesc.setText(SpanUtils.with(binding.tvPublishDesc)
                .append("发布即代表您已阅读并同意")
                .append("《" + UIUtils.getString(R.string.app_name) + "赛事观点发布协议》")
                .setClickSpan(new ClickableSpan() {
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        super.updateDrawState(ds);
                        ds.setColor(UIUtils.getColor(R.color.C_3371E8));
                        ds.setUnderlineText(false);
                    }

                    @Override
                    public void onClick(View widget) {
                        ToastUtils.showShortToast(mContext, UIUtils.getString(R.string.app_name) + "赛事观点发布协议");
                    }
                })
                .create());

        // Only element 0 of the event list is read and cast to MatchesSelectedBean, so an empty
        // list or a different element type throws; after that, initData reruns so the layout
        // switches to the option layout and the lock check runs again.
        LiveEventBus.get("match_select", List.class).observe(this, new Observer<List>() {
            @Override
            public void onChanged(List list) {
                MatchesSelectedBean bean = (MatchesSelectedBean) list.get(0);
                mId = bean.getId();
                initData();
            }
        });


    }

    @Override
    protected void initData() {
        super.initData();
        // Any id other than -1, including one from the start intent, selects the option layout.
        if (mId == -1) {
            updatePublishState(false);
        } else {
            updatePublishState(true);
        }


        //是否能加锁
        viewModel.canLock().observe(this, new BaseViewObserver<BaseDataWrapper<HashMap<String, Object>>>() {
            @Override
            protected void onError(ApiException e) {

            }

            @Override
            protected void onSuccess(BaseDataWrapper<HashMap<String, Object>> value) {
                HashMap<String, Object> data = value.getData();
                // Unboxing the Object to int throws NullPointerException if "message" is missing
                // and ClassCastException if it is not an Integer.
                int message = (int) data.get("message");
                if (message == 1) {
                    //可以加锁
                    binding.scLock.setCanLock(true);
                } else {
                    //不能加锁
                    binding.scLock.setCanLock(false);
                }

            }

            @Override
            protected void onNetError(ApiException e) {

            }
        });
    }

    /**
     * true shows the option boxes, styles the tab strip as active and wires the tab, submit and
     * option listeners; false hides the boxes and greys the tabs. Both paths end by recomputing
     * the submit state.
     */
    private void updatePublishState(boolean publish) {
        if (publish) {
            binding.tvMatch.setText("比赛名称");
            binding.tvMatch.setTypeface(null, Typeface.BOLD);
            binding.llWin.setVisibility(View.VISIBLE);
            binding.llFailed.setVisibility(View.VISIBLE);
            binding.tvFlat.setVisibility(View.VISIBLE);
            binding.tvDesc.setVisibility(View.VISIBLE);
            binding.includeTabLayout.stlTab.setIndicatorColor(UIUtils.getColor(R.color.colorPrimary));
            binding.includeTabLayout.stlTab.setTextSelectColor(UIUtils.getColor(R.color.C_333333));
            // colorPrimary as a strip under the selected name, not a block behind it (C_333333 drawn on it reads 2.9:1)
            binding.includeTabLayout.stlTab.setIndicatorMargin(0, 40, 0, 0);
            binding.includeTabLayout.stlTab.setIndicatorHeight(4);

            // updateSelect runs first so that mCurType already names the new tab when
            // updateSubmitEnable checks that tab's choice.
            binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    updateSelect(position);
                    updateSubmitEnable();
                }

                @Override
                public void onTabReselect(int position) {

                }
            });

            // Repeats the submit conditions of updateSubmitEnable in the same order (match,
            // choice, agreement) and shows a toast for the first one that fails.
            binding.tvToolbarRight.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    if (mId == -1) {
                        UIUtils.showToastSafes("请先选择比赛");
                        finish();
                    }
                    // Any mCurType other than 0 is checked against the big/small choice.
                    if (mCurType == 0) {
                        if (mAsiaSelect == -1) {
                            ToastUtils.showShortToast(mContext, "请先做出你的选择");
                            return;
                        }
                    } else {
                        if (mBsSelect == -1) {
                            ToastUtils.showShortToast(mContext, "请先做出你的选择");
                            return;
                        }
                    }

                    if (!binding.cbCheck.isChecked()) {
                        ToastUtils.showShortToast(mContext, "请先同意发布协议");
                        return;
                    }

                    // Takes the current tab's choice and the matching option text: the win box for
                    // 0, the failed box for 1.
                    if (mDetailBean != null) {
                        if (mCurType == 1) {
                            int mSelect = mBsSelect;
                            String optionName = mSelect == 0 ? binding.tvWin.getText().toString() : binding.tvFailed.getText().toString();
                        } else {
                            int mSelect = mAsiaSelect;
                            String optionName = mSelect == 0 ? binding.tvWin.getText().toString() : binding.tvFailed.getText().toString();
                        }
                    }


                }
            });

            // The left box stores 0 in the current tab's field. Then the highlight, the
            // description and the submit state are refreshed in that order, so the description
            // matches the new choice.
            binding.llWin.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCurType == 0) {
                        mAsiaSelect = 0;
                    } else {
                        mBsSelect = 0;
                    }
                    updateButtonState(0);
                    updateBottomDesc();
                    updateSubmitEnable();
                }
            });
            // Same as the left box, but it stores 1 and highlights the right box.
            binding.llFailed.setOnClickListener(new View.OnClickListener() {
                @Override
                public void onClick(View v) {
                    if (mCurType == 0) {
                        mAsiaSelect = 1;
                    } else {
                        mBsSelect = 1;
                    }
                    updateButtonState(1);
                    updateBottomDesc();
                    updateSubmitEnable();
                }
            });

            // Sets mCurType to 0 and shows the stored handicap choice on every call; the tab
            // strip's own current tab is not moved here.
            updateSelect(0);
        } else {
            binding.tvMatch.setText("请选择比赛");
            binding.tvMatch.setTypeface(null, Typeface.NORMAL);
            binding.llWin.setVisibility(View.INVISIBLE);
            binding.llFailed.setVisibility(View.INVISIBLE);
            binding.tvFlat.setVisibility(View.INVISIBLE);
            binding.tvDesc.setVisibility(View.INVISIBLE);
            binding.includeTabLayout.stlTab.setIndicatorColor(UIUtils.getColor(android.R.color.transparent));
            binding.includeTabLayout.stlTab.setTextSelectColor(UIUtils.getColor(R.color.C_999999));
            // Resets the strip to the first tab; mCurType is not changed on this path.
            binding.includeTabLayout.stlTab.setCurrentTab(0);
        }

        // Runs on both paths, so the no-match layout always leaves the button disabled.
        updateSubmitEnable();
    }

    /**
     * Fills the three option texts from the current tab's fields. The description is set only for
     * a choice of 0 or 1; with -1 the old text stays, but updateButtonState hides it.
     */
    private void updateBottomDesc() {
        if (mDetailBean != null) {
            if (mCurType == 0) {
                binding.tvWin.setText(mDetailBean.getAsiaWin());
                binding.tvFlat.setText(mDetailBean.getAsiaPlat());
                binding.tvFailed.setText(mDetailBean.getAsiaFail());
                int snatchState = mAsiaSelect;
                if (snatchState == 0) {
                    binding.tvDesc.setText(mDetailBean.getAsiaMasterJoint());
                } else if (snatchState == 1) {
                    binding.tvDesc.setText(mDetailBean.getAsiaGuestJoint());
                }
            } else {
                binding.tvWin.setText(mDetailBean.getCompetingWin());
                binding.tvFlat.setText(mDetailBean.getCompetingPlat());
                binding.tvFailed.setText(mDetailBean.getCompetingFail());
                int snatchState = mBsSelect;
                if (snatchState == 0) {
                    binding.tvDesc.setText(mDetailBean.getCompetingMasterJoint());
                } else if (snatchState == 1) {
                    binding.tvDesc.setText(mDetailBean.getCompetingGuestJoint());
                }
            }
        }
    }


    //改变选择的页签
    private void updateSelect(int index) {
        // Passing the stored choice restores each tab's own highlight. For example, with handicap
        // at 1 and big/small at -1, moving to tab 1 clears both boxes and hides the description,
        // and moving back highlights the right box again.
        if (index == 0) {
            binding.tvWinTitle.setText("主盈");
            binding.tvFailedTitle.setText("客盈");
            updateButtonState(mAsiaSelect);
        } else {
            binding.tvWinTitle.setText("大");
            binding.tvFailedTitle.setText("小");
            updateButtonState(mBsSelect);
        }
        // Assigned after updateButtonState, which does not read it, and before updateBottomDesc,
        // which does.
        mCurType = index;
        updateBottomDesc();
    }

    //改变按钮状态
    private void updateButtonState(int index) {
        // -1 clears both highlights and hides the description, 0 highlights the left box, and any
        // other value highlights the right box.
        if (index == -1) {
            binding.llWin.setBackgroundResource(R.drawable.bg_f4f6fa_tl_bl_24dp);
            binding.llFailed.setBackgroundResource(R.drawable.bg_f4f6fa_tr_br_24dp);
            binding.tvWinTitle.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvWin.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvFailedTitle.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvFailed.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvDesc.setVisibility(View.INVISIBLE);
        } else if (index == 0) {
            binding.llWin.setBackgroundResource(R.drawable.bg_f05041_tl_bl_24dp);
            binding.llFailed.setBackgroundResource(R.drawable.bg_f4f6fa_tr_br_24dp);
            binding.tvWinTitle.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
            binding.tvWin.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
            binding.tvFailedTitle.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvFailed.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvDesc.setVisibility(View.VISIBLE);
        } else {
            binding.llWin.setBackgroundResource(R.drawable.bg_f4f6fa_tl_bl_24dp);
            binding.llFailed.setBackgroundResource(R.drawable.bg_f05041_tr_br_24dp);
            binding.tvWinTitle.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvWin.setTextColor(UIUtils.getColor(R.color.C_666666));
            binding.tvFailedTitle.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
            binding.tvFailed.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
            binding.tvDesc.setVisibility(View.VISIBLE);
        }
    }


    /**
     * The first failing condition dims and disables the button and returns. Only the current tab's
     * choice counts: with a match set and tab 1 at mBsSelect 0, the button stays disabled until
     * the checkbox is ticked, even if the handicap tab has no choice.
     */
    private void updateSubmitEnable() {
        if (mId == -1) {
            //未选择比赛
            binding.tvToolbarRight.setTextColor(UIUtils.getColor(R.color.C_A58605));
            binding.tvToolbarRight.setEnabled(false);
            return;
        }

        if (mCurType == 0) {
            if (mAsiaSelect == -1) {
                //亚盘未选择
                binding.tvToolbarRight.setTextColor(UIUtils.getColor(R.color.C_A58605));
                binding.tvToolbarRight.setEnabled(false);
                return;
            }
        } else {
            if (mBsSelect == -1) {
                //大小未选择
                binding.tvToolbarRight.setTextColor(UIUtils.getColor(R.color.C_A58605));
                binding.tvToolbarRight.setEnabled(false);
                return;
            }
        }

        if (!binding.cbCheck.isChecked()) {
            //未勾选同意协议
            binding.tvToolbarRight.setTextColor(UIUtils.getColor(R.color.C_A58605));
            binding.tvToolbarRight.setEnabled(false);
            return;
        }

        //可以发布
        binding.tvToolbarRight.setTextColor(UIUtils.getColor(R.color.C_333333));
        binding.tvToolbarRight.setEnabled(true);


    }
}
