/*
 * Shows the opinion tab of a basketball match. It blocks or allows posting based on the match
 * status, loads the handicap lines, and lets a logged-in user open a dialog to post an opinion on
 * either side of the Asian handicap or the over/under line. initView reads the match id and
 * status, wires the four pick buttons and listens on the event bus for status changes and logins.
 * initData loads the opinion detail: with no lines a disabled layout is shown; otherwise
 * showNormalLayout builds the five-tab list pager once and initHeader fills the pick counts,
 * progress bars and button states. The click handlers read the detail bean that initData stores
 * and do nothing until it has arrived.
 */
package com.first.football.main.basketball.view;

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
import com.first.football.main.opinion.model.PublishOpinionDetailBean;
import com.first.football.main.opinion.view.ChooseOpinionDialog;
import com.first.football.main.opinion.view.MatchDetailOpinionListFragment2;
import com.first.football.main.opinion.vm.OpinionVM;
import com.flyco.tablayout.listener.OnTabSelectListener;
import com.jeremyliao.liveeventbus.LiveEventBus;

import java.math.BigDecimal;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;

public class BasketballOpinionFragment extends BaseFragment<MatchDetailOpinionFragment2Binding, OpinionVM> {
    /**
     * Match id used for every request, dialog and child list; it stays 0 when neither the
     * arguments nor the host activity supply one.
     */
    private int mId;
    /**
     * Null until showNormalLayout first runs, so it also marks whether the tabs and pager have
     * been built.
     */
    private List<BaseFragment> fragmentList;
    /**
     * Set by the detail load in initData; the pick buttons ignore taps while it is null or lacks
     * the line they need.
     */
    private PublishOpinionDetailBean publishOpinionDetailBean;

