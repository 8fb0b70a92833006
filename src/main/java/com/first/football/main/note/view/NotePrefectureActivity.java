/*
 * Hosts a tabbed pager of note lists for one play type, which is passed in through lunch and also
 * picks the title. initView creates one HomeNoteListFragment for each Item constant and gives it
 * the play type and the starting order type. The pager adapter and the tabs then serve those same
 * instances. The four checkable texts act as a single-choice sort selector: a click checks and
 * bolds one text, clears the other three, and passes order 0 to 3 to initOrderData. initOrderData
 * updates every fragment but reloads only the visible tab. The llChange toggle switches every
 * fragment between image and text style. The publish button is shown only while
 * AppJurisdictionHelper.allowNote is true; this is checked once at start and again on each
 * permissioninfo_update event.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.graphics.Typeface;
import android.os.Bundle;
import android.view.View;

import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentStatePagerAdapter;
import androidx.lifecycle.Observer;

import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.BaseTitleActivity;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.databinding.NotePrefectureActivityBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.login.model.PermissionInfo;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * 笔记模块 专区
 */
public class NotePrefectureActivity extends BaseTitleActivity<NotePrefectureActivityBinding, BaseViewModel> {

    /**
     * Read from the intent, with 0 as the default. Only 2, 3 and 4 change the title; any other
     * value leaves the default title.
     */
    private int playType = 0;
    private int itemType = 1;// 切换 0=图片 1=文字
    /**
     * Used only to seed the fragments in initView, where it becomes 2 or 0 depending on the filter
     * switch. Later sort clicks go straight to the fragments through initOrderData, and this field
     * is not updated.
     */
    private int orderType = 2;
    /**
     * This screen's own tab fragments, indexed by Item ordinal.
     */
    private final BaseFragment[] fragments = new BaseFragment[NotePrefectureActivity.Item.values().length];

