/*
 * Binds the header row above a note list. Taps on llChange go to the view holder, and the icon
 * follows the header's state. The title is picked by looking at the list item just below the
 * header, which is fetched through the holder's adapter on every bind. So the title follows
 * whatever item is at position + 1 at bind time.
 */
package com.first.football.main.note.adapter;

import com.base.common.utils.JavaMethod;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.databinding.NoteTopChangeItemBinding;
import com.first.football.main.note.model.NoteListBean;

public class NoteTopMultiItemType extends BaseMultiItemType<HeaderBean, NoteTopChangeItemBinding> {

    @Override
    public int getLayoutId() {
        return R.layout.note_top_change_item;
    }

    @Override
    public int getItemViewType() {
        return 100001;
    }

    @Override
    public void onCreateViewHolder(NoteTopChangeItemBinding binding, BaseViewHolder baseViewHolder) {
        super.onCreateViewHolder(binding, baseViewHolder);
        // The view holder itself is the click listener, so taps on llChange are handled by
        // BaseViewHolder rather than by this class.
        binding.llChange.setOnClickListener(baseViewHolder);
    }

    @Override
    public void onBindViewHolder(NoteTopChangeItemBinding binding, int position, BaseViewHolder holder, HeaderBean item) {
        super.onBindViewHolder(binding, position, holder, item);
        // Only state 0 shows ic_note_image; every other value, not just 1, shows ic_note_text.
        if (item.getState() == 0) {
            binding.ivChange.setImageResource(R.drawable.ic_note_image);
        } else {
            binding.ivChange.setImageResource(R.drawable.ic_note_text);
        }
        BaseRVAdapter adapter = holder.getAdapter();
        if (adapter != null) {
            // The title is only set when a next item exists: with 5 items and position 4, 5 > 4 +
            // 1 is false, so the text from the layout or an earlier bind stays.
            if (adapter.getItemCount() > position + 1) {
                int result = 0;
                Object itemBean = adapter.getItemBean(position + 1);
                if (itemBean instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) itemBean;
                    // A result of 0 from JavaMethod.getInt selects the on-sale label and any
                    // non-zero result the history label; a next item of another type leaves the
                    // title untouched.
                    result = JavaMethod.getInt(bean.getResult());
                    if (result == 0) {
                        binding.tvTextView1.setText("在售笔记");
                    } else {
                        binding.tvTextView1.setText("历史笔记");
                        for (int i = position - 1; i >= 0; i--) {
                            if (adapter.getItemBean(i) instanceof HeaderBean) {
                                HeaderBean itemBean1 = (HeaderBean) adapter.getItemBean(i);
                                if (itemBean1.getItemType() == getItemViewType()) {
                                    break;
                                }
                            }
                        }
                    }
                }
            }
        }

    }
}
