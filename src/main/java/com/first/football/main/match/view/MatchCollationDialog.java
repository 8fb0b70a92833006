/*
 * Shows a sort and filter popup under an anchor view and reports the user's choices through the
 * CollationEventBean's listener. One shared instance is reused: getInstance swaps in the bean, and
 * each showDialog rebuilds the adapter and popup from it. Tapping a sort row records its index in
 * select, closes the popup and calls onSelect. The two check rows call onCheck with 0 or 1. A
 * single tap on the title area closes the popup after a delay, while a quick second tap calls
 * onDoubleClick instead.
 */
package com.first.football.main.match.view;

import android.view.View;
import android.view.ViewGroup;
import android.widget.CheckedTextView;
import android.widget.TextView;

import com.base.common.databinding.CollationRecyclerItemBinding;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.RecyclerViewPPW;
import com.first.football.R;
import com.first.football.main.match.model.CollationEventBean;

import java.util.ArrayList;
import java.util.List;

public class MatchCollationDialog {

    /**
     * A static instance shared by every caller, so the bean from the most recent getInstance call
     * is the one showDialog uses.
     */
    private static MatchCollationDialog instance;
    RecyclerViewPPW ppw;
    SingleRecyclerAdapter adapter;
    List<String> list;

    /**
     * Index of the highlighted sort option, or -1 for none. It is copied from the bean when the
     * popup opens and updated when an item is tapped.
     */
    int select = -1;

    /**
     * 单击的时间
     */
    long clickTime = 0;

    /**
     * Creates the instance only on first use but always replaces its bean, so callers go through
     * here before showDialog.
     */
    public static MatchCollationDialog getInstance(CollationEventBean collationEventBean) {
        if (instance == null) {
            instance = new MatchCollationDialog();
        }
        instance.setCollationEventBean(collationEventBean);
        return instance;
    }

    CollationEventBean collationEventBean;

    public void setCollationEventBean(CollationEventBean collationEventBean) {
        this.collationEventBean = collationEventBean;
    }

