/*
 * Lets the user pick up to two basketball matches for a post, record an opinion on each, and keep
 * those picks in listCompete. Matches for the day in startDay load page by page into
 * choiceAdapter, and matches whose ids are in viewModel.dataIds are shown disabled. A list click
 * or one of the two slot buttons goes to showResult. showResult looks up the match's odds and
 * opens NoteReleaseViewpointDialogFragment. The dialog's callbacks then add, replace or remove
 * entries in listCompete, switch button and help visibility, and tell onEventAction whether the
 * next step is allowed. Picking a new date resets startDay, redraws the header and reloads page 1.
 */
package com.first.football.main.basketball.view;

import android.graphics.Typeface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.DatePicker;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DateUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.R;
import com.first.football.databinding.NoteChoiceFragmentBinding;
import com.first.football.main.basketball.adapter.BasketMatchChoiceAdapter;
import com.first.football.main.basketball.model.BasketMatchesBean;
import com.first.football.main.basketball.model.SelectBasketMatchBean;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.view.DatePickerDialog;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.note.view.NoteReleaseViewpointDialogFragment;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.util.ArrayList;
import java.util.List;

/**
 * 发帖选择页面
 */
public class BasketNoteChoiceFragment extends BaseFragment<NoteChoiceFragmentBinding, ReleaseNoteVM> implements OnGetDataListener {

    /**
     * Day to query and show in the header; it starts as today in DateUtils' simple format and is
     * replaced by the date dialog.
     */
    private String startDay = DateUtils.getNowDateString_simple();//开始时间
    /**
     * Chosen matches in pick order. Index 0 and 1 belong to rtvButton1/rtvButton2 and to the
     * itemPosition values -1/-2 used by showResult. The click handler stops new picks once two are
     * stored.
     */
    private List<NoteReleaseInfo.CompeteInfo> listCompete = new ArrayList<>();//已经选择的比赛
    /**
     * Optional listener, null until setOnEventAction is called. Every use is null-checked.
     */
    private OnNoteChoiceEventAction onEventAction;
    private BasketMatchChoiceAdapter choiceAdapter;


    public static BasketNoteChoiceFragment newInstance() {
        return new BasketNoteChoiceFragment();
    }

