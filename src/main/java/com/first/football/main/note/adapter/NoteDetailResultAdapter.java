/*
 * Recycler adapter whose only registered row type is NoteDetailResultItemType, which binds each
 * match row.
 */
package com.first.football.main.note.adapter;

import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;

public class NoteDetailResultAdapter extends GeneralRecyclerAdapter {
    @Override
    public void initMultiItemType() {
        putMultiItemType(new NoteDetailResultItemType());
    }
}
