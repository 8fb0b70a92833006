/*
 * Shows one match's text commentary as a list. initData fetches the commentary once and caches the
 * raw result in recyclerData, drawing it only while isShow is true. setShow can later draw that
 * cached result. Pushed messages on the "match_live_message" bus for the same match id are
 * appended through updateView. Each row gets a time, a text, alternating backgrounds and an icon
 * picked by event type.
 */
package com.first.football.main.match.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.TextLiveFragmentBinding;
import com.first.football.databinding.TextLiveListItemBinding;
import com.first.football.main.match.model.MatchDetailLiveBean;
import com.first.football.main.match.model.TextLiveBean;
import com.first.football.main.match.vm.FootballMatchVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.HashMap;
import java.util.List;

/**
 * 赛事--文字直播
 */
public class TextLiveFragment extends BaseFragment<TextLiveFragmentBinding, FootballMatchVM> {
    /**
     * Created in initView; setShow calls getChildCount on it, so setShow needs initView to have
     * run first.
     */
    private BaseRVAdapter mAdapter;
    /**
     * Gates drawing of fetched data: true by default so a result draws on arrival; onDestroy
     * clears it so a late result is only cached.
     */
    private boolean isShow = true;
    private int mMatchId;
    /**
     * Last result from getTextLive, kept so setShow can draw it later; showData expects a HashMap
     * whose "data" entry is a JSON string.
     */
    private Object recyclerData = null;

    /**
     * The match id is stored under "id" and read back in initData; a fragment made without this
     * factory has no arguments there.
     */
    public static TextLiveFragment newInstance(int id) {
        Bundle args = new Bundle();
        args.putInt("id", id);
        TextLiveFragment fragment = new TextLiveFragment();
        fragment.setArguments(args);
        return fragment;
    }

    public void setShow(boolean show) {
        isShow = show;
        // Draws the cached result only when it becomes visible, the result has arrived and the
        // adapter reports no children. This keeps repeated setShow(true) calls from loading the
        // list twice.
        if (isShow && recyclerData != null && mAdapter.getChildCount() == 0) {
            showData(recyclerData);
        }
    }

