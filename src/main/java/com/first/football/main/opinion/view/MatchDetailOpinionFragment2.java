/*
 * Shows the opinion panel for one match: a header where a logged-in user can back the home or away
 * side on the Asian handicap line and big or small on the big/small line, and below it a tabbed
 * pager of opinion lists. initView reads the match id, applies the match state from arguments, the
 * host activity and the "match_message" event, and wires the four pick buttons to open
 * ChooseOpinionDialog. initData loads the odds detail; with no odds at all it shows the disabled
 * placeholder, otherwise showNormalLayout builds the pager once and calls initHeader. initHeader
 * loads vote counts and the user's earlier picks, and sets counts, progress bars, highlights and
 * button enablement. The matchOpen flag set by stateChange is combined with the user's picks
 * there, so both paths decide whether a button is enabled.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;
import androidx.fragment.app.Fragment;
import androidx.fragment.app.FragmentPagerAdapter;
import androidx.lifecycle.Observer;
import androidx.viewpager.widget.ViewPager;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.JavaMethod;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseFragment;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.MatchDetailOpinionFragment2Binding;
import com.first.football.main.match.model.MatchMessageBean;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.utils.OnOffUtils;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

/**
 * Binds the opinion header and tab pager to an OpinionVM, keyed by the match id read from the
 * arguments.
 */
public class MatchDetailOpinionFragment2 extends BaseFragment<MatchDetailOpinionFragment2Binding, OpinionVM> {
    /**
     * Match id from the "matchId" argument; used for every request, for the child list pages, and
     * to filter "match_message" events.
     */
    private int mId;
    /**
     * Child list pages in tab order; null until the first showNormalLayout call builds it, and set
     * back to null in onDestroy.
     */
    private List<BaseFragment> fragmentList;
    /**
     * Latest odds detail from initData; the click handlers read it, and stay inert while it is
     * null or lacks the side's line.
     */
    private PublishOpinionDetailBean publishOpinionDetailBean;
    /**
     * True only while the last state applied was 1; starts true so the buttons are usable before
     * any state arrives. initHeader combines it with the user's picks.
     */
    private boolean matchOpen = true;

    /**
     * Stores only "matchId"; initView also reads an optional "state" argument, which this factory
     * does not set.
     */
    public static MatchDetailOpinionFragment2 newInstance(int matchId) {
        Bundle data = new Bundle();
        MatchDetailOpinionFragment2 fragment = new MatchDetailOpinionFragment2();
        data.putInt("matchId", matchId);
        fragment.setArguments(data);
        return fragment;
    }


