/*
 * Renders one match card for a note being released. The first AsiaInfo of a CompeteInfo supplies
 * event, time and teams. Every AsiaInfo with a non-empty view adds a text row to llView. The card
 * height is set from the number of such rows before the rows are built, and llView is emptied on
 * each bind so a recycled binding never keeps rows from another match.
 */
package com.first.football.main.note.adapter;

import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.ViewUtils;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.NoteReleaseActivityItemBinding;
import com.first.football.main.note.model.NoteReleaseInfo;

public class ReleaseNoteResultItemType extends BaseMultiItemType<NoteReleaseInfo.CompeteInfo, NoteReleaseActivityItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.note_release_activity_item;
    }

    @Override
    public void onCreateViewHolder(NoteReleaseActivityItemBinding binding, BaseViewHolder baseViewHolder) {
        super.onCreateViewHolder(binding, baseViewHolder);
        // Taps anywhere on clBody are forwarded to the view holder.
        binding.clBody.setOnClickListener(baseViewHolder);
    }

    @Override
    public void onBindViewHolder(NoteReleaseActivityItemBinding binding, int position, NoteReleaseInfo.CompeteInfo item) {
        super.onBindViewHolder(binding, position, item);
        // When infos is empty the previous match is cleared; infos itself must not be null.
        if (item.getInfos().size() > 0) {
            NoteReleaseInfo.AsiaInfo asiaInfo = item.getInfos().get(0);
            binding.tvEventName.setText(asiaInfo.getEventName());
            // The date is reformatted to "MM-dd HH:mm" and its one space replaced by a line break,
            // so day and time show on two lines.
            String date = DateUtils.dateStringToString(asiaInfo.getDatestr(), "MM-dd HH:mm");
            String dataAndTime = date.replace(" ", "\n");
            binding.tvDateTime.setText(dataAndTime);
            binding.tvHomeTeam.setText(asiaInfo.getHomeName());
            binding.tvAwayTeam.setText(asiaInfo.getAwayName());

            // dishSize counts only infos whose view is non-empty; both the card height and the
            // one-row versus several-row text layout depend on it.
            int dishSize = 0;
            for (NoteReleaseInfo.AsiaInfo info : item.getInfos()) {
                if (UIUtils.isNotEmpty(info.getView())) {
                    dishSize++;
                }
            }
            binding.llView.removeAllViews();
            // Each row is a dp_41 text plus a dp_1 divider, hence dp_42 per row: three rows give 3
            // × dp_42, while zero or one row uses the fixed dp_83.
            if (dishSize > 1) {
                int viewHeight = DensityUtil.getDimens(R.dimen.dp_42) * dishSize;
                ViewUtils.setViewHeight(binding.clBody, viewHeight);
            } else {
                ViewUtils.setViewHeight(binding.clBody, DensityUtil.getDimens(R.dimen.dp_83));
            }
            //子view显示
            for (NoteReleaseInfo.AsiaInfo info : item.getInfos()) {
                if (UIUtils.isNotEmpty(info.getView())) {
                    TextView tv = new TextView(binding.llView.getContext());
                    ViewGroup.LayoutParams lp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.getDimens(R.dimen.dp_41));
                    tv.setLayoutParams(lp);
                    tv.setTextSize(14);
                    tv.setTextColor(0xff666666);
                    tv.setGravity(Gravity.CENTER);
                    //添加间隔view
                    View line = new View(binding.llView.getContext());
                    ViewGroup.LayoutParams lineLp = new ViewGroup.LayoutParams(ViewGroup.LayoutParams.MATCH_PARENT, DensityUtil.getDimens(R.dimen.dp_1));
                    line.setLayoutParams(lineLp);
                    line.setBackgroundColor(0xfff1f1f1);
                    String viewString = info.getView();
                    if (UIUtils.isNotEmpty(viewString)) {
                        // getView already returns at most five characters plus "..", so this cut
                        // yields the same text: an eight-character view reads as its first five
                        // plus ".." both before and after.
                        if (viewString.length() > 5) {
                            viewString = viewString.substring(0, 5) + "..";
                        }
                    }
                    // With a single row the view and its line go on two lines; with several rows
                    // asia and bs fit on one line, jc keeps two lines in both cases, and eu shows
                    // only the view.
                    if (dishSize == 1) {
                        if ("asia".equals(info.getDishType())) {
                            // For asia, an away pick shows showDish with its sign flipped by
                            // converselySelect; a home pick shows it unchanged.
                            String dishType = info.isHome() ? info.getShowDish() : converselySelect(info.getShowDish());
                            tv.setText(viewString + "\n" + "(" + dishType + ")");
                        } else if ("bs".equals(info.getDishType())) {
                            tv.setText(viewString + "\n" + "(" + info.getShowDish() + ")");
                        } else if ("eu".equals(info.getDishType())) {
                            tv.setText(info.getView());
                        } else if ("jc".equals(info.getDishType())) {
                            tv.setText(viewString + "\n" + "(让球" + info.getLet() + ")");
                        }
                    } else {
                        if ("asia".equals(info.getDishType())) {
                            String dishType = info.isHome() ? info.getShowDish() : converselySelect(info.getShowDish());
                            tv.setText(viewString + "(" + dishType + ")");
                        } else if ("bs".equals(info.getDishType())) {
                            tv.setText(viewString + "(" + info.getShowDish() + ")");
                        } else if ("eu".equals(info.getDishType())) {
                            tv.setText(info.getView());
                        } else if ("jc".equals(info.getDishType())) {
                            tv.setText(viewString + "\n" + "(让球" + info.getLet() + ")");
                        }
                    }

                    // A dishType other than the four handled leaves the TextView without text, yet
                    // it is still added together with its divider.
                    binding.llView.addView(tv);
                    binding.llView.addView(line);
                }
            }
            // Every row appends a divider after its text, so the last child is a divider whenever
            // rows exist; removing it leaves dividers only between rows.
            int index = binding.llView.getChildCount();
            if (index > 0 && !(binding.llView.getChildAt(index - 1) instanceof TextView)) {
                binding.llView.removeViewAt(index - 1);
            }
        } else {
            // Fields are cleared and the height reset because a recycled binding would otherwise
            // still show the previous match.
            binding.tvEventName.setText("");
            binding.tvDateTime.setText("");
            binding.tvHomeTeam.setText("");
            binding.tvAwayTeam.setText("");
            binding.llView.removeAllViews();
            ViewUtils.setViewHeight(binding.clBody, DensityUtil.getDimens(R.dimen.dp_83));
        }
    }

    /**
     * Flips a leading sign: "+0.5" becomes "-0.5", "-1" becomes "+1", an unsigned value such as
     * "0.5" gains a minus to read "-0.5", and exactly "0" is returned as it is. Input that
     * UIUtils.isNotEmpty rejects comes back unchanged.
     */
    private String converselySelect(String result) {
        if (UIUtils.isNotEmpty(result)) {
            String str = result.substring(0, 1);
            String value = result.substring(1);
            if ("+".equals(str)) {
                value = "-" + value;
            } else if ("-".equals(str)) {
                value = "+" + value;
            } else if (!"0".equals(result)) {
                value = "-" + result;
            } else {
                value = result;
            }
            return value;
        }
        return result;
    }
}
