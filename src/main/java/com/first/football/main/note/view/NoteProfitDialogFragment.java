/*
 * Shows a bottom-anchored dialog listing the per-user earnings of one note, fetched through the
 * view model. newInstance packs the note id and viewer count into the arguments, and initData
 * reads them back. initData first shows a title with the viewer count, then calls
 * earningsList(noteId). On success it fills the adapter built in initView, rebuilds the title with
 * a coloured result marker, and sets the unit label and refund icon from the note's result and
 * play type. The success callback uses mAdapter, so initView must have run before any data
 * arrives.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.ItemNotePrifutBinding;
import com.first.football.databinding.NoteProfitDialogFragmentBinding;
import com.first.football.main.note.model.NoteProfitBean;
import com.first.football.main.note.vm.ReleaseNoteVM;

public class NoteProfitDialogFragment extends BaseDialogFragment<NoteProfitDialogFragmentBinding, ReleaseNoteVM> {

    /**
     * Built in initView and filled in the earnings callback; it stays null until initView runs.
     */
    private SingleRecyclerAdapter mAdapter;

     private  int noteId;
     private  int seeNumber;

    /**
     * Holds the latest successful response and stays null until the request succeeds.
     */
    NoteProfitBean  noteProfitBean;


    /**
     * The values go into the arguments bundle rather than fields, so they are restored with the
     * fragment; the keys must match the ones read in initData.
     */
    public static NoteProfitDialogFragment newInstance(int noteId, int seeNumber) {
        Bundle args = new Bundle();
        NoteProfitDialogFragment fragment = new NoteProfitDialogFragment();
        args.putInt("noteId",noteId);
        args.putInt("seeNumber",seeNumber);
        fragment.setArguments(args);
        return fragment;
    }

    @Override
    protected NoteProfitDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup parent) {
        return DataBindingUtil.inflate(inflater, R.layout.note_profit_dialog_fragment, parent, false);
    }

    @Override
    protected int getGravity() {
        return Gravity.BOTTOM;
    }

    @Override
    public void initView() {
        super.initView();
        binding.ivClose.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                dismiss();
            }
        });

        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(getContext()));
        mAdapter = new SingleRecyclerAdapter<NoteProfitBean.ListBean, ItemNotePrifutBinding>() {
            @Override
            public void onCreateViewHolder(ItemNotePrifutBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The view holder is set as the container's click listener, so row clicks are
                // routed through the holder.
                binding.llContainer.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemNotePrifutBinding binding, int position, NoteProfitBean.ListBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvName.setText(bean.getUserName());

                StringBuffer buffer = new StringBuffer();
                // The cast drops any fractional part of the price, e.g. 12.9 is shown as 12 before
                // the coin suffix.
                buffer.append((int) bean.getPrice());
                buffer.append("状元币");
                // Only coupon types 1 and 2 add a second line with the coupon price and its label;
                // any other value shows the price alone.
                if (bean.getCouponType() == 1) {
                    buffer.append("\n");
                    buffer.append(bean.getCouponPrice());
                    buffer.append("元观点券*1");
                } else if (bean.getCouponType() == 2) {
                    buffer.append("\n");
                    buffer.append(bean.getCouponPrice());
                    buffer.append("元笔记券*1");
                }
                binding.tvRedPackage.setText(buffer.toString());
                // Every space becomes a line break, so a time string with one space between its
                // date and clock parts is shown on two lines.
                binding.tvGDY.setText(bean.getTime().replace(" ", "\n"));
                ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getAvatar(), R.mipmap.ic_head_img);

                SpanUtils utils = SpanUtils.with(binding.tvProfit);
                // Type 0 shows a pending label in the smaller font, and types 1 and 2 show the
                // earnings as they are. Type 3 prefixes a minus sign unless earnings are zero,
                // e.g. 5 shows as "-5" and 0 as "0". Any other type appends nothing before
                // create().
                switch (bean.getType()) {
                    case 0:
                        utils.append("待定")
                                .setFontSize(UIUtils.getDimens(R.dimen.font_12));
                        break;
                    case 1:
                    case 2:
                        utils.append("" + bean.getEarnings())
                                .setFontSize(UIUtils.getDimens(R.dimen.font_16)).setBold();
                        break;
                    case 3:
                        utils.append((bean.getEarnings() != 0 ? "-" : "") + bean.getEarnings())
                                .setFontSize(UIUtils.getDimens(R.dimen.font_16)).setBold();
                        break;
                }

                utils.create();
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_note_prifut;
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
    }

    @Override
    public void initData() {
        super.initData();
        // Arguments are read without a null check, so the fragment must be created through
        // newInstance.
        noteId=getArguments().getInt("noteId");
        seeNumber=getArguments().getInt("seeNumber");

        // Puts up a title straight away, before the request returns. The success handler starts a
        // new span chain on the same view with the same count, then adds the result marker.
        SpanUtils.with(binding.tvTitle).append(seeNumber+"人查看")
                .create();

        viewModel.earningsList(noteId)
                .observe(this, new BaseViewObserver<NoteProfitBean>() {
                    @Override
                    protected void onSuccess(NoteProfitBean bean) {
                        NoteProfitDialogFragment.this.noteProfitBean=bean;
                        mAdapter.setDataList(bean.getList());

                        SpanUtils utils = SpanUtils.with(binding.tvTitle)
                                .append(seeNumber + "人查看");
                        // Java matches the numbered cases even though default is written first.
                        // Any result other than 1, 2 or 3, including 0, falls to default, which
                        // hides the unit label and shows the pending marker.
                        switch (bean.getNote().getResult()) {
                            default:
                                binding.tvZybDw.setVisibility(View.GONE);
                                utils.append("(赛果待定)")
                                        .setForegroundColor(UIUtils.getColor("#999999"));
                                break;
                            case 1:
                                binding.tvZybDw.setVisibility(View.VISIBLE);
                                // The unit text depends on both play type and result; see
                                // getCompany.
                                binding.tvZybDw.setText(getCompany(bean.getNote().getPlayType(),bean.getNote().getResult()));
                                utils.append("(红)")
                                        .setForegroundColor(UIUtils.getColor("#F05041"));
                                break;
                            case 2:
                                binding.tvZybDw.setVisibility(View.VISIBLE);
                                binding.tvZybDw.setText(getCompany(bean.getNote().getPlayType(),bean.getNote().getResult()));
                                utils.append("(黑)")
                                        .setForegroundColor(UIUtils.getColor("#68AE7B"));
                                break;
                            case 3:
                                binding.tvZybDw.setVisibility(View.VISIBLE);
                                binding.tvZybDw.setText(getCompany(bean.getNote().getPlayType(),bean.getNote().getResult()));
                                utils.append("(走)")
                                        .setForegroundColor(UIUtils.getColor("#4980EA"));
                                break;
                        }
                        utils.create();

                        // refund icon depends on the play type
                        if (bean.getNote().getPlayType()==2) {
                            binding.ivReturnType.setVisibility(View.VISIBLE);
                            binding.ivReturnType.setImageResource(R.mipmap.ic_refund);
                        } else if(bean.getNote().getPlayType()==3) {
                            binding.ivReturnType.setVisibility(View.VISIBLE);
                            binding.ivReturnType.setImageResource(R.mipmap.ic_refund1);
                        }else {
                            binding.ivReturnType.setVisibility(View.GONE);
                        }
                    }
                });

    }

    @Override
    protected int getHeight() {
        // The height is a fixed dimension resource and does not depend on how many rows the list
        // holds.
        return UIUtils.getDimens(R.dimen.dp_500);
    }

    /**
     * Returns the coin-unit label only when the play type is 3 and the result is 2 or 3; every
     * other pair gets the other label. For example, play type 3 with result 1 gives "(元)", and
     * play type 3 with result 2 gives the coin label. It is called only from the result 1–3
     * branches.
     */
    private String getCompany(int playType,int result) {
        if(playType==3&&(result==2||result==3)) {
            return "状元币(个)";
        }else {
            return "(元)";
        }
    }
}
