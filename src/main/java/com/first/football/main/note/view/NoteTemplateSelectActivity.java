/*
 * Shows a list of template covers and hands the one the user taps back to whatever listens on the
 * "note_template_select" LiveEventBus channel. lunch packs three strings into the Intent; initData
 * reads them back under the same keys, parses two of them as JSON lists and passes them, with the
 * url, to the adapter. initView creates that adapter and wires its click handler, which posts the
 * choice and closes the screen. initData fills the adapter only when it is non-null, so its data
 * is dropped if initView has not run first.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.adapter.splite_line.SpacesItemDecoration;
import com.base.common.view.base.BaseTitleActivity;
import com.first.football.R;
import com.first.football.databinding.NoteTemplateSelectActivityBinding;
import com.first.football.main.note.adapter.NoteTemplateSelectAdapter;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.model.NoteTemplateInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.List;

/**
 * 选择模板
 */
public class NoteTemplateSelectActivity extends BaseTitleActivity<NoteTemplateSelectActivityBinding,
        ReleaseNoteVM> {

    /**
     * Created in initView and null until then; initData checks for null before filling it.
     */
    private NoteTemplateSelectAdapter adapter;

    /**
     * The extra keys "data", "url" and "noteTemplateInfoStr" must match the keys initData reads.
     * data is expected to be a JSON array of NoteReleaseInfo.AsiaInfo, and noteTemplateInfoStr a
     * JSON array of NoteTemplateInfo.
     */
    public static void lunch(Context context, String data, String url, String noteTemplateInfoStr) {
        Intent intent = new Intent(context, NoteTemplateSelectActivity.class);
        intent.putExtra("data", data);
        intent.putExtra("url", url);
        intent.putExtra("noteTemplateInfoStr", noteTemplateInfoStr);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_template_select_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("选择模板封面");
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        // Each item is spaced by the dp_16 dimension, converted through DensityUtil.
        binding.rvRecycler.addItemDecoration(new SpacesItemDecoration(DensityUtil.getDimens(R.dimen.dp_16)));
        adapter = new NoteTemplateSelectAdapter();
        binding.rvRecycler.setAdapter(adapter);
        adapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object object) {
                // The cast assumes every object the adapter reports on click is a
                // NoteTemplateInfo; any other type throws ClassCastException.
                NoteTemplateInfo item = (NoteTemplateInfo) object;
                // The payload joins type and template url with a comma, so type 2 with url "a.png"
                // posts "2,a.png". The screen then finishes, so only one choice is sent per visit.
                LiveEventBus.get("note_template_select", String.class).post(item.getType() + "," + item.getNoteTemplateUrl());
                finish();
                return true;
            }
        });
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        String data = intent.getStringExtra("data");
        String url = intent.getStringExtra("url");
        String noteTemplateInfoStr = intent.getStringExtra("noteTemplateInfoStr");
        // Both lists come from JSON strings carried in the Intent; setList and setDataList receive
        // whatever the parser returns.
        List<NoteReleaseInfo.AsiaInfo> releaseInfos = JacksonUtils.getConverList(data, NoteReleaseInfo.AsiaInfo.class);
        List<NoteTemplateInfo> infos = JacksonUtils.getConverList(noteTemplateInfoStr, NoteTemplateInfo.class);
        if (adapter != null) {
            adapter.setList(releaseInfos);
            adapter.setUrl(url);
            adapter.setDataList(infos);
        }
    }
}
