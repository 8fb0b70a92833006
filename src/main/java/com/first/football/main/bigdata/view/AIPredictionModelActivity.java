/*
 * Lists prediction model types from AiModelVM and opens the matching report screen when a row is
 * tapped. start puts a free/paid flag in the intent, initView reads it into isFree, picks the
 * header text and builds the adapter, and initData requests the type list with 1 for free or 0 for
 * paid. The success observer writes into mAdapter, so it depends on initView having created the
 * adapter first. Each row's icon and click target are chosen by the model id of its AiTypeBean.
 */
package com.first.football.main.bigdata.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseActivity;
import com.first.football.R;
import com.first.football.databinding.ActivityAiPredictionModelBinding;
import com.first.football.databinding.ItemAiPredictionBinding;
import com.first.football.main.bigdata.model.AiTypeBean;
import com.first.football.main.bigdata.vm.AiModelVM;
import com.first.football.main.homePage.model.AiTypeMainBean;
import com.first.football.utils.MobiliseAgentUtils;

/**
 * 说明:AI预测模型
 */
public class AIPredictionModelActivity extends BaseActivity<ActivityAiPredictionModelBinding, AiModelVM> {

    /**
     * Launches the screen; isFree picks both the header text and which type list initData
     * requests.
     */
    public static void start(Context context, boolean isFree) {
        Intent intent = new Intent(context, AIPredictionModelActivity.class);
        intent.putExtra("isFree", isFree);
        context.startActivity(intent);
    }

    /**
     * Raw-typed adapter created in initView and refilled by the observer in initData.
     */
    private SingleRecyclerAdapter mAdapter;

    /**
     * Read from the intent in initView; true is sent as request parameter 1 and false as 0.
     */
    private boolean isFree; // 0收费  1 免费

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_ai_prediction_model);
    }

    @Override
    protected void initView() {
        super.initView();
        // Defaults to false, so a launch without the extra shows the paid header and requests type
        // 0.
        isFree = getIntent().getBooleanExtra("isFree", false);
        if (isFree) {
            // Free-mode header and description replace the layout's text; the else branch sets the
            // paid-mode pair.
            binding.tvTitle.setText("限时免费预测");
            binding.tvContent.setText("免费预测模型包含同赔分析、泊松分布、爆冷指数分析。通过分析历史相同赔率指数的比赛赛果分布、基于比赛双方的进攻和防守能力并结合双方球队近期战绩走势、分析双方5大重要指数，得出的数据模型并免费供球状元用户使用。");
        } else {
            binding.tvTitle.setText("AI预测模型");
            binding.tvContent.setText("AI预测模型是基于大数据分析的一种预测模型。通过对历史赛事指数、赛事结果、球队多方面状况进行多维度全方位的分析，并通过对模型算法进行多次验证，进而得出大数据报告模型、同赔分析、指数波动、泊松分布、凯利离散方差、爆冷指数等有参考价值的模型。");
        }
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.recyclerView.setLayoutManager(new MyLinearLayoutManager(getActivity()));
        (mAdapter = new SingleRecyclerAdapter<AiTypeBean, ItemAiPredictionBinding>() {

            @Override
            public void onCreateViewHolder(ItemAiPredictionBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Clicks on the whole item layout go through the holder, which is how they reach
                // the OnItemClickInterface set below.
                binding.layout.setOnClickListener(holder);
            }

            @Override
            public void onBindViewHolder(ItemAiPredictionBinding binding, int position, AiTypeBean bean) {
                super.onBindViewHolder(binding, position, bean);
                // The price view is hidden on every row, although its text is still filled in a
                // few lines later.
                binding.tvMoney.setVisibility(View.GONE);
                // The button label follows each bean's own free flag, not the activity's isFree,
                // so a paid list can still show free rows.
                binding.tvButton.setText(bean.isFree() ? "免费查看" : "立即查看");
                binding.tvBodyTitle.setText(bean.getName());
                binding.tvContent.setText(bean.getRemark());
                binding.tvMoney.setText(bean.getPrice() + "元");
                // Icon is picked by model id; an id not listed here, such as 8, sets no image, so
                // the row keeps whatever image the view already shows.
                switch (bean.getId()){
                    case 1:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata);
                        break;
                    case 2:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_tp);
                        break;
                    case 3:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_zs);
                        break;
                    case 4:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_bs);
                        break;
                    case 5:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_kl);
                        break;
                    case 6:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_bl);
                        break;
                    case 7:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_all);
                        break;
                    case 9:
                        binding.ivImg.setImageResource(R.mipmap.ic_bigdata_bf);
                        break;
                }
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_ai_prediction;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object object) {
                // The adapter hands back the bound item as Object; it is always an AiTypeBean
                // because that is the adapter's item type.
                AiTypeBean bean = (AiTypeBean) object;
                // Records an analytics event named after the model for each listed id; other ids
                // record nothing but still navigate below.
                switch (bean.getId()){
                    case 1:
                        MobiliseAgentUtils.onWsEvent("大数据报告");
                        break;
                    case 2:
                        MobiliseAgentUtils.onWsEvent("同赔分析");
                        break;
                    case 3:
                        MobiliseAgentUtils.onWsEvent("指数波动");
                        break;
                    case 4:
                        MobiliseAgentUtils.onWsEvent("泊松分布");
                        break;
                    case 5:
                        MobiliseAgentUtils.onWsEvent("凯利离散方差");
                        break;
                    case 6:
                        MobiliseAgentUtils.onWsEvent("爆冷指数");
                        break;
                    case 7:
                        MobiliseAgentUtils.onWsEvent("全部玩法预测");
                        break;
                    case 9:
                        MobiliseAgentUtils.onWsEvent("必发指数");
                        break;
                }
                // Only id 1 opens the report screen; every other id, unlisted ones included, opens
                // the analysis screen with the id given in two argument positions plus the remark
                // and the bean's free flag.
                if (bean.getId() == 1) { // 大数据报告
                    BigDataReportActivity.start(view.getContext(), bean.getId());
                } else {
                    BigDataReportAnalyseActivity.start(view.getContext(),
                            bean.getId(), bean.getId(), bean.getRemark(), bean.isFree());
                }
                return false;
            }
        });
        binding.recyclerView.setAdapter(mAdapter);
    }

    @Override
    protected void initData() {
        super.initData();
        // Observer is tied to this activity's lifecycle; only the success path is handled here.
        viewModel.typeList(isFree ? 1 : 0).observe(this, new BaseViewObserver<AiTypeMainBean>() {
            @Override
            protected void onSuccess(AiTypeMainBean aiTypeMainBean) {
                // Replaces the whole adapter list with the response's data list.
                mAdapter.setDataList(aiTypeMainBean.getData());
            }
        });
    }
}
