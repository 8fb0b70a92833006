/*
 * Shows a user's progress along six levels as a vertical list, fetched through UserVM.getTopRoad
 * for the user id passed by start. initView builds the adapter and its single row type. initData
 * loads the data, sets currentLevel and selectedPosition to the user's level, then gives the
 * adapter the six level beans in order zero to five, so adapter position n holds level n. Each
 * bind compares the row's level id with currentLevel to pick one of four looks: current, already
 * passed, next or locked. Tapping a row's container moves the enlarged selection, but only onto
 * rows at or below currentLevel.
 */
package com.first.football.main.user.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.recyclerview.widget.LinearLayoutManager;

import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.first.football.constants.PublicGlobal;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.TopRoadActivityBinding;
import com.first.football.databinding.TopRoadListItemBinding;
import com.first.football.main.user.model.TopRoadBean;
import com.first.football.main.user.model.TopRoadListBean;
import com.first.football.main.user.vm.UserVM;

import java.util.ArrayList;
import java.util.List;

public class TopRoadActivity extends BaseActivity<TopRoadActivityBinding,UserVM> {


    /**
     * Opens the screen for one user. The id travels as the "userId" extra that initView reads
     * back, so both keys must stay equal.
     */
    public static void start(Context context, int userId) {
        Intent intent = new Intent(context, TopRoadActivity.class);
        intent.putExtra("userId",userId);
        context.startActivity(intent);
    }

