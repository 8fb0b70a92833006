/*
 * Builds the RecyclerView adapter for the note home screen by registering its item types in
 * initMultiItemType. The types are a hot-note header with its own nested list, an AI item, an
 * expert header with a nested expert list, a play-area block, a list header with tabs and four
 * sort toggles, and two list-item types. Each header type returns a fixed view type from 100000 to
 * 100004, which the base adapter uses to pick its layout. Nested adapters are set once per holder
 * in onCreateViewHolder and only given new data in onBindViewHolder. The list header writes the
 * chosen tab and sort order back into its NoteListTopBean and reports each change through the
 * outer adapter's item-click callback.
 */
package com.first.football.main.note.adapter;

import android.graphics.Typeface;
import android.view.View;
import android.widget.TextView;

import androidx.lifecycle.LifecycleOwner;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.TabEntity;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.ada.BaseRVAdapter;
import com.base.common.view.adapter.ada.GeneralRecyclerAdapter;
import com.base.common.view.adapter.bean.HeaderBean;
import com.base.common.view.adapter.connector.BaseMultiItemType;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteHomeDataModelBinding;
import com.first.football.databinding.NoteHomeListTop1Binding;
import com.first.football.databinding.NoteHomeTopHotBinding;
import com.first.football.databinding.NoteHomeTopMasterBinding;
import com.first.football.huawei.adapter.HWNoteTopMultiItemType;
import com.first.football.main.homePage.adapter.AiTypeMultiItemType;
import com.first.football.main.homePage.adapter.LuckExpertItemAdapter;
import com.first.football.main.homePage.model.LuckInfo;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteListTopBean;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.view.NotePrefectureActivity;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.first.football.utils.OnOffUtils;
import com.flyco.tablayout.listener.CustomTabEntity;
import com.flyco.tablayout.listener.OnTabSelectListener;

import java.util.ArrayList;

public class NoteHomeAdapter extends GeneralRecyclerAdapter {
    /**
     * Tab entries shared by every list-header holder this adapter creates. A tab index selected in
     * the tab layout is turned back into a dish type through this same list, so its order must
     * match the order the tabs were given to setTabData.
     */
    private ArrayList<CustomTabEntity> list = new ArrayList<>();

    public NoteHomeAdapter(LifecycleOwner lifecycleOwner) {
        super(lifecycleOwner);
    }

