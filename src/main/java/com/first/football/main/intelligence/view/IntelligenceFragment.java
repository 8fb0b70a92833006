/*
 * Shows the intelligence detail for one match as good, neutral and bad lists, with a home/away
 * toggle choosing which team's good and bad lists appear. The match id travels through the
 * fragment arguments set by newInstance, is read in initView, and initData uses it to ask
 * IntelligenceVM for the detail. When the response arrives, the bean is kept in dataBean, the team
 * names go onto the two toggle buttons, and stateChange renders the side held in isHome. Each list
 * arrives as one string that addViews parses into item rows, and the neutral list is shown for
 * both sides.
 */
package com.first.football.main.intelligence.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.IntelligenceFragmentBinding;
import com.first.football.main.intelligence.vm.IntelligenceVM;
import com.first.football.main.match.model.IntelligenceBean;

import java.util.List;

/**
 * desc   : 情报
 */

public class IntelligenceFragment extends BaseFragment<IntelligenceFragmentBinding, IntelligenceVM> {

    /**
     * Read from the "id" argument in initView and passed to the detail request in initData.
     */
    private int mMatchId;
    /**
     * Selected side, starting on home; it is also read when data arrives, so a tap made before the
     * response is kept when onSuccess calls stateChange.
     */
    private boolean isHome = true;
    /**
     * Null until the request succeeds; while it is null, stateChange only restyles the two toggle
     * buttons.
     */
    private IntelligenceBean.DataBean dataBean;