    @Override
    protected MatchDetailOpinionFragment2Binding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        MatchDetailOpinionFragment2Binding binding = DataBindingUtil.inflate(inflater, R.layout.match_detail_opinion_fragment2, container, false);
        return binding;
    }

    /**
     * Applies a match state: state 1 enables all four pick buttons and hides the help overlay; any
     * other value disables them and shows the overlay with a reason. Calls to initHeader may later
     * disable some buttons again because the user has already picked.
     */
    private void stateChange(int matchState) {
        matchOpen = matchState == 1;
        if (matchState == 1) {
            //未开赛可以选择
            binding.flHelp.setVisibility(View.GONE);
            binding.btnAsiaHome.setEnabled(true);
            binding.btnAsiaAway.setEnabled(true);
            binding.btnBsBig.setEnabled(true);
            binding.btnBsSmall.setEnabled(true);
        } else {
            //其他状态不可选择
            binding.flHelp.setVisibility(View.VISIBLE);
            binding.btnAsiaHome.setEnabled(false);
            binding.btnAsiaAway.setEnabled(false);
            binding.btnBsBig.setEnabled(false);
            binding.btnBsSmall.setEnabled(false);
        }

        // Picks the overlay text by state: 2, 3, 4, 5 and 7 read as started, 8 as finished, 12 as
        // cancelled, and anything else as an abnormal match. State 1 also falls into the last
        // branch, but the overlay is hidden then.
        if (matchState == 2 ||
                matchState == 3 ||
                matchState == 4 ||
                matchState == 5 ||
                matchState == 7
        ) {
            binding.tvHelp.setText("已开赛，不能对该场比赛发表观点");
        } else if (matchState == 8) {
            binding.tvHelp.setText("已完赛，不能对该场比赛发表观点");
        } else if (matchState == 12) {
            binding.tvHelp.setText("比赛取消，不能对该场比赛发表观点");
        } else {
            binding.tvHelp.setText("异常比赛，不能对该场比赛发表观点");
        }

    }

    @Override
    public void initView() {
        super.initView();
        // getArguments() must be non-null here, so the fragment has to be created with arguments
        // such as those from newInstance.
        mId = getArguments().getInt("matchId");
        // A default of -1 marks the state as absent, so the initial state is left alone when the
        // caller passed none.
        int matchState = getArguments().getInt("state", -1);
        if (matchState != -1) {
            stateChange(matchState);
        }
        //从赛事详情页进入时按比赛状态更新
        if (getActivity() instanceof FootballMatchDetailActivity) {
            // Runs after the argument state, so the activity's loaded match detail takes
            // precedence over it when both exist.
            FootballMatchDetailActivity footballMatchDetailActivity = (FootballMatchDetailActivity) getActivity();
            if (footballMatchDetailActivity.mDetailBean != null && footballMatchDetailActivity.mDetailBean.getMatch() != null) {
                stateChange(footballMatchDetailActivity.mDetailBean.getMatch().getState());
            }
        }
        //赛事状态改变监听
        LiveEventBus.get("match_message", MatchMessageBean.class).observe(this, new Observer<MatchMessageBean>() {
            @Override
            public void onChanged(MatchMessageBean data) {
                // The event bus is shared by every match screen, so only events for this match id
                // change the state.
                if (mId == data.getMatchId()) {
                    stateChange(data.getMatchState());
                }
            }
        });
        // Called by the dialog after a successful publish: reloads the header counts and picks,
        // and posts "refresh_opinion" with value 1 for other listeners.
        ChooseOpinionDialog.OnPublishListener publishListener = new ChooseOpinionDialog.OnPublishListener() {
            @Override
            public void publishSucc() {
                initHeader();
                LiveEventBus.get("refresh_opinion").post(1);
            }
        };
        // Each of the four buttons checks login first and opens the login flow instead of the
        // dialog when logged out. The second dialog argument is 0 for the Asian buttons and 1 for
        // the big/small buttons, and the third is 1 for home/big and 2 for away/small.
        binding.btnAsiaHome.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getAsiaMasterJoint() != null) {
                    // Home side: passes the home joint value, the win odds and the Asian line. The
                    // away button passes the guest joint value and the fail odds instead.
                    addFragment(ChooseOpinionDialog.newInstance(mId, 0, 1, publishOpinionDetailBean.getAsiaMasterJoint(), publishOpinionDetailBean.getAsiaWin(), publishOpinionDetailBean.getAsiaPlat(), publishOpinionDetailBean.getMatchName(), 1, publishListener));
                }
            }
        });
        binding.btnAsiaAway.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getAsiaGuestJoint() != null) {
                    addFragment(ChooseOpinionDialog.newInstance(mId, 0, 2, publishOpinionDetailBean.getAsiaGuestJoint(), publishOpinionDetailBean.getAsiaFail(), publishOpinionDetailBean.getAsiaPlat(), publishOpinionDetailBean.getMatchName(), 1, publishListener));
                }
            }
        });
        binding.btnBsBig.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getCompetingMasterJoint() != null) {
                    // Big side passes the competing master joint value and win odds, and the small
                    // button passes the guest joint value and fail odds. Both share the competing
                    // line.
                    addFragment(ChooseOpinionDialog.newInstance(mId, 1, 1, publishOpinionDetailBean.getCompetingMasterJoint(), publishOpinionDetailBean.getCompetingWin(), publishOpinionDetailBean.getCompetingPlat(), publishOpinionDetailBean.getMatchName(), 1, publishListener));
                }
            }
        });
        binding.btnBsSmall.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View view) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getCompetingGuestJoint() != null) {
                    addFragment(ChooseOpinionDialog.newInstance(mId, 1, 2, publishOpinionDetailBean.getCompetingGuestJoint(), publishOpinionDetailBean.getCompetingFail(), publishOpinionDetailBean.getCompetingPlat(), publishOpinionDetailBean.getMatchName(), 1, publishListener));
                }
            }
        });
        // After a login the user's picks and counts may differ, so the header is reloaded.
        LiveEventBus.get("login_succ").observe(this, new Observer() {
            @Override
            public void onChanged(Object o) {
                initHeader();
            }
        });
    }


    @Override
    public void initData() {
        super.initData();
        // Requests the opinion detail with a second argument of 1. Each success fills
        // publishOpinionDetailBean, which the click handlers read.
        viewModel.getPublishOpinionDetail(mId, 1).observe(this, new BaseViewObserver<BaseDataWrapper<PublishOpinionDetailBean>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> data) {
                publishOpinionDetailBean = data.getData();
                // When all six odds values are empty there is nothing to pick, so the placeholder
                // is shown and the pager is never built.
                if (UIUtils.isEmpty(publishOpinionDetailBean.getAsiaWin()) &&
                        UIUtils.isEmpty(publishOpinionDetailBean.getAsiaPlat()) &&
                        UIUtils.isEmpty(publishOpinionDetailBean.getAsiaFail()) &&
                        UIUtils.isEmpty(publishOpinionDetailBean.getCompetingWin()) &&
                        UIUtils.isEmpty(publishOpinionDetailBean.getCompetingPlat()) &&
                        UIUtils.isEmpty(publishOpinionDetailBean.getCompetingFail())) {
                    showDisableLayout();
                    return;
                }
                // Builds the pager on the first call only and always reloads the header.
                showNormalLayout();

                // Each line's row is shown only when its line value is present. A match can
                // therefore show just the Asian row or just the big/small row.
                if (UIUtils.isNotEmpty(publishOpinionDetailBean.getAsiaPlat())) {
                    binding.tvAsia.setText(formatString(publishOpinionDetailBean.getBackAsiaPlat(), true));
                    binding.llTop.setVisibility(View.VISIBLE);
                } else {
                    binding.llTop.setVisibility(View.GONE);
                }
                if (UIUtils.isNotEmpty(publishOpinionDetailBean.getCompetingPlat())) {
                    binding.tvBs.setText(formatString(publishOpinionDetailBean.getCompetingPlat(), false));
                    binding.llBottom.setVisibility(View.VISIBLE);
                } else {
                    binding.llBottom.setVisibility(View.GONE);
                }


            }
        });

    }

    /**
     * @param oddsCount 盘口
     * @param isAsia    是否是亚盘
     */
    private String formatString(String oddsCount, boolean isAsia) {
        // Null and empty input are returned unchanged.
        if (oddsCount == null || oddsCount.isEmpty()) {
            return oddsCount;
        }
        try {
            float odds = Float.parseFloat(oddsCount);
            // Lines that are a multiple of 0.5 are returned as received. The one exception is an
            // Asian line equal to zero, for example "0.00", which is returned as "0". A big/small
            // "0.0" stays "0.0".
            if (odds % 0.5 == 0) {
                //0.5的整数倍直接返回
                if (isAsia && JavaMethod.getBigDecimal(oddsCount).compareTo(BigDecimal.ZERO) == 0) {
                    return "0";
                } else {
                    return oddsCount;
                }
            }
            // Quarter lines are split into the two neighbouring half steps. For "0.75": i =
            // (int)(0.75 / 0.5) = 1, left = 0.5 and right = 1.0, giving "+0.5/1" for an Asian
            // line. For "0.25": i = 0, left = 0, right = 0.5, giving "+0/0.5".
            int i = (int) (Math.abs(odds) / 0.5);
            float left = 0.5f * i;
            float right = 0.5f * (i + 1);
            // Positive Asian lines get a "+" prefix and big/small lines get none; negative lines
            // always get "-" in front of the absolute values. For example "-1.25" gives i = 2,
            // left = 1.0, right = 1.5 and "-1/1.5".
            if (odds > 0) {
                // Whichever bound is a whole number is printed as an int, so "+1/1.5" is shown
                // rather than "+1.0/1.5".
                if (Math.ceil(left) == Math.floor(left)) {
                    return  (isAsia ? "+" : "") + (int) left + "/" + right;
                } else {
                    return  (isAsia ? "+" : "") + left + "/" + (int) right;
                }
            } else {
                if (Math.ceil(left) == Math.floor(left)) {
                    return "-" + (int) left + "/" +  right;
                } else {
                    return "-" + left + "/" + (int) right;
                }

            }

        } catch (Exception e) {
        }
        // Reached only when parsing throws, for example on non-numeric text. The raw string is
        // shown unchanged.
        return oddsCount;
    }

    private void showNormalLayout() {
        binding.llDisable.llDisable.setVisibility(View.GONE);
        binding.llContainer.setVisibility(View.VISIBLE);
        // The null check lets repeated successes from the detail request reuse the existing pager
        // instead of adding pages twice.
        if (fragmentList == null) {
            fragmentList = new ArrayList<>();
            // The tab titles and fragmentList must stay parallel, because tab positions map
            // directly to page indexes. Five tabs map to list types 1 to 5, and the two-tab layout
            // maps to types 1 and 3.
            if (OnOffUtils.isMatchView()) {
                binding.includeTabLayout.stlTab.setTabData(new String[]{"全部", "高手", "信心", "亚盘", "大小"});
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 1));
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 2));
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 3));
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 4));
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 5));
            } else {
                binding.includeTabLayout.stlTab.setTabData(new String[]{"全部", "信心"});
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 1));
                fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 3));
            }
            // Tab selection and page swipes drive each other, keeping the tab strip and the
            // ViewPager on the same index.
            binding.includeTabLayout.stlTab.setOnTabSelectListener(new OnTabSelectListener() {
                @Override
                public void onTabSelect(int position) {
                    binding.vpPager.setCurrentItem(position);
                }

                @Override
                public void onTabReselect(int position) {

                }
            });

            binding.vpPager.addOnPageChangeListener(new ViewPager.OnPageChangeListener() {
                @Override
                public void onPageScrolled(int position, float positionOffset, int positionOffsetPixels) {

                }

                @Override
                public void onPageSelected(int position) {
                    binding.includeTabLayout.stlTab.setCurrentTab(position);
                }

                @Override
                public void onPageScrollStateChanged(int state) {

                }

            });
            // Uses the child fragment manager so the list pages belong to this fragment's
            // lifecycle.
            binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return fragmentList.size();
                }


                // The empty override leaves pages attached when they scroll out of range, so each
                // list keeps its view and loaded data.
                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {

                }


            });
        }
        // Runs on every successful detail load, not only when the pager is first built.
        initHeader();

    }


    /**
     * Loads vote counts and the user's earlier choices into the header, and decides which pick
     * buttons stay enabled. It is also called after a publish and after login. Errors are ignored,
     * so the header keeps its previous values.
     */
    public void initHeader() {
        viewModel.getPublishOpinionNum(mId).observe(this, new BaseViewObserver<BaseDataWrapper<HashMap<String, Object>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<HashMap<String, Object>> data) {
                HashMap<String, Object> result = data.getData();
                // oddsType is read from the "message" key. It stays 0 when that cast fails, and 0
                // shows no counts and blocks no buttons. The code treats 1 as an Asian pick, 2 as
                // a big/small pick and 3 as both.
                int oddsType = 0;
                try {
                    oddsType = (int) result.get("message");
                } catch (Exception e) {
                }
                // Each section has its own try, so a missing or non-Integer value in one section
                // leaves only that section unchanged while the others still update.
                try {
                    int mAsiaCount = (int) result.get("mAsiaCount");
                    int gAsiaCount = (int) result.get("gAsiaCount");
                    int totalAsiaCount = mAsiaCount + gAsiaCount;
                    // Counts are shown only after the user has picked on this line. INVISIBLE
                    // keeps their space so the layout does not shift.
                    binding.llAsiaHomeNum.setVisibility(oddsType == 3 || oddsType == 1 ? View.VISIBLE : View.INVISIBLE);
                    binding.llAsiaAwayNum.setVisibility(oddsType == 3 || oddsType == 1 ? View.VISIBLE : View.INVISIBLE);
                    binding.tvAsiaHomeNum.setText(String.valueOf(mAsiaCount));
                    binding.tvAsiaAwayNum.setText(String.valueOf(gAsiaCount));
                    //已选择过亚盘时不可再次选择
                    binding.btnAsiaHome.setEnabled(matchOpen && !(oddsType == 3 || oddsType == 1));
                    binding.btnAsiaAway.setEnabled(matchOpen && !(oddsType == 3 || oddsType == 1));
                    // The bar max is the total, progress is the home count and secondary progress
                    // fills the rest. For example 3 home and 1 away gives max 4 and progress 3. A
                    // total of 0 skips the update, so the bar keeps its previous values.
                    if (totalAsiaCount > 0) {
                        binding.pbAsia.setMax(totalAsiaCount);
                        binding.pbAsia.setProgress(mAsiaCount);
                        binding.pbAsia.setSecondaryProgress(totalAsiaCount);
                    }
                } catch (Exception e) {
                }
                try {
                    int bBsCount = (int) result.get("bBsCount");
                    int sBsCount = (int) result.get("sBsCount");
                    int totalBsCount = bBsCount + sBsCount;
                    binding.llBsHomeNum.setVisibility(oddsType == 3 || oddsType == 2 ? View.VISIBLE : View.INVISIBLE);
                    binding.llBsAwayNum.setVisibility(oddsType == 3 || oddsType == 2 ? View.VISIBLE : View.INVISIBLE);
                    binding.tvBsHomeNum.setText(String.valueOf(bBsCount));
                    binding.tvBsAwayNum.setText(String.valueOf(sBsCount));
                    //已选择过大小盘时不可再次选择
                    binding.btnBsBig.setEnabled(matchOpen && !(oddsType == 3 || oddsType == 2));
                    binding.btnBsSmall.setEnabled(matchOpen && !(oddsType == 3 || oddsType == 2));
                    if (totalBsCount > 0) {
                        binding.pbBs.setMax(totalBsCount);
                        binding.pbBs.setProgress(bBsCount);
                        binding.pbBs.setSecondaryProgress(totalBsCount);
                    }
                } catch (Exception e) {
                }
                //高亮已选择的亚盘选项
                try {
                    // An asiaChoice of 1 highlights home and dims away; any other value highlights
                    // away. Highlights apply only when oddsType says the user picked this line.
                    int asiaChoice = (int) result.get("asiaChoice");
                    if (oddsType == 3 || oddsType == 1) {
                        //亚盘
                        if (asiaChoice == 1) {
                            //主队
                            binding.btnAsiaHome.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnAsiaHome.setTextColor(UIUtils.getColor("#333333"));
                            binding.btnAsiaAway.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnAsiaAway.setTextColor(UIUtils.getColor("#4a333333"));
                        } else {
                            //客队
                            binding.btnAsiaHome.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnAsiaHome.setTextColor(UIUtils.getColor("#4a333333"));
                            binding.btnAsiaAway.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnAsiaAway.setTextColor(UIUtils.getColor("#333333"));
                        }
                    }
                } catch (Exception e) {
                }
                //高亮已选择的大小盘选项
                try {
                    // Same rule for big/small: a bsChoice of 1 highlights big, and any other value
                    // highlights small.
                    int bsChoice = (int) result.get("bsChoice");
                    if (oddsType == 3 || oddsType == 2) {
                        //大小盘
                        if (bsChoice == 1) {
                            //大分
                            binding.btnBsBig.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnBsBig.setTextColor(UIUtils.getColor("#333333"));
                            binding.btnBsSmall.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnBsSmall.setTextColor(UIUtils.getColor("#4a333333"));
                        } else {
                            //小分
                            binding.btnBsBig.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnBsBig.setTextColor(UIUtils.getColor("#4a333333"));
                            binding.btnBsSmall.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnBsSmall.setTextColor(UIUtils.getColor("#333333"));
                        }
                    }
                } catch (Exception e) {
                }

            }

            // Failures are ignored, leaving the header and button states as they were.
            @Override
            protected void onError(ApiException e) {
            }
        });
    }

    @Override
    public void onDestroy() {
        super.onDestroy();
        // Releases the page list; a later showNormalLayout call on this instance would build a
        // fresh one.
        fragmentList = null;
    }

    /**
     * Shown when no odds exist; hides the whole header and pager container.
     */
    private void showDisableLayout() {
        binding.llDisable.llDisable.setVisibility(View.VISIBLE);
        binding.llContainer.setVisibility(View.GONE);
    }
}