    public static void lunch(Context context, int playType) {
        Intent intent = new Intent(context, NotePrefectureActivity.class);
        // initView reads this extra back under the same "playType" key.
        intent.putExtra("playType", playType);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_prefecture_activity);
    }

    @Override
    protected void initView() {
        super.initView();
        playType = getIntent().getIntExtra("playType", 0);

        // Values 2, 3 and 4 each get their own zone title.
        if (playType == 2) {
            setTitle("不中退专区");
        } else if (playType == 3) {
            setTitle("不中退1.5倍专区");
        } else if (playType == 4) {
            setTitle("免费专区");
        }

        // 是否显示筛选栏
        if (OnOffUtils.isNoteFilter()) {
            // With the filter on, the tabs and options 3 and 4 are visible and order 2 starts
            // checked on option 3. With it off they are hidden and order 0 starts on option 1.
            // Each starting order equals the value that option passes to initOrderData.
            binding.tabLayout.setVisibility(View.VISIBLE);
            binding.ctvCheckedText3.setVisibility(View.VISIBLE);

            binding.ctvCheckedText4.setVisibility(View.VISIBLE);

            orderType = 2;
            binding.ctvCheckedText3.setChecked(true);
            binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT_BOLD);
        } else {
            binding.tabLayout.setVisibility(View.GONE);
            binding.ctvCheckedText3.setVisibility(View.GONE);

            binding.ctvCheckedText4.setVisibility(View.GONE);

            orderType = 0;
            binding.ctvCheckedText1.setChecked(true);
            binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT_BOLD);
        }
        // The array must be filled before the pager adapter is set, because getItem only returns
        // entries from it.
        for (NotePrefectureActivity.Item p : NotePrefectureActivity.Item.values()) {
            fragments[p.ordinal()] = p.newFragment();
            if (fragments[p.ordinal()] instanceof HomeNoteListFragment) {
                HomeNoteListFragment fragment = (HomeNoteListFragment) fragments[p.ordinal()];
                fragment.setPlayType(playType);
                fragment.setOrderType(orderType);
            }
        }

        // 权限更新后刷新发布按钮
        LiveEventBus.get("permissioninfo_update", PermissionInfo.DataBean.class).observe(this, new Observer<PermissionInfo.DataBean>() {
            @Override
            public void onChanged(PermissionInfo.DataBean dataBean) {
                // Re-evaluates the permission on each update, so the publish button can appear or
                // disappear while the screen is open.
                if (AppJurisdictionHelper.allowNote()) {
                    binding.btnPublish.setVisibility(View.VISIBLE);
                } else {
                    binding.btnPublish.setVisibility(View.GONE);
                }
            }
        });
        // Each page returns this activity's fragment for its Item constant. Those instances are
        // created in initView for each launch of this activity.
        binding.vpPager.setAdapter(new FragmentStatePagerAdapter(getSupportFragmentManager()) {
            @Override
            public Fragment getItem(int position) {
                // Returns the instance created in initView, not a new one. Order and style changes
                // sent to the array therefore reach the fragment the pager shows.
                return fragments[position];
            }

            @Override
            public int getCount() {
                // The page count and titles come from the same Item order as the array, so pager
                // position n is fragments[n].
                return NotePrefectureActivity.Item.values().length;
            }

            @Override
            public CharSequence getPageTitle(int position) {
                return NotePrefectureActivity.Item.values()[position].name;
            }
        });
        // Links the tab strip to the pager. initOrderData relies on the tab strip's current index
        // matching the pager position.
        viewUtils.initSlidingTabLayout(binding.tabLayout, binding.vpPager);

        // 是否允许发布笔记
        if (AppJurisdictionHelper.allowNote()) {
            binding.btnPublish.setVisibility(View.VISIBLE);
        } else {
            binding.btnPublish.setVisibility(View.GONE);
        }
        // 点击发布笔记
        binding.btnPublish.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                ReleaseNoteActivity.lunch(getActivity());
                // Opens the release screen and records a statistics event for the publish button.
                MobiliseAgentUtils.onZYEvent(getActivity(), "NButtonPublishNote", "笔记模块-按钮发布笔记");
            }
        });
        binding.ctvCheckedText1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Option 1 selects order 0. The other three handlers follow the same pattern for
                // orders 1, 2 and 3, so exactly one text stays checked and bold.
                binding.ctvCheckedText1.setChecked(true);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT_BOLD);

                binding.ctvCheckedText2.setChecked(false);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText3.setChecked(false);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText4.setChecked(false);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);

                initOrderData(0);
            }
        });
        binding.ctvCheckedText2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.ctvCheckedText2.setChecked(true);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT_BOLD);

                binding.ctvCheckedText1.setChecked(false);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText3.setChecked(false);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText4.setChecked(false);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);

                initOrderData(1);
            }
        });
        binding.ctvCheckedText3.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.ctvCheckedText4.setChecked(false);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText3.setChecked(true);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT_BOLD);

                binding.ctvCheckedText2.setChecked(false);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText1.setChecked(false);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                initOrderData(2);
            }
        });
        binding.ctvCheckedText4.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                binding.ctvCheckedText4.setChecked(true);
                binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT_BOLD);

                binding.ctvCheckedText3.setChecked(false);
                binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);


                binding.ctvCheckedText2.setChecked(false);
                binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);

                binding.ctvCheckedText1.setChecked(false);
                binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                initOrderData(3);
            }
        });
        // 点击切换
        binding.llChange.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Flips between 0 (image) and 1 (text). For example, from 1 the icon becomes
                // ic_note_image and itemType becomes 0, which is then sent to every fragment.
                if (itemType == 0) {
                    binding.ivChange.setImageResource(R.drawable.ic_note_text);
                    itemType = 1;
                } else {
                    binding.ivChange.setImageResource(R.drawable.ic_note_image);
                    itemType = 0;
                }
                changItemType(itemType);
            }
        });
    }

    /**
     * Setting the order on every fragment means tabs opened later already use it. Only the visible
     * tab is reloaded, and only if it is attached, so initData is not called on a fragment that is
     * not added.
     */
    private void initOrderData(int i) {
        for (NotePrefectureActivity.Item p : NotePrefectureActivity.Item.values()) {
            if (fragments[p.ordinal()] instanceof HomeNoteListFragment) {
                HomeNoteListFragment fragment = (HomeNoteListFragment) fragments[p.ordinal()];
                fragment.setOrderType(i);
            }
        }
        // The tab index can index fragments directly because tabs, pages and the array all follow
        // Item declaration order.
        int currentTab = binding.tabLayout.getCurrentTab();
        BaseFragment f = fragments[currentTab];
        if (f != null && f.isAdded()) {
            f.initData();
        }
    }

    /**
     * 改变样式
     */
    public void changItemType(int type) {
        // Only passes the style to each fragment; no data is reloaded here.
        for (NotePrefectureActivity.Item p : NotePrefectureActivity.Item.values()) {
            if (fragments[p.ordinal()] instanceof HomeNoteListFragment) {
                HomeNoteListFragment fragment = (HomeNoteListFragment) fragments[p.ordinal()];
                fragment.changItemType(type);
            }
        }
    }

    /**
     * Declaration order sets the tab position and array index, and type is the value given to
     * HomeNoteListFragment.newInstance; the two differ. For example, recommend3 sits at index 3
     * but has type 1.
     */
    private enum Item {
        recommend("全部", 0),
        recommend1("胜负", 3),
        recommend2("大小", 2),
        recommend3("亚盘", 1),
        attention("竞彩", 4);

        public String name;
        public int type;

        Item(String name, int type) {
            this.name = name;
            this.type = type;
        }

        /**
         * The fragment takes the tab's name as its title.
         */
        BaseFragment newFragment() {
            // Each call makes a new fragment, so newFragment should be called once per constant,
            // as initView does.
            BaseFragment fragment = HomeNoteListFragment.newInstance(type);
            fragment.setTitle(name);
            return fragment;
        }
    }
}
