/*
 * Shows a centered dialog for publishing an opinion on one match and sends it to the server.
 * newInstance packs the match data into the fragment arguments, but keeps the listener only in a
 * field. initView reads the arguments back, styles the title and wires the two buttons. initData
 * separately asks canLock whether the confidence checkbox may be used. A successful publish shows
 * a toast, calls the listener once and closes the dialog.
 */
package com.first.football.main.opinion.view;

import android.os.Bundle;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.databinding.DataBindingUtil;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.err.ApiException;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseDialogFragment;
import com.first.football.R;
import com.first.football.databinding.ChooseOpinionDialogBinding;
import com.first.football.main.opinion.vm.OpinionVM;
import com.first.football.utils.MobiliseAgentUtils;

import java.util.HashMap;

/**
 * 发布观点 弹窗
 */
public class ChooseOpinionDialog extends BaseDialogFragment<ChooseOpinionDialogBinding, OpinionVM> {

    /**
     * The handicap is stored under the key "height", and initView reads it back under that same
     * key, so the two places must change together.
     */
    public static ChooseOpinionDialog newInstance(int matchId, int type, int choose, String title, String odds, String handicap, String competeName, int matchType, OnPublishListener mListener) {
        Bundle args = new Bundle();
        args.putString("title", title);
        args.putInt("matchId", matchId);
        args.putInt("type", type);
        args.putInt("choose", choose);
        args.putInt("matchType", matchType);

        args.putString("odds", odds);
        args.putString("height", handicap);
        args.putString("competeName", competeName);
        ChooseOpinionDialog fragment = new ChooseOpinionDialog();
        fragment.setArguments(args);
        fragment.setmListener(mListener);
        return fragment;
    }

    private OnPublishListener mListener;

    @Override
    protected ChooseOpinionDialogBinding initDataBinding(LayoutInflater inflater, ViewGroup viewGroup) {
        return DataBindingUtil.inflate(inflater, R.layout.choose_opinion_dialog, viewGroup, false);
    }

    @Override
    protected int getWidth() {
        return UIUtils.getDimens(R.dimen.dp_294);
    }

    @Override
    public int getGravity() {
        return Gravity.CENTER;
    }

    @Override
    public void initView() {
        MobiliseAgentUtils.onZYEvent(getContext(), "PublishView", "发布观点");
        String title = getArguments().getString("title");
        String odds = getArguments().getString("odds");
        String height = getArguments().getString("height");
        String competeName = getArguments().getString("competeName");
        int matchId = getArguments().getInt("matchId");
        int type = getArguments().getInt("type");
        int choose = getArguments().getInt("choose");
        int matchType = getArguments().getInt("matchType");
        // The arguments are read into locals before super.initView(), and the click handler below
        // captures those locals rather than re-reading the Bundle.
        super.initView();

        // A choose value of 1 gets one title color; every other value, including 0, gets the
        // other.
        if (choose == 1) {
            binding.tvTitle.setTextColor(UIUtils.getColor("#FD7914"));
        } else {
            binding.tvTitle.setTextColor(UIUtils.getColor("#EBBD00"));
        }
        binding.tvTitle.setText(title);
        // The checkbox always starts unchecked, so marking the opinion with confidence is opt-in
        // on every opening.
        binding.cbCheck.setChecked(false);
        binding.btnSubmit.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {

                MobiliseAgentUtils.onQiuzyEvent(getContext(), "ReleaseChooseEvent", "发布观点");
                MobiliseAgentUtils.onZYEvent(getContext(), "ViewPublishCompleted", "比分模块-观点发布完成");
                // A type of 1 maps to the "bs" market and any other value to "asia". The checkbox
                // becomes 1 or 0, and an empty string fills the slot after the title. The result
                // is observed on the host activity's lifecycle.
                viewModel.publishOpinion(type == 1 ? "bs" : "asia", binding.cbCheck.isChecked() ? 1 : 0,
                        title, "", String.valueOf(matchId),competeName,height,choose, odds, matchType)
                        .observe(mActivity, new BaseViewObserver<BaseDataWrapper<HashMap<String, Object>>>(mActivity) {
                            @Override
                            protected void onSuccess(BaseDataWrapper<HashMap<String, Object>> respond) {
                                UIUtils.showToastSafes("发布成功");
                                // The listener is optional: with none set, the dialog still toasts
                                // and closes.
                                if (mListener != null) {
                                    mListener.publishSucc();
                                }
                                finish();
                            }
                        });
            }
        });
        binding.btnCancel.setOnClickListener(new OnClickCheckedUtil() {

            @Override
            public void onClicked(View v) {
                finish();
            }
        });
    }

    @Override
    public void initData() {
        super.initData();
        // A "message" value of 1 disables the checkbox and greys its label; any other value
        // enables it. The value must be an Integer, because it is cast directly. Errors are
        // swallowed, so on failure the checkbox keeps whatever state it already had.
        viewModel.canLock().observe(this, new BaseViewObserver<BaseDataWrapper<HashMap<String, Object>>>() {
            @Override
            protected void onSuccess(BaseDataWrapper<HashMap<String, Object>> respond) {
                int num = (Integer) respond.getData().get("message");
                if (num == 1) {
                    binding.tvFaith.setTextColor(UIUtils.getColor("#CECECE"));
                    binding.cbCheck.setEnabled(false);
                } else {
                    binding.tvFaith.setTextColor(UIUtils.getColor("#666666"));
                    binding.cbCheck.setEnabled(true);
                }
            }

            @Override
            protected void onError(ApiException e) {
            }

            @Override
            protected void onNetError(ApiException e) {
            }
        });
    }

    public OnPublishListener getmListener() {
        return mListener;
    }

    public void setmListener(OnPublishListener mListener) {
        this.mListener = mListener;
    }

    /**
     * Called once per successful publish, just before the dialog closes.
     */
    public interface OnPublishListener {
        void publishSucc();
    }
}