    /**
     * Registers every item type this adapter can render. The view-type numbers returned below must
     * stay distinct from one another and from those of the two list-item types registered at the
     * end.
     */
    @Override
    public void initMultiItemType() {
        //头部热文推荐
        putMultiItemType(new BaseMultiItemType<NoteTodayHotBean, NoteHomeTopHotBinding>() {
            @Override
            public void onCreateViewHolder(NoteHomeTopHotBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The nested adapter is attached once, when the holder is created; binds only
                // replace its data list, so a recycled holder keeps its adapter and click
                // handling.
                binding.rvHeardRecycler.setAdapter(new GeneralRecyclerAdapter() {
                    @Override
                    public void initMultiItemType() {
                        putMultiItemType(new HWNoteTopMultiItemType(){
                            @Override
                            public void onItemClick(View view, int event, int position, NoteTodayHotBean.DataBean data) {
                                super.onItemClick(view, event, position, data);
                                // Opens match details for the tapped hot note's match id, after
                                // the base item type's own click handling has run.
                                FootballMatchDetailActivity.start(view.getContext(), data.getMatchId(),6);
                            }
                        });
                    }
                });
            }

            @Override
            public void onBindViewHolder(NoteHomeTopHotBinding binding, int position, NoteTodayHotBean data) {
                super.onBindViewHolder(binding, position, data);
                // The instanceof check skips the data update when no BaseRVAdapter is attached,
                // leaving the nested list as it was instead of throwing a ClassCastException.
                if (binding.rvHeardRecycler.getAdapter() instanceof BaseRVAdapter) {
                    ((BaseRVAdapter) binding.rvHeardRecycler.getAdapter()).setDataList(data.getData());
                }
            }

            @Override
            public int getItemViewType() {
                // Fixed view type that ties NoteTodayHotBean rows to the note_home_top_hot layout.
                return 100000;
            }

            @Override
            public int getLayoutId() {
                return R.layout.note_home_top_hot;
            }
        });

        //ai发文
        putMultiItemType(new AiTypeMultiItemType(){
            @Override
            public int getItemViewType() {
                return 100001;
            }
        });

        //头部大神荐文
        putMultiItemType(new BaseMultiItemType<LuckInfo, NoteHomeTopMasterBinding>() {
            @Override
            public void onCreateViewHolder(NoteHomeTopMasterBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // Clicks inside the expert list go to this outer adapter's click interface first;
                // it returns true if it handled them.
                binding.rvRecycler.setAdapter(new LuckExpertItemAdapter(){
                    @Override
                    public boolean onItemClick(View view, BaseRVAdapter adapter, int event, int viewType, int position, Object sourceData) {
                        // When the outer interface is null or returns false, the click falls
                        // through to LuckExpertItemAdapter's default handling. When it returns
                        // true, that default is skipped.
                        if (NoteHomeAdapter.this.onItemClickInterface != null) {
                            if (NoteHomeAdapter.this.onItemClickInterface.onItemClick(view, event, viewType, position, sourceData)) {
                                return true;
                            }
                        }
                        return super.onItemClick(view, adapter, event, viewType, position, sourceData);
                    }
                });
            }

            @Override
            public void onBindViewHolder(NoteHomeTopMasterBinding binding, int position, LuckInfo data) {
                super.onBindViewHolder(binding, position, data);
                if (binding.rvRecycler.getAdapter() instanceof BaseRVAdapter) {
                    ((BaseRVAdapter) binding.rvRecycler.getAdapter()).setDataList(data.getData());
                }
            }

            @Override
            public int getItemViewType() {
                return 100002;
            }

            @Override
            public int getLayoutId() {
                return R.layout.note_home_top_master;
            }
        });
        //玩法专区
        putMultiItemType(new BaseMultiItemType<HeaderBean, NoteHomeDataModelBinding>() {
            @Override
            public void onCreateViewHolder(NoteHomeDataModelBinding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The three switch flags are read only when a holder is created, so a switch that
                // changes later affects only holders created after it, not ones already on screen.
                if (OnOffUtils.isNoteFree()){
                    binding.llNotePrefecture2.setVisibility(View.VISIBLE);
                }else {
                    binding.llNotePrefecture2.setVisibility(View.GONE);
                }
                if (OnOffUtils.isNoteReturn()){
                    binding.llNotePrefecture1.setVisibility(View.VISIBLE);
                }else {
                    binding.llNotePrefecture1.setVisibility(View.GONE);
                }
                if (OnOffUtils.isNoteArea()){
                    binding.llGroupNotePrefecture.setVisibility(View.VISIBLE);
                }else {
                    binding.llGroupNotePrefecture.setVisibility(View.GONE);
                }
            }

            @Override
            public void onItemClick(View view, BaseRVAdapter adapter, int event, int position, HeaderBean data) {
                super.onItemClick(view, adapter, event, position, data);
                // Dispatches on the id of the tapped child view; taps on any other id do nothing
                // beyond the base handling.
                if (view.getId() == R.id.btVipGet) {
                    MobiliseAgentUtils.onZYEvent(view.getContext(), "NViewEvent","会员banner点击");
                    // The VIP tap is logged before the login check, so it is counted even when the
                    // user is logged out. A logged-out user is sent to login, and the return skips
                    // the VIP page.
                    if (!LoginUtils.isLogin()){
                        LoginUtils.loginIn();
                        return;
                    }
                    VipMeActivity.start(view.getContext());
                }else if (view.getId() == R.id.llNotePrefecture1) {
                    MobiliseAgentUtils.onZYEvent(view.getContext(), "NBuZhongEvent","不中专区");
                    // Both areas open the same activity; only the int argument (2 or 4) differs.
                    NotePrefectureActivity.lunch(view.getContext(), 2);
                } else if (view.getId() == R.id.llNotePrefecture2) {
                    MobiliseAgentUtils.onZYEvent(view.getContext(), "NMianFeiEvent","免费专区");
                    NotePrefectureActivity.lunch(view.getContext(), 4);
                }
            }

            @Override
            public void onBindViewHolder(NoteHomeDataModelBinding binding, int position, HeaderBean data) {
                super.onBindViewHolder(binding, position, data);
                // The VIP banner is hidden only for a logged-in user whose vipId is 4. Every other
                // case shows it, for example a logged-in user with vipId 3 or any logged-out user.
                if (LoginUtils.isLogin()){
                    if (PublicGlobal.getUser().getVipId() == 4) {
                        binding.flVip.setVisibility(View.GONE);
                    }else {
                        binding.flVip.setVisibility(View.VISIBLE);
                    }
                }else {
                    binding.flVip.setVisibility(View.VISIBLE);
                }
            }

            @Override
            public int getItemViewType() {
                return 100003;
            }

            @Override
            public int getLayoutId() {
                return R.layout.note_home_data_model;
            }
        });
        //列表头部
        putMultiItemType(new BaseMultiItemType<NoteListTopBean, NoteHomeListTop1Binding>() {
            @Override
            public void onCreateViewHolder(NoteHomeListTop1Binding binding, BaseViewHolder holder) {
                super.onCreateViewHolder(binding, holder);
                // The shared list is filled only while empty, so creating a second header holder
                // does not add a second set of five tabs.
                if (NoteHomeAdapter.this.list.size() == 0) {
                    // Tab index to dish type, as onTabSelect reads it back: 0→0, 1→3, 2→2, 3→1,
                    // 4→4. Selecting the second tab therefore sets dish type 3, not 1.
                    NoteHomeAdapter.this.list.add(new TabEntity("全部", 0));
                    NoteHomeAdapter.this.list.add(new TabEntity("胜负", 3));
                    NoteHomeAdapter.this.list.add(new TabEntity("大小", 2));
                    NoteHomeAdapter.this.list.add(new TabEntity("亚盘", 1));
                    NoteHomeAdapter.this.list.add(new TabEntity("竞彩", 4));
                }
                if (OnOffUtils.isNoteFilter()){
                    binding.tabLayout.setVisibility(View.VISIBLE);
                }else {
                    binding.tabLayout.setVisibility(View.GONE);
                }

                // Starts on tab 0 with its title in bold. getTitleView may return null, and the
                // check guards against that; onBindViewHolder then moves the tab to the bean's
                // saved tab.
                binding.tabLayout.setTabData(NoteHomeAdapter.this.list);
                binding.tabLayout.setCurrentTab(0);
                TextView tabView = binding.tabLayout.getTitleView(0);
                if (tabView != null) tabView.setTypeface(Typeface.DEFAULT_BOLD);
            }

            // Marks exactly one of the four sort texts as checked and bold and resets the other
            // three to unchecked and normal. Status 0→text 1, 1→text 2, 2→text 3, 3→text 4. Any
            // other status changes nothing, so the previous look stays.
            private void statusChanged(NoteHomeListTop1Binding binding, int status) {
                if (status == 0) {
                    binding.ctvCheckedText1.setChecked(true);
                    binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.ctvCheckedText2.setChecked(false);
                    binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText3.setChecked(false);
                    binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText4.setChecked(false);
                    binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);
                } else if (status == 1) {
                    binding.ctvCheckedText2.setChecked(true);
                    binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.ctvCheckedText1.setChecked(false);
                    binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText3.setChecked(false);
                    binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText4.setChecked(false);
                    binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);
                } else if (status == 2) {
                    binding.ctvCheckedText4.setChecked(false);
                    binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText3.setChecked(true);
                    binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.ctvCheckedText2.setChecked(false);
                    binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText1.setChecked(false);
                    binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                } else if (status == 3) {
                    binding.ctvCheckedText4.setChecked(true);
                    binding.ctvCheckedText4.setTypeface(Typeface.DEFAULT_BOLD);
                    binding.ctvCheckedText3.setChecked(false);
                    binding.ctvCheckedText3.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText2.setChecked(false);
                    binding.ctvCheckedText2.setTypeface(Typeface.DEFAULT);
                    binding.ctvCheckedText1.setChecked(false);
                    binding.ctvCheckedText1.setTypeface(Typeface.DEFAULT);
                }
            }

            @Override
            public void onBindViewHolder(NoteHomeListTop1Binding binding, int position, NoteListTopBean data) {
                super.onBindViewHolder(binding, position, data);
                // Restores the tab and sort look from the bean, because a recycled holder may
                // still show another bean's state.
                binding.tabLayout.setCurrentTab(data.getmCurrentTab());
                statusChanged(binding, data.getOrderType());
                // Listeners are replaced on every bind so they close over this bind's binding,
                // position and data rather than those of a previous bind.
                binding.tabLayout.setOnTabSelectListener(new OnTabSelectListener() {
                    @Override
                    public void onTabSelect(int tabIndex) {
                        // Maps the tab index to its dish type through the shared list, then stores
                        // the index so the next bind can restore the same tab. For example, index
                        // 3 stores dish type 1 and current tab 3.
                        data.setDishType(((TabEntity) NoteHomeAdapter.this.list.get(tabIndex)).getDishType());
                        data.setmCurrentTab(tabIndex);
                        if (NoteHomeAdapter.this.getOnItemClickCallback() != null) {
                            // Tab changes are reported with event 1, while the sort toggles below
                            // use event 0, so the callback can tell them apart. getItemViewType()
                            // here is this header type's 100004.
                            NoteHomeAdapter.this.getOnItemClickCallback().onItemClick(binding.tabLayout, 1,
                                    getItemViewType(), position, data);
                        }
                    }

                    @Override
                    public void onTabReselect(int tabIndex) {
                    }
                });
                // Each toggle first updates the four texts, then saves the new order type in the
                // bean, so a later rebind shows the same selection, and then reports event 0.
                binding.ctvCheckedText1.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        statusChanged(binding, 0);
                        data.setOrderType(0);
                        if (NoteHomeAdapter.this.getOnItemClickCallback() != null) {
                            NoteHomeAdapter.this.getOnItemClickCallback().onItemClick(v, 0,
                                    getItemViewType(), position, data);
                        }
                    }
                });
                binding.ctvCheckedText2.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        statusChanged(binding, 1);
                        data.setOrderType(1);
                        if (NoteHomeAdapter.this.getOnItemClickCallback() != null) {
                            NoteHomeAdapter.this.getOnItemClickCallback().onItemClick(v, 0,
                                    getItemViewType(), position, data);
                        }
                    }
                });
                binding.ctvCheckedText3.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        statusChanged(binding, 2);
                        data.setOrderType(2);
                        if (NoteHomeAdapter.this.getOnItemClickCallback() != null) {
                            NoteHomeAdapter.this.getOnItemClickCallback().onItemClick(v, 0,
                                    getItemViewType(), position, data);
                        }
                    }
                });
                binding.ctvCheckedText4.setOnClickListener(new OnClickCheckedUtil() {
                    @Override
                    public void onClicked(View v) {
                        statusChanged(binding, 3);
                        data.setOrderType(3);
                        if (NoteHomeAdapter.this.getOnItemClickCallback() != null) {
                            NoteHomeAdapter.this.getOnItemClickCallback().onItemClick(v, 0,
                                    getItemViewType(), position, data);
                        }
                    }
                });
            }

            @Override
            public int getItemViewType() {
                // Fixed view type that ties NoteListTopBean rows to the note_home_list_top1
                // layout.
                return 100004;
            }

            @Override
            public int getLayoutId() {
                return R.layout.note_home_list_top1;
            }
        });
        //列表item的item
        putMultiItemType(new NoteListItemItemType());
        //文字列表item
        putMultiItemType(new NoteListItemTextType());
    }


}
