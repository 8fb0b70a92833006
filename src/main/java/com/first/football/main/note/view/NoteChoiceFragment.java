/*
 * Lists the matches of one day and lets the user pick up to one or two of them for a note,
 * collecting a list of AsiaInfo odds entries for each pick through a dialog fragment. A tap on a
 * row or on one of the two picked-match buttons goes through showResult, which fetches the match's
 * opinion detail and then opens NoteReleaseViewpointDialogFragment. The dialog callbacks then add,
 * replace or remove CompeteInfo entries in listCompete, which the host reads through
 * getListCompete. Date changes and filter ids posted on LiveEventBus change startDay or ids and
 * reload the list through initData and onGetData.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.base.common.view.roundview.RoundConstraintLayout;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.NoteChoiceFragmentBinding;
import com.first.football.main.basketball.view.OnNoteChoiceEventAction;
import com.first.football.main.match.adapter.MatchChoiceAdapter;
import com.first.football.main.match.model.MatchesSelectList;
import com.first.football.main.match.model.MatchesSelectListBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.view.DatePickerDialog;
import com.first.football.main.match.view.MatchFiltrateActivity;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 发布笔记===挑选赛事
 */
public class NoteChoiceFragment extends BaseFragment<NoteChoiceFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {

    private MatchChoiceAdapter choiceAdapter;
    /**
     * Starts at today's date. showDateDialog compares it with the same getNowDateString_simple
     * result to toggle between today and tomorrow.
     */
    private String startDay =  DateUtils.getNowDateString_simple();
    /**
     * Optional listener. It is told true after every confirmed pick and false once the last pick
     * is cancelled.
     */
    private OnNoteChoiceEventAction onEventAction;
    /**
     * The confirmed picks in pick order. Index 0 is shown by rtvButton1 and index 1 by rtvButton2,
     * and showResult uses -1 and -2 for them.
     */
    private List<NoteReleaseInfo.CompeteInfo> listCompete = new ArrayList<>();
    /**
     * Maximum number of picks. initView sets it to 2 for users of level 4 or higher and to 1
     * otherwise.
     */
    private int count = 1;
    /**
     * Read from the "isNote" argument in initView. When true, the date button toggles between
     * today and tomorrow instead of opening a date picker.
     */
    private boolean isNote;
    /**
     * Filter ids passed to selectNoteMatchs and to MatchFiltrateActivity. They are replaced by the
     * "match_select_ids" event.
     */
    private String ids = "";

    /**
     * Stores isNote in the argument bundle so that initView can read it back, including after the
     * fragment is recreated from its arguments.
     */
    public static NoteChoiceFragment newInstance(boolean isNote) {
        Bundle bundle = new Bundle();
        bundle.putBoolean("isNote", isNote);
        NoteChoiceFragment fragment = new NoteChoiceFragment();
        fragment.setArguments(bundle);
        return fragment;
    }