    @Override
    protected NoteChoiceFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.note_choice_fragment, container, false);
    }

    /**
     * Returns the field itself, not a copy, so the caller sees later adds, replaces and removes.
     */
    public List<NoteReleaseInfo.CompeteInfo> getListCompete() {
        return listCompete;
    }

    @Override
    public void initView() {
        showDateTime();

        (choiceAdapter = new BasketMatchChoiceAdapter() {
            @Override
            public void onBindViewHolder(BaseViewHolder holder, int position) {
                super.onBindViewHolder(holder, position);
                if (getItemViewType(position) == 0) {
                    TextView tvHomeTeamName = holder.itemView.findViewById(R.id.tvHomeTeamName);
                    TextView tvAwayTeamName = holder.itemView.findViewById(R.id.tvAwayTeamName);
                    tvHomeTeamName.setTextSize(12);
                    tvHomeTeamName.setTypeface(Typeface.DEFAULT);
                    tvAwayTeamName.setTextSize(12);
                    tvAwayTeamName.setTypeface(Typeface.DEFAULT);

                    if (getItemBean(position) instanceof BasketMatchesBean) {
                        final BasketMatchesBean bean = (BasketMatchesBean) getItemBean(position);
                        View llContainer = holder.itemView.findViewById(R.id.llContainer);
                        // Disabled when checked is false, which onGetData sets for ids already in
                        // viewModel.dataIds. For example, with dataIds holding "123", match 123 is
                        // drawn but disabled.
                        llContainer.setEnabled(bean.getChecked());
                        // Takes the selected flag from listCompete rather than from the bean's
                        // earlier state, so the row's mark follows the stored picks after a
                        // reload.
                        bean.setSelected(BasketNoteChoiceFragment.this.isSelected(bean.getId()));
                    }
                }
            }

            @Override
            public boolean isShowGroup() {
                return false;
            }
        }).setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object bean) {
                if (viewType == 0) {
                    BasketMatchesBean item = ((BasketMatchesBean) bean);
                    //最多只能选择2场比赛
                    if (!item.getSelected() && listCompete.size() >= 2) {
                        UIUtils.showToastSafes("最多选择2场比赛");
                        return true;
                    }
                    //判断列表中是否已经存在该比赛
                    for (int i = 0; i < listCompete.size(); i++) {
                        if (listCompete.get(i).getMatchId() == item.getId()) {
                            position = -(i + 1);
                            break;
                        }
                    }
                    showResult(position);
                    return true;
                }

                return false;
            }
        });
        // Passes a fixed type value to the adapter, set before it is attached to the RecyclerView.
        choiceAdapter.setTypeFixed(10);
        binding.rvChoiceMatch.setLayoutManager(new MyLinearLayoutManager(getContext()));
        binding.rvChoiceMatch.setAdapter(choiceAdapter);

        //重新选择已选的比赛
        binding.rtvButton1.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showResult(-1);

            }
        });
        binding.rtvButton2.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showResult(-2);
            }
        });
        //选择日期
        binding.ivChooseDate.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                showDateDialog();
            }
        });
        // When a NoteReleaseInfo is posted on "note_match_select", the host activity finishes. The
        // observer is bound to this fragment's lifecycle.
        LiveEventBus.get("note_match_select", NoteReleaseInfo.class).observe(this, new Observer<NoteReleaseInfo>() {
            @Override
            public void onChanged(NoteReleaseInfo info) {
                getActivity().finish();
            }
        });
    }

    /**
     * Linear scan over the at most few stored picks. It gives false for an empty list and true on
     * the first matching match id.
     */
    public boolean isSelected(int id) {
        if (listCompete.size() == 0)
            return false;
        for (NoteReleaseInfo.CompeteInfo bean : listCompete) {
            if (bean.getMatchId() == id)
                return true;
        }
        return false;
    }


    @Override
    public void initData() {
        // Always loads page 1. It is also called again after a date change, so the list restarts
        // for the new day.
        onGetData(1);
    }

    @Override
    public void onGetData(int page) {
        // Queries by startDay and page number, with null as the first argument.
        viewModel.selectBasketNoteMatchs(null, startDay, page).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>>>(this) {
            @Override
            protected void onSuccess(BaseDataWrapper<LoadMoreListBean<SelectBasketMatchBean>> data) {

                // Marks each match as checked (selectable) unless its id, as a string, is in
                // viewModel.dataIds. An empty or null id collection leaves every match selectable.
                for (SelectBasketMatchBean selectMatchBean : data.getData().getList()) {
                    List<BasketMatchesBean> matches = selectMatchBean.getMatches();
                    for (BasketMatchesBean match : matches) {
                        if (UIUtils.isEmpty(viewModel.dataIds) || !viewModel.dataIds.contains(String.valueOf(match.getId()))) {
                            match.setChecked(true);
                        } else {
                            match.setChecked(false);
                        }
                    }
                }

                choiceAdapter.setDataList(data.getData().getList());
            }

            @Override
            public boolean isRefreshLayoutData() {
                return true;
            }
        });
    }

    /**
     * Finds a match's current adapter index by id, or -1 if it is absent. The dialog callbacks use
     * this instead of the original position because the list can be reloaded while the dialog is
     * open.
     */
    private int getPosition(int id) {
        int itemCount = choiceAdapter.getItemCount();
        for (int i = 0; i < itemCount; i++) {
            if (choiceAdapter.getItemBean(i) instanceof BasketMatchesBean && ((BasketMatchesBean) choiceAdapter.getItemBean(i)).getId() == id) {
                return i;
            }
        }
        return -1;
    }

    /**
     * 联网请求赛事指数的数据，然后弹出dialog
     *
     * @param itemPosition 列表位置，-1、-2表示已选择的第一、第二场比赛
     */
    private void showResult(int itemPosition) {
        // -1 means no match was found. It stays -1 for a null bean, an empty listCompete, or -2
        // when only one match is stored, and in those cases nothing happens.
        int id = -1;
        if (itemPosition >= 0) {
            BasketMatchesBean bean = (BasketMatchesBean) choiceAdapter.getItemBean(itemPosition);
            if (bean != null) {
                id = bean.getId();
            }
        } else {
            //从已选择的比赛中取
            if (listCompete.size() > 0) {
                // -1 reads slot 0. -2 reads slot 1 only when a second entry exists.
                if (itemPosition == -1) {
                    id = listCompete.get(0).getMatchId();
                } else if (listCompete.size() > 1 && itemPosition == -2) {
                    id = listCompete.get(1).getMatchId();
                }
            }
        }

        if (id > -1) {
            // Copied into a final local so the dialog's anonymous callbacks can use it after this
            // call returns.
            final int finalMatchId = id;
            //查询赛事数据
            viewModel.getPublishOpinionDetail(id, 2).observe(this, new BaseViewObserver<BaseDataWrapper<PublishOpinionDetailBean>>(this) {
                @Override
                protected void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> data) {
                    final PublishOpinionDetailBean publishOpinionDetailBean = data.getData();
                    // The dialog opens if any one of the six odds fields, asia or competing
                    // win/plat/fail, is non-empty. If all are empty, a toast says the match can't
                    // take an opinion yet.
                    boolean isHaveData = !UIUtils.isEmpty(publishOpinionDetailBean.getAsiaWin())
                            || !UIUtils.isEmpty(publishOpinionDetailBean.getAsiaPlat())
                            || !UIUtils.isEmpty(publishOpinionDetailBean.getAsiaFail())
                            || !UIUtils.isEmpty(publishOpinionDetailBean.getCompetingWin())
                            || !UIUtils.isEmpty(publishOpinionDetailBean.getCompetingPlat())
                            || !UIUtils.isEmpty(publishOpinionDetailBean.getCompetingFail());
                    if (isHaveData) {
                        NoteReleaseViewpointDialogFragment fragment = NoteReleaseViewpointDialogFragment.newInstance(new NoteReleaseViewpointDialogFragment.OnResultAsia() {
                            @Override
                            public void onResult(List<NoteReleaseInfo.AsiaInfo> asiaInfos) {
                                // Confirming a result is ignored if the match has left the list
                                // (for example after a date change), so listCompete only takes
                                // matches that are still shown.
                                int position = getPosition(finalMatchId);
                                if (position > -1) {
                                    ((BasketMatchesBean) choiceAdapter.getItemBean(position)).setSelected(true);
                                    //新增或替换已选择的比赛
                                    NoteReleaseInfo.CompeteInfo item = new NoteReleaseInfo.CompeteInfo();
                                    item.setMatchId(finalMatchId);
                                    item.setMatchType(2);
                                    item.setInfos(asiaInfos);

                                    // Any confirmed result turns on the next-step action, whether
                                    // it adds a pick or replaces one.
                                    if (onEventAction != null)
                                        onEventAction.isNextStepAction(true);

                                    // A slot edit (-1/-2) overwrites that index in place and
                                    // leaves the button visibility as it was. A list pick appends
                                    // instead.
                                    if (itemPosition < 0) {
                                        if (itemPosition == -1) {
                                            if (listCompete.size() > 0) {
                                                listCompete.set(0, item);
                                            }
                                        } else if (itemPosition == -2) {
                                            if (listCompete.size() > 1) {
                                                listCompete.set(1, item);
                                            }
                                        }
                                    } else {
                                        listCompete.add(item);

                                        // One stored pick shows only the first button. Two show
                                        // both. In both cases the help text is hidden.
                                        if (listCompete.size() == 1) {
                                            binding.rtvButton1.setVisibility(View.VISIBLE);
                                            binding.rtvHelp.setVisibility(View.GONE);
                                        } else {
                                            binding.rtvButton1.setVisibility(View.VISIBLE);
                                            binding.rtvButton2.setVisibility(View.VISIBLE);
                                            binding.rtvHelp.setVisibility(View.GONE);
                                        }
                                    }
                                }
                            }

                            @Override
                            public void onCancel() {
                                // Cancel clears the row's selected flag. It removes a stored entry
                                // only when the dialog was opened for a slot. Cancelling a new
                                // list pick leaves listCompete unchanged.
                                int position = getPosition(finalMatchId);
                                if (position > -1) {
                                    ((BasketMatchesBean) choiceAdapter.getItemBean(position)).setSelected(false);
                                    if (itemPosition == -1) {
                                        if (listCompete.size() > 0) {
                                            // Removing slot 0 moves the second pick into slot 0.
                                            // For example, with [A, B], cancelling on -1 leaves
                                            // [B], and button 2 is then hidden below.
                                            listCompete.remove(0);
                                        }
                                    } else if (itemPosition == -2) {
                                        if (listCompete.size() > 1) {
                                            listCompete.remove(1);
                                        }
                                    }
                                    // With no picks left, both buttons are hidden, the help text
                                    // shows again, and the next step is turned off.
                                    if (listCompete.size() == 0) {
                                        binding.rtvButton1.setVisibility(View.GONE);
                                        binding.rtvButton2.setVisibility(View.GONE);
                                        binding.rtvHelp.setVisibility(View.VISIBLE);
                                        if (onEventAction != null)
                                            onEventAction.isNextStepAction(false);
                                    } else if (listCompete.size() == 1) {
                                        binding.rtvButton2.setVisibility(View.GONE);
                                    }
                                }
                            }

                            @Override
                            public List<NoteReleaseInfo.AsiaInfo> getResult() {
                                // Gives the dialog its starting values. Slot edits return the
                                // infos already stored at index 0 or 1. A new list pick builds two
                                // fresh entries from the fetched detail. If the match can no
                                // longer be found, null is returned.
                                int pos = -1;
                                if (itemPosition == -1) {
                                    pos = 0;
                                } else if (itemPosition == -2) {
                                    pos = 1;
                                } else {
                                    int position = getPosition(finalMatchId);
                                    if (position > -1) {
                                        List<NoteReleaseInfo.AsiaInfo> infos = new ArrayList<>();
                                        NoteReleaseInfo.AsiaInfo asiaInfo = new NoteReleaseInfo.AsiaInfo();
                                        asiaInfo.setMatchType(2);
                                        // The "asia" entry takes asia win/fail/plat. Its showDish
                                        // is formatted from backAsiaPlat, while its dish is
                                        // formatted from asiaPlat.
                                        asiaInfo.setDishType("asia");
                                        asiaInfo.setWin(publishOpinionDetailBean.getAsiaWin());
                                        asiaInfo.setLose(publishOpinionDetailBean.getAsiaFail());
                                        asiaInfo.setPlat(publishOpinionDetailBean.getAsiaPlat());
                                        asiaInfo.setShowDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getBackAsiaPlat(), true));
                                        asiaInfo.setDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getAsiaPlat(), true));
                                        infos.add(asiaInfo);

                                        NoteReleaseInfo.AsiaInfo bsInfo = new NoteReleaseInfo.AsiaInfo();
                                        bsInfo.setMatchType(2);
                                        // The "bs" entry takes the competing fields and formats
                                        // both showDish and dish from competingPlat, passing false
                                        // to formatString where the asia entry passes true.
                                        bsInfo.setDishType("bs");
                                        bsInfo.setWin(publishOpinionDetailBean.getCompetingWin());
                                        bsInfo.setLose(publishOpinionDetailBean.getCompetingFail());
                                        bsInfo.setPlat(publishOpinionDetailBean.getCompetingPlat());
                                        bsInfo.setShowDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getCompetingPlat(), false));
                                        bsInfo.setDish(ReleaseNoteVM.formatString(publishOpinionDetailBean.getCompetingPlat(), false));
                                        infos.add(bsInfo);

                                        // Team names, logos, kickoff time, event name and round
                                        // number come from the adapter's data for the row's
                                        // current position. They are copied into both entries.
                                        MatchesSelectedBean selectedBeans = choiceAdapter.getSelectedBeans(position);
                                        for (NoteReleaseInfo.AsiaInfo info : infos) {
                                            info.setAwayName(selectedBeans.getGuestName());
                                            info.setHomeName(selectedBeans.getHoneName());
                                            info.setHomeLogo(selectedBeans.getHomeLogo());
                                            info.setAwayLogo(selectedBeans.getAwayLogo());
                                            // The match time is in seconds. Multiplying by 1000L
                                            // turns it into milliseconds as a long. For example,
                                            // 1,700,000,000 × 1000 would overflow an int but fits
                                            // in a long.
                                            info.setDatestr(DateUtils.dateLongToString(selectedBeans.getTime() * 1000L, "yyyy-MM-dd HH:mm"));
                                            info.setEventName(selectedBeans.getMatchName());
                                            info.setRoundNum(selectedBeans.getRoundNum());
                                        }
                                        return infos;
                                    }
                                }
                                if (pos != -1) {
                                    return listCompete.get(pos).getInfos();
                                }
                                return null;
                            }
                        });
                        // The dialog is shown through the base fragment's addFragment. All its
                        // callbacks refer back to this showResult call's itemPosition.
                        addFragment(fragment);
                    } else {
                        UIUtils.showToastSafesClose("该场比赛暂不支持发表观点");
                    }
                }
            });
        }
    }


    private void showDateTime() {
        String nowDateString = DateUtils.getNowDateString("yyyy-MM-dd");
        // Day difference between startDay and today, passed as the first and second arguments. Per
        // the labels below, -1 is tomorrow and 1 is yesterday.
        int dayState = DateUtils.getSubtractDay(startDay, nowDateString, "yyyy-MM-dd", true);
        String dateState;
        // Only the range -2 to 2 gets a word (day after tomorrow, tomorrow, today, yesterday, day
        // before yesterday). Any other offset gets blank padding, so the header still reads date,
        // gap, weekday.
        switch (dayState) {
            case -2:
                dateState = " 后天 ";
                break;
            case -1:
                dateState = " 明天 ";
                break;
            case 0:
                dateState = " 今天 ";
                break;
            case 1:
                dateState = " 昨天 ";
                break;
            case 2:
                dateState = " 前天 ";
                break;
            default:
                dateState = "   ";

        }

        binding.tvMatchTime.setText(startDay + dateState + DateUtils.getWeekDay(startDay, "星期"));

    }

    private void showDateDialog() {
        DatePickerDialog datePickerDialog = DatePickerDialog.newInstance(0,
                new DatePicker.OnDateChangedListener() {
                    @Override
                    public void onDateChanged(DatePicker view, int year, int monthOfYear, int dayOfMonth) {
                        // DatePicker months are zero-based, hence the +1. The string is not
                        // zero-padded, so month 2, day 5 gives "year-3-5". Parsing it and
                        // formatting it again with yyyy-MM-dd makes it match the format used for
                        // startDay elsewhere.
                        String days = year + "-" + (monthOfYear + 1) + "-" + dayOfMonth;
                        startDay = DateUtils.dateLongToString(DateUtils.dateStringToLong(days), "yyyy-MM-dd");
                        // The header is redrawn before the reload so the date shows at once.
                        // initData then fetches page 1 for the new day.
                        showDateTime();
                        initData();
                    }
                });
        addFragment(datePickerDialog);

    }

    /**
     * Returns this so the call can be chained, for example after newInstance().
     */
    public BasketNoteChoiceFragment setOnEventAction(OnNoteChoiceEventAction onEventAction) {
        this.onEventAction = onEventAction;
        return this;
    }

}
