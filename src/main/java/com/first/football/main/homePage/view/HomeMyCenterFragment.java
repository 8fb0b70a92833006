package com.first.football.main.homePage.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.app.LoginUtils;
import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.bean.LoadMoreListBean;
import com.base.common.model.http.HttpUtils;
import com.base.common.model.http.err.ApiException;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.netBeanPackage.BaseViewObserverNew;
import com.base.common.netBeanPackage.LiveDataWrapper;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.base.BaseFragment;
import com.base.common.view.widget.imageView.ImageLoaderUtils;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeMyCenterFragmentBinding;
import com.first.football.main.homePage.model.RedDot;
import com.first.football.main.message.view.MessageActivity;
import com.first.football.main.note.view.NoteListActivity;
import com.first.football.main.opinion.view.MyOpinionListActivity2;
import com.first.football.main.user.model.MyTopicListBean;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.model.UserDetailInfoBean;
import com.first.football.main.user.view.AboutUsActivity;
import com.first.football.main.user.view.MyFansListActivity;
import com.first.football.main.user.view.MyFollowListActivity;
import com.first.football.main.user.view.MyFollowMatchActivity;
import com.first.football.main.user.view.MyTopicListActivity;
import com.first.football.main.user.view.NameVerifyActivity2;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.main.user.view.SettingActivity;
import com.first.football.main.user.view.UserHomePageActivity;
import com.first.football.main.user.view.UserNewsActivity;
import com.first.football.main.user.vm.UserVM;
import com.first.football.main.vip.view.VipMeActivity;
import com.first.football.main.wallet.model.BalanceInfo;
import com.first.football.main.wallet.view.ShoppingIntegralActivity;
import com.first.football.main.wallet.view.TaskPlayActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.utils.MobiliseAgentUtils;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * This is the personal center page. It shows the profile, counters, wallet and verification state,
 * and it gates most entries behind login.
 */
public class HomeMyCenterFragment extends BaseFragment<HomeMyCenterFragmentBinding, UserVM> implements View.OnClickListener {


