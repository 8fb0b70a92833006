/*
 * Feed adapter that registers four row types. They are a horizontal strip of hot matches
 * (HWReserveMultiItemType, id 100000), a lucky-expert list with its title bar hidden, a plain
 * header row with id 100002 backed by HeaderBean, and note text rows with view type 0. Clicks on
 * expert items are passed on to this adapter's own onItemClickInterface, so the page that owns the
 * adapter receives them.
 */
package com.first.football.huawei.adapter;

import android.view.View;

import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.first.football.R;
import com.first.football.databinding.HomeAttentionItemLuckBinding;
import com.first.football.databinding.ItemHomeHwTitleBinding;
import com.first.football.databinding.NoteListItemTextBinding;
import com.first.football.main.homePage.adapter.LuckExpertMultiItemType;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.note.adapter.NoteListItemTextType;
import com.first.football.main.note.model.NoteListBean;

public class HWNoteListItemAdapter extends GeneralRecyclerAdapter {


    public HWNoteListItemAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new HWReserveMultiItemType());

        // The subclass hides llTitleOne after the base bind has run, so the title bar stays hidden
        // whatever the base class set.
        LuckExpertMultiItemType luckExpertMultiItemType = new LuckExpertMultiItemType() {
            @Override
            public void onBindViewHolder(HomeAttentionItemLuckBinding binding, int position, LuckInfo item) {
                super.onBindViewHolder(binding, position, item);
                binding.llTitleOne.setVisibility(View.GONE);
            }
        };
        luckExpertMultiItemType.setOnItemClickInterface(new OnItemClickInterface(){

            @Override
            public boolean onItemClick(View v, int event, int viewType, int position, Object item) {
                // Hands the event to the outer adapter's listener field unchanged, including the
                // view type and position. It then reports false as its own result.
                HWNoteListItemAdapter.this.onItemClickInterface.onItemClick(v, event, viewType, position, item);
                return false;
            }
        });
        putMultiItemType(luckExpertMultiItemType);

        // The header type overrides only the id and layout, so the base class does all of the
        // binding.
        putMultiItemType(new BaseMultiItemType<HeaderBean, ItemHomeHwTitleBinding>() {
            @Override
            public int getItemViewType() {
                return 100002;
            }

            @Override
            public int getLayoutId() {
                return R.layout.item_home_hw_title;
            }
        });
        NoteListItemTextType noteItemType = new NoteListItemTextType() {
            @Override
            public int getItemViewType() {
                // Note rows take view type 0 in place of the id that NoteListItemTextType would
                // return on its own.
                return 0;
            }

            @Override
            public void onBindViewHolder(NoteListItemTextBinding binding, int position, NoteListBean.ListBean item) {
                super.onBindViewHolder(binding, position, item);
                // The expand label is rewritten only when the base bind has left the bottom shadow
                // visible. For example, with a note count of 3 it reads "展开剩余3条推荐".
                if (binding.scShadowContainerBottom.getVisibility() == View.VISIBLE) {
                    binding.tvExpand.setText("展开剩余" + item.getNoteCount() + "条推荐");
                }
            }
        };
        putMultiItemType(noteItemType);
    }
}