    private OnClickListener onClickListener;

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    public void showDialog(View anchorView) {
        // A bean must already be set. The selection is read fresh each time the popup opens.
        select = collationEventBean.getSelect();
        adapter = new SingleRecyclerAdapter<String, CollationRecyclerItemBinding>() {

            @Override
            public void onCreateViewHolder(CollationRecyclerItemBinding binding, BaseViewHolder viewHolder) {
                super.onCreateViewHolder(binding, viewHolder);
                // Row height is forced to the dp_50 dimension when the inflated row has layout
                // params.
                ViewGroup.LayoutParams layoutParams = binding.groupItem.getLayoutParams();
                if (layoutParams != null) {
                    layoutParams.height = DensityUtil.getDimens(R.dimen.dp_50);
                    binding.groupItem.setLayoutParams(layoutParams);
                }
            }

            @Override
            public void onBindViewHolder(CollationRecyclerItemBinding binding, final int index, String s) {
                super.onBindViewHolder(binding, index, s);
                binding.imageName.setText(s);
                // Only the row at index select shows the check mark; the divider is hidden on
                // every row.
                if (select == index) {
                    binding.ctvCheckedTextView.setVisibility(View.VISIBLE);
                    binding.ctvCheckedTextView.setBackgroundResource(R.drawable.ic_done_yellow_20dp);
                } else {
                    binding.ctvCheckedTextView.setVisibility(View.GONE);
                }
                binding.vLine.setVisibility(View.GONE);
            }

            @Override
            public int getLayoutId() {
                return R.layout.collation_recycler_item;
            }
        };
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object item) {
                // The index is stored in select and the popup closed before the callback. The
                // callback receives 0 first, then the tapped index and the row's text.
                select = position;
                ppw.dismiss();
                collationEventBean.getOnClickListener().onSelect(0, position, item.toString());
                return false;
            }
        });
        DensityUtil.getViewRectInWindow(anchorView);
        int[] location = new int[2];
        anchorView.getLocationOnScreen(location);
        // Popup height fills the screen below the anchor. It is the screen height minus the
        // anchor's bottom edge: 2000 - (300 + 100) = 1600 px for an anchor at y 300 that is 100 px
        // tall.
        ppw = new RecyclerViewPPW(anchorView.getContext(), adapter, ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.getScreenMetrics(anchorView.getContext()).y - (location[1] + anchorView.getHeight())) {
            @Override
            protected void initView(View layout) {
                TextView tvTitle = layout.findViewById(R.id.tv_title);
                tvTitle.setText(collationEventBean.getTitle());

                // Dismisses the popup when a single tap on the title area is not followed by a
                // second tap.
                Runnable runnable = new Runnable() {
                    @Override
                    public void run() {
                        dismiss();
                    }
                };
                layout.findViewById(R.id.llLayout).setOnClickListener(new View.OnClickListener() {
                    @Override
                    public void onClick(View v) {
                        LogUtil.d("collationEventBean", "" + (System.currentTimeMillis() - clickTime));
                        // Double-tap detection: the first tap records the time and schedules the
                        // dismiss 500 ms later. A second tap within 400 ms cancels it, resets
                        // clickTime and calls onDoubleClick. A second tap at 450 ms counts as a
                        // new first tap and reschedules the dismiss.
                        if (System.currentTimeMillis() - clickTime < 400) {
                            UIUtils.getHandler().removeCallbacks(runnable);
                            clickTime = 0;
                            collationEventBean.getOnClickListener().onDoubleClick();
                            dismiss();
                        } else {
                            clickTime = System.currentTimeMillis();
                            UIUtils.getHandler().removeCallbacks(runnable);
                            UIUtils.getHandler().postDelayed(runnable, 500);
                        }
                    }
                });

                // Tapping the outer layout only closes the popup, with no callback.
                layout.findViewById(R.id.clLayout).setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        dismiss();
                    }
                });
                // Both check rows mirror the bean's flags and report their index, 0 or 1, to
                // onCheck before closing; the bean itself is not changed here.
                CheckedTextView ctvLatelyResult1 = layout.findViewById(R.id.ctvLatelyResult1);
                ctvLatelyResult1.setChecked(collationEventBean.isChecked1());
                ctvLatelyResult1.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        collationEventBean.getOnClickListener().onCheck(0);
                        dismiss();
                    }
                });
                CheckedTextView ctvLatelyResult2 = layout.findViewById(R.id.ctvLatelyResult2);
                ctvLatelyResult2.setChecked(collationEventBean.isChecked2());
                ctvLatelyResult2.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        collationEventBean.getOnClickListener().onCheck(1);
                        dismiss();
                    }
                });

                RoundTextView tvLatelyCollation = layout.findViewById(R.id.tvLatelyCollation);
                // When a sort option is chosen, the collation label is restyled and shows that
                // option's text from list.
                if (select != -1) {
                    tvLatelyCollation.getDelegate().setBackgroundColor(0x1afdcf13);
                    tvLatelyCollation.getDelegate().setStrokeColor(0xfffdcf13);
                    tvLatelyCollation.setTextColor(0xfff4c400);
                    tvLatelyCollation.setText(list.get(select));
                }
            }

            @Override
            protected int getLayout() {
                return R.layout.match_collation_dialog;
            }

            @Override
            public boolean isTransparent() {
                return false;
            }
        };
        // The order of the options fixes the indexes that select and onSelect use: 0, 1 and 2 for
        // the three rows.
        list = new ArrayList<>();
        list.add("时间降序");
        list.add("盘路结果");
        list.add("是否爆冷");
        adapter.setDataList(list);
        // Shown under the anchor, which matches the height computed from the anchor's bottom edge.
        ppw.showAsDropDown(anchorView);
    }

    /**
     * Callbacks that a bean's listener receives from the popup.
     */
    public interface OnClickListener {
        /**
         * 选择类型
         *
         * @param position 排序
         */
        void onSelect(int position, int type, String title);

        /**
         * 双击
         */
        void onDoubleClick();

        /**
         * 盘路结果
         *
         * @param position 哪一个
         */
        void onCheck(int position);

    }

}