    @Override
    protected TextLiveFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.text_live_fragment, container, false);
    }

    @Override
    public void initView() {
        super.initView();
        // The observer is bound to this fragment's lifecycle. Messages for other match ids are
        // ignored, and a null or empty tliveJson is skipped. Otherwise the rows are appended
        // (isSwitch true) rather than replacing the list.
        LiveEventBus.get("match_live_message", MatchDetailLiveBean.class).observe(this, new Observer<MatchDetailLiveBean>() {
            @Override
            public void onChanged(MatchDetailLiveBean bean) {
                if (mMatchId == bean.getId()) {
                    LogUtil.d("JPush", "刷新直播");
                    // 推送直播内容
                    if (bean.getTliveJson() != null && !bean.getTliveJson().isEmpty())
                        updateView(bean.getTliveJson(), true);
                }
            }
        });
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(mActivity));
        mAdapter = new BaseRVAdapter() {

            @Override
            public void initMultiItemType() {
                putMultiItemType(new BaseMultiItemType<TextLiveBean, TextLiveListItemBinding>(R.layout.text_live_list_item) {
                    @Override
                    public void onBindViewHolder(TextLiveListItemBinding binding, int position, TextLiveBean bean) {
                        super.onBindViewHolder(binding, position, bean);
                        binding.tvMatchTime.setText(bean.getTime());
                        // Row 0 always shows the fixed welcome text built from the app name,
                        // whatever its data holds; only its time comes from the bean.
                        if (position == 0) {
                            binding.tvContent.setText("欢迎来到" + UIUtils.getString(R.string.app_name) + "，比赛即将开始，赶紧上车，小状元将为您即时播报比赛赛况！");
                        } else {
                            // Only the last row whose data contains "比赛结束" is rewritten with the
                            // final regular-time score, read from the host activity's detail bean.
                            // Under any other host the raw text is kept.
                            if (position == getDataList().size() - 1 && bean.getData().contains("比赛结束")) {
                                if (mActivity instanceof FootballMatchDetailActivity)
                                    binding.tvContent.setText("本场比赛结束，最终比分为{" + ((FootballMatchDetailActivity) mActivity).mDetailBean.getMatch().getHomeScore().getRegulartimeScore() + "}-{" + ((FootballMatchDetailActivity) mActivity).mDetailBean.getMatch().getAwayScore().getRegulartimeScore() + "}，在这里小状元要给大家说再见啦，感谢关注，下次再会！");
                                else
                                    binding.tvContent.setText(bean.getData());
                            } else {
                                binding.tvContent.setText(bean.getData());
                            }
                        }
                        // Even positions get a white background and odd ones light grey; for
                        // example, position 3 gives F8F8F8.
                        if (position % 2 == 0) {
                            binding.llContainer.setBackgroundResource(R.color.C_FFFFFF);
                        } else {
                            binding.llContainer.setBackgroundResource(R.color.C_F8F8F8);
                        }
                        //不同类型需做不同的展示效果 (1:进球 2:角球 3:黄牌 4:红牌 9:换人 10:开赛 12:中场 )
                        int type = bean.getType();
                        // Text colour and icon are set on every bind because rows are recycled.
                        // Types without an icon clear the image, so no earlier row's icon carries
                        // over.
                        binding.tvContent.setTextColor(ColorUtils.getColor(R.color.C_666666));
                        if (type == 1) {
                            binding.ivImg.setImageResource(R.mipmap.scoring);
                        } else if (type == 2) {
                            binding.ivImg.setImageResource(R.mipmap.corner_timeline);
                        } else if (type == 3) {
                            binding.ivImg.setImageResource(R.mipmap.yellow_card);
                        } else if (type == 4) {
                            binding.ivImg.setImageResource(R.mipmap.red_card);
                        } else if (type == 9) {
                            binding.ivImg.setImageResource(R.mipmap.change_person);
                        } else if (type == 10 || type == 12) {
                            binding.ivImg.setImageResource(R.mipmap.whistle);
                        } else {
                            binding.ivImg.setImageDrawable(null);
                        }
                    }

                    @Override
                    public int getItemViewType() {
                        // Only one view type, 0, is registered, so every row uses this binding.
                        return 0;
                    }
                });
            }
        };
        binding.rvRecycler.setAdapter(mAdapter);
    }

    /**
     * 直播接口的信息内容更新
     */
    public void updateView(String jsonStr, boolean isSwitch) {
        // Turns the JSON array into rows before the empty check below runs.
        List<TextLiveBean> textLiveBeanList = JacksonUtils.getConverList(jsonStr, TextLiveBean.class);
        // A null or empty string hides the list and shows the "no text live" message instead.
        if (jsonStr == null || jsonStr.isEmpty()) {
            binding.rvRecycler.setVisibility(View.GONE);
            binding.includeEmptyView.tvText.setVisibility(View.VISIBLE);
            binding.includeEmptyView.tvText.setText("本场比赛暂无文字直播");
        } else {
            binding.rvRecycler.setVisibility(View.VISIBLE);
            binding.includeEmptyView.tvText.setVisibility(View.GONE);
            // Adapter刷新
            if (isSwitch) {
                mAdapter.loadMore(textLiveBeanList);
            } else {
                mAdapter.setDataList(textLiveBeanList);
            }
        }
    }

    @Override
    public void initData() {
        super.initData();
        mMatchId = getArguments().getInt("id");
        // Only success is handled here; the result is always cached, but it is drawn only while
        // isShow is true.
        viewModel.getTextLive(mMatchId).observe(this, new BaseViewObserver<Object>(getActivity()) {
            @Override
            protected void onSuccess(Object data) {
                recyclerData = data;
                if (isShow) {
                    showData(data);
                }
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // After this, results that arrive late are stored but not drawn.
        isShow = false;
    }

    private void showData(Object data) {
        // A null result does nothing; a non-map result would fail on this cast.
        HashMap<String, Object> mDetailBean = (HashMap) data;
        if (mDetailBean != null) {
            updateView((String) mDetailBean.get("data"), false);
        }
    }
}