    @Override
    protected HomeMyCenterFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_my_center_fragment, container, false);
    }

    @Override
    public void onViewCreated(View view, Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        String name = UIUtils.getString(R.string.app_name);

        // The About title is built from the app name resource.
        binding.tvAbout.setText("关于" + name);
        binding.btnShopping.setOnClickListener(this);//积分商城
        binding.btnRegistration.setOnClickListener(this);//积分任务
        binding.btnSetting.setOnClickListener(this);//设置
        binding.btnGoLogin.setOnClickListener(this);//登陆
        binding.btnMessage.setOnClickListener(this);//消息中心
        binding.btnFans.setOnClickListener(this);//粉丝列表
        binding.btnFollow.setOnClickListener(this);//关注列表
        binding.btnNews.setOnClickListener(this);//资讯
        binding.btnOpinion.setOnClickListener(this);//观点
        binding.btnNote.setOnClickListener(this);//笔记
        binding.btnMyMoney.setOnClickListener(this);//金钱列表
        binding.tvWalletFlowsBtn.setOnClickListener(this);
        binding.tvCouponBtn.setOnClickListener(this);
        binding.btnMyWallet.setOnClickListener(this);//我的钱包
        binding.civHeader.setOnClickListener(this);
        binding.btnUser.setOnClickListener(this);
        binding.btnAboutUs.setOnClickListener(this);//关于我们
        binding.btnFollowTopic.setOnClickListener(this);//圈子
        binding.btnVerify.setOnClickListener(this);//实名认证
        binding.btnFollowMatch.setOnClickListener(this);//关注赛事
        binding.btnTopRoad.setOnClickListener(this);
        binding.btnInviteFriend.setOnClickListener(this);
        binding.btVip.setOnClickListener(this);
        binding.ivLuckDraw.setOnClickListener(this);
        // The first render uses the stored login flag, before any request returns.
        updateLoginState(PublicGlobal.isLogin());

        //登陆监听
        LiveEventBus.get("login_succ", UserBean.class).observe(this, userInfoBean -> {
            updateLoginState(true);
            initData();
        });
        //退出登陆
        LiveEventBus.get("login_out_onclick").observe(this, o -> {
            updateLoginState(false);
        });
        // This event is treated as a logged-in state and triggers a full reload.
        LiveEventBus.get("receive_inform", String.class).observe(this, s -> {
            updateLoginState(true);
            loadData();
        });
    }

    @Override
    public void initView() {
        super.initView();
        // Only a true value triggers a refresh; false is ignored.
        LiveEventBus.get("REFRESH_INTEGRAL", Boolean.class).observe(this, aBoolean -> {
            if (aBoolean) {
                initIntegral();
            }
        });


    }

    private void updateLoginMsg() {
        if (PublicGlobal.isLogin()) {
            viewModel.userInfo(LoginUtils.getUserId()).observe(this, new BaseViewObserverNew<LiveDataWrapper<BaseDataWrapper<UserBean>>>(this) {
                @Override
                protected void onSuccess(LiveDataWrapper<BaseDataWrapper<UserBean>> data) {
                    UserBean bean = data.data.getData();
                    if (bean != null) {
                        ImageLoaderUtils.loadHeadImage(binding.civHeader, bean.getAvatar(), R.mipmap.ic_head_img);
                        binding.tvName.setText(bean.getUsername());
                        binding.givLevel.setImageResource(PublicGlobal.getUserLevelImg(bean.getUserLevel()));
                        // A vipId of 0 means no membership, so the flag is hidden. The click
                        // listener is attached only when a level is shown.
                        if (bean.getVipId() == 0) {
                            binding.ivVipFlag.setVisibility(View.GONE);
                        } else {
                            binding.ivVipFlag.setVisibility(View.VISIBLE);
                            binding.ivVipFlag.setImageResource(bean.getVipLevelRes());
                            binding.ivVipFlag.setOnClickListener(new OnClickCheckedUtil() {
                                @Override
                                public void onClicked(View v) {
                                    VipMeActivity.start(getContext());
                                }
                            });
                        }
                        // Only state 2 disables the button, so a verified user cannot reopen
                        // verification. Pending, failed and unverified users can still tap it.
                        int isRealnameReg = bean.getIsRealnameReg();// 1审核中 2已认证 3认证失败 其他未认证
                        SpanUtils spanUtils = new SpanUtils();
                        if (isRealnameReg == 1) {
                            spanUtils.append("认证审核中").setForegroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnVerify.setEnabled(true);
                        } else if (isRealnameReg == 2) {
                            String name = bean.getRealname();
                            bean.getAliAccount();
                            // Only the first character of a verified real name is masked. For
                            // example, "Alice" shows as "*lice". A one-character name is shown
                            // unmasked.
                            if (name.length() > 1) {
                                String hideName = "*" + name.substring(1);
                                spanUtils.append(hideName);
                            } else {
                                spanUtils.append(name);
                            }
                            spanUtils.append("(").append("已认证").setBold().append(")");

                            binding.btnVerify.setEnabled(false);
                        } else if (isRealnameReg == 3) {
                            spanUtils.append("认证失败").setForegroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnVerify.setEnabled(true);
                        } else {
                            spanUtils.append("去认证").setForegroundColor(UIUtils.getColor(R.color.C_F05041));
                            binding.btnVerify.setEnabled(true);
                        }
                        binding.tvGoVerify.setText(spanUtils.create());
                    }
                }

                @Override
                protected void onError(ApiException e) {
                    super.onError(e);
                }

                @Override
                public boolean isEmptyData(LiveDataWrapper<BaseDataWrapper<UserBean>> data) {
                    // A missing user is reported as empty data. The null check in onSuccess still
                    // guards the bean.
                    return UIUtils.isEmpty(data.data.getData());
                }
            });

        }
    }

    /**
     * This toggles between the logged-in and logged-out layouts. INVISIBLE keeps each view's space
     * so the header does not shift. btnVerify uses GONE and collapses. The invite button is shown
     * in both states.
     */
    private void updateLoginState(boolean succ) {
        binding.tvName.setVisibility(succ ? View.VISIBLE : View.INVISIBLE);
        binding.ivVipFlag.setVisibility(succ ? View.VISIBLE : View.INVISIBLE);
        binding.tvTopic.setVisibility(succ ? View.VISIBLE : View.INVISIBLE);
        binding.btnGoLogin.setVisibility(succ ? View.INVISIBLE : View.VISIBLE);
        binding.tvLogin.setVisibility(succ ? View.INVISIBLE : View.VISIBLE);
        binding.btnVerify.setVisibility(succ ? View.VISIBLE : View.GONE);
        binding.givLevel.setVisibility(succ ? View.VISIBLE : View.INVISIBLE);
        binding.btnTopRoad.setVisibility(succ ? View.VISIBLE : View.INVISIBLE);
        // Counters and the avatar reset to defaults so the previous account's figures do not stay
        // on screen after logout.
        if (!succ) {//清除数据
            binding.civHeader.setImageResource(R.mipmap.ic_head_img);
            binding.tvArticle.setText("0");
            binding.tvNote.setText("0");
            binding.tvNews.setText("0");
            binding.tvFollow.setText("0");
            binding.tvFans.setText("0");
            binding.viewMessageNotify.setVisibility(View.INVISIBLE);
            binding.tvMoney.setText("0");
            binding.tvWalletFlows.setText("0");
            binding.tvCoupon.setText("0");

        }
        binding.btnInviteFriend.setVisibility(View.VISIBLE);
    }

    @Override
    public void initData() {
        super.initData();
        loadData();
    }

    @Override
    public void onPauseRevert() {
        super.onPauseRevert();
        loadData();
    }

    @Override
    public void onUserVisible() {
        super.onUserVisible();
        loadData();
    }

    /**
     * When logged in, this issues every request for the page. Otherwise it only resets the views
     * to the logged-out state. It runs from initData, onPauseRevert, onUserVisible and the
     * receive_inform event, so each of these re-requests everything.
     */
    private void loadData() {
        if (PublicGlobal.isLogin()) {
            initIntegral();
            updateLoginMsg();
            viewModel.getUserDetailInfo(PublicGlobal.getUserId()).observe(this, new BaseViewObserver<BaseDataWrapper<UserDetailInfoBean>>(mActivity) {//用户数据
                @Override
                protected void onSuccess(BaseDataWrapper<UserDetailInfoBean> respones) {
                    binding.setDetail(respones.getData());
                    UIUtils.getString(R.string.app_name);
                }

                @Override
                public boolean isEmptyData(BaseDataWrapper<UserDetailInfoBean> respones) {
                    return respones == null || respones.getData() == null;
                }

                @Override
                protected void onError(ApiException e) {
                    super.onError(e);
                    // 4: 登陆失效
                    if (e.getCode() == 4) {
                        updateLoginState(false);
                    }
                }
            });


            // This loads page 1. The first topic's title is shown, and an empty list clears the
            // text.
            viewModel.getFollowTopicList(1).observe(this, new BaseViewObserver<BaseDataWrapper<LoadMoreListBean<MyTopicListBean>>>() {
                @Override
                protected void onSuccess(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> respones) {
                    if (respones.getData().getList().size() > 0) {
                        binding.tvTopic.setText(respones.getData().getList().get(0).getTitle());
                    } else {
                        binding.tvTopic.setText("");
                    }
                }

                @Override
                public boolean isEmptyData(BaseDataWrapper<LoadMoreListBean<MyTopicListBean>> respones) {
                    // A missing body, data or list counts as empty, so onSuccess can read
                    // getList() directly.
                    return respones == null || respones.getData() == null || respones.getData().getList() == null;
                }
            });
            /*
            * 判断是否有新消息.
            * */
            viewModel.getIsRead().observe(this, new BaseViewObserver<RedDot>() {
                @Override
                protected void onSuccess(RedDot data) {
                    // The dot shows if either flag says so: data is true or isRead is 0.
                    if (data.isData() || data.getIsRead() == 0) {
                        binding.viewMessageNotify.setVisibility(View.VISIBLE);
                    } else {
                        binding.viewMessageNotify.setVisibility(View.INVISIBLE);
                    }
                }


                @Override
                public boolean isEmptyData(RedDot redDot) {
                    return redDot == null;
                }

            });
            viewModel.accountIndex().observe(this, new BaseViewObserver<BalanceInfo>() {
                @Override
                protected void onSuccess(BalanceInfo data) {
                    // Concatenating with "" forces the String overload of setText. A bare int
                    // would go to setText(int), which reads it as a resource id.
                    binding.tvMoney.setText(data.getData().getCurrency() + "");
                    binding.tvWalletFlows.setText(data.getData().getAmount() + "");
                    // The count and unit are styled separately. For example, 3 coupons renders as
                    // "3 张", with the unit grey at font_10.
                    SpanUtils.with(binding.tvCoupon)
                            .append((data.getData().getCoupon() + " "))
                            .append("张").setForegroundColor(UIUtils.getColor("#666666"))
                            .setFontSize(UIUtils.getDimens(R.dimen.font_10))
                            .create();

                }

                @Override
                public boolean isEmptyData(BalanceInfo data) {
                    return data == null || data.getData() == null;
                }


            });
        } else {
            updateLoginState(false);
        }
    }

    private void initIntegral() {   //积分
    }


    @Override
    public void onClick(View v) {
        // Clicks the check rejects are dropped before any navigation or login prompt.
        if (!OnClickCheckedUtil.onClickChecked(300)) {
            return;
        }
        // Settings and About are handled before the login gate, so they work while logged out.
        if (R.id.btnSetting == v.getId()) {
            SettingActivity.start(mActivity);
            return;
        }
        if (R.id.btnAboutUs == v.getId()) {
            AboutUsActivity.start(mActivity);
            return;
        }

        // Every other button needs a login. While logged out, any tap goes to the login flow in
        // the else branch, so the btnGoLogin case below only runs while logged in.
        if (PublicGlobal.isLogin()) {

            switch (v.getId()) {
                case R.id.btnShopping: {
                    if (PublicGlobal.isLogin()) {
                        ShoppingIntegralActivity.lunch(getActivity());
                        MobiliseAgentUtils.onZYEvent(getActivity(), "ClickPointsSystemMall", "点击积分商城入口");
                    }
                    break;
                }
                case R.id.btnRegistration: {
                    if (PublicGlobal.isLogin()) {
                        TaskPlayActivity.lunch(mActivity);//积分玩法
                        MobiliseAgentUtils.onZYEvent(getActivity(), "ClickPointsSystemMineActivity", "点击我的活动入口");
                    }
                    break;
                }
                case R.id.btnGoLogin:
                    LoginUtils.loginIn();
                    break;
                case R.id.btnMessage:
                    MessageActivity.start(mActivity);
                    break;
                case R.id.btnFans:
                    MyFansListActivity.start(mActivity, PublicGlobal.getUserId());
                    break;
                case R.id.btnFollow:
                    MyFollowListActivity.start(mActivity, PublicGlobal.getUserId());
                    break;
                case R.id.btnNews:
                    UserNewsActivity.start(mActivity, 0);
                    break;
                case R.id.btnOpinion:
                    MyOpinionListActivity2.start(mActivity);
                    break;
                case R.id.btnNote:
                    NoteListActivity.lunch(mActivity);
                    MobiliseAgentUtils.onZYEvent(getActivity(), "MClickNote", "我的模块-点击我的笔记");
                    break;
                case R.id.tvWalletFlowsBtn:
                    // The int picks which wallet entry opens: 1 here for flows, 0 for btnMyMoney,
                    // 2 for coupons. btnMyWallet uses the no-argument form.
                    WalletDetailActivity.lunch(getActivity(), 1);
                    break;
                case R.id.btnMyMoney:
                    WalletDetailActivity.lunch(getActivity(), 0);
                    MobiliseAgentUtils.onZYEvent(getActivity(), "MClickChampionCoin", "我的模块-点击状元币");
                    break;
                case R.id.tvCouponBtn:
                    WalletDetailActivity.lunch(getActivity(), 2);
                    MobiliseAgentUtils.onZYEvent(getActivity(), "MClickCoupon", "我的模块-点击优惠券");
                    break;
                case R.id.btnMyWallet:
                    WalletDetailActivity.lunch(getActivity());
                    break;
                case R.id.civHeader:
                case R.id.btnUser:
                    gotoUseHomePage(LoginUtils.getUserId());
                    break;

                case R.id.btnFollowTopic:
                    MyTopicListActivity.start(mActivity);
                    break;
                case R.id.btnVerify:
                    // This passes whether any verification status exists (non-zero). It reads the
                    // globally stored user, not the bean loaded in updateLoginMsg.
                    NameVerifyActivity2.start(mActivity, PublicGlobal.getUser().getIsRealnameReg() != 0);
                    break;
                case R.id.btnFollowMatch:
                    MyFollowMatchActivity.start(mActivity);
                    break;
                case R.id.btnInviteFriend:
                    if (PublicGlobal.isLogin()) {
                        InviteFriendActivity.start(mActivity);
                        MobiliseAgentUtils.onZYEvent(getActivity(), "MInviteEvent", "我的模块-点击邀请活动");
                    }
                    break;
                case R.id.btnTopRoad: {
                    RoadToTopActivity.start(mActivity, PublicGlobal.getUserId());
                    MobiliseAgentUtils.onZYEvent(getActivity(), "RoadToChampion", "我的模块-点击状元之路");
                    break;
                }
                case R.id.btVip:
                    MobiliseAgentUtils.onZYEvent(getActivity(), "MVipClickEvent", "开通会员点击");
                    VipMeActivity.start(getActivity());
                    break;
                case R.id.ivLuckDraw:
                    if (PublicGlobal.isLogin()) {
                        // The login token goes along as the "token" query parameter, which is why
                        // this needs a logged-in user.
                        String url = HttpUtils.getUrl("https://app.example/h5/#/luckDrawh5", "token", LoginUtils.getToken());
                        HomeWebViewActivity.lunch(getContext(), url);
                    } else {
                        LoginUtils.loginIn();
                    }
                    break;
                default:
                    break;
            }
        } else {
            LoginUtils.loginIn();
        }
    }
    private boolean isPushBack = false;
    private boolean isShowVoice = false;

    /**
     * This fetches the target user first and passes it on as JSON. The page opens only from
     * onSuccess. The last argument is true when the target is the logged-in user.
     */
    public void gotoUseHomePage(int mUserId) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), mUserId).observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
            @Override
            protected void onSuccess(BaseDataWrapper<UserBean> respones) {
                String data = JacksonUtils.transBean2Json(respones.getData());
                UserHomePageActivity.start(getActivity(), data, mUserId, mUserId == LoginUtils.getUserId());

            }
        });

    }


}
