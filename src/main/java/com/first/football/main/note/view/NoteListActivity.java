/*
 * Hosts the user's own notes in a two-tab pager, one tab for notes they published and one for
 * notes they bought, each backed by a NoteMyListFragment chosen by position. A publish button
 * shows only when note publishing is allowed.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.NoteListActivityBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.utils.MobiliseAgentUtils;

/**
 * 笔记列表
 */
public class NoteListActivity extends BaseTitleActivity<NoteListActivityBinding, BaseViewModel> {

    public static void lunch(Context context) {
        Intent intent = new Intent(context, NoteListActivity.class);
        context.startActivity(intent);
    }

    /**
     * 主要是设置item标题和对应fragment类
     */
    private enum Item {
        /**
         * The order of the constants sets the tab order: match is position 0 (published notes) and
         * myCenter is position 1 (bought notes); the pager reads names and count from here.
         */
        match("我发表的笔记", NoteMyListFragment.newInstance(0)),
        myCenter("我购买的笔记", NoteMyListFragment.newInstance(1)),;
        public String name;
        public BaseFragment fragment;

        Item(String name, BaseFragment fragment) {
            fragment.setTitle(name);
            this.name = name;
            this.fragment = fragment;
        }
    }


    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_list_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        setTitle("我的笔记");
        MobiliseAgentUtils.onQiuzyEvent(this, "NoteInfoEvent","笔记列表查看-我的主页");
        //顶部tab
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {

            // A new NoteMyListFragment is made for each position, where 0 means published and 1
            // means bought, and it takes its title from the matching Item; the state pager adapter
            // may drop and rebuild pages as the user swipes.
            @Override
            public Fragment getItem(int position) {
                BaseFragment fragment = NoteMyListFragment.newInstance(position);
                fragment.setTitle(NoteListActivity.Item.values()[position].name);
                return fragment;
            }

            @Override
            public int getCount() {
                return NoteListActivity.Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return NoteListActivity.Item.values()[position].name;
            }
        });
        // Binds the tab strip to the pager once the adapter has been set.
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.vpPager);

        // The publish button follows AppJurisdictionHelper.allowNote() once, at setup; this screen
        // does not listen for permission changes.
        if (AppJurisdictionHelper.allowNote()) {
            binding.btnPublish.setVisibility(View.VISIBLE);
        } else {
            binding.btnPublish.setVisibility(View.GONE);
        }
        binding.btnPublish.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ReleaseNoteActivity.lunch(getActivity());
                MobiliseAgentUtils.onZYEvent(getActivity(), "MPublishNote", "我的模块-发布笔记");
            }
        });
    }
}
