/*
 * Runs a centered dialog in which the user marks a viewpoint in up to four option rows, keyed by
 * the dish types "asia", "bs", "eu" and "jc". initView attaches a click handler to every option
 * panel. It then fills the texts, row visibility and first selections from the entries that the
 * OnResultAsia callback returns. Each click goes through setViewSelect for the panel's look and
 * selected flag, and through setViewResult for dimming and for writing the chosen view string into
 * the matching entry. setViewRadios then clears the other rows. The OK button hands the edited
 * list to onResult, or calls onCancel when no entry holds a view.
 */
package com.first.football.main.note.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.base.common.view.roundview.RoundLinearLayout;
import com.first.football.R;
import com.first.football.databinding.NoteReleaseViewpointDialogFragmentBinding;
import com.first.football.main.note.model.NoteReleaseInfo;
import com.first.football.main.opinion.vm.OpinionVM;

import java.util.List;

/**
 * @describe 观点--全页面选择弹窗
 */

public class NoteReleaseViewpointDialogFragment extends BaseDialogFragment<NoteReleaseViewpointDialogFragmentBinding, OpinionVM> {
    /**
     * Entries that initView builds from the callback's result. The field is null until then, and
     * stays null when there is no callback or the conversion returns null. Clicks write each
     * choice into an entry's view field, and OK passes this same list to onResult.
     */
    private List<NoteReleaseInfo.AsiaInfo> list;
    /**
     * 是否单选
     */
    private boolean isRadio = true;
    /**
     * Set through newInstance or setOnResultAsia rather than through the arguments bundle.
     * initView reads it to fill the dialog and OK reports to it. While it is null the rows stay
     * unfilled and OK does not even dismiss.
     */
    private OnResultAsia onResultAsia;

    /**
     * Builds the dialog with the callback already attached; the bundle set as arguments carries no
     * values.
     */
    public static NoteReleaseViewpointDialogFragment newInstance(OnResultAsia onResultAsia) {
        Bundle args = new Bundle();
        NoteReleaseViewpointDialogFragment f = new NoteReleaseViewpointDialogFragment();
        f.setOnResultAsia(onResultAsia);
        f.setArguments(args);
        return f;
    }

