/*
 * Shows the note-circle screen: a collapsing header with an image and weekly statistics, a
 * snapping horizontal carousel of today's hot matches, and a paged list of notes. initView must
 * run first, because it builds both adapters and the refresh layout. initData then reloads
 * everything and can run again whenever a note is published or a login happens. The hot-match
 * response starts scrollHeaderLoop, which keeps one self-rescheduling Runnable alive by giving
 * each run an id. Avatar clicks and "remind" tag clicks both go through openUserHome, which
 * fetches the user before opening their home page.
 */
package com.first.football.main.note.view;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;

import androidx.lifecycle.Observer;
import androidx.recyclerview.widget.LinearLayoutManager;

import androidx.recyclerview.widget.PagerSnapHelper;

import com.base.common.app.LoginUtils;
import com.base.common.app.AppManager;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.UIUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.NumberUtils;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.view.adapter.connector.OnItemClickInterface;
import com.base.common.view.base.OnGetDataListener;
import com.first.football.constants.PublicGlobal;

import com.base.common.model.bean.BaseDataWrapper;
import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.view.adapter.MyLinearLayoutManager;
import com.base.common.view.adapter.ada.SingleRecyclerAdapter;
import com.base.common.view.adapter.connector.BaseViewHolder;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.NoteCircleDetailActivityBinding;
import com.first.football.main.note.adapter.NoteListItemAdapter;
import com.first.football.databinding.NoteCircleDetailHeardItemBinding;
import com.first.football.main.match.view.FootballMatchDetailActivity;
import com.first.football.main.note.model.NoteListBean;
import com.first.football.main.note.model.NoteTodayHotBean;
import com.first.football.main.note.model.StatisticsBean;
import com.first.football.main.note.vm.ReleaseNoteVM;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.UserHomePageActivity;
import com.google.android.material.appbar.AppBarLayout;
import com.jeremyliao.liveeventbus.LiveEventBus;
import com.obbelix.editor.view.RichEditor;

import java.math.BigDecimal;

public class NoteCircleDetailActivity extends BaseActivity<NoteCircleDetailActivityBinding, ReleaseNoteVM> implements OnGetDataListener, RichEditor.OnClickTextTagListener {
    public NoteListItemAdapter contentAdapter;
    public SingleRecyclerAdapter<NoteTodayHotBean.DataBean, NoteCircleDetailHeardItemBinding> headerAdapter;
    /**
     * Direction of the header auto-scroll. It flips to false on reaching the last position and
     * back to true on reaching position 0.
     */
    public boolean scrollForward = true;
    /**
     * Incremented by each scrollHeaderLoop call. A pending Runnable keeps running only while its
     * captured id still matches this field.
     */
    private int headerLoopId;

