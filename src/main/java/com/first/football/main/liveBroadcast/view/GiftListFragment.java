/*
 * Shows one category of gifts in a four-column grid and tracks one selected position. initData
 * loads the list for the giftType and roomId in its arguments through the view model. A tap moves
 * the selection, rebinds the old and new cells and reports the bean to the host's listener. The
 * selected cell gets a 1dp stroke and an animated preview through one shared WebpHandler, and the
 * host reads the choice back through getSelectGift.
 */
package com.first.football.main.liveBroadcast.view;

import android.util.TypedValue;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.recyclerview.widget.GridLayoutManager;

import com.base.common.model.bean.BaseListDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.GiftListFragmentBinding;
import com.first.football.databinding.ItemGiftInfoBinding;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.first.football.main.liveBroadcast.utils.WebpHandler;
import com.first.football.main.liveBroadcast.vm.GiftViewVM;

public class GiftListFragment extends BaseFragment<GiftListFragmentBinding, GiftViewVM>{
    int roomId;
    int giftType;

    SingleRecyclerAdapter<GiftBean, ItemGiftInfoBinding> mAdapter;

    @Override
    protected GiftListFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.gift_list_fragment, container,false);
    }

    @Override
    public void initView() {
        super.initView();
        binding.recyclerView.setLayoutManager(new GridLayoutManager(getContext(), 4));

        // Reset each time the view is built, so a recreated view starts with nothing selected.
        selectGift = -1;
        (mAdapter = new SingleRecyclerAdapter<GiftBean, ItemGiftInfoBinding>(this) {
            @Override
            public void onCreateViewHolder(ItemGiftInfoBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.layout.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemGiftInfoBinding binding, int position, GiftBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.tvName.setText(bean.getGiftName());
                ImageLoaderUtils.loadImage(binding.ivGift, bean.getGiftPic());
                // Only the cell at selectGift gets the stroke and preview. Cells are recycled, so
                // every other bind must hide the preview and zero the stroke.
                if(position == selectGift) {
                    binding.layout.getDelegate().setStrokeWidth(UIUtils.getDimens(R.dimen.dp_1));
                    if(webpHandler == null) {
                        // Made once and reused, so each new selection moves the same handler to
                        // the new cell's view.
                        webpHandler = WebpHandler.create();
                    }
                    webpHandler.setSimpleView(binding.simpleView).setGiftBean(bean).setOnWebpEvent(null).show();
                    // Binding the selected cell resets the bean's count to 1; GiftDialogFragment
                    // writes the real count just before sending.
                    bean.setGiftCount(1);
                } else {
                    binding.simpleView.setVisibility(View.GONE);
                    binding.layout.getDelegate().setStrokeWidth(UIUtils.getDimens(R.dimen.dp_0));
                }
                // Type 2 gifts show a fixed label on a gradient badge instead of a price; other
                // types show the price and currency on a white badge.
                if(bean.getGiftType()==2) {
                    binding.tvMoney.setText("会员专享");
                    binding.tvMoney.setTextColor(UIUtils.getColor("#563300"));
                    binding.tvMoney.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_10));
                    binding.tvMoney.getDelegate().setStartColor(UIUtils.getColor("#FFEED7"));
                    binding.tvMoney.getDelegate().setEndColor(UIUtils.getColor("#F7B656"));
                }else {
                    binding.tvMoney.setText(bean.getGiftPrice()+"状元币");
                    binding.tvMoney.setTextColor(UIUtils.getColor(R.color.C_999999));
                    binding.tvMoney.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_8));
                    binding.tvMoney.getDelegate().setStartColor(UIUtils.getColor(R.color.C_FFFFFF));
                    binding.tvMoney.getDelegate().setEndColor(UIUtils.getColor(R.color.C_FFFFFF));
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_gift_info;
            }
        }).setOnItemClickInterface((view, event, viewType, position, bean) -> {
            // Tapping the cell that is already selected does nothing and reports nothing.
            // Otherwise the old and new positions are both rebound so the highlight moves.
            if (selectGift != position) {
                int lastPosition = selectGift;
                selectGift = -1;
                mAdapter.notifyItemChanged(lastPosition);
                selectGift = position;
                mAdapter.notifyItemChanged(selectGift);
                if(onCheckListener != null) {
                    onCheckListener.onCheckGift((GiftBean) bean);
                }

            }
            return false;
        });

        binding.recyclerView.setAdapter(mAdapter);
    }

    /**
     * Index into the adapter's list, where -1 means nothing is selected. It is kept by index, so a
     * new list from setDataList keeps the same index.
     */
    int selectGift = -1;
    WebpHandler webpHandler;
    @Override
    public void initData() {
        super.initData();
        // Both values come from the Bundle that GiftDialogFragment sets before the page is shown.
        giftType = getArguments().getInt("giftType");
        roomId = getArguments().getInt("roomId");
        viewModel.giftList(giftType, roomId).observe(this, new BaseViewObserver<BaseListDataWrapper<GiftBean>>() {
            @Override
            protected void onSuccess(BaseListDataWrapper<GiftBean> data) {
                mAdapter.setDataList(data.getData());
            }
        });
    }

    public GiftBean getSelectGift() {
        return mAdapter.getListBean(selectGift);
    }


    OnCheckListener onCheckListener;
    public void setOnCheckListener(OnCheckListener onCheckListener) {
        this.onCheckListener = onCheckListener;
    }

    public interface OnCheckListener {
        void onCheckGift(GiftBean bean);
    }
}
