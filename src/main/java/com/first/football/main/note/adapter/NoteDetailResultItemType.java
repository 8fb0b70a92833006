/*
 * Binds one match row of a note's detail list from a CompeteInfo. It picks one AsiaInfo entry,
 * fills in the teams, logos, event name and kick-off time, then shapes the three odds cells by
 * dish type. A numeric result code decides whether a score and a coloured badge replace the "vs"
 * label. The chosen side is marked with an icon only when the item is paid and the entry has a
 * non-empty view. Tapping the match body opens the football or basketball detail screen, depending
 * on the match type.
 */
package com.first.football.main.note.adapter;

import android.graphics.Color;
import android.view.View;

import com.base.common.utils.DateUtils;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.roundview.RoundTextView;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.databinding.NoteDetailActivityItemBinding;
import com.first.football.main.basketball.view.BasketballMatchDetailActivity;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteReleaseInfo;

public class NoteDetailResultItemType extends BaseMultiItemType<NoteReleaseInfo.CompeteInfo, NoteDetailActivityItemBinding> {
    @Override
    public void onBindViewHolder(NoteDetailActivityItemBinding binding, int position, NoteReleaseInfo.CompeteInfo item) {
        super.onBindViewHolder(binding, position, item);
        // Rows without entries keep only what the superclass bound, and nothing below runs for
        // them.
        if (UIUtils.isEmpty(item.getInfos())) {
            return;
        }
        NoteReleaseInfo.AsiaInfo info = null;
        // With isEmptyShow false, the first entry with a non-empty view is used, and the row is
        // left as is if none has one.
        if (!isEmptyShow()) {
            for (NoteReleaseInfo.AsiaInfo candidate : item.getInfos()) {
                if (UIUtils.isNotEmpty(candidate.getView())) {
                    info = candidate;
                    break;
                }
            }
            if (info == null) {
                return;
            }
        } else {
            info = item.getInfos().get(0);
        }
        // The result text is read as an int. A value of 0, or 4 and above, hides the result box
        // and shows "vs". Values 1 to 3 show the score as home:away plus a badge. For example, a
        // result of "2" shows something like "1:0" with the second label, and its stroke and badge
        // share one colour.
        int score = JavaMethod.getInt(info.getResult());
        if (score == 0 || score >= 4) {
            binding.llWatch.setVisibility(View.GONE);
            binding.tvVS.setText("vs");
        } else {
            binding.llWatch.setVisibility(View.VISIBLE);
            binding.llWatch.getDelegate().setStrokeWidth((float)0.7);
            binding.tvWatch.setVisibility(View.GONE);
            binding.tvVS.setText(info.getHomeScore()+":"+info.getAwayScore());
            // Each case sets the box stroke, the badge background and the tvWatch text to the same
            // colour, and gives the badge its own label.
            switch (score){
                case 1:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(Color.parseColor("#E36357"));
                    binding.rtvWatchResult.setText("红");
                    binding.llWatch.getDelegate().setStrokeColor(Color.parseColor("#E36357"));
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(Color.parseColor("#E36357"));
                    break;
                case 2:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(Color.parseColor("#484848"));
                    binding.rtvWatchResult.setText("黑");
                    binding.llWatch.getDelegate().setStrokeColor(Color.parseColor("#484848"));
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(Color.parseColor("#484848"));
                    break;
                case 3:
                    binding.rtvWatchResult.setVisibility(View.VISIBLE);
                    binding.tvWatch.setTextColor(Color.parseColor("#497BDA"));
                    binding.rtvWatchResult.setText("走");
                    binding.llWatch.getDelegate().setStrokeColor(Color.parseColor("#497BDA"));
                    binding.rtvWatchResult.getDelegate().setBackgroundColor(Color.parseColor("#497BDA"));
                    break;
                default:
                    binding.rtvWatchResult.setVisibility(View.GONE);
                    binding.llWatch.getDelegate().setStrokeWidth((float)0);
                    binding.tvWatch.setTextColor(Color.parseColor("#BDBDBD"));
                    break;
            }
        }
        binding.tvHomeTeam.setText(info.getHomeName());
        binding.tvAwayTeam.setText(info.getAwayName());
        binding.tvEventName.setText(info.getEventName());
        ImageLoaderUtils.loadImage(binding.ivHomeLogo, info.getHomeLogo());
        ImageLoaderUtils.loadImage(binding.ivAwayLogo, info.getAwayLogo());
        String str = DateUtils.dateStringToString(info.getDatestr(), "MM-dd HH:mm");
        binding.tvDateTime.setText(str);
        // Rows are recycled, so the middle cell background, the three pick icons and the let label
        // are reset here before the dish-type branches turn on only what applies.
        binding.rflPlatResult.getDelegate().setBackgroundColor(Color.WHITE);
        binding.ivHomeResult.setVisibility(View.GONE);
        binding.ivPlatResult.setVisibility(View.GONE);
        binding.ivAwayResult.setVisibility(View.GONE);
        binding.tvLet.setVisibility(View.GONE);
        // The dish type must be non-null, because equals is called on it. Any type other than the
        // four handled here leaves the three cell texts as they were.
        if (info.getDishType().equals("asia")) {
            // asia and bs show the handicap line in the middle cell, while eu and jc show the tie
            // odds there on a shaded background.
            binding.tvPlatResult.setText(info.getShowDish());
            binding.tvHomeResult.setText("主胜 " + info.getWin());
            binding.tvAwayResult.setText("客胜 " + info.getLose());
        } else if (info.getDishType().equals("bs")) {
            binding.tvPlatResult.setText(info.getShowDish());
            binding.tvHomeResult.setText("大 " + info.getWin());
            binding.tvAwayResult.setText("小 " + info.getLose());
        } else if (info.getDishType().equals("eu")) {
            binding.tvPlatResult.setText("平 " + info.getTie());
            binding.rflPlatResult.getDelegate().setBackgroundColor(Color.parseColor("#F7F8F9"));
            binding.tvHomeResult.setText("胜 " + info.getWin());
            binding.tvAwayResult.setText("负 " + info.getLose());
        } else if (info.getDishType().equals("jc")) {
            binding.tvPlatResult.setText("平 " + info.getTie());
            binding.tvHomeResult.setText("胜 " + info.getWin());
            binding.tvAwayResult.setText("负 " + info.getLose());
            binding.rflPlatResult.getDelegate().setBackgroundColor(Color.parseColor("#F7F8F9"));
            // A let value that starts with "-" is shown as is with the first badge colour. Any
            // other value gets a "+" prefix and the second colour, so "1" is shown as "+1".
            if (info.getLet() != null) {
                binding.tvLet.setVisibility(View.VISIBLE);
                binding.tvLet.setText(getLetString(info.getLet()));
                if (info.getLet().startsWith("-")) {
                    binding.tvLet.getDelegate().setBackgroundColor(Color.parseColor("#3EAB1A"));
                } else {
                    binding.tvLet.getDelegate().setBackgroundColor(Color.parseColor("#F05041"));
                }
            }
        }
        // Pick icons appear only for paid items whose chosen entry has a view, so unpaid rows
        // never reveal the pick.
        if (!item.isPaid() || UIUtils.isEmpty(info.getView())) {
            return;
        }
        // The view string names the pick. For asia, a view equal to the home team name marks the
        // home cell and any other value marks the away cell. For bs, the first label marks the
        // home-side cell. For eu and jc, two labels mark the home and middle cells, and anything
        // else marks the away cell.
        if (info.getDishType().equals("asia")) {
            if (info.getView().equals(info.getHomeName())) {
                binding.ivHomeResult.setVisibility(View.VISIBLE);
            } else binding.ivAwayResult.setVisibility(View.VISIBLE);
        } else if (info.getDishType().equals("bs")) {
            if (info.getView().equals("大")) {
                binding.ivHomeResult.setVisibility(View.VISIBLE);
            } else binding.ivAwayResult.setVisibility(View.VISIBLE);
        } else if (info.getDishType().equals("eu") || info.getDishType().equals("jc")) {
            if (info.getView().equals("胜")) {
                binding.ivHomeResult.setVisibility(View.VISIBLE);
            } else if (info.getView().equals("平"))
                binding.ivPlatResult.setVisibility(View.VISIBLE);
            else binding.ivAwayResult.setVisibility(View.VISIBLE);
        }
    }