    /**
     * Asks AppManager to remove tracked instances of this activity before launching a new one. The
     * image URL travels as the "pic" extra, which initData reads.
     */
    public static void start(Context context, String url) {
        AppManager.getInstance().removeActivity(NoteCircleDetailActivity.class);
        Intent intent = new Intent(context, NoteCircleDetailActivity.class);
        intent.putExtra("pic", url);
        context.startActivity(intent);
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.note_circle_detail_activity);
    }

    /**
     * Called by the refresh layout wired in initView with the page to load, and by initData with
     * page 1.
     */
    @Override
    public void onGetData(final int page) {
        viewModel.getNoteList(page).observe(this, new BaseViewObserver<NoteListBean>() {

            @Override
            public boolean isEmptyData(NoteListBean bean) {
                // A response with no page object counts as empty, so onSuccess can use
                // bean.getPage() without a null check.
                return UIUtils.isEmpty(bean.getPage());
            }

            @Override
            public void onSuccess(NoteListBean bean) {
                // Passes the server's current page number along with the items, so the helper can
                // tell a first page (replace) from a later one (append).
                viewUtils.setDataListRefreshLayout(contentAdapter, bean.getPage().getCurrPage(), bean.getPage().getList());
            }
        });
    }

    @Override
    public void onClick(Context context, String tagAction, String param) {
        // A param that fails to parse is handed to NumberUtils.parseInt as it is. For the "remind"
        // action the parsed number is treated as the user to open. Any other action is ignored.
        int userType = NumberUtils.parseInt(param);
        switch (tagAction) {
            case "remind":
                openUserHome(userType);
                break;
        }
    }

    @Override
    protected void initData(Intent intent) {
        super.initData(intent);
        // Holds the image URL given to start(). With no extra, the background image is left
        // unchanged.
        String bitmap = intent.getStringExtra("pic");
        if (!UIUtils.isEmpty(bitmap)) {
            binding.ivImageBg.setImageUrl(bitmap, false);
        }
        // The publish button shows only for a logged-in user whose level is 4 or higher. It is set
        // on both branches, so a reload after login or logout corrects it.
        if (LoginUtils.isLogin() && PublicGlobal.getUser() != null
                && PublicGlobal.getUser().getUserLevel() >= 4) {
            binding.ivButIcon.setVisibility(View.VISIBLE);
        } else {
            binding.ivButIcon.setVisibility(View.GONE);
        }
        viewModel.statistics().observe(this, new BaseViewObserver<StatisticsBean>() {

            @Override
            public boolean isEmptyData(StatisticsBean bean) {
                return UIUtils.isEmpty(bean) || UIUtils.isEmpty(bean.getData());
            }

            @Override
            public void onSuccess(StatisticsBean bean) {
                binding.tvLevelCount.setText(String.valueOf(bean.getData().getZyNum()));
                binding.tvLevelNextCount.setText(String.valueOf(bean.getData().getJsNum()));
                binding.tvLuckMaxCount.setText(String.valueOf(bean.getData().getMaxRedNum()));
                // Rates are scaled by 100 for display. For example, 0.625 becomes 62.500, then
                // stripTrailingZeros gives 62.5, shown as "62.5%". A rate of 1.00 becomes 100.00,
                // which stripTrailingZeros turns into 1E+2, and toPlainString prints it as "100".
                // A rate of zero or below shows "-".
                BigDecimal weekHitRate = new BigDecimal(bean.getData().getWeekHitRate()).multiply(BigDecimal.valueOf(100));
                BigDecimal weekReturnRate = new BigDecimal(bean.getData().getWeekReturnRate()).multiply(BigDecimal.valueOf(100));
                String winMaxCount = weekHitRate.compareTo(BigDecimal.ZERO) > 0 ? weekHitRate.stripTrailingZeros().toPlainString() + "%" : "-";
                String incomeCount = weekReturnRate.compareTo(BigDecimal.ZERO) > 0 ? weekReturnRate.stripTrailingZeros().toPlainString() + "%" : "-";
                binding.tvWinMaxCount.setText(winMaxCount);
                binding.tvIncomeMaxCount.setText(incomeCount);
            }
        });
        viewModel.todayHot().observe(this, new BaseViewObserver<NoteTodayHotBean>(this) {
            @Override
            public boolean isEmptyData(NoteTodayHotBean bean) {
                return UIUtils.isEmpty(bean) || UIUtils.isEmpty(bean.getData());
            }

            @Override
            public void onSuccess(NoteTodayHotBean bean) {
                headerAdapter.setDataList(bean.getData());
                // Each successful load restarts the auto-scroll with a new loop id, so reloads
                // never leave two loops moving the carousel.
                scrollHeaderLoop();
            }
        });
        // Every run of initData(Intent) restarts the note list from page 1.
        onGetData(1);
    }

    @Override
    public void initView() {
        // The toolbar fades in as the app bar collapses. With an offset of 220 px and i = -110,
        // alpha is 0.5. Anything above 0.9, including offsets past 220, snaps to fully opaque.
        int offset = DensityUtil.getDimens(R.dimen.dp_110);
        binding.appbarLayout.addOnOffsetChangedListener((AppBarLayout.OnOffsetChangedListener) (appBarLayout, i) -> {
            float alpha = (float) Math.abs(i) / (float) offset;
            binding.tbToolbar.setAlpha(alpha > 0.9f ? 1f : alpha);
        });
        binding.ivBackTop.setOnClickListener(v -> finish());
        binding.ivBack.setOnClickListener(new OnClickCheckedUtil() {
            @Override
            public void onClicked(View v) {
                finish();
            }
        });
        binding.ivButIcon.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                ReleaseNoteActivity.lunch(getActivity());
            }
        });
        binding.rvHeardRecycler.setLayoutManager(new MyLinearLayoutManager(this, LinearLayoutManager.HORIZONTAL, false));
        // Snapping makes each scroll settle on a single match card. scrollHeaderLoop relies on
        // this when it steps one position at a time.
        new PagerSnapHelper().attachToRecyclerView(binding.rvHeardRecycler);
        headerAdapter = new SingleRecyclerAdapter<NoteTodayHotBean.DataBean, NoteCircleDetailHeardItemBinding>() {
            @Override
            public int getLayoutId() {
                return R.layout.note_circle_detail_heard_item;
            }

            @Override
            public void onBindViewHolder(NoteCircleDetailHeardItemBinding itemBinding, int position, NoteTodayHotBean.DataBean bean) {
                super.onBindViewHolder(itemBinding, position, bean);
                itemBinding.tvEventName.setText(bean.getEventName());
                // Spaces are removed from the time and written back into the bean, so binding the
                // same item again gives the same text.
                bean.setTime(bean.getTime().replaceAll(" ", ""));
                itemBinding.tvDateTime.setText(bean.getDate() + " " + bean.getTime());
                itemBinding.tvHomeName.setText(bean.getHomeTeamName());
                itemBinding.tvAwayName.setText(bean.getAwayTeamName());
                // The note count is shown with a Chinese "notes" suffix appended.
                itemBinding.tvNoteCount.setText(bean.getCount() + "篇笔记");
            }

            @Override
            public void onCreateViewHolder(NoteCircleDetailHeardItemBinding itemBinding, BaseViewHolder baseViewHolder) {
                super.onCreateViewHolder(itemBinding, baseViewHolder);
                // Card clicks go to the view holder, which sends them to onItemClick below with
                // the bound item.
                itemBinding.flItemView.setOnClickListener(baseViewHolder);
            }

            @Override
            public void onItemClick(View view, int event, int position, NoteTodayHotBean.DataBean item) {
                super.onItemClick(view, event, position, item);
                FootballMatchDetailActivity.start(NoteCircleDetailActivity.this.getActivity(), item.getMatchId(), 5);
            }
        };
        binding.rvHeardRecycler.setAdapter(headerAdapter);
        binding.rvRecycler.setLayoutManager(new MyLinearLayoutManager(this));
        contentAdapter = new NoteListItemAdapter(this);
        binding.rvRecycler.setAdapter(contentAdapter);
        contentAdapter.setOnItemClickInterface(new OnItemClickInterface() {
            @Override
            public boolean onItemClick(View view, int event, int viewType, int position, Object item) {
                // Only clicks on a note's avatar are handled. Returning false leaves every click
                // open to the adapter's other handling.
                if (item instanceof NoteListBean.ListBean) {
                    NoteListBean.ListBean bean = (NoteListBean.ListBean) item;
                    switch (view.getId()) {
                        case R.id.iv_user_head:
                            openUserHome(bean.getUserId());
                            break;
                    }
                }
                return false;
            }
        });
        // Registers this activity as the OnGetDataListener, so pull-to-refresh and paging end up
        // in onGetData.
        viewUtils.setRefreshStateLayout(binding.rvRecycler, this, this);
        // After a note is published or the user logs in, the whole screen reloads through
        // initData(Intent): button visibility, statistics, the hot header, and notes from page 1.
        LiveEventBus.get("note_release_success", String.class).observe(this, new Observer<String>() {
            @Override
            public void onChanged(String s) {
                initData(getIntent());
            }
        });
        LiveEventBus.get("LOGIN").observe(this, new Observer<Object>() {
            @Override
            public void onChanged(Object s) {
                initData(getIntent());
            }
        });
    }

    /**
     * Requests user info using the current user's id together with the given number. On success it
     * opens the home page with the user serialized to JSON. The last argument is true when the
     * number equals LoginUtils.getUserId().
     */
    public void openUserHome(int userType) {
        viewModel.getUserInfo(PublicGlobal.getUserId(), userType)
                .observe(this, new BaseViewObserver<BaseDataWrapper<UserBean>>(getActivity()) {
                    @Override
                    public void onSuccess(BaseDataWrapper<UserBean> bean) {
                        UserHomePageActivity.start(NoteCircleDetailActivity.this.getActivity(), JacksonUtils.transBean2Json(bean.getData()),
                                userType, userType == LoginUtils.getUserId());
                    }
                });
    }

    // Scrolls the hot-match header one item back and forth every 3 seconds.
    public final void scrollHeaderLoop() {
        // Each step moves one position, reverses at either end, and waits 3 seconds before the
        // next. If getLastPosition returns 3, the visible first position goes 0, 1, 2, 3, where
        // the direction turns, then 2, 1, 0, where it turns back forward.
        final int loopId = ++headerLoopId;
        binding.rvHeardRecycler.postDelayed(new Runnable() {
            @Override
            public void run() {
                // A newer scrollHeaderLoop call has changed headerLoopId, so this older Runnable
                // stops without rescheduling itself.
                if (loopId != headerLoopId) {
                    return;
                }
                LinearLayoutManager managers = (LinearLayoutManager) binding.rvHeardRecycler.getLayoutManager();
                int firstPos = managers.findFirstVisibleItemPosition();
                int lastPos = headerAdapter.getLastPosition();
                // With nothing visible, or a last position of 0 or less, the loop ends without
                // rescheduling. It restarts only when scrollHeaderLoop is called again.
                if (firstPos > -1 && lastPos > 0) {
                    int pos = -1;
                    if (scrollForward) {
                        if (firstPos < lastPos) {
                            pos = firstPos + 1;
                            if (pos == lastPos) {
                                scrollForward = false;
                            }
                        }
                    } else {
                        if (firstPos > 0) {
                            pos = firstPos - 1;
                            if (pos == 0) {
                                scrollForward = true;
                            }
                        }
                    }
                    // pos stays -1 when the visible item is already at the end the loop is moving
                    // toward. In that case nothing scrolls, but the loop still reschedules.
                    if (pos > -1) {
                        binding.rvHeardRecycler.smoothScrollToPosition(pos);
                    }
                    // Reposts this same Runnable, so the loop keeps its captured id until a newer
                    // call replaces it.
                    binding.rvHeardRecycler.postDelayed(this, 3000L);
                }
            }
        }, 3000L);
    }
}
