/*
 * Renders a home-list row, view type 100002, that shows an AiTypeMainBean's list of AiTypeBean
 * entries in a nested four-column grid. The inner adapter is created once per view holder in
 * onCreateViewHolder, and later binds only replace its data list. Each cell gets an icon picked by
 * bean id and shows the bean name. A click on a cell opens BigDataReportActivity for id 1 or
 * BigDataReportAnalyseActivity for any other id, then logs an analytics event chosen by the same
 * id.
 */
package com.first.football.main.homePage.adapter;

import android.view.View;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.MyGridLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.ItemAiTypeBinding;
import com.first.football.databinding.ItemAiTypeInfoBinding;
import com.first.football.main.bigdata.model.AiTypeBean;
import com.first.football.main.bigdata.view.BigDataReportActivity;
import com.first.football.main.bigdata.view.BigDataReportAnalyseActivity;
import com.first.football.main.homePage.model.AiTypeMainBean;
import com.first.football.utils.MobiliseAgentUtils;

public class AiTypeMultiItemType extends BaseMultiItemType<AiTypeMainBean, ItemAiTypeBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.item_ai_type;
    }

    @Override
    public void onCreateViewHolder(ItemAiTypeBinding mBinding, BaseViewHolder holder) {
        super.onCreateViewHolder(mBinding, holder);
        mBinding.recyclerView.setLayoutManager(new MyGridLayoutManager(mBinding.recyclerView.getContext(), 4));
        // The anonymous adapter belongs to this holder, so a recycled row keeps it and
        // onBindViewHolder below only has to swap the data.
        mBinding.recyclerView.setAdapter(new SingleRecyclerAdapter<AiTypeBean, ItemAiTypeInfoBinding>() {

            @Override
            public int getLayoutId() {
                return R.layout.item_ai_type_info;
            }

            @Override
            public void onBindViewHolder(ItemAiTypeInfoBinding binding, int position, AiTypeBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // The icon is chosen by bean id. Id 8 and any id without a case show no
                // image.
                switch (bean.getId()) {
                    case 1:
                        binding.ivImg.setImageResource(R.mipmap.icon_dsjfx);
                        break;
                    case 2:
                        binding.ivImg.setImageResource(R.mipmap.icon_tpfx);
                        break;
                    case 3:
                        binding.ivImg.setImageResource(R.mipmap.icon_zsbd);
                        break;
                    case 4:
                        binding.ivImg.setImageResource(R.mipmap.icon_fjzd);
                        break;
                    case 5:
                        binding.ivImg.setImageResource(R.mipmap.icon_kllsfa);
                        break;
                    case 6:
                        binding.ivImg.setImageResource(R.mipmap.icon_blzsfx);
                        break;
                    case 7:
                        binding.ivImg.setImageResource(R.mipmap.icon_qbwfyc);
                        break;
                    case 9:
                        binding.ivImg.setImageResource(R.mipmap.icon_bfzs);
                        break;
                    default:
                        // Clearing the drawable matters when a recycled cell is reused, because
                        // otherwise it would keep the previous bean's icon.
                        binding.ivImg.setImageDrawable(null);
                        break;
                }

                binding.tvTitle.setText(bean.getName());

                binding.layout.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        // Id 1 opens the report screen with the id alone. Every other id opens the
                        // analysis screen with the id passed twice, plus the bean's remark and
                        // free flag.
                        if (bean.getId() == 1) {
                            BigDataReportActivity.start(v.getContext(), bean.getId());
                        } else {
                            BigDataReportAnalyseActivity.start(v.getContext(), bean.getId(), bean.getId(), bean.getRemark(), bean.isFree());
                        }

                        // Analytics are logged after navigation starts. Ids 8 and those with no
                        // case log nothing.
                        switch (bean.getId()) {
                            case 1:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "DsjfxEvent", "大数据分析点击");
                                break;
                            case 2:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "TpfxEvent", "同赔分析点击");
                                break;
                            case 3:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "ZsbdEvent", "指数波动点击");

                                break;
                            case 4:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "BsfbEvent", "泊松分布点击");

                                break;
                            case 5:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "KlfcEvent", "凯利离散方差点击");

                                break;
                            case 6:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "BlfxEvent", "爆冷分析点击");

                                break;
                            case 7:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "QbwfycEvent", "全部玩法预测点击");

                                break;
                            case 9:
                                MobiliseAgentUtils.onZYEvent(binding.ivImg.getContext(), "BfzsEvent", "必发指数分析点击");

                                break;
                            default:
                                break;
                        }
                    }
                });
            }
        });
    }

    @Override
    public void onBindViewHolder(ItemAiTypeBinding mBinding, int position, AiTypeMainBean bean) {
        super.onBindViewHolder(mBinding, position, bean);
        ((SingleRecyclerAdapter) mBinding.recyclerView.getAdapter()).setDataList(bean.getData());
    }

    @Override
    public int getItemViewType() {
        return 100002;
    }
}