    /**
     * Gives "" for null, keeps a leading minus, and otherwise prepends "+".
     */
    private String getLetString(String let) {
        if (let == null) return "";
        if (let.startsWith("-")) return let;
        else return "+" + let;
    }

    private String getShowDish(String showDish){
        return UIUtils.isEmpty(showDish)? "" : "(" + showDish + ")";
    }

    private void stateChange(RoundTextView view, String state){
        if(view == null || state == null) return;
        if(state.equals("1")){
            view.getDelegate().setBackgroundColor(Color.parseColor("#F05041"));
            view.setText("红");
        }else if(state.equals("2")){
            view.getDelegate().setBackgroundColor(Color.parseColor("#ABABAB"));
            view.setText("黑");
        }else{
            view.getDelegate().setBackgroundColor(Color.parseColor("#3371E8"));
            view.setText("走");
        }
    }

    @Override
    public void onCreateViewHolder(NoteDetailActivityItemBinding binding, BaseViewHolder holder) {
        super.onCreateViewHolder(binding, holder);
        // Only the match body gets the holder as its click listener; this method registers no
        // other listener in the row.
        binding.clMatchBody.setOnClickListener(holder);
    }

    @Override
    public void onItemClick(View view, BaseRVAdapter baseRVAdapter, int event, int position, NoteReleaseInfo.CompeteInfo item) {
        // A match type of 1 opens the football detail screen with the extra argument 6, and any
        // other value opens the basketball screen.
        if (item.getMatchType() == 1) {
            FootballMatchDetailActivity.start(view.getContext(), item.getMatchId(), 6);
        } else {
            BasketballMatchDetailActivity.start(view.getContext(), item.getMatchId());
        }
    }

    @Override
    public int getLayoutId() {
        return R.layout.note_detail_activity_item;
    }

    // When true, the first entry is shown even if it carries no view
    protected boolean isEmptyShow(){
        return true;
    }
}