    @Override
    protected NoteReleaseViewpointDialogFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        // Inflates the layout without attaching it to container; the returned binding is what
        // every handler below reaches as binding.
        return DataBindingUtil.inflate(inflater, R.layout.note_release_viewpoint_dialog_fragment, container, false);
    }

    /**
     * Wires every button first, then fills the rows from the callback. Loaded choices go through
     * setViewSelect alone, so their panels look selected but keep the layout alpha until a click
     * in that row. Several rows may show a loaded choice at once, since setViewRadios runs only on
     * clicks.
     */
    @Override
    public void initView() {
        super.initView();
        binding.tvCancel.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // Cancel closes the dialog without calling onCancel or onResult; allowing state
                // loss keeps the dismiss from throwing after the state has been saved.
                dismissAllowingStateLoss();
            }
        });
        binding.tvOk.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                // With no callback this button does nothing, not even dismiss.
                if (onResultAsia != null) {
                    // When list is null neither callback method runs, but the dialog still closes.
                    if (list != null) {
                        // isCancel stays true only if every entry's view is empty. For example,
                        // views [null, "大"] give false and onResult, while views [null, null] give
                        // onCancel.
                        boolean isCancel = true;
                        for (NoteReleaseInfo.AsiaInfo ai : list) {
                            if (UIUtils.isNotEmpty(ai.getView())) {
                                isCancel = false;
                            }
                        }
                        if (isCancel) {
                            onResultAsia.onCancel();
                        } else {
                            onResultAsia.onResult(list);
                        }
                    }
                    dismissAllowingStateLoss();
                }
            }
        });
        // Two-panel toggle driven by the panels' selected flags. If away holds the choice, it
        // moves to home. Otherwise a second tap on home clears it (result -1) and a first tap
        // selects it (result 1). Every path that sets a choice then calls setViewRadios to clear
        // the other rows.
        binding.rllAsiaHome.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rllAsiaAway.isSelected()) {
                    setViewSelect(binding.rllAsiaHome, true);
                    setViewSelect(binding.rllAsiaAway, false);
                    setViewResult("asia", 1);
                    setViewRadios("asia");
                } else {
                    if (binding.rllAsiaHome.isSelected()) {
                        setViewSelect(binding.rllAsiaHome, false);
                        setViewResult("asia", -1);
                    } else {
                        setViewSelect(binding.rllAsiaHome, true);
                        setViewResult("asia", 1);
                        setViewRadios("asia");
                    }
                }
            }
        });
        // Mirror of the home handler, with result 0 for away. For example, tapping away while home
        // is selected unselects home, selects away and writes the away team name into the asia
        // entry.
        binding.rllAsiaAway.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rllAsiaHome.isSelected()) {
                    setViewSelect(binding.rllAsiaHome, false);
                    setViewSelect(binding.rllAsiaAway, true);
                    setViewResult("asia", 0);
                    setViewRadios("asia");
                } else {
                    if (binding.rllAsiaAway.isSelected()) {
                        setViewSelect(binding.rllAsiaAway, false);
                        setViewResult("asia", -1);
                    } else {
                        setViewSelect(binding.rllAsiaAway, true);
                        setViewResult("asia", 0);
                        setViewRadios("asia");
                    }
                }
            }
        });
        // Same toggle for the bs row: big maps to result 1, stored as "大", and small, in the next
        // handler, maps to 0, stored as "小".
        binding.rllBsBig.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rllBsSmall.isSelected()) {
                    setViewSelect(binding.rllBsBig, true);
                    setViewSelect(binding.rllBsSmall, false);
                    setViewResult("bs", 1);
                    setViewRadios("bs");
                } else {
                    if (binding.rllBsBig.isSelected()) {
                        setViewSelect(binding.rllBsBig, false);
                        setViewResult("bs", -1);
                    } else {
                        setViewSelect(binding.rllBsBig, true);
                        setViewResult("bs", 1);
                        setViewRadios("bs");
                    }
                }
            }
        });
        // Selecting small writes 0 even when big was chosen before, and setViewResult then dims
        // big to 0.8.
        binding.rllBsSmall.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (binding.rllBsBig.isSelected()) {
                    setViewSelect(binding.rllBsBig, false);
                    setViewSelect(binding.rllBsSmall, true);
                    setViewResult("bs", 0);
                    setViewRadios("bs");
                } else {
                    if (binding.rllBsSmall.isSelected()) {
                        setViewSelect(binding.rllBsSmall, false);
                        setViewResult("bs", -1);
                    } else {
                        setViewSelect(binding.rllBsSmall, true);
                        setViewResult("bs", 0);
                        setViewRadios("bs");
                    }
                }
            }
        });
        // Three-panel row. If tie or fail holds the choice, both are cleared and win takes it;
        // otherwise win toggles on its own. The codes are 1 for win, 2 for tie and 0 for fail.
        binding.rllWin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.rllTie.isSelected() || binding.rllFail.isSelected()) {
                    setViewSelect(binding.rllTie, false);
                    setViewSelect(binding.rllFail, false);
                    setViewSelect(binding.rllWin, true);
                    setViewResult("eu", 1);
                    setViewRadios("eu");
                } else {
                    if (binding.rllWin.isSelected()) {
                        setViewSelect(binding.rllWin, false);
                        setViewResult("eu", -1);
                    } else {
                        setViewSelect(binding.rllWin, true);
                        setViewResult("eu", 1);
                        setViewRadios("eu");
                    }
                }
            }
        });
        // Tie uses result 2, the only code for which setViewResult dims both outer panels and
        // stores "平".
        binding.rllTie.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.rllWin.isSelected() || binding.rllFail.isSelected()) {
                    setViewSelect(binding.rllTie, true);
                    setViewSelect(binding.rllFail, false);
                    setViewSelect(binding.rllWin, false);
                    setViewResult("eu", 2);
                    setViewRadios("eu");
                } else {
                    if (binding.rllTie.isSelected()) {
                        setViewSelect(binding.rllTie, false);
                        setViewResult("eu", -1);
                    } else {
                        setViewSelect(binding.rllTie, true);
                        setViewResult("eu", 2);
                        setViewRadios("eu");
                    }
                }
            }
        });
        // Fail uses result 0, which stores "负" in the eu entry and dims win and tie.
        binding.rllFail.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.rllTie.isSelected() || binding.rllWin.isSelected()) {
                    setViewSelect(binding.rllTie, false);
                    setViewSelect(binding.rllFail, true);
                    setViewSelect(binding.rllWin, false);
                    setViewResult("eu", 0);
                    setViewRadios("eu");
                } else {
                    if (binding.rllFail.isSelected()) {
                        setViewSelect(binding.rllFail, false);
                        setViewResult("eu", -1);
                    } else {
                        setViewSelect(binding.rllFail, true);
                        setViewResult("eu", 0);
                        setViewRadios("eu");
                    }
                }
            }
        });
        // The jc row repeats the eu logic on its own three panels, with the same codes 1, 2 and 0
        // and the same stored strings.
        binding.rllJCWin.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.rllJCTie.isSelected() || binding.rllJCFail.isSelected()) {
                    setViewSelect(binding.rllJCTie, false);
                    setViewSelect(binding.rllJCFail, false);
                    setViewSelect(binding.rllJCWin, true);
                    setViewResult("jc", 1);
                    setViewRadios("jc");
                } else {
                    if (binding.rllJCWin.isSelected()) {
                        setViewSelect(binding.rllJCWin, false);
                        setViewResult("jc", -1);
                    } else {
                        setViewSelect(binding.rllJCWin, true);
                        setViewResult("jc", 1);
                        setViewRadios("jc");
                    }
                }
            }
        });
        // Tie in the jc row, result 2; both outer jc panels are cleared when either holds the
        // choice.
        binding.rllJCTie.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.rllJCWin.isSelected() || binding.rllJCFail.isSelected()) {
                    setViewSelect(binding.rllJCTie, true);
                    setViewSelect(binding.rllJCFail, false);
                    setViewSelect(binding.rllJCWin, false);
                    setViewResult("jc", 2);
                    setViewRadios("jc");
                } else {
                    if (binding.rllJCTie.isSelected()) {
                        setViewSelect(binding.rllJCTie, false);
                        setViewResult("jc", -1);
                    } else {
                        setViewSelect(binding.rllJCTie, true);
                        setViewResult("jc", 2);
                        setViewRadios("jc");
                    }
                }
            }
        });
        // Fail in the jc row, result 0.
        binding.rllJCFail.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (binding.rllJCTie.isSelected() || binding.rllJCWin.isSelected()) {
                    setViewSelect(binding.rllJCTie, false);
                    setViewSelect(binding.rllJCFail, true);
                    setViewSelect(binding.rllJCWin, false);
                    setViewResult("jc", 0);
                    setViewRadios("jc");
                } else {
                    if (binding.rllJCFail.isSelected()) {
                        setViewSelect(binding.rllJCFail, false);
                        setViewResult("jc", -1);
                    } else {
                        setViewSelect(binding.rllJCFail, true);
                        setViewResult("jc", 0);
                        setViewRadios("jc");
                    }
                }
            }
        });
        // The fill runs only when a callback is set. getResult() is written to JSON and read back
        // as AsiaInfo entries, and clicks then edit the list that was read back, which is the list
        // OK returns.
        if (onResultAsia != null) {
            list = JacksonUtils.getConverList(JacksonUtils.transBean2Json(onResultAsia.getResult()), NoteReleaseInfo.AsiaInfo.class);
            if (list != null) {
                // Each flag records whether any entry has that dish type. After the loop the flags
                // show or hide the matching row, so a type with no entry has its row set to GONE.
                boolean isAsia = false;
                boolean isBs = false;
                boolean isEu = false;
                boolean isJC = false;
                for (NoteReleaseInfo.AsiaInfo ai : list) {
                    // If several entries share a type, later ones overwrite the texts and may
                    // select another panel as well, since nothing unselects between them.
                    if ("asia".equals(ai.getDishType())) {
                        isAsia = true;
                        binding.tvAsiaHome.setText(ai.getWin());
                        binding.tvAsiaAway.setText(ai.getLose());
                        binding.tvAsia.setText(ai.getShowDish());
                        if (!UIUtils.isEmpty(ai.getView())) {
                            // A non-empty view equal to homeName selects home; any other non-empty
                            // value, not only the away name, selects away.
                            if (ai.getView().equals(ai.getHomeName())) {
                                setViewSelect(binding.rllAsiaHome, true);
                            } else {
                                setViewSelect(binding.rllAsiaAway, true);
                            }
                        }
                    }
                    if ("bs".equals(ai.getDishType())) {
                        isBs = true;
                        binding.tvBsBig.setText(ai.getWin());
                        binding.tvBsSmall.setText(ai.getLose());
                        binding.tvBs.setText(ai.getShowDish());
                        if (!UIUtils.isEmpty(ai.getView())) {
                            // Only the exact string "大" selects big; any other non-empty view
                            // selects small.
                            if (ai.getView().equals("大")) {
                                setViewSelect(binding.rllBsBig, true);
                            } else {
                                setViewSelect(binding.rllBsSmall, true);
                            }
                        }
                    }
                    if ("eu".equals(ai.getDishType())) {
                        isEu = true;
                        binding.tvWin.setText(ai.getWin());
                        binding.tvTie.setText(ai.getTie());
                        binding.tvFail.setText(ai.getLose());
                        if (!UIUtils.isEmpty(ai.getView())) {
                            // Any non-empty view other than "胜" or "平" selects fail.
                            if (ai.getView().equals("胜")) {
                                setViewSelect(binding.rllWin, true);
                            } else if (ai.getView().equals("平")) {
                                setViewSelect(binding.rllTie, true);
                            } else {
                                setViewSelect(binding.rllFail, true);
                            }
                        }
                    }
                    if ("jc".equals(ai.getDishType())) {
                        isJC = true;
                        binding.tvJCWin.setText(ai.getWin());
                        binding.tvJCTie.setText(ai.getTie());
                        binding.tvJCFail.setText(ai.getLose());
                        // getLet() must be non-null for jc entries. An unsigned value gets a plus
                        // sign, so "1" shows as "让球\n+1" and "0" as "让球\n+0", while "-0.5" or "+1"
                        // are shown as given.
                        if (!ai.getLet().startsWith("-") && !ai.getLet().startsWith("+")) {
                            binding.tvLet.setText("让球\n+" + ai.getLet());
                        } else {
                            binding.tvLet.setText("让球\n" + ai.getLet());
                        }
                        if (!UIUtils.isEmpty(ai.getView())) {
                            if (ai.getView().equals("胜")) {
                                setViewSelect(binding.rllJCWin, true);
                            } else if (ai.getView().equals("平")) {
                                setViewSelect(binding.rllJCTie, true);
                            } else {
                                setViewSelect(binding.rllJCFail, true);
                            }
                        }
                    }
                }
                // Rows are shown or hidden only here; with list null the layout's own visibility
                // stays.
                if (isAsia) {
                    binding.llTop.setVisibility(View.VISIBLE);
                } else {
                    binding.llTop.setVisibility(View.GONE);
                }
                if (isBs) {
                    binding.llBottom.setVisibility(View.VISIBLE);
                } else {
                    binding.llBottom.setVisibility(View.GONE);
                }
                if (isEu) {
                    binding.llThree.setVisibility(View.VISIBLE);
                } else {
                    binding.llThree.setVisibility(View.GONE);
                }
                if (isJC) {
                    binding.llFour.setVisibility(View.VISIBLE);
                } else {
                    binding.llFour.setVisibility(View.GONE);
                }
            }
        }
    }

    /***
     * 设置单选样式
     */
    private void setViewRadios(String dish) {
        // Clears the selected look and the stored view of every row except dish, by calling
        // setViewSelect(false) and setViewResult(-1) on the others. Callers run it after marking
        // the new choice, so the chosen row is left alone. Any dish other than "asia", "eu" or
        // "jc" lands in the last branch, which keeps the bs row. isRadio starts true and nothing
        // in the class sets it false.
        if (isRadio) {
            if (dish.equals("asia")) {
                setViewSelect(binding.rllBsBig, false);
                setViewSelect(binding.rllBsSmall, false);
                setViewSelect(binding.rllWin, false);
                setViewSelect(binding.rllTie, false);
                setViewSelect(binding.rllFail, false);
                setViewSelect(binding.rllJCWin, false);
                setViewSelect(binding.rllJCTie, false);
                setViewSelect(binding.rllJCFail, false);
                setViewResult("bs", -1);
                setViewResult("eu", -1);
                setViewResult("jc", -1);
            } else if (dish.equals("eu")) {
                setViewSelect(binding.rllAsiaHome, false);
                setViewSelect(binding.rllAsiaAway, false);
                setViewSelect(binding.rllBsBig, false);
                setViewSelect(binding.rllBsSmall, false);
                setViewSelect(binding.rllJCWin, false);
                setViewSelect(binding.rllJCTie, false);
                setViewSelect(binding.rllJCFail, false);
                setViewResult("asia", -1);
                setViewResult("bs", -1);
                setViewResult("jc", -1);
            } else if (dish.equals("jc")) {
                setViewSelect(binding.rllAsiaHome, false);
                setViewSelect(binding.rllAsiaAway, false);
                setViewSelect(binding.rllBsBig, false);
                setViewSelect(binding.rllBsSmall, false);
                setViewSelect(binding.rllWin, false);
                setViewSelect(binding.rllTie, false);
                setViewSelect(binding.rllFail, false);
                setViewResult("bs", -1);
                setViewResult("eu", -1);
                setViewResult("asia", -1);
            } else {
                setViewSelect(binding.rllAsiaHome, false);
                setViewSelect(binding.rllAsiaAway, false);
                setViewSelect(binding.rllWin, false);
                setViewSelect(binding.rllTie, false);
                setViewSelect(binding.rllFail, false);
                setViewSelect(binding.rllJCWin, false);
                setViewSelect(binding.rllJCTie, false);
                setViewSelect(binding.rllJCFail, false);
                setViewResult("asia", -1);
                setViewResult("eu", -1);
                setViewResult("jc", -1);
            }
        }
    }

    /***
     * 设置选中时透明度的变化
     * @param dish 哪种玩法
     * @param result 选中结果
     */
    private void setViewResult(String dish, int result) {
        // The result code sets the alpha of the row's panels. -1 resets all of them to 1, and a
        // choice keeps the chosen panel at 1 while dimming the rest to 0.8. The codes map as 1 =
        // home/big/win, 0 = away/small/fail and 2 = tie. A dish other than "asia", "eu" or "jc" is
        // handled as bs.
        if (result == -1) {
            if (dish.equals("asia")) {
                binding.rllAsiaHome.setAlpha(1F);
                binding.rllAsiaAway.setAlpha(1F);
            } else if (dish.equals("eu")) {
                binding.rllWin.setAlpha(1F);
                binding.rllTie.setAlpha(1F);
                binding.rllFail.setAlpha(1F);
            } else if (dish.equals("jc")) {
                binding.rllJCWin.setAlpha(1F);
                binding.rllJCTie.setAlpha(1F);
                binding.rllJCFail.setAlpha(1F);
            } else {
                binding.rllBsBig.setAlpha(1F);
                binding.rllBsSmall.setAlpha(1F);
            }
        } else if (result == 0) {
            // Result 0 example for eu: win and tie drop to 0.8 and fail stays at 1.
            if (dish.equals("asia")) {
                binding.rllAsiaHome.setAlpha(0.8F);
                binding.rllAsiaAway.setAlpha(1F);
            } else if (dish.equals("eu")) {
                binding.rllWin.setAlpha(0.8F);
                binding.rllTie.setAlpha(0.8F);
                binding.rllFail.setAlpha(1F);
            } else if (dish.equals("jc")) {
                binding.rllJCWin.setAlpha(0.8F);
                binding.rllJCTie.setAlpha(0.8F);
                binding.rllJCFail.setAlpha(1F);
            } else {
                binding.rllBsBig.setAlpha(0.8F);
                binding.rllBsSmall.setAlpha(1F);
            }
        } else if (result == 1) {
            if (dish.equals("asia")) {
                binding.rllAsiaHome.setAlpha(1F);
                binding.rllAsiaAway.setAlpha(0.8F);
            } else if (dish.equals("eu")) {
                binding.rllWin.setAlpha(1F);
                binding.rllTie.setAlpha(0.8F);
                binding.rllFail.setAlpha(0.8F);
            } else if (dish.equals("jc")) {
                binding.rllJCWin.setAlpha(1F);
                binding.rllJCTie.setAlpha(0.8F);
                binding.rllJCFail.setAlpha(0.8F);
            } else {
                binding.rllBsBig.setAlpha(1F);
                binding.rllBsSmall.setAlpha(0.8F);
            }
        } else {
            // Reached by any code other than -1, 0 and 1. Only eu and jc have a tie panel, so for
            // asia and bs neither alpha nor view changes.
            if (dish.equals("eu")) {
                binding.rllWin.setAlpha(0.8F);
                binding.rllTie.setAlpha(1F);
                binding.rllFail.setAlpha(0.8F);
            } else if (dish.equals("jc")) {
                binding.rllJCWin.setAlpha(0.8F);
                binding.rllJCTie.setAlpha(1F);
                binding.rllJCFail.setAlpha(0.8F);
            }

        }
        // Nothing is written when initView left list null. Only the first entry whose dish type
        // matches is written; break stops at it, so later entries of the same type keep their view.
        if (list != null && list.size() > 0) {
            for (NoteReleaseInfo.AsiaInfo ai : list) {
                if (dish.equals(ai.getDishType())) {
                    // -1 stores null, so OK's emptiness check counts this entry as having no view.
                    if (result == -1) {
                        ai.setView(null);
                    } else if (result == 0) {
                        // For asia the stored view is the team name itself, and home records the
                        // side: result 0 stores awayName with home set to false.
                        if (dish.equals("asia")) {
                            ai.setView(ai.getAwayName());
                            ai.setHome(false);
                        } else if (dish.equals("eu")) {
                            ai.setView("负");
                        } else if (dish.equals("jc")) {
                            ai.setView("负");
                        } else {
                            ai.setView("小");
                        }
                    } else if (result == 1) {
                        // Result 1 stores homeName with home set to true, which the loading code
                        // in initView matches to select the home panel.
                        if (dish.equals("asia")) {
                            ai.setView(ai.getHomeName());
                            ai.setHome(true);
                        } else if (dish.equals("eu")) {
                            ai.setView("胜");
                        } else if (dish.equals("jc")) {
                            ai.setView("胜");
                        } else {
                            ai.setView("大");
                        }
                    } else {
                        if (dish.equals("eu")) {
                            ai.setView("平");
                        } else if (dish.equals("jc")) {
                            ai.setView("平");
                        }
                    }
                    break;
                }
            }
        }

    }

    /***
     * 设置选中样式
     * @param panel rll
     * @param isSelect 是否选中
     */
    private void setViewSelect(RoundLinearLayout panel, boolean isSelect) {
        // The selected flag set here is the state every click handler reads, so panels must change
        // selection only through this method to keep flag and look in step. Selected panels get
        // the yellow fill, no stroke and the selected text color. Unselected panels get the fixed
        // 0XFFF4F6FA fill, a stroke width of 1 and C_333333 text.
        panel.setSelected(isSelect);
        if (isSelect) {
            panel.getDelegate().setBackgroundColor(ColorUtils.getColor(R.color.rv_startColor_yellow));
            panel.getDelegate().setStrokeWidth(0);
            // Only the first child is recolored, and only when it is a TextView; other children
            // keep their color.
            if (panel.getChildAt(0) instanceof TextView) {
                ((TextView) panel.getChildAt(0)).setTextColor(ColorUtils.getColor(R.color.tl_textSelectColorBLOCK));
            }
        } else {
            panel.getDelegate().setBackgroundColor(0XFFF4F6FA);
            panel.getDelegate().setStrokeWidth(1);
            if (panel.getChildAt(0) instanceof TextView) {
                ((TextView) panel.getChildAt(0)).setTextColor(ColorUtils.getColor(R.color.C_333333));
            }
        }
    }

    /**
     * Contract between the dialog and its caller: getResult supplies the entries that initView
     * shows, and onResult receives the edited list when some entry holds a view. onCancel is
     * called instead when no entry holds one, while the Cancel button calls neither.
     */
    public interface OnResultAsia {
        /**
         * 取消
         */
        void onCancel();

        /**
         * 确定
         */
        void onResult(List<NoteReleaseInfo.AsiaInfo> list);

        /**
         * 获取内容
         */
        List<NoteReleaseInfo.AsiaInfo> getResult();
    }

    /**
     * initView reads this field when it runs, and the OK handler reads it again at click time.
     */
    public void setOnResultAsia(OnResultAsia onResultAsia) {
        this.onResultAsia = onResultAsia;
    }

    /**
     * Dialog width comes from the dp_310 dimension resource through DensityUtil.
     */
    @Override
    protected int getWidth() {
        return DensityUtil.getDimens(R.dimen.dp_310);
    }

    /**
     * Places the dialog in the center of the screen.
     */
    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }
}
