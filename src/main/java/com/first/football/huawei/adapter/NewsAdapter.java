/*
 * News feed adapter that registers a banner, the morning-paper block (HWMorningZMultiItemType, id
 * 100005) and single hot-news rows with view type 0. Each hot-news row shows a title, a coloured
 * tag label and an image, and routes taps on its content area through the view holder. The nested
 * noteTodayHotType (id 100001) shows NoteTodayHotBean matches in a horizontal pager. Each card in
 * that pager opens the match detail page with source code 5 and logs an analytics event.
 */
package com.first.football.huawei.adapter;

import android.view.View;

import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.LooperHorizontalPagerLayoutManager;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HwMorningHeadInfoItemBinding;
import com.first.football.databinding.ItemNewsNoteBinding;
import com.first.football.databinding.NoteCircleDetailHeardItemBinding;
import com.first.football.main.homePage.adapter.BannerMultiItemType;
import com.first.football.main.homePage.model.MorningPageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.utils.MobiliseAgentUtils;

public class NewsAdapter extends GeneralRecyclerAdapter {

    @Override
    public void initMultiItemType() {
        putMultiItemType(new BannerMultiItemType());
        putMultiItemType(new HWMorningZMultiItemType());
        putMultiItemType(new nowsHotType());
    }

    /**
     * One news entry per MorningPageBean, bound at view type 0, the same id that
     * HWNoteListItemAdapter gives its note rows.
     */
    public static class nowsHotType extends BaseMultiItemType<MorningPageBean, HwMorningHeadInfoItemBinding> {
        @Override
        public int getItemViewType() {
            return 0;
        }

        @Override
        public int getLayoutId() {
            return R.layout.hw_morning_head_info_item;
        }

        @Override
        public void onCreateViewHolder(HwMorningHeadInfoItemBinding binding, BaseViewHolder viewHolder) {
            super.onCreateViewHolder(binding, viewHolder);
            // Taps anywhere in layoutContent go to the view holder rather than to a handler in
            // this class.
            binding.layoutContent.setOnClickListener(viewHolder);
        }

        @Override
        public void onBindViewHolder(HwMorningHeadInfoItemBinding binding, int position, MorningPageBean item) {
            super.onBindViewHolder(binding, position, item);
            binding.tvContent.setText(item.getTitle());
            // tag[0] is the text colour, tag[1] the background colour
            String[] tag = PublicGlobal.getNewsPagerType(item.getTagsStr());
            binding.tvType.setText(item.getTagsStr());
            binding.tvType.getDelegate().setBackgroundColor(UIUtils.getColor(tag[1]));
            binding.tvType.setTextColor(UIUtils.getColor(tag[0]));
            binding.givImage.loadUrl(item.getImage(), false);
        }
    }

    /**
     * Holds a NoteTodayHotBean whose data list fills a horizontal pager of match cards. The
     * pager's adapter is built once per holder, and each bind only replaces the list.
     */
    public static class noteTodayHotType extends BaseMultiItemType<NoteTodayHotBean, ItemNewsNoteBinding> {

        @Override
        public int getItemViewType() {
            return 100001;
        }

        @Override
        public int getLayoutId() {
            return R.layout.item_news_note;
        }

        @Override
        public void onCreateViewHolder(ItemNewsNoteBinding binding, BaseViewHolder viewHolder) {
            super.onCreateViewHolder(binding, viewHolder);
            SingleRecyclerAdapter adapter = new SingleRecyclerAdapter<NoteTodayHotBean.DataBean, NoteCircleDetailHeardItemBinding>() {
                @Override
                public int getLayoutId() {
                    return R.layout.note_circle_detail_heard_item;
                }

                @Override
                public void onCreateViewHolder(NoteCircleDetailHeardItemBinding binding, BaseViewHolder holder) {
                    super.onCreateViewHolder(binding, holder);
                    // Each card's flItemView is wired to its holder, which is how taps reach the
                    // onItemClick override below.
                    binding.flItemView.setOnClickListener(holder);
                }

                @Override
                public void onBindViewHolder(NoteCircleDetailHeardItemBinding binding, int position, NoteTodayHotBean.DataBean item) {
                    super.onBindViewHolder(binding, position, item);
                    binding.tvEventName.setText(item.getEventName());
                    // Removes every space from the time and writes the result back into the bean,
                    // so the shared item is changed and later binds see the trimmed value. For
                    // example, "20 : 00" becomes "20:00".
                    item.setTime(item.getTime().replaceAll(" ",""));
                    // Date and time are joined with a single space after the trim above.
                    binding.tvDateTime.setText(item.getDate() + " " + item.getTime());
                    binding.tvHomeName.setText(item.getHomeTeamName());
                    binding.tvAwayName.setText(item.getAwayTeamName());
                    binding.tvNoteCount.setText(item.getCount() + "篇");
                }

                @Override
                public void onItemClick(View v, BaseRVAdapter mRVAdapter, int event, int position, NoteTodayHotBean.DataBean item) {
                    // Opens match detail with source code 5. The analytics call then uses the
                    // outer row's context, captured from onCreateViewHolder, rather than the
                    // card's context.
                    FootballMatchDetailActivity.start(v.getContext(), item.getMatchId(), 5);
                    MobiliseAgentUtils.onEvent(viewHolder.itemView.getContext(), "BFMKEvent", "查看比赛详情");
                }
            };


            // The layout manager is built from the outer row's context, and the adapter is set
            // right after it.
            binding.rvHeardRecycler.setLayoutManager(new LooperHorizontalPagerLayoutManager(viewHolder.itemView.getContext()));
            binding.rvHeardRecycler.setAdapter(adapter);
        }

        @Override
        public void onBindViewHolder(ItemNewsNoteBinding binding, int position, NoteTodayHotBean item) {
            super.onBindViewHolder(binding, position, item);
            // The raw cast relies on the adapter installed in onCreateViewHolder; there is no null
            // check, unlike in HWReserveMultiItemType.
            SingleRecyclerAdapter adapter = (SingleRecyclerAdapter) binding.rvHeardRecycler.getAdapter();
            adapter.setDataList(item.getData());
        }
    }
}