    @Override
    protected NoteChoiceFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_choice_fragment, container, false);
    }

    /**
     * Returns the live list, not a copy, so the caller sees later picks and replacements.
     */
    public List<NoteReleaseInfo.CompeteInfo> getListCompete() {
        return listCompete;
    }

    /**
     * Creates choiceAdapter and registers all listeners. onGetData uses choiceAdapter, so this
     * must run before any data load.
     */
    @Override
    public void initView() {
        showDateTime();
        isNote = getArguments().getBoolean("isNote", false);
        // Level check: level 4 or higher, for example, allows two picks, and any lower level or a
        // missing user allows one.
        if (PublicGlobal.getUser()!=null && PublicGlobal.getUser().getUserLevel()>=4)
            count = 2;
        else count = 1;
        choiceAdapter = new MatchChoiceAdapter() {
            @Override
            public boolean isShowGroup() {
                return false;
            }

            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                // Only view type 0 rows holding a MatchesSelectListBean are match rows. Other rows
                // keep the default binding.
                if (getItemViewType(position) == 0 && getItemBean(position) instanceof MatchesSelectListBean) {
                    MatchesSelectListBean itemBean = (MatchesSelectListBean) getItemBean(position);
                    // Rows marked unchecked in onGetData get a disabled llItemView and the grey
                    // background instead of white.
                    holder.itemView.findViewById(R.id.llItemView).setEnabled(itemBean.getChecked());
                    // The selected flag is refreshed from listCompete on every bind, so
                    // onItemClick's getSelected check follows the current picks.
                    itemBean.setSelected(isSelected(itemBean.getId()));
                    RoundConstraintLayout rcl = holder.itemView.findViewById(R.id.rclBody);
                    if (itemBean.getChecked()){
                        rcl.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.C_FFFFFF));
                    }else {
                        rcl.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.C_F8F8F8));
                    }
                }
            }
        };
        choiceAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object itemData) {
                if (viewType == 0) {
                    MatchesSelectListBean bean = (MatchesSelectListBean) itemData;
                    // Example with count 2 and two picks already made: tapping an unselected row
                    // shows the "at most N matches" toast and stops there.
                    if (!bean.getSelected() && listCompete.size() >= count) {
                        UIUtils.showToastSafes("最多选择" + count + "场比赛");
                        return true;
                    }
                    // A tap on a match that is already picked is routed to its slot. A match at
                    // listCompete index 1 becomes showResult(-2), which edits that pick instead of
                    // adding a duplicate.
                    for (int i = 0; i < listCompete.size(); i++) {
                        if (listCompete.get(i).getMatchId()==bean.getId()) {
                            showResult(-(i + 1));
                            return true;
                        }
                    }
                    // A new match is passed by its adapter position, and showResult reads the bean
                    // from that position.
                    showResult(position);
                    return true;
                }
                return false;
            }
        });

        choiceAdapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(choiceAdapter);
        binding.rtvButton1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Reopens the dialog for the first pick.
                showResult(-1);
            }
        });

        binding.rtvButton2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Reopens the dialog for the second pick. showResult does nothing if only one pick
                // exists.
                showResult(-2);
            }
        });

        binding.ivChooseDate.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showDateDialog();
            }
        });
        binding.ivTextRight.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Opens the filter screen with the current day and ids. Its result comes back
                // through the "match_select_ids" event.
                MatchFiltrateActivity.lunch(getActivity(), startDay,ids,-1,0);
            }
        });

        LiveEventBus
                .get("match_select_ids", String.class)
                .observe(this, new Observer<String>() {

                    @Override
                    public void onChanged(String str) {
                        // A non-empty value must split on ":" into exactly two parts, and only the
                        // part before the colon is kept. A value with no colon, or with more than
                        // one, is ignored with no reload. An empty value is stored as it is and
                        // then reloads the list.
                        if (UIUtils.isNotEmpty(str)){
                            String[] split = str.split(":");
                            if (split.length!=2)return;
                            ids = split[0];
                        }else {
                            ids = str;
                        }
                        // The loading state is reset before reloading so the new filter loads like
                        // a fresh first page.
                        viewUtils.resetLoadingState();
                        initData();
                    }
                });
        LiveEventBus
                .get("note_match_select", NoteReleaseInfo.class)
                .observe(this, new Observer<NoteReleaseInfo>() {

                    @Override
                    public void onChanged(NoteReleaseInfo list) {
                        // Any NoteReleaseInfo posted on this key closes the host activity. The
                        // payload is not read.
                        getActivity().finish();
                    }
                });
    }

    /**
     * Linear scan of listCompete by match id. It returns false for an empty list.
     */
    public boolean isSelected(int id){
        if (listCompete.size()==0)return false;
        for (NoteReleaseInfo.CompeteInfo bean : listCompete) {
            if (bean.getMatchId()==id){
                return true;
            }
        }
        return false;
    }

    @Override
    public void initData() {
        // A reload always starts from page 1.
        onGetData(1);
    }

    @Override
    public void onGetData(int cpage) {
        viewModel.selectNoteMatchs(ids, startDay, cpage).observe(this, new BaseViewObserver<MatchesSelectList>(this) {

            @Override
            protected void onSuccess(MatchesSelectList data) {
                // Each match whose id, as a string, appears in viewModel.dataIds is marked
                // unchecked, and every other match is checked. With an empty dataIds every match
                // is checked.
                for (MatchesSelectList.DataBean.ListBean listBean : data.getData().getList()) {
                    for (MatchesSelectListBean matche : listBean.getMatches()) {
                        if (!UIUtils.isEmpty(viewModel.dataIds) && viewModel.dataIds.contains(String.valueOf(matche.getId()))){
                            matche.setChecked(false);
                        }else {
                            matche.setChecked(true);
                        }
                    }
                }
                // The whole list is replaced, so any adapter positions held earlier may no longer
                // match. That is why the dialog callbacks look positions up again with
                // getPosition.
                choiceAdapter.setDataList(data.getData().getList());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }


    /**
     * Finds the adapter position of a match id by scanning only MatchesSelectListBean rows. It
     * returns -1 when the match is no longer listed, for example after the day or filter changed
     * while the dialog was open.
     */
    private int getPosition(int id) {
        int itemCount = choiceAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            if (choiceAdapter.getItemBean(i) instanceof MatchesSelectListBean && ((MatchesSelectListBean) choiceAdapter.getItemBean(i)).getId()==id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * position>=0  列表中新选择的赛事位置
     * position<0   替换已选择的赛事（-1 第一场，-2 第二场）
     */
    private void showResult(int position) {
        //当前选择的赛事
        int id = -1;
        // A non-negative position is an adapter position and gives the id of a newly tapped match.
        if (position >= 0) {
            MatchesSelectListBean bean = (MatchesSelectListBean) choiceAdapter.getItemBean(position);
            if (bean != null) {
                id = bean.getId();
            }
        } else {
            // A negative position names a pick slot. -1 reads listCompete[0]. -2 reads
            // listCompete[1] only when two picks exist, so with one pick the id stays -1 and
            // nothing is fetched.
            if (listCompete.size() > 0) {
                if (position == -1) {
                    id = listCompete.get(0).getMatchId();
                } else if (listCompete.size()>1 && position == -2) {
                    id = listCompete.get(1).getMatchId();
                }
            }
        }
        if (id > -1) {
            // An effectively final copy of id, because id is reassigned above and the anonymous
            // callbacks below capture it.
            int finalMatchId = id;
            // The detail is fetched on every open, including a re-edit. Whether the dialog opens
            // depends only on this response.
            viewModel.getPublishOpinionDetail(id,1).observe(this, new BaseViewObserver<BaseDataWrapper<PublishOpinionDetailBean>>(this) {
                @Override
                protected void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> data) {
                    PublishOpinionDetailBean publishOpinionDetailBean = data.getData();
                    // The toast is shown only when the asia and competing fields are all empty and
                    // there is no eu or jc play.
                    if (UIUtils.isEmpty(publishOpinionDetailBean.getAsiaWin())
                            && UIUtils.isEmpty(publishOpinionDetailBean.getAsiaPlat())
                            && UIUtils.isEmpty(publishOpinionDetailBean.getAsiaFail())
                            && UIUtils.isEmpty(publishOpinionDetailBean.getCompetingWin())
                            && UIUtils.isEmpty(publishOpinionDetailBean.getCompetingPlat())
                            && UIUtils.isEmpty(publishOpinionDetailBean.getCompetingFail())
                            && publishOpinionDetailBean.getEuPlayVo()==null
                            && publishOpinionDetailBean.getJcPlayVo()==null) {
                        UIUtils.showToastSafesClose("该场比赛暂不支持发表观点");
                    } else
                        addFragment(NoteReleaseViewpointDialogFragment.newInstance(new NoteReleaseViewpointDialogFragment.OnResultAsia() {
                            @Override
                            public void onResult(List<NoteReleaseInfo.AsiaInfo> asiaInfos) {
                                // If the match is no longer in the adapter, the result is dropped
                                // and listCompete stays unchanged.
                                int pos = getPosition(finalMatchId);
                                if (pos > -1) {
                                    ((MatchesSelectListBean) choiceAdapter.getItemBean(pos)).setSelected(true);
                                    NoteReleaseInfo.CompeteInfo bean = new NoteReleaseInfo.CompeteInfo();
                                    bean.setMatchId(finalMatchId);
                                    bean.setMatchType(1);
                                    bean.setInfos(asiaInfos);
                                    // Every confirmed pick, new or replaced, enables the next
                                    // step.
                                    if (onEventAction != null)
                                        onEventAction.isNextStepAction(true);
                                    // A slot edit replaces the CompeteInfo in place, so pick order
                                    // is kept. The size checks skip the write if the slot has gone
                                    // away.
                                    if (position < 0) {
                                        if (position == -1) {
                                            if (listCompete.size() > 0) {
                                                listCompete.set(0, bean);
                                            }
                                        } else if (position == -2) {
                                            if (listCompete.size() > 1) {
                                                listCompete.set(1, bean);
                                            }
                                        }
                                    } else {
                                        // A new pick is appended. The help text is hidden, and
                                        // both buttons are shown once the list holds two picks.
                                        listCompete.add(bean);
                                        if (listCompete.size()==1) {
                                            binding.rtvButton1.setVisibility(View.VISIBLE);
                                            binding.rtvHelp.setVisibility(View.GONE);
                                        }else {
                                            binding.rtvButton1.setVisibility(View.VISIBLE);
                                            binding.rtvButton2.setVisibility(View.VISIBLE);
                                            binding.rtvHelp.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                int pos = getPosition(finalMatchId);
                                if (pos > -1) {
                                    ((MatchesSelectListBean) choiceAdapter.getItemBean(pos)).setSelected(false);
                                    // Only a slot edit removes a pick. Cancelling a new pick
                                    // leaves listCompete unchanged because nothing was added yet.
                                    // Example: cancelling slot -1 with two picks removes index 0,
                                    // so the former second pick moves to index 0 and rtvButton2 is
                                    // hidden below.
                                    if (position == -1) {
                                        if (listCompete.size() > 0) {
                                            listCompete.remove(0);
                                        }
                                    } else if (position == -2) {
                                        if (listCompete.size() > 1) {
                                            listCompete.remove(1);
                                        }
                                    }
                                    // With no picks left, the buttons give way to the help text
                                    // and the next step is disabled.
                                    if (listCompete.size()==0){
                                        binding.rtvButton1.setVisibility(View.GONE);
                                        binding.rtvButton2.setVisibility(View.GONE);
                                        binding.rtvHelp.setVisibility(View.VISIBLE);
                                        if (onEventAction!=null)
                                            onEventAction.isNextStepAction(false);
                                    }else if (listCompete.size()==1){

                                        binding.rtvButton2.setVisibility(View.GONE);
                                    }
                                }
                            }

                            @Override
                            public List<NoteReleaseInfo.AsiaInfo> getResult() {
                                // For a slot edit, the stored infos of that pick are returned so
                                // the dialog opens with the earlier choices.
                                int position_ = -1;
                                if (position ==-1)position_ = 0;
                                else if (position ==-2)position_ = 1;
                                if (position_!=-1){
                                   return listCompete.get(position_).getInfos();
                                }else {
                                    int pos = getPosition(finalMatchId);
                                    // The infos are rebuilt from the detail bean only when the
                                    // match is found in the list. Otherwise null is
                                    // returned.
                                    if (pos>-1){
                                        List<NoteReleaseInfo.AsiaInfo> infoList_ = new ArrayList<>();
                                        // An asia entry is added only when the win, plat and fail
                                        // fields are all non-empty. The bs entry below follows the
                                        // same rule with the competing fields.
                                        if (UIUtils.isNotEmpty(publishOpinionDetailBean.getAsiaWin())
                                                && UIUtils.isNotEmpty(publishOpinionDetailBean.getAsiaPlat())
                                                && UIUtils.isNotEmpty(publishOpinionDetailBean.getAsiaFail())
                                        ){
                                            NoteReleaseInfo.AsiaInfo asiaInfo = new NoteReleaseInfo.AsiaInfo();
                                            asiaInfo.setMatchType(1);
                                            asiaInfo.setDishType("asia");
                                            asiaInfo.setWin(publishOpinionDetailBean.getAsiaWin());
                                            asiaInfo.setLose(publishOpinionDetailBean.getAsiaFail());
                                            asiaInfo.setPlat(publishOpinionDetailBean.getAsiaPlat());
                                            // The shown value comes from getBackAsiaPlat, and the
                                            // stored value comes from getAsiaPlat. Both are
                                            // formatted with the true flag.
                                            asiaInfo.setShowDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getBackAsiaPlat(),true));
                                            asiaInfo.setDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getAsiaPlat(),true));
                                            infoList_.add(asiaInfo);
                                        }
                                        if (UIUtils.isNotEmpty(publishOpinionDetailBean.getCompetingWin())
                                                && UIUtils.isNotEmpty(publishOpinionDetailBean.getCompetingPlat())
                                                && UIUtils.isNotEmpty(publishOpinionDetailBean.getCompetingFail())
                                        ){
                                            NoteReleaseInfo.AsiaInfo bsInfo = new NoteReleaseInfo.AsiaInfo();
                                            bsInfo.setMatchType(1);
                                            bsInfo.setDishType("bs");
                                            bsInfo.setWin(publishOpinionDetailBean.getCompetingWin());
                                            bsInfo.setLose(publishOpinionDetailBean.getCompetingFail());
                                            bsInfo.setPlat(publishOpinionDetailBean.getCompetingPlat());
                                            bsInfo.setShowDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getCompetingPlat(),false));
                                            bsInfo.setDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getCompetingPlat(),false));

                                            infoList_.add(bsInfo);
                                        }

                                        //欧赔
                                        if (publishOpinionDetailBean.getEuPlayVo()!=null){
                                            NoteReleaseInfo.AsiaInfo bsInfo = new NoteReleaseInfo.AsiaInfo();
                                            bsInfo.setMatchType(1);
                                            bsInfo.setDishType("eu");
                                            bsInfo.setWin(publishOpinionDetailBean.getEuPlayVo().getEuWin());
                                            bsInfo.setLose(publishOpinionDetailBean.getEuPlayVo().getEuFail());
                                            bsInfo.setTie(publishOpinionDetailBean.getEuPlayVo().getEuTie());
                                            bsInfo.setShowDish("");
                                            bsInfo.setDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getCompetingPlat(),false));
                                            infoList_.add(bsInfo);
                                        }
                                        //竞彩
                                        if (publishOpinionDetailBean.getJcPlayVo()!=null){
                                            NoteReleaseInfo.AsiaInfo bsInfo = new NoteReleaseInfo.AsiaInfo();
                                            bsInfo.setMatchType(1);
                                            bsInfo.setDishType("jc");
                                            bsInfo.setWin(publishOpinionDetailBean.getJcPlayVo().getJcWin());
                                            bsInfo.setLose(publishOpinionDetailBean.getJcPlayVo().getJcFail());
                                            bsInfo.setTie(publishOpinionDetailBean.getJcPlayVo().getJcTie());
                                            bsInfo.setShowDish("");
                                            bsInfo.setLet(publishOpinionDetailBean.getJcPlayVo().getLet());
                                            bsInfo.setDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getCompetingPlat(),false));
                                            infoList_.add(bsInfo);
                                        }
                                        // Team, logo, time and event data come from the adapter's
                                        // selected bean at the same position and are copied onto
                                        // every entry.
                                        MatchesSelectedBean selectedBean = choiceAdapter.getSelectedBeans(pos);
                                        for (NoteReleaseInfo.AsiaInfo asiaInfo :infoList_) {
                                            asiaInfo.setAwayName(selectedBean.getGuestName());
                                            asiaInfo.setHomeName(selectedBean.getHoneName());
                                            asiaInfo.setHomeLogo(selectedBean.getHomeLogo());
                                            asiaInfo.setAwayLogo(selectedBean.getAwayLogo());
                                            // getTime is treated as seconds. It is widened to long
                                            // before the multiplication by 1000, so a large value
                                            // does not overflow int.
                                            asiaInfo.setDatestr(DateUtils.dateLongToString(selectedBean.getTime()*1000L,"yyyy-MM-dd HH:mm"));

                                            asiaInfo.setEventName(selectedBean.getMatchName());
                                            asiaInfo.setRoundNum(selectedBean.getRoundNum());

                                        }
                                        return infoList_;
                                    }
                                }
                                // Null is returned when the match is no longer in the adapter.
                                return null;
                            }
                        }));
                }

            });

        }
    }

    private void showDateTime() {
        String nowDateString = DateUtils.getNowDateString("yyyy-MM-dd");
        // subtractDay compares startDay with today. A start day one day after today gives -1 and
        // the tomorrow label, and one day before gives 1 and the yesterday label. Any difference
        // beyond two days keeps the blank three-space label.
        int subtractDay = DateUtils.getSubtractDay(startDay, nowDateString, "yyyy-MM-dd", true);
        String day = "   ";
        switch (subtractDay) {
            case -2:
                day = " 后天 ";
                break;
            case -1:
                day = " 明天 ";
                break;
            case 0:
                day = " 今天 ";
                break;
            case 1:
                day = " 昨天 ";
                break;
            case 2:
                day = " 前天 ";
                break;
        }
        // The label is followed by the weekday of startDay.
        binding.tvMatchTime.setText(startDay + day + DateUtils.getWeekDay(startDay, "星期"));
    }

    private void showDateDialog() {
        // In note mode, each tap switches between today and tomorrow, and the icon changes to show
        // the day that was chosen.
        if (isNote) {
            String nowDateString = DateUtils.getNowDateString_simple();
            String day = DateUtils.getDay("yyyy-MM-dd", 1);
            if (startDay.equals(nowDateString)) {
                startDay = day;
                binding.ivChooseDate.setImageResource(R.drawable.ic_tomorrow);
            } else {
                startDay = nowDateString;
                binding.ivChooseDate.setImageResource(R.drawable.ic_today);
            }
            showDateTime();
            initData();
        } else {
            // Other modes open a date picker. Each date change resets startDay and reloads the
            // list.
            addFragment(DatePickerDialog.newInstance(0L, new DatePicker.OnDateChangedListener() {
                @Override
                public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                    // monthOfYear is zero-based, hence the +1. Single-digit months and days are
                    // not padded here, so the string is parsed to a long and formatted again as
                    // yyyy-MM-dd to match the form of the other dates.
                    String s_date = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                    startDay = DateUtils.dateLongToString(DateUtils.dateStringToLong(s_date), "yyyy-MM-dd");
                    showDateTime();
                    initData();
                }
            }));
        }
    }

    /**
     * Returns this so that it can be chained after newInstance.
     */
    public NoteChoiceFragment setOnEventAction(OnNoteChoiceEventAction onEventAction) {
        this.onEventAction = onEventAction;
        return this;
    }


}
