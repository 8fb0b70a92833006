/*
 * Shows ADInfo items as list rows inflated from activity_vip_me_item, with all row binding
 * inherited from SingleRecyclerAdapter.
 */
package com.first.football.main.vip.adapter;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.ActivityVipMeItemBinding;

/**
 * @describe VIP权益
 */

public class VipMeBenefitAdapter extends SingleRecyclerAdapter<ADInfo, ActivityVipMeItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.activity_vip_me_item;
    }
}