    /**
     * Read from the launching intent in initView; it is 0 when the extra is absent.
     */
    public int userId;
    public int currentLevel = 0; //当前拥有等级  默认是初阶 0
    /**
     * Created in initView and filled in initData. The bind code reads its item count to find the
     * last row.
     */
    public BaseRVAdapter adapter;
    /**
     * Adapter position of the enlarged row. It starts at 0 and is reset to currentLevel once data
     * arrives.
     */
    public int selectedPosition = 0;
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.top_road_activity);
    }

    @Override
    public void initView() {
        userId = getIntent().getIntExtra("userId",0);
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {

            @Override
            public void onClicked(View view) {
                finish();
            }
        });
        // reverseLayout set to true puts position 0 at the bottom, so level 0 sits at the bottom
        // of the list and level 5 at the top.
        binding.includeList.rvRecycler.setLayoutManager(new LinearLayoutManager(mContext,LinearLayoutManager.VERTICAL,true));
        // Only one row type is registered, and getItemViewType returns 0 for every bean.
        adapter = new BaseRVAdapter() {
            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<TopRoadListBean, TopRoadListItemBinding>(R.layout.top_road_list_item) {
                    @Override
                    public void onCreateViewHolder(TopRoadListItemBinding binding, BaseViewHolder holder) {
                        // After the base setup, the holder is registered as the listener for all
                        // three views. Taps then reach onItemClick with the row's position, and
                        // the view id tells them apart.
                        super.onCreateViewHolder(binding, holder);
                        //点击
                        binding.btnDetail.setOnClickListener(holder);
                        binding.btnCancel.setOnClickListener(holder);
                        binding.flContainer.setOnClickListener(holder);
                    }

                    @Override
                    public int getItemViewType() {
                        return 0;
                    }

                    /**
                     * 设置选中和非选中情况
                     * @param binding
                     * @param isSelected
                     */
                    private void setScale(TopRoadListItemBinding binding, boolean isSelected) {

                        // Selected rows are scaled by 1.2 on both axes and show the share row with
                        // its button hidden. Unselected rows go back to scale 1 and hide the share
                        // row.
                        if(isSelected){
                            //选中
                            binding.flContainer.setScaleX(1.2f);
                            binding.flContainer.setScaleY(1.2f);
                            binding.llShare.setVisibility(View.VISIBLE);
                            binding.btnShare.setVisibility(View.INVISIBLE);
                        }else {
                            //取消选中
                            binding.flContainer.setScaleX(1f);
                            binding.flContainer.setScaleY(1f);
                            binding.llShare.setVisibility(View.INVISIBLE);
                        }
                    }

                    @Override
                    public void onBindViewHolder(TopRoadListItemBinding binding, int position, TopRoadListBean itemData) {
                        super.onBindViewHolder(binding, position, itemData);

                            // With the reversed layout the last position is drawn at the top, so
                            // its upward connector line is hidden. With six items, position 5
                            // hides viewTop and positions 0 to 4 show it.
                            if (position == adapter.getItemCount() - 1) {
                                //最后一个position是0 去除上面的线
                                binding.viewTop.setVisibility(View.INVISIBLE);
                            } else {

                                binding.viewTop.setVisibility(View.VISIBLE);
                            }

                            // The scale is set on every bind, one way or the other, because a
                            // reused holder may still carry the enlarged look of another row.
                            if(position == selectedPosition){
                                setScale(binding,true);
                            }else {
                                setScale(binding,false);
                            }

                            // The look depends on the row's level id compared with currentLevel.
                            // Equal means the current level, lower means already passed, exactly
                            // one higher means the next level, and anything higher means locked.
                            // Example with currentLevel 2: level 2 is current, 0 and 1 are passed,
                            // 3 is next, and 4 and 5 are locked.
                            if (currentLevel == itemData.getLevelId()) {
                                //当前等级
                                binding.tvTitle.setText(itemData.getLevelName());
                                binding.tvTitle.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_C7524A));
                                binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                                binding.tvDesc.setTextColor(UIUtils.getColor(R.color.C_C7524A));
                                binding.ivImg.setImageResource(R.drawable.top_road_img2);
                                binding.ivImg.setPadding(0,0,0,0);
                                binding.viewTop.setBackgroundResource(R.drawable.top_road_red);
                                binding.viewBottom.setBackgroundResource(R.drawable.top_road_gradient);
                                // Of the four looks, only the current level shows the detail
                                // button that opens flDetail.
                                binding.btnDetail.setVisibility(View.VISIBLE);

                                String levelReward = itemData.getLevelReward();
                                // Null or empty reward text leaves tvDetail untouched.
                                if(levelReward != null && !levelReward.isEmpty()) {
                                    //按 "/n" 拆分奖励说明，用制表符补齐后追加 √
                                    levelReward = levelReward.replaceAll(" ", "");
                                    int startIndex = 0;
                                    String rewardStr = "";
                                    // Each pass takes the text from startIndex up to the next
                                    // literal "/n", and setting startIndex to -1 ends the loop.
                                    // Example: "A/nB" yields "A" with padding and "√\n", then the
                                    // tail "B" is appended with no mark.
                                    while (true) {
                                        int dex = levelReward.indexOf("/n", startIndex); //"/n"
                                        if (dex > 0) {
                                            String tem = levelReward.substring(startIndex, dex);

                                            startIndex = dex + "/n".length();

                                            int length = tem.length();
                                            // With UTF-8, the Android default charset, a
                                            // full-width character takes three bytes and a
                                            // half-width one takes one byte, so length*3 minus the
                                            // byte count, halved, counts the full-width
                                            // characters. Example: "ab中文" has length 4 and 8
                                            // bytes, so fullCount is (12-8)/2 = 2 and diffCount is
                                            // 2.
                                            int fullCount = (length * 3 - tem.getBytes().length) / 2; //全角数量
                                            int diffCount = length - fullCount;
                                            int temLength = 24; //最长 字长
                                            // Half-width characters count twice and full-width
                                            // characters once against the limit of 24. For "ab中文"
                                            // that gives 24 - 2*2 - 2 = 18 tabs before the mark.
                                            int tabCount = (temLength - diffCount * 2 - fullCount) ;
                                            // A segment that already takes 24 columns or more gets
                                            // no padding.
                                            if(tabCount > 0){

                                                for (int i = 0;i < tabCount;i++) {
                                                    tem += "\t";
                                                }
                                            }

                                            // Each segment ends with the √ mark and a
                                            // real line break.
                                            tem += "√\n";
                                            rewardStr += tem;
                                        } else if(startIndex < levelReward.length()) {
                                            rewardStr += levelReward.substring(startIndex);
                                            startIndex = -1;
                                        } else {
                                            startIndex = -1;
                                        }

                                        if(startIndex < 0) {
                                            break;
                                        }
                                    }

                                    binding.tvDetail.setText(rewardStr);
                                }

                                String itemInfo = itemData.getLevelInfo();
                                // levelInfo holds "record/nrate/nrank", where the record is three
                                // parts joined by "_". Any other count of parts leaves the related
                                // views untouched.
                                if(!itemInfo.isEmpty()) {
                                    // At level 5 the info may carry two such blocks separated by
                                    // "&". The first fills the opinion views and the second fills
                                    // the note views.
                                    if(currentLevel == 5){
                                        //最高等级
                                        String[] strArray = itemInfo.split("&");
                                        if(strArray.length > 0) {

                                            String[] strInfo = strArray[0].split("/n");
                                            if(strInfo.length == 3) {
                                                binding.tvTopOpinionRank.setText(strInfo[2]);
                                                binding.tvTopOpinionRate.setText(strInfo[1]);
                                                String[] recordInfo = strInfo[0].split("_");

                                                if(recordInfo.length == 3) {

                                                    // The three record parts get three separate colours,
                                                    // in the same order in every branch that builds a
                                                    // record, and the styled text replaces
                                                    // tvTopOpinionRecord's content.
                                                    SpanUtils recordUtils = new SpanUtils();
                                                    recordUtils.append(recordInfo[0]);
                                                    recordUtils.setForegroundColor(UIUtils.getColor("#C7524A"));
                                                    recordUtils.append(recordInfo[1]);
                                                    recordUtils.setForegroundColor(UIUtils.getColor("#3371E8"));
                                                    recordUtils.append(recordInfo[2]);
                                                    recordUtils.setForegroundColor(UIUtils.getColor("#666666"));
                                                    binding.tvTopOpinionRecord.setText(recordUtils.create());
                                                }
                                            }
                                        }

                                        // With no second block the note row is made invisible, not
                                        // gone, so the layout keeps its space.
                                        if(strArray.length <= 1){
                                            binding.llNote.setVisibility(View.INVISIBLE);
                                        }else {
                                            binding.llNote.setVisibility(View.VISIBLE);

                                            String[] strInfo = strArray[1].split("/n");
                                            if(strInfo.length == 3) {
                                                binding.tvTopNoteRank.setText(strInfo[2]);
                                                binding.tvTopNoteRate.setText(strInfo[1]);

                                                String[] recordInfo = strInfo[0].split("_");

                                                if(recordInfo.length == 3) {

                                                    SpanUtils recordUtils = new SpanUtils();
                                                    recordUtils.append(recordInfo[0]);
                                                    recordUtils.setForegroundColor(UIUtils.getColor("#C7524A"));
                                                    recordUtils.append(recordInfo[1]);
                                                    recordUtils.setForegroundColor(UIUtils.getColor("#3371E8"));
                                                    recordUtils.append(recordInfo[2]);
                                                    recordUtils.setForegroundColor(UIUtils.getColor("#666666"));
                                                    binding.tvTopNoteRecord.setText(recordUtils.create());
                                                }
                                            }
                                        }

                                    }else {
                                        //不是最高等级
                                        String[] strArray = itemInfo.split("/n");
                                        // Below the top level only one block is read, and it fills
                                        // the plain rank, rate and record views.
                                        if (strArray.length == 3) {
                                            binding.tvRank.setText(strArray[2]);
                                            binding.tvRate.setText(strArray[1]);

                                            String[] recordInfo = strArray[0].split("_");

                                            if(recordInfo.length == 3) {

                                                SpanUtils recordUtils = new SpanUtils();
                                                recordUtils.append(recordInfo[0]);
                                                recordUtils.setForegroundColor(UIUtils.getColor("#C7524A"));
                                                recordUtils.append(recordInfo[1]);
                                                recordUtils.setForegroundColor(UIUtils.getColor("#3371E8"));
                                                recordUtils.append(recordInfo[2]);
                                                recordUtils.setForegroundColor(UIUtils.getColor("#666666"));
                                                binding.tvRecord.setText(recordUtils.create());
                                            }
                                        }
                                    }
                                }

                            } else if(currentLevel > itemData.getLevelId()){
                                //当前拥有的等级
                                binding.tvTitle.setText(itemData.getLevelName());
                                // Passed levels share the current level's red title but draw the
                                // gradient line above them and hide the detail button.
                                binding.tvTitle.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_C7524A));
                                binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_FFFFFF));
                                binding.tvDesc.setTextColor(UIUtils.getColor(R.color.C_C7524A));
                                binding.ivImg.setImageResource(R.drawable.top_road_img1);
                                binding.ivImg.setPadding(0,0,0,0);
                                binding.viewTop.setBackgroundResource(R.drawable.top_road_gradient);
                                binding.viewBottom.setBackgroundResource(R.drawable.top_road_gradient);
                                binding.btnDetail.setVisibility(View.INVISIBLE);

                                String itemInfo = itemData.getLevelInfo();
                                if(!itemInfo.isEmpty()) {
                                    String[] strArray = itemInfo.split("/n");
                                    if (strArray.length == 3) {
                                        binding.tvRank.setText(strArray[2]);
                                        binding.tvRate.setText(strArray[1]);

                                        String[] recordInfo = strArray[0].split("_");

                                        if(recordInfo.length == 3) {

                                            SpanUtils recordUtils = new SpanUtils();
                                            recordUtils.append(recordInfo[0]);
                                            recordUtils.setForegroundColor(UIUtils.getColor("#C7524A"));
                                            recordUtils.append(recordInfo[1]);
                                            recordUtils.setForegroundColor(UIUtils.getColor("#3371E8"));
                                            recordUtils.append(recordInfo[2]);
                                            recordUtils.setForegroundColor(UIUtils.getColor("#666666"));
                                            binding.tvRecord.setText(recordUtils.create());
                                        }
                                    }
                                }
                            } else {
                                //不是上一等级的 未拥有的等级
                                if((currentLevel + 1) == itemData.getLevelId()) {
                                    //上一等级
                                    binding.tvTitle.setText(itemData.getLevelName());
                                    // The next level is greyed out and uses tvDesc for the level's
                                    // unlock condition, as locked levels also do.
                                    binding.tvTitle.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_DCDCDC));
                                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_999999));
                                    binding.tvDesc.setTextColor(UIUtils.getColor(R.color.C_999999));
                                    binding.ivImg.setImageResource(R.drawable.top_road_normal);
                                    binding.ivImg.setPadding(UIUtils.getDimens(R.dimen.dp_1),0,0,0);
                                    binding.viewTop.setBackgroundResource(R.drawable.top_road_red);
                                    binding.viewBottom.setBackgroundResource(R.drawable.top_road_red);
                                    binding.btnDetail.setVisibility(View.INVISIBLE);

                                    binding.tvDesc.setText(itemData.getLevelCondition());
                                }else {
                                    //未拥有的等级
                                    binding.tvTitle.setText(itemData.getLevelName());
                                    binding.tvTitle.getDelegate().setBackgroundColor(UIUtils.getColor(R.color.C_DCDCDC));
                                    binding.tvTitle.setTextColor(UIUtils.getColor(R.color.C_999999));
                                    binding.tvDesc.setTextColor(UIUtils.getColor(R.color.C_999999));
                                    // When level 5 is locked it shows its own icon with no left
                                    // padding, while other locked levels keep the normal icon with
                                    // a 1dp left padding.
                                    if(itemData.getLevelId() == 5) {
                                        //特殊处理
                                        binding.ivImg.setImageResource(R.drawable.icon_level_top);
                                        binding.ivImg.setPadding(0,0,0,0);
                                    }else {
                                        binding.ivImg.setImageResource(R.drawable.top_road_normal);
                                        binding.ivImg.setPadding(UIUtils.getDimens(R.dimen.dp_1),0,0,0);
                                    }

                                    binding.viewTop.setBackgroundResource(R.drawable.top_road_red);
                                    binding.viewBottom.setBackgroundResource(R.drawable.top_road_red);
                                    binding.btnDetail.setVisibility(View.INVISIBLE);

                                    binding.tvDesc.setText(itemData.getLevelCondition());
                                }
                            }

                            // This block runs after the look is chosen and decides which text
                            // areas and dates show. Level 0 uses the bottom date and overrides
                            // tvDesc with fixed text.
                            if(itemData.getLevelId() == 0) {
                                //初阶等级
                                binding.tvDateBottom.setVisibility(View.VISIBLE);
                                binding.tvDate.setVisibility(View.INVISIBLE);
                                binding.tvDateBottom.setText(itemData.getLevelTime());

                                binding.tvDesc.setVisibility(View.VISIBLE);
                                binding.flexDetail.setVisibility(View.INVISIBLE);
                                binding.llTopDesc.setVisibility(View.INVISIBLE);
                                binding.tvDesc.setText("成功开启状元之路"); //todo 写死
                            }else {
                                //其他
                                if(itemData.getLevelId() > currentLevel) {
                                    binding.tvDateBottom.setVisibility(View.GONE);
                                    binding.tvDate.setVisibility(View.INVISIBLE);
                                    binding.tvDesc.setVisibility(View.VISIBLE);
                                    binding.flexDetail.setVisibility(View.INVISIBLE);
                                    binding.llTopDesc.setVisibility(View.INVISIBLE);
                                }else {
                                    // Reached levels show flexDetail in place of the description,
                                    // and the date from getTime in place of the bottom date.
                                    binding.flexDetail.setVisibility(View.VISIBLE);
                                    binding.tvDesc.setVisibility(View.INVISIBLE);
                                    binding.llTopDesc.setVisibility(View.INVISIBLE);

                                    binding.tvDateBottom.setVisibility(View.GONE);
                                    if((currentLevel + 1) < itemData.getLevelId()) {
                                        binding.tvDate.setVisibility(View.INVISIBLE);
                                    }else {
                                        binding.tvDate.setVisibility(View.VISIBLE);
                                        binding.tvDate.setText(itemData.getTime());

                                    }
                                }
                            }

                            // Applied last so it overrides the visibility chosen above. At the
                            // current top level, the llTopDesc summary replaces both the
                            // description and the detail area.
                            if(itemData.getLevelId() == currentLevel && currentLevel == 5){
                                //当前最高等级
                                binding.llTopDesc.setVisibility(View.VISIBLE);
                                binding.tvDesc.setVisibility(View.INVISIBLE);
                                binding.flexDetail.setVisibility(View.INVISIBLE);
                            }
                    }


                    /**
                     * 点击事件
                     *
                     * @param view
                     * @param event
                     * @param position
                     * @param itemData
                     */
                    @Override
                    public void onItemClick(View view, int event, int position, TopRoadListBean itemData) {
                        super.onItemClick(view, event, position, itemData);
                        // A null binding for the position means the click is ignored.
                        TopRoadListItemBinding listItemBinding = (TopRoadListItemBinding) getDataBinding(position);
                        if(listItemBinding != null) {

                            // btnDetail and btnCancel show and hide the detail overlay directly on
                            // the bound views, with no rebind.
                            if(view.getId() == R.id.btnDetail) {
                                //显示详情
                                listItemBinding.flDetail.setVisibility(View.VISIBLE);
                            }else if(view.getId() == R.id.btnCancel) {
                                listItemBinding.flDetail.setVisibility(View.GONE);
                            }else if(view.getId() == R.id.flContainer){
                                //切换选中项
                                if(position != selectedPosition) {
                                    // Positions follow level order, so only rows up to the user's
                                    // level can be selected. Tapping a locked row or the row
                                    // already selected does nothing.
                                    if(position <= currentLevel) {
                                        // The old position is kept before it is overwritten so
                                        // that both rows rebind. The old row shrinks and the new
                                        // one enlarges through setScale.
                                        final int temPosition = selectedPosition;
                                        selectedPosition = position;
                                        notifyItemChanged(temPosition);
                                        notifyItemChanged(selectedPosition);
                                    }
                                }

                            }
                        }

                    }
                });
            }
        };
        binding.includeList.rvRecycler.setAdapter(adapter);
    }

    @Override
    public void initData() {
        super.initData();
        viewModel.getTopRoad(userId).observe(mContext, new BaseViewObserver<BaseDataWrapper<TopRoadBean>>(mContext) {
            @Override
            public void onSuccess(BaseDataWrapper<TopRoadBean> result) {
                TopRoadBean topRoadBean = result.getData();
                binding.tvName.setText(topRoadBean.getUserName());
                ImageLoaderUtils.loadImage(binding.civHeader, topRoadBean.getAvatar());
                binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(topRoadBean.getUserLevel()));

                // currentLevel and selectedPosition must be set before setDataList, because
                // binding reads both. The user's own row therefore starts enlarged.
                currentLevel = topRoadBean.getUserLevel();
                selectedPosition = currentLevel;

                // Levels are added from zero to five so that position n is level n, which the
                // click rule and selectedPosition rely on.
                List<TopRoadListBean> listSource = new ArrayList<>();
                listSource.add(topRoadBean.getZeroLevel());
                listSource.add(topRoadBean.getOneLevel());
                listSource.add(topRoadBean.getTwoLevel());
                listSource.add(topRoadBean.getThreeLevel());
                listSource.add(topRoadBean.getFourLevel());
                listSource.add(topRoadBean.getFiveLevel());

                adapter.setDataList(listSource);
            }
        });
    }
}
