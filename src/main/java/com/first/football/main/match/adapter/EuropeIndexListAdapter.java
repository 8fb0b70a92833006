/*
 * Odds-index list with one row type (view type 0) and one header type (view type 100000).
 * mMatchType is fixed in the constructor; value 2 hides the draw column in the header and in both
 * odds rows. mType, set through setType, chooses at bind time whether the initial line, the
 * current line or both are visible. Tapping a company row opens its detail screen, except for
 * summary rows. A long press posts the view on the "MATCH_INFO_LONG_CLICK" bus.
 */
package com.first.football.main.match.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.BaseAddHeadAndFootAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.EuropeIndexListHeader2Binding;
import com.first.football.databinding.EuropeIndexListItem2Binding;
import com.first.football.main.match.model.EuropeIndexBean;
import com.first.football.main.match.view.EuropeIndexDetailActivity2;
import com.jeremyliao.liveeventbus.LiveEventBus;

//欧赔指数
public class EuropeIndexListAdapter extends BaseAddHeadAndFootAdapter {
    private int mMatchId;
    /**
     * Value 2 hides the draw columns; it is also passed on to the detail screen.
     */
    private int mMatchType;
    /**
     * mType is read at bind time, so a new value from setType shows only on rows bound afterwards.
     */
    private int mType = 0; //0. 全盘 1. 初盘 2.	即时

    public EuropeIndexListAdapter(int matchId, int type) {
        super();
        mMatchId = matchId;
        mMatchType = type;
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BaseMultiItemType<EuropeIndexBean, EuropeIndexListItem2Binding>(R.layout.europe_index_list_item2) {

            @Override
            public void onCreateViewHolder(EuropeIndexListItem2Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                binding.flContainer.setOnClickListener(holder);
                binding.flContainer.setOnLongClickListener(new View.OnLongClickListener() {
                    @Override
                    public boolean onLongClick(View v) {
                        LiveEventBus.get("MATCH_INFO_LONG_CLICK", View.class).post(v);
                        // Returning true consumes the long press, so the normal click listener
                        // does not also fire.
                        return true;
                    }
                });

                // Visibility is set once per holder because mMatchType never changes after
                // construction.
                binding.tvTopPlat.setVisibility(mMatchType == 2 ? View.GONE : View.VISIBLE);
                // This is the same rule as the top row, written as the negated condition: the
                // bottom draw cell is also hidden only for match type 2.
                binding.tvBottomPlat.setVisibility(mMatchType != 2 ? View.VISIBLE : View.GONE);
            }

            @Override
            public void onBindViewHolder(EuropeIndexListItem2Binding binding, int position, EuropeIndexBean bean) {
                super.onBindViewHolder(binding, position, bean);
                binding.setBean(bean);
                // Positions 0 to 3 get a shaded background and a bold company name. After that the
                // shading alternates, so position 4 is white and position 5 is shaded.
                if (position <= 3) {
                    binding.flContainer.setBackgroundColor(UIUtils.getColor("#ccF8F8F8"));
                    binding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.BOLD));
                } else {
                    if (position % 2 == 1) {
                        binding.flContainer.setBackgroundColor(UIUtils.getColor("#ccF8F8F8"));
                        binding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    } else {
                        binding.flContainer.setBackgroundColor(UIUtils.getColor("#ffffff"));
                        binding.tvCompany.setTypeface(Typeface.defaultFromStyle(Typeface.NORMAL));
                    }
                }

                // An mType outside 0 to 2 leaves both lines with whatever visibility the recycled
                // holder last had.
                if (mType == 0) {
                    binding.llInitial.setVisibility(View.VISIBLE);
                    binding.llNow.setVisibility(View.VISIBLE);
                } else if (mType == 1) {
                    binding.llInitial.setVisibility(View.VISIBLE);
                    binding.llNow.setVisibility(View.GONE);
                } else if (mType == 2) {
                    binding.llInitial.setVisibility(View.GONE);
                    binding.llNow.setVisibility(View.VISIBLE);
                }
                // Each odds cell is coloured by the code that setTextColor maps.
                setTextColor(binding.tvTopWin, bean.getTopColorWin());
                setTextColor(binding.tvTopPlat, bean.getTopColorPlat());
                setTextColor(binding.tvTopFail, bean.getTopColorFail());

                setTextColor(binding.tvBottomWin, bean.getBottomColorWin());
                setTextColor(binding.tvBottomPlat, bean.getBottomColorPlat());
                setTextColor(binding.tvBottomFail, bean.getBottomColorFail());
            }

            @Override
            public void onItemClick(View v, int event, int position, EuropeIndexBean bean) {
                super.onItemClick(v, event, position, bean);
                // The labels for highest, lowest, average and overall average are summary rows
                // with no detail page. Trimming lets labels with surrounding spaces still match.
                if (bean.getCompany() != null
                        && !bean.getCompany().isEmpty()
                        && !"最高值".equals(bean.getCompany().trim())
                        && !"最低值".equals(bean.getCompany().trim())
                        && !"平均值".equals(bean.getCompany().trim())
                        && !"百家平均".equals(bean.getCompany().trim())) {
                    // The match id is passed as a string together with the company label and match
                    // type.
                    EuropeIndexDetailActivity2.start(v.getContext(), String.valueOf(mMatchId), bean.getCompany(), mMatchType);
                }
            }

            @Override
            public int getItemViewType() {
                return 0;
            }
        });

        putMultiItemType(new BaseMultiItemType<HeaderBean, EuropeIndexListHeader2Binding>(R.layout.europe_index_list_header2) {

            @Override
            public void onCreateViewHolder(EuropeIndexListHeader2Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The header hides its draw column under the same match-type rule as the rows.
                binding.tvFlat.setVisibility(mMatchType == 2 ? View.GONE : View.VISIBLE);
            }

            @Override
            public int getItemViewType() {
                return 100000;
            }
        });
    }

    public void setType(int type) {
        this.mType = type;
    }

    private void setTextColor(TextView textView, int type) {
        // 0 is the neutral colour and 1 a second colour; any other value, including negatives,
        // falls through to the third.
        if (type == 0) textView.setTextColor(UIUtils.getColor("#333333"));
        else if (type == 1) textView.setTextColor(UIUtils.getColor("#F05041"));
        else textView.setTextColor(UIUtils.getColor("#68AE7B"));
    }

}
