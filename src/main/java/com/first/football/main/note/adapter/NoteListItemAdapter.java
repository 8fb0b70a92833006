/*
 * RecyclerView adapter that renders a single item type, the NoteListItemItemType that
 * NoteHomeAdapter also registers for its list entries.
 */
package com.first.football.main.note.adapter;

import androidx.lifecycle.LifecycleOwner;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;

public class NoteListItemAdapter extends GeneralRecyclerAdapter {
    public NoteListItemAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    @Override
    public void initMultiItemType() {
        putMultiItemType(new NoteListItemItemType());
    }

}
