/*
 * Bottom toolbar for an article editor. Its buttons open a media picker and the topic, mention,
 * match and note choice screens, and their results reach the host through the OnClickListener
 * callback. Picked media come straight from the picker's observable. Topic, mention and match
 * choices arrive as lists on LiveEventBus channels, observed for the view's lifetime. Each isShow
 * flag can be set before the view exists, and onViewCreated applies all of them. Without
 * setOnClickListener, several buttons still open their screens but no result reaches the host.
 */
package com.first.football.main.article.view;

import android.os.Bundle;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.databinding.DataBindingUtil;
import androidx.lifecycle.Observer;

import com.base.common.app.LoginUtils;
import com.base.common.utils.KeyboardUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.matisse.MatisseUtils;
import com.base.common.view.base.BaseActivity;
import com.base.common.view.base.BaseFragment;
import com.base.common.viewmodel.BaseViewModel;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.databinding.HomeReleaseArticleBottomFragmentBinding;
import com.first.football.helper.AppJurisdictionHelper;
import com.first.football.main.gambit.model.GambitItemInfo;
import com.first.football.main.gambit.view.GambitSelectActivity;
import com.first.football.main.match.model.MatchesSelectedBean;
import com.first.football.main.match.view.MatchChoiceActivity;
import com.first.football.main.note.view.NoteChoiceActivity;
import com.first.football.main.remind.RemindSelectActivity;
import com.first.football.main.remind.model.AtUserInfo;
import com.jeremyliao.liveeventbus.LiveEventBus;

import io.reactivex.functions.Consumer;

import java.util.List;

public class ReleaseArticleBottomFragment extends BaseFragment<HomeReleaseArticleBottomFragmentBinding, BaseViewModel> {

    /**
     * Host callback that carries every selection result and supplies the host's current media and
     * match state. It may be null, and each use checks for that.
     */
    private OnClickListener onClickListener;

    /**
     * Visibility flags hold the wanted state until the binding exists. By default the image,
     * remind, gambit and match controls are shown, and the face, note and idea hint views are
     * hidden.
     */
    private boolean isShowImageAdd = true;

    private boolean isShowRemind = true;

    private boolean isShowGambit = true;

    private boolean isShowMatchs = true;

    private boolean isShowNote = false;
    private boolean isShowFaceImage = false;
    private boolean isShowIdeaPs = false;//显示创意秀注意事项

    @Override
    protected HomeReleaseArticleBottomFragmentBinding initDataBinding(LayoutInflater inflater, ViewGroup container) {
        return DataBindingUtil.inflate(inflater, R.layout.home_release_article_bottom_fragment, container, false);
    }

    /**
     * Implemented by the host editor. isSelectedImageOrVideo picks the picker limits: 0 allows 99
     * images and 1 video, 1 allows 99 images and no video, and any other value blocks the picker
     * with a toast. getMatchChoiceIds and getMatchType seed the match and note choice screens.
     */
    public interface OnClickListener {
        void onImageSelected(String imagePath);

        void onRemind(String value, String tagText);

        void onGambit(String value, String tagText);

        void onMatch(List<MatchesSelectedBean> matchses);

        int isSelectedImageOrVideo();

        String getMatchChoiceIds();

        int getMatchType();
    }

    /**
     * Limits passed to the media picker. Each image click overwrites them from the host's state
     * whenever a listener is set, so the setters below only matter when no listener exists.
     */
    private int imageCount = 99;
    private int videoCount = 1;

    public void setImageCount(int imageCount) {
        this.imageCount = imageCount;
    }

    public void setVideoCount(int videoCount) {
        this.videoCount = videoCount;
    }

    public void setOnClickListener(OnClickListener onClickListener) {
        this.onClickListener = onClickListener;
    }

