/*
 * Binds ADInfo rows with a name and a content line, fades rows that are not checked, and hides the
 * divider under the last row.
 */
package com.first.football.main.note.adapter;

import android.view.View;

import com.base.common.model.bean.ADInfo;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.first.football.R;
import com.first.football.databinding.NoteRealeaseViewpointActivityItemBinding;

public class NoteReleaseViewPointAdapter extends SingleRecyclerAdapter<ADInfo, NoteRealeaseViewpointActivityItemBinding> {
    @Override
    public int getLayoutId() {
        return R.layout.note_realease_viewpoint_activity_item;
    }

    @Override
    public void onBindViewHolder(NoteRealeaseViewpointActivityItemBinding binding, int position, ADInfo data) {
        super.onBindViewHolder(binding, position, data);
        binding.tvTextView1.setText(data.getImageName());
        binding.tvTextView2.setText(data.getImageContent());
        // Checked rows are fully opaque; unchecked rows fade the title to 0.29 and the content to
        // 0.6.
        if (data.getChecked()) {
            binding.tvTextView1.setAlpha(1f);
            binding.tvTextView2.setAlpha(1f);
        } else {
            binding.tvTextView1.setAlpha(0.29f);
            binding.tvTextView2.setAlpha(0.6f);
        }
        // Both branches set visibility because rows are recycled; only the row at
        // getLastPosition() loses its divider.
        if (position ==  getLastPosition()){
            binding.vBottomLine.setVisibility(View.GONE);
        }else {
            binding.vBottomLine.setVisibility(View.VISIBLE);
        }
    }

    @Override
    public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, ADInfo data) {
        // A tap on a row only passes its position to setSelectPosition.
        setSelectPosition(position);
    }
}
