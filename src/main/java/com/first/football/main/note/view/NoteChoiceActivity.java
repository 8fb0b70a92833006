/*
 * Lets the user pick matches for a note. Depending on the matchType extra, it shows a football
 * picker, a basketball picker, or both as tabs. The "next" button stays grey and disabled until a
 * picker reports a selection through its event callback. On tap, a logged-in user's selection from
 * the visible tab is joined into a comma-separated match id string and sent, together with the
 * match list, as JSON to NoteReleaseViewPointActivity. titles and fragmentList are filled in the
 * same order, so one tab index picks both its label and its fragment.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.annotation.Nullable;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;

import com.base.common.app.LoginUtils;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.databinding.NoteChoiceActivityBinding;
import com.first.football.main.basketball.view.BasketNoteChoiceFragment;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;
import java.util.List;

public class NoteChoiceActivity extends BaseActivity<NoteChoiceActivityBinding, ReleaseNoteVM> {

    private List<BaseFragment> fragmentList;
    private String[] titles;
    private String ids = "";
    private List<NoteReleaseInfo.CompeteInfo> listCompete;
    private String startDay = DateUtils.getNowDateString_simple();
    private boolean isNote;

    /**
     * matchType 1 shows football only, 2 basketball only, and any other value both; the note flag
     * is passed on only to the football picker.
     */
    public static void lunch(Context context, int matchType, boolean note) {
        Intent intent = new Intent(context, NoteChoiceActivity.class);
        intent.putExtra("matchType", matchType);
        intent.putExtra("isNote", note);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(@Nullable Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_choice_activity);
    }

    @Override
    protected void initView() {
        // The -1 default falls into the branch that shows both tabs.
        int gameType = getIntent().getIntExtra("matchType", -1);
        isNote = getIntent().getBooleanExtra("isNote", false);
        fragmentList = new ArrayList<>();
        if (gameType == 1) {
            fragmentList.add(NoteChoiceFragment.newInstance(isNote).setOnEventAction(isSelect -> setTitleRightTextView(isSelect)));
            titles = new String[]{"足球"};
        } else if (gameType == 2) {
            fragmentList.add(BasketNoteChoiceFragment.newInstance().setOnEventAction(isSelect -> setTitleRightTextView(isSelect)));
            titles = new String[]{"篮球"};
        } else {
            fragmentList.add(NoteChoiceFragment.newInstance(isNote).setOnEventAction(isSelect -> setTitleRightTextView(isSelect)));
            fragmentList.add(BasketNoteChoiceFragment.newInstance().setOnEventAction(isSelect -> setTitleRightTextView(isSelect)));
            titles = new String[]{"足球", "篮球"};
        }
        binding.tvTextRight.setText("下一步");
        // The button starts disabled until a picker reports a selection.
        setTitleRightTextView(false);
        binding.tvTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (LoginUtils.isLogin()) {
                    NoteReleaseInfo info = new NoteReleaseInfo();
                    // The fragment is chosen by matching the tab label, so the titles must equal
                    // these case strings exactly, and the cast depends on titles and fragmentList
                    // sharing the same order.
                    switch (titles[binding.cvpViewPager.getCurrentItem()]) {
                        case "足球":
                            NoteChoiceFragment fragment = (NoteChoiceFragment) fragmentList.get(binding.cvpViewPager.getCurrentItem());
                            listCompete = fragment.getListCompete();
                            break;
                        case "篮球":
                            BasketNoteChoiceFragment basketFragment = (BasketNoteChoiceFragment) fragmentList.get(binding.cvpViewPager.getCurrentItem());
                            listCompete = basketFragment.getListCompete();
                            break;
                    }

                    // Each id is prefixed with a comma and the leading comma is then dropped, e.g.
                    // ids 12 and 34 give ",12,34" and then "12,34". An empty selection gives an
                    // empty string.
                    StringBuilder sld = new StringBuilder();
                    for (NoteReleaseInfo.CompeteInfo competeInfo : listCompete) {
                        sld.append(",");
                        sld.append(competeInfo.getMatchId());
                    }
                    if (sld.length() > 0) {
                        sld = new StringBuilder(sld.substring(1));
                    }


                    info.setToCompete(sld.toString());
                    info.setCompeteInfoVosData(listCompete);
                    NoteReleaseViewPointActivity.lunch(getActivity(), JacksonUtils.transBean2Json(info));
                } else {
                    // When not logged in, the login flow starts and a toast is shown; nothing is
                    // sent on.
                    onLoginClick(getActivity());
                    UIUtils.showToastSafes("未登录请登录");
                }
            }
        });
        binding.ivTextLeft.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        // The pager serves fragments straight from fragmentList with titles as tab labels; the tab
        // layout is bound only after this adapter is set.
        binding.cvpViewPager.setAdapter(new FragmentPagerAdapter(getSupportFragmentManager()) {
            @Override
            public CharSequence getPageTitle(int position) {
                return titles[position];
            }


            @Override
            public Fragment getItem(int position) {
                return fragmentList.get(position);
            }

            @Override
            public int getCount() {
                return fragmentList.size();
            }
        });
        viewUtils.initSlidingTabLayout(binding.stlTab, binding.cvpViewPager);
        binding.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
            @Override
            public void onTabSelect(int position) {
            }

            @Override
            public void onTabReselect(int position) {

            }
        });
    }

    /**
     * Dark text when enabled and light grey when disabled; setEnabled also blocks clicks while no
     * match is selected.
     */
    private void setTitleRightTextView(boolean isEnabled) {
        if (isEnabled) {
            binding.tvTextRight.setTextColor(0xFF333333);
        } else {
            binding.tvTextRight.setTextColor(0xFF999999);
        }
        binding.tvTextRight.setEnabled(isEnabled);
    }
}