    /**
     * Stores the match id under the key "id", which initView reads back, so the fragment should be
     * created here rather than with the bare constructor.
     */
    public static IntelligenceFragment newInstance(int matchId) {
        Bundle bundle = new Bundle();
        bundle.putInt("id", matchId);
        IntelligenceFragment fragment = new IntelligenceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected IntelligenceFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.intelligence_fragment,
                container, false);
    }

    @Override
    public void initView() {
        super.initView();
        mMatchId = getArguments().getInt("id");

        // A tap only updates isHome and redraws; no new request is made, because both sides' lists
        // are already held in dataBean.
        binding.rtvHome.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                isHome = true;
                stateChange(isHome);
            }
        });

        binding.rtvAway.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                isHome = false;
                stateChange(isHome);
            }
        });

        // Registers the item container as the state layout that initData later hands to its
        // observer.
        viewUtils.setStateLayout(binding.clItemView,this);

    }

    /**
     * Gives the chosen button no stroke and the primary colour, and the other a stroke and fixed
     * grey-style colours. Once data exists it fills the three sections; a section whose string is
     * empty is hidden instead of being refilled.
     */
    private void stateChange(boolean isHome) {
        if (isHome) {
            binding.rtvHome.getDelegate().setStrokeWidth(0);
            binding.rtvHome.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.colorPrimary));
            binding.rtvHome.setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
            binding.rtvAway.getDelegate().setStrokeWidth(DensityUtil.getDimens(R.dimen.dp_d5));
            binding.rtvAway.getDelegate().setBackgroundColor(0xFFF8F8F8);
            binding.rtvAway.setTextColor(0xFF999999);
            // Before the response arrives only the button styling changes.
            if (dataBean != null){
                if (UIUtils.isEmpty(dataBean.getHomeGoodIntelligence())){
                    binding.clGoodIntelligence.setVisibility(View.GONE);
                }else {
                    binding.clGoodIntelligence.setVisibility(View.VISIBLE);
                    binding.llGoodIntelligence.removeAllViews();
                    addViews(binding.llGoodIntelligence,dataBean.getHomeGoodIntelligence());
                }
                // Neutral entries are the same for both sides, so this block is repeated unchanged
                // in the away branch.
                if (UIUtils.isEmpty(dataBean.getNeutralIntelligence())){
                    binding.clNeutralIntelligence.setVisibility(View.GONE);
                }else {
                    binding.clNeutralIntelligence.setVisibility(View.VISIBLE);
                    binding.llNeutralIntelligence.removeAllViews();
                    addViews(binding.llNeutralIntelligence,dataBean.getNeutralIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getHomeBadIntelligence())){
                    binding.clyBadIntelligence.setVisibility(View.GONE);
                }else {
                    binding.clyBadIntelligence.setVisibility(View.VISIBLE);
                    binding.llyBadIntelligence.removeAllViews();
                    addViews(binding.llyBadIntelligence,dataBean.getHomeBadIntelligence());
                }
            }
        } else {
            binding.rtvAway.getDelegate().setStrokeWidth(0);
            binding.rtvAway.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.colorPrimary));
            binding.rtvAway.setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
            binding.rtvHome.getDelegate().setStrokeWidth(DensityUtil.getDimens(R.dimen.dp_d5));
            binding.rtvHome.getDelegate().setBackgroundColor(0xFFF8F8F8);
            binding.rtvHome.getDelegate().setStrokeColor(0xFFCBCDD4);
            binding.rtvHome.setTextColor(0xFF999999);
            if (dataBean != null){
                if (UIUtils.isEmpty(dataBean.getAwayGoodIntelligence())){
                    binding.clGoodIntelligence.setVisibility(View.GONE);
                }else {
                    binding.clGoodIntelligence.setVisibility(View.VISIBLE);
                    binding.llGoodIntelligence.removeAllViews();
                    addViews(binding.llGoodIntelligence,dataBean.getAwayGoodIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getNeutralIntelligence())){
                    binding.clNeutralIntelligence.setVisibility(View.GONE);
                }else {
                    binding.clNeutralIntelligence.setVisibility(View.VISIBLE);
                    binding.llNeutralIntelligence.removeAllViews();
                    addViews(binding.llNeutralIntelligence,dataBean.getNeutralIntelligence());
                }
                if (UIUtils.isEmpty(dataBean.getAwayBadIntelligence())){
                    binding.clyBadIntelligence.setVisibility(View.GONE);
                }else {
                    binding.clyBadIntelligence.setVisibility(View.VISIBLE);
                    binding.llyBadIntelligence.removeAllViews();
                    addViews(binding.llyBadIntelligence,dataBean.getAwayBadIntelligence());
                }
            }
        }

    }

    /**
     * Replaces a section's rows with one item view per entry of a JSON string array. Single quotes
     * become double quotes first, so ['a','b'] parses as ["a","b"] and gives two rows. A null
     * string goes to the parser unchanged, and an empty parse result leaves the section with no
     * rows.
     */
    private void addViews(LinearLayout linearLayout,String str){
        // Callers already clear the layout, but clearing here as well keeps a repeated call from
        // stacking rows.
        linearLayout.removeAllViews();
        if (str != null){
            str = str.replaceAll("'","\"");
        }
        List<String> list = JacksonUtils.getConverList(str, String.class);
        if (UIUtils.isEmpty(list)){
            return;
        }
        // Counts rows so the last one can be found: with three entries, num equals size on the
        // third pass and only that row's divider vLine1 is hidden.
        int num = 0;
        View view;
        for (String contentStr : list) {
            num++;
            view = ViewUtils.getLayoutView(getContext(), R.layout.intelligence_fragment_item);
            TextView textView = view.findViewById(R.id.tvContent);
            textView.setText(contentStr);
            if (num == list.size()){
                view.findViewById(R.id.vLine1).setVisibility(View.GONE);
            }
            linearLayout.addView(view);
        }
    }

    @Override
    public void initData() {
        super.initData();
        // Observes with this fragment as lifecycle owner and gives the observer the state layout
        // registered in initView.
        viewModel.intelligenceDetail(mMatchId).observe(this, new BaseViewObserverNew<LiveDataWrapper<IntelligenceBean>>(viewUtils.getStateLayout()){
            @Override
            protected void onSuccess(LiveDataWrapper<IntelligenceBean> data) {
                // Kept so that later toggle taps can redraw without another request.
                dataBean = data.data.getData();
                binding.rtvHome.setText(dataBean.getHomeTeam());
                binding.rtvAway.setText(dataBean.getAwayTeam());
                // Renders whichever side is selected at the moment the data arrives.
                stateChange(isHome);
            }

            @Override
            public boolean isEmptyData(LiveDataWrapper<IntelligenceBean> data) {
                return UIUtils.isEmpty(data.data.getData());
            }
        });

    }
}
