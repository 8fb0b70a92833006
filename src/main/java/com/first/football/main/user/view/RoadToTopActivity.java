/*
 * Shows one user's progress along a six-level ladder (levels 0 to 5), with a header, a level list
 * and a grid of level rewards. initData reads userId and an optional showLevel from the Intent,
 * then issues two view-model requests whose results arrive independently. The level response sets
 * pubView and mCurLevel before filling mAdapter, because its three item types read those fields
 * when choosing a row layout. Rows are built in level order 0..5, used by index for the optional
 * help dialog, then reversed so level 5 is displayed first. A collapsing app bar fades the header
 * and reward area as it scrolls, and row clicks open condition or reward dialogs, start sharing,
 * or post to the "go_to_main" event bus and finish.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;

import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.ItemRoadTopRewardBinding;
import com.first.football.databinding.RoadToTopActivityBinding;
import com.first.football.databinding.RoadToTopItemBinding;
import com.first.football.databinding.RoadToTopItemGrayBinding;
import com.first.football.databinding.RoadToTopItemGrayOtherBinding;
import com.first.football.main.user.model.RoadTopRewardBean;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.vm.UserVM;
import com.first.football.utils.MobiliseAgentUtils;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * 状元之路
 */
public class RoadToTopActivity extends BaseActivity<RoadToTopActivityBinding, UserVM> {
    /**
     * Level list adapter, holding TopRoadListBean rows in display order (highest level first).
     */
    private BaseRVAdapter mAdapter;
    /**
     * Reward grid adapter, filled from the getReward response.
     */
    private SingleRecyclerAdapter mRewardAdapter;
    /**
     * The viewed user's level, replaced from the server response. It stays 0 until then, so any
     * bind before the response treats the user as level 0.
     */
    private int mCurLevel = 0;
    /**
     * Whose ladder is shown; it is compared with the logged-in user id to allow sharing.
     */
    private int mUserId;
    private int showLevel;//需要展示晋级条件的等级，-1不展示
    //是否公开，1时显示当前称号
    private int pubView = 1;

    /**
     * Launches without showLevel, so initData reads the -1 default and no help dialog opens.
     */
    public static void start(Context context, int userId) {
        Intent intent = new Intent(context, RoadToTopActivity.class);
        intent.putExtra("userId", userId);
        context.startActivity(intent);
    }