    @Override
    public void onViewCreated(@NonNull View view, @Nullable Bundle savedInstanceState) {
        super.onViewCreated(view, savedInstanceState);

        // Reapplies flags that may have been set before the view existed; each setter now finds a
        // non-null binding and updates its view.
        setShowFaceImage(isShowFaceImage);
        setShowImageAdd(isShowImageAdd);
        setShowRemind(isShowRemind);
        setShowGambit(isShowGambit);
        setShowMatchs(isShowMatchs);
        setShowNote(isShowNote);
        // No setter updates this view, so the flag is applied only here. setShowIdeaPs must be
        // called before the view is created to have any effect.
        binding.rtvIdeaPs.setVisibility(isShowIdeaPs? View.VISIBLE : View.GONE);

        binding.ivImageAdd.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                KeyboardUtils.hideSoftInput(getActivity());
                if (onClickListener != null) {
                    // Example: the host returns 1, so the picker opens with imageCount 99 and
                    // videoCount 0. If it returns 2, the toast shows and the method returns before
                    // the picker opens.
                    int selected = onClickListener.isSelectedImageOrVideo();
                    switch (selected) {
                        case 0:
                            imageCount = 99;
                            videoCount = 1;
                            break;
                        case 1:
                            imageCount = 99;
                            videoCount = 0;
                            break;
                        default:
                            UIUtils.showToastSafesClose("只能插入一个视频");
                            return;
                    }
                }
                // Each String emitted by the picker's observable is forwarded on its own to
                // onImageSelected. The listener is checked again because it may be cleared while
                // the picker is open.
                MatisseUtils.of().observable(ReleaseArticleBottomFragment.this, imageCount, videoCount)
                        .subscribe(new Consumer<String>() {
                            @Override
                            public void accept(String s) throws Exception {
                                if (onClickListener != null) {
                                    onClickListener.onImageSelected(s);
                                }
                            }
                        }).isDisposed();
            }
        });
        binding.ivGambitImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                KeyboardUtils.hideSoftInput(getActivity());
                // The chosen topics do not come back as an activity result; they arrive later on
                // the gambit_select event observed below.
                GambitSelectActivity.lunch(getActivity());
            }
        });
        binding.ivRemindImage.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                KeyboardUtils.hideSoftInput(getActivity());
                // The chosen users come back on the remind_select event, not as an activity
                // result.
                RemindSelectActivity.lunch(v.getContext());
            }
        });
        binding.rtvMatch.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                KeyboardUtils.hideSoftInput(getActivity());
                // Launching needs both the host's current match ids and type and a live Activity,
                // so without either the click does nothing beyond hiding the keyboard.
                if (onClickListener == null || getActivity() == null) {
                    return;
                }
                MatchChoiceActivity.lunch(getActivity(), onClickListener.getMatchChoiceIds(), onClickListener.getMatchType());
            }
        });
        // Tapping the bar's background only hides the keyboard, through the BaseActivity helper
        // when the host is one.
        binding.llItemView.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).hideSoftInput();
                }
            }
        });
        binding.rtvNoteAdd.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                KeyboardUtils.hideSoftInput(getActivity());
                if (getActivity() instanceof BaseActivity) {
                    ((BaseActivity) getActivity()).hideSoftInput();
                }
                // A user who is logged out, or has no cached user, is sent to login and shown a
                // toast. Otherwise AppJurisdictionHelper.allowNote decides between opening the
                // note chooser and showing a toast.
                if (!LoginUtils.isLogin() || PublicGlobal.getUser() == null) {
                    LoginUtils.loginIn();
                    UIUtils.showToastSafes("未登录请登录");
                    return;
                } else if (AppJurisdictionHelper.allowNote()) {  //等级太低，不能发布短评。
                    if (onClickListener != null) {
                        NoteChoiceActivity.lunch(getActivity(), onClickListener.getMatchType(),false);
                    }
                } else {
                    UIUtils.showToastSafesClose("等级不足，不能发布。");
                }
            }
        });
        // The view's lifecycle owner is used, so events stop arriving once the view is
        // destroyed. The raw List is handed on unchecked as MatchesSelectedBean items.
        LiveEventBus.get("match_select", List.class).observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List list) {
                if (onClickListener != null) {
                    // The whole list is handed to the host in one call, unlike the topic and
                    // mention events, which are split per item.
                    onClickListener.onMatch(list);
                }
            }
        });
        LiveEventBus.get("gambit_select", List.class).observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List list) {
                if (onClickListener != null) {
                    // Unchecked view of the event list as topic items. Each item becomes a
                    // separate onGambit call, with its title as value and its id as tag text.
                    List<GambitItemInfo.ListBean> listBeans = list;
                    for (GambitItemInfo.ListBean listBean : listBeans) {
                        onClickListener.onGambit(listBean.getTitle(), String.valueOf(listBean.getId()));
                    }
                }
            }
        });
        LiveEventBus.get("remind_select", List.class).observe(getViewLifecycleOwner(), new Observer<List>() {
            @Override
            public void onChanged(List list) {
                if (onClickListener != null) {
                    // Each mentioned user becomes one onRemind call, with the username as value
                    // and the user id, turned into a string, as tag text.
                    List<AtUserInfo.ListBean> listBeans = list;
                    for (AtUserInfo.ListBean listBean : listBeans) {
                        onClickListener.onRemind(listBean.getUsername(), String.valueOf(listBean.getUserId()));
                    }
                }
            }
        });
    }

    /**
     * Each visibility setter stores its flag and, once the binding exists, applies it at once;
     * before that, onViewCreated applies it. Each returns this so calls can be chained.
     */
    public ReleaseArticleBottomFragment setShowFaceImage(boolean showFaceImage) {
        isShowFaceImage = showFaceImage;
        if (binding != null && binding.ivFaceImage != null) {
            if (isShowFaceImage) {
                binding.ivFaceImage.setVisibility(View.VISIBLE);
            } else {
                binding.ivFaceImage.setVisibility(View.GONE);
            }
        }

        return this;
    }

    public ReleaseArticleBottomFragment setShowImageAdd(boolean isShowImageAdd) {
        this.isShowImageAdd = isShowImageAdd;
        if (binding != null && binding.ivImageAdd != null) {
            if (isShowImageAdd) {
                binding.ivImageAdd.setVisibility(View.VISIBLE);
            } else {
                binding.ivImageAdd.setVisibility(View.GONE);
            }
        }
        return this;
    }

    public ReleaseArticleBottomFragment setShowRemind(boolean isShowRemind) {
        this.isShowRemind = isShowRemind;
        if (binding != null && binding.ivRemindImage != null) {
            if (isShowRemind) {
                binding.ivRemindImage.setVisibility(View.VISIBLE);
            } else {
                binding.ivRemindImage.setVisibility(View.GONE);
            }
        }
        return this;
    }

    public ReleaseArticleBottomFragment setShowGambit(boolean isShowGambit) {
        this.isShowGambit = isShowGambit;
        if (binding != null && binding.ivGambitImage != null) {
            if (isShowGambit) {
                binding.ivGambitImage.setVisibility(View.VISIBLE);
            } else {
                binding.ivGambitImage.setVisibility(View.GONE);
            }
        }
        return this;
    }

    public ReleaseArticleBottomFragment setShowMatchs(boolean isShowMatchs) {
        this.isShowMatchs = isShowMatchs;
        if (binding != null && binding.rtvMatch != null) {
            if (isShowMatchs) {
                binding.rtvMatch.setVisibility(View.VISIBLE);
            } else {
                binding.rtvMatch.setVisibility(View.GONE);
            }
        }
        return this;
    }

    public ReleaseArticleBottomFragment setShowNote(boolean showNote) {
        isShowNote = showNote;
        if (binding != null && binding.rtvNoteAdd != null) {
            if (isShowNote) {
                binding.rtvNoteAdd.setVisibility(View.VISIBLE);
            } else {
                binding.rtvNoteAdd.setVisibility(View.GONE);
            }
        }

        return this;
    }

    /**
     * Only stores the flag; the hint view reads it once, in onViewCreated.
     */
    public ReleaseArticleBottomFragment setShowIdeaPs(boolean showIdeaPs) {
        isShowIdeaPs = showIdeaPs;

        return this;
    }
}