    @Override
    protected MatchDetailOpinionFragment2Binding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.match_detail_opinion_fragment2, container, false);
    }

    /**
     * Status 1 is the only value that hides the help overlay, so posting stays open. Any other
     * value shows the overlay with a reason: 2 to 9 say the match has started, 10 that it has
     * finished, 12 that it was cancelled, and everything else, including 11 and 0, gets the
     * abnormal-match text.
     */
    private void stateChange(int status) {
        if (status == 1) {
            binding.flHelp.setVisibility(View.GONE);
        } else {
            binding.flHelp.setVisibility(View.VISIBLE);
        }
        // This switch also runs for status 1, which falls to the default text, but the overlay is
        // already hidden then.
        switch (status) {
            case 2:
            case 3:
            case 4:
            case 5:
            case 6:
            case 7:
            case 8:
            case 9:
                binding.tvHelp.setText("已开赛，不能对该场比赛发表观点");
                break;
            case 10:
                binding.tvHelp.setText("已完赛，不能对该场比赛发表观点");
                break;
            case 12:
                binding.tvHelp.setText("比赛取消，不能对该场比赛发表观点");
                break;
            default:
                binding.tvHelp.setText("异常比赛，不能对该场比赛发表观点");
                break;
        }
    }

    @Override
    public void initView() {
        super.initView();
        // Arguments are read first, so a host BasketballMatchDetailActivity below overwrites both
        // the id and the status shown; a state of -1 means none was passed and leaves the overlay
        // as laid out.
        Bundle todayMatchBundle = getArguments();
        if (todayMatchBundle != null) {
            mId = todayMatchBundle.getInt("matchId", 0);
            int state = todayMatchBundle.getInt("state", -1);
            if (state != -1) {
                stateChange(state);
            }
        }
        if (getActivity() instanceof BasketballMatchDetailActivity) {
            BasketballMatchDetailActivity activity = (BasketballMatchDetailActivity) getActivity();
            mId = activity.mMatchId;
            if (activity.detailBean != null) {
                stateChange(activity.detailBean.getStatus());
            }
        }
        // Live status pushes arrive for all matches, so only messages whose match id equals mId
        // update the overlay; the observer is bound to this fragment's lifecycle.
        LiveEventBus.get("match_message", MatchMessageBean.class).observe(this, new Observer<MatchMessageBean>() {
            @Override
            public void onChanged(MatchMessageBean matchMessageBean) {
                if (mId == matchMessageBean.getMatchId()) {
                    stateChange(matchMessageBean.getMatchState());
                }
            }
        });

        // Shared by all four pick dialogs: after a successful post it reloads the counts and the
        // user's picks, and posts 1 on the refresh_opinion bus so the opinion lists reload.
        ChooseOpinionDialog.OnPublishListener listener = new ChooseOpinionDialog.OnPublishListener() {
            @Override
            public void publishSucc() {
                initHeader();
                LiveEventBus.get("refresh_opinion").post(1);
            }
        };
        //亚盘主队
        binding.btnAsiaHome.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                // Each pick button sends a logged-out user to login and stops there; after login
                // the login_succ observer below refreshes the header.
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                // The second argument picks the market (0 Asian handicap, 1 over/under) and the
                // third the side (1 home or over, 2 away or under); each dialog gets that side's
                // joint value, its odds and the shared line.
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getAsiaMasterJoint() != null) {
                    //发主
                    addFragment(ChooseOpinionDialog.newInstance(mId,
                            0, 1, publishOpinionDetailBean.getAsiaMasterJoint(),
                            publishOpinionDetailBean.getAsiaWin(),
                            publishOpinionDetailBean.getAsiaPlat(),
                            publishOpinionDetailBean.getMatchName(), 2, listener));
                }
            }
        });
        //亚盘客队
        binding.btnAsiaAway.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getAsiaGuestJoint() != null) {
                    //发客
                    addFragment(ChooseOpinionDialog.newInstance(mId,
                            0, 2, publishOpinionDetailBean.getAsiaGuestJoint(),
                            publishOpinionDetailBean.getAsiaFail(),
                            publishOpinionDetailBean.getAsiaPlat(),
                            publishOpinionDetailBean.getMatchName(), 2, listener));
                }
            }
        });
        //大小盘大
        binding.btnBsBig.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getCompetingMasterJoint() != null) {
                    //发大
                    addFragment(ChooseOpinionDialog.newInstance(mId,
                            1, 1, publishOpinionDetailBean.getCompetingMasterJoint(),
                            publishOpinionDetailBean.getCompetingWin(),
                            publishOpinionDetailBean.getCompetingPlat(),
                            publishOpinionDetailBean.getMatchName(), 2, listener));
                }
            }
        });
        //大小盘小
        binding.btnBsSmall.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (!PublicGlobal.isLogin()) {
                    LoginUtils.loginIn();
                    return;
                }
                if (publishOpinionDetailBean != null && publishOpinionDetailBean.getCompetingGuestJoint() != null) {
                    //发小
                    addFragment(ChooseOpinionDialog.newInstance(mId,
                            1, 2, publishOpinionDetailBean.getCompetingGuestJoint(),
                            publishOpinionDetailBean.getCompetingFail(),
                            publishOpinionDetailBean.getCompetingPlat(),
                            publishOpinionDetailBean.getMatchName(), 2, listener));
                }
            }
        });
        // Reloads counts and picks after any login, since a user's own picks can only be fetched
        // once logged in.
        LiveEventBus.get("login_succ").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object o) {
                initHeader();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // Loads once per initData call, after initView has set mId. The detail bean is stored
        // before the layout is chosen so the click handlers can use it.
        viewModel.getPublishOpinionDetail(mId, 2).observe(this, new BaseViewObserver<BaseDataWrapper<PublishOpinionDetailBean>>(mActivity) {
            @Override
            protected void onSuccess(BaseDataWrapper<PublishOpinionDetailBean> data) {
                publishOpinionDetailBean = data.getData();
                // True only when all six Asian and over/under values are empty, in which case
                // there is nothing to pick and the disabled layout replaces the whole container.
                boolean noHandicap = UIUtils.isEmpty(publishOpinionDetailBean.getAsiaWin()) && UIUtils.isEmpty(publishOpinionDetailBean.getAsiaPlat()) && UIUtils.isEmpty(publishOpinionDetailBean.getAsiaFail()) &&
                        UIUtils.isEmpty(publishOpinionDetailBean.getCompetingWin()) && UIUtils.isEmpty(publishOpinionDetailBean.getCompetingPlat()) && UIUtils.isEmpty(publishOpinionDetailBean.getCompetingFail());
                if (noHandicap) {
                    showDisableLayout();
                } else {
                    showNormalLayout();
                    // Each market row is shown only when its line is present, so a match with just
                    // an over/under line shows only the bottom row. The Asian row formats the back
                    // line with a sign, while the over/under row formats without one.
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
            }
        });
    }

    /**
     * Turns a numeric line into display text. Whole and half lines are kept as given, except that
     * with isZero a value equal to zero becomes "0". Quarter lines become the two half lines
     * around them. For example, 2.25 gives intNum 4, value1 2.0 and value2 2.5, so the result is
     * "+2/2.5" with isZero or "2/2.5" without. 2.75 gives "2.5/3", and -0.75 gives "-0.5/1".
     */
    private String formatString(String source, boolean isZero) {
        if (source != null && !source.isEmpty()) {
            try {
                //第一步，看亚盘是否能被0.5 整除
                float plat = Float.parseFloat(source);
                // A float is promoted to double here; halves and quarters are exact in binary, so
                // lines like 2.25 leave a 0.25 remainder.
                if (plat % 0.5 == 0) {
                    if (isZero && JavaMethod.getBigDecimal(source).compareTo(BigDecimal.ZERO) == 0) {
                        source = "0";
                    }
                } else {
                    // Uses the absolute value so negative lines pick the same bracketing halves,
                    // with the sign added back as a literal "-" below.
                    int intNum = (int) (Math.abs(plat) / 0.5);
                    float value1 = 0.5f * intNum;
                    float value2 = 0.5f * (intNum + 1);
                    if (plat > 0) {
                        // Whichever of the two halves is whole is printed as an int, so the text
                        // shows "2", not "2.0".
                        if (Math.ceil(value1) == Math.floor(value1)) {
                            source = (isZero ? "+" : "") + (int) value1 + "/" + value2;
                        } else {
                            source = (isZero ? "+" : "") + value1 + "/" + (int) value2;
                        }
                    } else {
                        if (Math.ceil(value1) == Math.floor(value1)) {
                            source = "-" + (int) value1 + "/" + value2;
                        } else {
                            source = "-" + value1 + "/" + (int) value2;
                        }
                    }
                }

            } catch (Exception exception) {
            }
        }
        return source;
    }

    /**
     * Safe to call again after a reload: the tabs, pager and child lists are built only on the
     * first call, while the header refresh runs every time.
     */
    private void showNormalLayout() {
        binding.llDisable.llDisable.setVisibility(View.GONE);
        binding.llContainer.setVisibility(View.VISIBLE);
        if (fragmentList == null) {
            //顶部多tab切换
            binding.includeTabLayout.stlTab.setTabData(new String[]{"全部", "高手", "信心", "亚盘", "大小"});
            // The tab strip and the pager drive each other both ways, so a tap or a swipe keeps
            // both on the same page.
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
            fragmentList = new ArrayList<>();
            fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 1));
            fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 2));
            fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 3));
            fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 4));
            fragmentList.add(MatchDetailOpinionListFragment2.newInstance(mId, 5));
            // Child fragments are held by fragmentList for the life of this fragment, so getItem
            // always returns the same instance for each position.
            binding.vpPager.setAdapter(new FragmentPagerAdapter(getChildFragmentManager()) {
                @Override
                public Fragment getItem(int position) {
                    return fragmentList.get(position);
                }

                @Override
                public int getCount() {
                    return fragmentList.size();
                }

                // Left empty so pages are never torn down when swiped away; each list keeps its
                // state and loaded data.
                @Override
                public void destroyItem(ViewGroup container, int position, Object object) {
                    //父类实现实现关闭会用无法用缓存，Fragment会被销毁
                }
            });
        }
        initHeader();
    }

    /**
     * Fetches how many users picked each side and which sides the current user picked. Each block
     * below has its own try, so a missing key or a value that is not an Integer, which fails the
     * cast, skips only that block. Errors leave the header unchanged.
     */
    public void initHeader() {
        viewModel.getPublishOpinionNum(mId).observe(this, new BaseViewObserver<BaseDataWrapper<HashMap<String, Object>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<HashMap<String, Object>> data) {
                HashMap<String, Object> dataMap = data.getData();
                // Status stays 0 if the key is missing. By the checks below, 1 or 3 means the user
                // has picked on the Asian market, and 2 or 3 means on the over/under market.
                int status = 0;
                try {
                    status = (int) dataMap.get("message");
                } catch (Exception e) {
                }
                //亚盘数量
                try {
                    int hCount = (int) dataMap.get("mAsiaCount");
                    int gCount = (int) dataMap.get("gAsiaCount");
                    int sum = hCount + gCount;
                    // Once the user has picked on a market, its counts become visible and both of
                    // its buttons are disabled, so a second opinion can't be posted there.
                    binding.llAsiaHomeNum.setVisibility(status == 3 || status == 1 ? View.VISIBLE : View.INVISIBLE);
                    binding.llAsiaAwayNum.setVisibility(status == 3 || status == 1 ? View.VISIBLE : View.INVISIBLE);
                    binding.tvAsiaHomeNum.setText(String.valueOf(hCount));
                    binding.tvAsiaAwayNum.setText(String.valueOf(gCount));
                    binding.btnAsiaHome.setEnabled(status != 3 && status != 1);
                    binding.btnAsiaAway.setEnabled(status != 3 && status != 1);
                    // The bar's max is the total, its progress is the home share and its secondary
                    // progress fills the rest. For example, 3 home and 1 away gives max 4,
                    // progress 3 and secondary 4. With no picks the bar is left as it was.
                    if (sum > 0) {
                        binding.pbAsia.setMax(sum);
                        binding.pbAsia.setProgress(hCount);
                        binding.pbAsia.setSecondaryProgress(sum);
                    }
                } catch (Exception e) {
                }
                //大小盘数量
                try {
                    int bigCount = (int) dataMap.get("bBsCount");
                    int smallCount = (int) dataMap.get("sBsCount");
                    int sum = bigCount + smallCount;
                    binding.llBsHomeNum.setVisibility(status == 3 || status == 2 ? View.VISIBLE : View.INVISIBLE);
                    binding.llBsAwayNum.setVisibility(status == 3 || status == 2 ? View.VISIBLE : View.INVISIBLE);
                    binding.tvBsHomeNum.setText(String.valueOf(bigCount));
                    binding.tvBsAwayNum.setText(String.valueOf(smallCount));
                    binding.btnBsBig.setEnabled(status != 3 && status != 2);
                    binding.btnBsSmall.setEnabled(status != 3 && status != 2);
                    if (sum > 0) {
                        binding.pbBs.setMax(sum);
                        binding.pbBs.setProgress(bigCount);
                        binding.pbBs.setSecondaryProgress(sum);
                    }
                } catch (Exception e) {
                }
                //亚盘选中
                try {
                    // Only applied once the user has picked on this market: choice 1 highlights
                    // the home button and dims the away one, and any other value does the reverse.
                    int asiaChoice = (int) dataMap.get("asiaChoice");
                    if (status == 3 || status == 1) {
                        if (asiaChoice == 1) {
                            binding.btnAsiaHome.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnAsiaHome.setTextColor(UIUtils.getColor("#333333"));
                            binding.btnAsiaAway.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnAsiaAway.setTextColor(UIUtils.getColor("#4a333333"));
                        } else {
                            binding.btnAsiaHome.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnAsiaHome.setTextColor(UIUtils.getColor("#4a333333"));
                            binding.btnAsiaAway.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnAsiaAway.setTextColor(UIUtils.getColor("#333333"));
                        }
                    }
                } catch (Exception e) {
                }
                //大小盘选中
                try {
                    // Same rule for over/under: choice 1 highlights the over button, and any other
                    // value highlights the under button.
                    int bsChoice = (int) dataMap.get("bsChoice");
                    if (status == 3 || status == 2) {
                        if (bsChoice == 1) {
                            binding.btnBsBig.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnBsBig.setTextColor(UIUtils.getColor("#333333"));
                            binding.btnBsSmall.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnBsSmall.setTextColor(UIUtils.getColor("#4a333333"));
                        } else {
                            binding.btnBsBig.getDelegate().setBackgroundColor(UIUtils.getColor("#F4F6FA"));
                            binding.btnBsBig.setTextColor(UIUtils.getColor("#4a333333"));
                            binding.btnBsSmall.getDelegate().setBackgroundColor(UIUtils.getColor("#FDCF13"));
                            binding.btnBsSmall.setTextColor(UIUtils.getColor("#333333"));
                        }
                    }
                } catch (Exception e) {
                }
            }

            @Override
            protected void onError(ApiException e) {
            }
        });
    }

    /**
     * Hides the tabs and lists entirely; nothing built earlier by showNormalLayout is released.
     */
    private void showDisableLayout() {
        binding.llDisable.llDisable.setVisibility(View.VISIBLE);
        binding.llContainer.setVisibility(View.GONE);
    }
}