    /**
     * Launches with a level whose promotion conditions are shown automatically once data loads.
     * Only values 0 to 4 open the dialog.
     */
    public static void start(Context context, int userId, int showLevel) {
        Intent intent = new Intent(context, RoadToTopActivity.class);
        intent.putExtra("userId", userId);
        intent.putExtra("showLevel", showLevel);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.road_to_top_activity);
    }

    @Override
    protected boolean isStatusBarDarkFont() {
        return false;
    }


    @Override
    protected void initView() {
        super.initView();

        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                RoadToTopActivity.this.finish();
            }
        });
        // Links the progress view to the current-stage label here. The progress view's level is
        // set later via setType in the getTopRoad callback.
        binding.rtvView.setViewCurr(binding.tvCurrentStage);

        binding.appbarLayout.addOnOffsetChangedListener(new AppBarLayout.OnOffsetChangedListener() {
            @Override
            public void onOffsetChanged(AppBarLayout appBarLayout, int verticalOffset) {
                // 更新透明度
                int canScroll = binding.flExpandView.getHeight() - binding.toolbar.getHeight();
                // Fraction of the collapsible height scrolled away, used to fade the header.
                // Example: flExpandView 600 px and toolbar 150 px give canScroll 450; a
                // verticalOffset of -225 gives 0.5, so both views are drawn at alpha 0.5.
                float offset = (float) Math.abs(verticalOffset) / canScroll;
                binding.flTopView.setAlpha(1 - offset);
                binding.layoutReward.setAlpha(1 - offset);
            }
        });

        binding.tvPrivilege.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                //专属权益
                RoadTopWelfareActivity.start(getActivity());
            }
        });

        // Registers three row types keyed by view type 2, 1 and 0. Their conditions overlap: a
        // level-0 row for a hidden level-0 user passes both the first and second checks.
        mAdapter = new GeneralRecyclerAdapter() {
            @Override
            public void initMultiItemType() {

                // 未公开且当前为零级时的零级条目
                putMultiItemType(new BaseMultiItemType<TopRoadListBean, RoadToTopItemGrayOtherBinding>() {
                    @Override
                    public boolean isCurrentItemType(int position, TopRoadListBean bean) {
                        // Matches only when the profile is hidden, the user is at level 0, and the
                        // row is level 0. This gives that single row its own layout, whose body
                        // click leads back to the main screen.
                        return pubView == 0 && mCurLevel == 0 && bean.getLevelId() == 0;
                    }

                    @Override
                    public int getItemViewType() {
                        return 2;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.road_to_top_item_gray_other;
                    }

                    @Override
                    public void onCreateViewHolder(RoadToTopItemGrayOtherBinding binding, final BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // Routes the body click through the holder so it reaches onItemClick
                        // below.
                        binding.rflBody.setOnClickListener(holder);
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, TopRoadListBean bean) {
                        super.onItemClick(view, event, position, bean);
                        // 回到首页的比分页
                        LiveEventBus.get("go_to_main").post("比分");
                        RoadToTopActivity.this.finish();
                    }
                });

                // 未公开或尚未达到的等级
                putMultiItemType(new BaseMultiItemType<TopRoadListBean, RoadToTopItemGrayBinding>() {

                    @Override
                    public boolean isCurrentItemType(int position, TopRoadListBean bean) {
                        // A hidden profile greys every row. Otherwise only levels above the
                        // current one are grey. Example: pubView 1 and mCurLevel 2 make rows 3, 4
                        // and 5 grey, while rows 0, 1 and 2 match neither check here.
                        return pubView == 0 || bean.getLevelId() > mCurLevel;
                    }

                    @Override
                    public int getItemViewType() {
                        return 1;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.road_to_top_item_gray;
                    }

                    @Override
                    public void onCreateViewHolder(RoadToTopItemGrayBinding binding, final BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        binding.tvPromoted.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(RoadToTopItemGrayBinding binding, int position, TopRoadListBean data) {
                        super.onBindViewHolder(binding, position, data);
                        // Uses the grey title-text image variant, unlike the reached-level row
                        // below.
                        binding.ivLevel.setImageResource(PublicGlobal.getUserLevelImg(data.getLevelName()));
                        binding.ivUserLevel.setImageResource(PublicGlobal.getUserLevelTextImgGray(data.getLevelName()));

                        //最后一项底部不展示
                        if (position == getLastPosition()) {
                            binding.vLineBottom.setVisibility(View.INVISIBLE);
                        } else {
                            binding.vLineBottom.setVisibility(View.VISIBLE);
                        }
                        //第一项顶部不展示
                        if (position == 0) {
                            binding.vLineTop.setVisibility(View.INVISIBLE);
                        } else {
                            binding.vLineTop.setVisibility(View.VISIBLE);
                        }

                        // Rows are reused, so the height is reassigned on every bind. The last row
                        // gets 165 dp and other grey rows 94 dp. The null check skips this before
                        // the view has layout params.
                        if (binding.flItemView.getLayoutParams() != null) {
                            ViewGroup.LayoutParams params = binding.flItemView.getLayoutParams();
                            //最后一项单独设值
                            if (position == getLastPosition()) {
                                params.height = DensityUtil.getDimens(R.dimen.dp_165);
                            } else {
                                params.height = DensityUtil.getDimens(R.dimen.dp_94);
                            }
                            binding.flItemView.setLayoutParams(params);
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, TopRoadListBean bean) {
                        super.onItemClick(view, event, position, bean);
                        MobiliseAgentUtils.onZYEvent(getActivity(), "MRTCExaminePromotionConditions", "状元之路-查看晋级条件");
                        // Opens the promotion-condition dialog for this level. Choosing to go
                        // ahead logs an event, asks the main screen to show the "比分" page, and
                        // closes this activity.
                        RoadToTopActivity.this.addFragment(RoadToTopHelpDialogFragment.newInstance(bean.getLevelCondition(), bean.getTotalLevelReward(), bean.getLevelName())
                                .setCallback(new RoadToTopHelpDialogFragment.Callback() {
                                    @Override
                                    public void onGoAhead() {
                                        MobiliseAgentUtils.onZYEvent(getActivity(), "MRTCClickAdvance", "状元之路-点击去晋级");
                                        LiveEventBus.get("go_to_main").post("比分");
                                        RoadToTopActivity.this.finish();
                                    }
                                }));
                    }
                });

                // 已达到的等级
                putMultiItemType(new BaseMultiItemType<TopRoadListBean, RoadToTopItemBinding>() {
                    @Override
                    public int getItemViewType() {
                        // View type 0 defines no isCurrentItemType, so it covers rows matching
                        // neither check above, i.e. reached levels on a public profile.
                        return 0;
                    }

                    @Override
                    public int getLayoutId() {
                        return R.layout.road_to_top_item;
                    }

                    @Override
                    public void onCreateViewHolder(RoadToTopItemBinding binding, final BaseViewHolder holder) {
                        super.onCreateViewHolder(binding, holder);
                        // All three clickable views share the holder listener; onItemClick tells
                        // them apart by view id.
                        binding.tvPromoted.setOnClickListener(holder);
                        binding.ivShareCurr.setOnClickListener(holder);
                        binding.ivShare.setOnClickListener(holder);
                    }

                    @Override
                    public void onBindViewHolder(RoadToTopItemBinding binding, int position, TopRoadListBean data) {
                        super.onBindViewHolder(binding, position, data);
                        binding.ivLevel.setImageResource(PublicGlobal.getUserLevelImg(data.getLevelName()));
                        binding.ivUserLevel.setImageResource(PublicGlobal.getUserLevelTextImg(data.getLevelName()));
                        // Only reached rows set the top badge image, using the coloured
                        // level-image variants.
                        binding.ivLevelTop.setImageResource(PublicGlobal.getUserLevelTopImg(data.getLevelName()));
                        // Share icon rules. Example with mCurLevel 3: row 3 shows ivShareCurr and
                        // hides ivShare; rows 1 and 2 hide ivShareCurr and show ivShare; row 0
                        // hides both, via the level-0 branch below. When the current level is 0,
                        // neither icon is shown.
                        if (data.getLevelId() == mCurLevel) {
                            if (mCurLevel == 0) {
                                //零级不能分享
                                binding.ivShareCurr.setVisibility(View.GONE);
                            } else {
                                //零级之上的当前等级才会有分享
                                binding.ivShareCurr.setVisibility(View.VISIBLE);
                            }
                            binding.ivShare.setVisibility(View.GONE);
                        } else {
                            binding.ivShareCurr.setVisibility(View.GONE);
                            binding.ivShare.setVisibility(View.VISIBLE);
                        }
                        if (data.getLevelId() == 0) {
                            //零级不可分享
                            binding.ivShare.setVisibility(View.GONE);

                            // Level 0 shows the single tvLevel0 text and the tvDate field; higher
                            // levels show the llLevelOther block and tvDateCount instead.
                            binding.tvLevel0.setVisibility(View.VISIBLE);
                            binding.llLevelOther.setVisibility(View.GONE);
                            binding.tvDate.setVisibility(View.VISIBLE);
                            binding.tvDateCount.setVisibility(View.GONE);
                        } else {
                            binding.tvLevel0.setVisibility(View.GONE);
                            binding.llLevelOther.setVisibility(View.VISIBLE);
                            binding.tvDate.setVisibility(View.GONE);
                            binding.tvDateCount.setVisibility(View.VISIBLE);
                        }
                        // Both date texts are always set; visibility above decides which one is
                        // seen.
                        binding.tvDate.setText(data.getLevelTime());
                        binding.tvDateCount.setText(data.getTime());
                        binding.tvRead.setText(data.getWin() + "红");
                        binding.tvFlat.setText(data.getDraw() + "走");
                        binding.tvLose.setText(data.getLose() + "黑");
                        binding.tvWinRate.setText(data.getWinRate());
                        binding.tvWeekRank.setText(data.getWeekRank());
                        //最后一项底部不展示
                        if (position == getLastPosition()) {
                            binding.vLineBottom.setVisibility(View.INVISIBLE);
                        } else {
                            binding.vLineBottom.setVisibility(View.VISIBLE);
                        }
                        //第一项顶部不展示
                        if (position == 0) {
                            binding.vLineTop.setVisibility(View.INVISIBLE);
                        } else {
                            binding.vLineTop.setVisibility(View.VISIBLE);
                        }

                        // Same height reset as the grey row, but non-last reached rows are 134 dp
                        // tall.
                        if (binding.flItemView.getLayoutParams() != null) {
                            ViewGroup.LayoutParams params = binding.flItemView.getLayoutParams();
                            //最后一项单独设值
                            if (position == getLastPosition()) {
                                params.height = DensityUtil.getDimens(R.dimen.dp_165);
                            } else {
                                params.height = DensityUtil.getDimens(R.dimen.dp_134);
                            }
                            binding.flItemView.setLayoutParams(params);
                        }
                    }

                    @Override
                    public void onItemClick(View view, int event, int position, TopRoadListBean bean) {
                        super.onItemClick(view, event, position, bean);
                        // Branches on the clicked view's id, since one listener serves three
                        // views.
                        if (view.getId() == R.id.tvPromoted) {
                            // 晋级权益
                            RoadToTopActivity.this.addFragment(RoadToTopRewardDialogFragment.newInstance(bean.getLevelPermission(), bean.getLevelReward()));
                        } else if (view.getId() == R.id.ivShareCurr || view.getId() == R.id.ivShare) {//只有自己可以分享
                            // Sharing only proceeds when the logged-in user is viewing their own
                            // ladder; otherwise the tap does nothing.
                            if (LoginUtils.getUserId() == mUserId) {
                                //分享
                                ShowOffActivity.start(getActivity(), bean.getLevelId());
                            }
                        }
                    }
                });
            }
        };
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        binding.rvRecycler.setAdapter(mAdapter);

        // Rewards are laid out five per row.
        binding.rvReward.setLayoutManager(new GridLayoutManager(this, 5));
        mRewardAdapter = new SingleRecyclerAdapter<RoadTopRewardBean, ItemRoadTopRewardBinding>() {
            @Override
            public void onBindViewHolder(ItemRoadTopRewardBinding binding, int position, RoadTopRewardBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // Only the level-5 reward cell shows the extra image.
                binding.ivImg.setVisibility(bean.getLevelId() == 5 ? View.VISIBLE : View.INVISIBLE);
                binding.tvLevelName.setText(bean.getLevelName());
                binding.ivHbTitle.setText(bean.getRedBag() + "");
                binding.ivZybTitle.setText(bean.getZyb() + "");
                // isReceive 1 gives a coloured background with dark text; any other value gives a
                // grey background with light grey text.
                if (bean.getIsReceive() == 1) {
                    // 已领取
                    binding.layout.getDelegate().setBackgroundColor(UIUtils.getColor("#33FDDC03"));
                    binding.tvLevelName.setTextColor(UIUtils.getColor(R.color.C_333333));
                    binding.ivHbTitle.setTextColor(UIUtils.getColor(R.color.C_333333));
                    binding.ivZybTitle.setTextColor(UIUtils.getColor(R.color.C_333333));
                } else {
                    // 未领取
                    binding.layout.getDelegate().setBackgroundColor(UIUtils.getColor("#F7F6F8"));
                    binding.tvLevelName.setTextColor(UIUtils.getColor(R.color.C_999999));
                    binding.ivHbTitle.setTextColor(UIUtils.getColor(R.color.C_999999));
                    binding.ivZybTitle.setTextColor(UIUtils.getColor(R.color.C_999999));
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_road_top_reward;
            }
        };
        binding.rvReward.setAdapter(mRewardAdapter);
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);

        // Missing extras default to userId 0 and showLevel -1, meaning no dialog.
        mUserId = getIntent().getIntExtra("userId", 0);
        showLevel = getIntent().getIntExtra("showLevel", -1);

        //获取状元之路全部数据
        viewModel.getTopRoad(mUserId)
                .observe(this, new BaseViewObserver<BaseDataWrapper<TopRoadBean>>(this) {
                    @Override
                    protected void onSuccess(BaseDataWrapper<TopRoadBean> data) {
                        TopRoadBean bean = data.getData();
                        // pubView and mCurLevel must be assigned before setDataList, because the
                        // row-type checks and share rules read them while binding.
                        pubView = data.getData().getPubView();
                        mCurLevel = bean.getUserLevel();

                        // Only the top level (5) gets a 20 dp top margin on the list. This applies
                        // only when its layout params support margins.
                        if (mCurLevel == 5) {
                            //最高等级时调整列表上边距
                            if (binding.rvRecycler.getLayoutParams() instanceof ViewGroup.MarginLayoutParams) {
                                ViewGroup.MarginLayoutParams params = (ViewGroup.MarginLayoutParams) binding.rvRecycler.getLayoutParams();
                                params.topMargin = DensityUtil.getDimens(R.dimen.dp_20);
                                binding.rvRecycler.setLayoutParams(params);
                            }
                        }

                        //根据当前等级设置进度视图
                        binding.rtvView.setType(mCurLevel);

                        //左上角当前等级
                        binding.ivLevel.setImageResource(PublicGlobal.getUserLevelImg(mCurLevel));

                        ImageLoaderUtils.loadHeadImage(binding.givImage, bean.getAvatar(), R.mipmap.ic_head_img);
                        binding.tvName.setText(bean.getUserName());

                        // The title text is shown only for a public profile (1); any other value
                        // clears it.
                        if (pubView == 1) {
                            binding.tvLevelCurr.setText(PublicGlobal.getUserTitle(mCurLevel));
                        } else {
                            binding.tvLevelCurr.setText("");
                        }


                        //列表数据
                        List<TopRoadListBean> beanList = new ArrayList<>();
                        // Built in level order, so index equals level id (0..5) until the reversal
                        // below.
                        beanList.add(bean.getZeroLevel());
                        beanList.add(bean.getOneLevel());
                        beanList.add(bean.getTwoLevel());
                        beanList.add(bean.getThreeLevel());
                        beanList.add(bean.getFourLevel());
                        beanList.add(bean.getFiveLevel());

                        // Must run before Collections.reverse, because beanList.get(showLevel)
                        // relies on index equalling level id. Example: showLevel 2 picks the
                        // getTwoLevel bean. Level 5 and the -1 default open nothing.
                        if (showLevel != -1 && showLevel < 5) {
                            addFragment(RoadToTopHelpDialogFragment.newInstance(beanList.get(showLevel).getLevelCondition(), beanList.get(showLevel).getTotalLevelReward(), beanList.get(showLevel).getLevelName())
                                    .setCallback(new RoadToTopHelpDialogFragment.Callback() {
                                        @Override
                                        public void onGoAhead() {
                                            MobiliseAgentUtils.onZYEvent(getActivity(), "CouponClickAdvance", "优惠券-点击去晋级");
                                            LiveEventBus.get("go_to_main").post("比分");
                                            RoadToTopActivity.this.finish();
                                        }
                                    }));
                        }

                        //颠倒顺序，最高等级在最上面
                        Collections.reverse(beanList);
                        // After the reversal, index 0 is level 5 and the last index is level 0,
                        // which the row binders use to hide the connector lines at the ends.
                        mAdapter.setDataList(beanList);

                    }
                });

        //晋级奖励
        viewModel.getReward(mUserId)
                .observe(this, new BaseViewObserver<BaseListDataWrapper<RoadTopRewardBean>>() {
                    @Override
                    protected void onSuccess(BaseListDataWrapper<RoadTopRewardBean> data) {
                        // The reward request is independent of the level request, so the grid may
                        // fill before or after the level list.
                        mRewardAdapter.setDataList(data.getData());
                    }
                });
    }

    /**
     * Maps levels 1 to 5 to their header labels. Level 0 and any value outside 1 to 5 fall through
     * to the level-0 label.
     */
    public View getLevelView(int level) {
        View view;
        switch (level) {
            case 1:
                view = binding.tvLevel1;
                break;
            case 2:
                view = binding.tvLevel2;
                break;
            case 3:
                view = binding.tvLevel3;
                break;
            case 4:
                view = binding.tvLevel4;
                break;
            case 5:
                view = binding.tvLevel5;
                break;
            default:
                view = binding.tvLevel0;
                break;
        }
        return view;
    }
}
