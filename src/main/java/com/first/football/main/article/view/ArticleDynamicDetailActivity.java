/*
 * Shows an article or a dynamic post in a JS-bridge WebView and answers the page's calls back into
 * the app. initView reads the type, id and isShow extras, builds the page URL, and registers named
 * handlers that close the screen, open match or topic screens, show comment and reply dialogs, and
 * toggle following through CommentVM. Comment data comes from viewModel.firstPageInfo and is
 * turned into JSON. It reaches the page either as the reply to a bridge call (loadCommentJson) or
 * by calling the page's toAndroid handler (refreshComments). When isShow is true, the comment
 * dialog opens once, the first time loading reaches 100 percent.
 */
package com.first.football.main.article.view;

import android.os.Build;
import android.os.Bundle;
import android.webkit.WebChromeClient;
import android.webkit.WebSettings;
import android.webkit.WebView;

import com.github.lzyzsd.jsbridge.BridgeHandler;
import com.github.lzyzsd.jsbridge.CallBackFunction;

import com.base.common.model.http.jackSon.JacksonUtils;
import com.base.common.netBeanPackage.BaseResponse;
import com.base.common.app.LoginUtils;
import com.base.common.netBeanPackage.BaseViewObserver;
import com.base.common.utils.DeviceUtils;
import com.base.common.utils.NumberUtils;
import com.base.common.utils.UIUtils;
import com.base.common.view.base.BaseActivity;
import com.base.data.R;
import com.first.football.databinding.ArticleDynamicDetailActivityBinding;
import com.first.football.main.comment.dialog.CommentDialogFragment;
import com.first.football.main.comment.dialog.ReplyCommentDialogFragment;
import com.first.football.main.gambit.view.GambitDetailActivity;
import com.first.football.main.homePage.model.CommentInfo;
import com.first.football.main.homePage.vm.CommentVM;
import com.first.football.main.match.view.FootballMatchDetailActivity;

public class ArticleDynamicDetailActivity extends BaseActivity<ArticleDynamicDetailActivityBinding, CommentVM> {
    /**
     * 2 selects the article page; any other value selects the dynamic page.
     */
    public int type;
    public int contentId;
    public boolean show;
    public String url;

    /**
     * Placeholders in order: %1$d type, %2$d content id, %3$s Android id, %4$d user id, matching
     * the String.format calls in initView.
     */
    public String dynamicUrlFormat = " https://app.example/#/app/dynamic?type=%1$d&id=%2$d&androidId=%3$s&userId=%4$d";
    public String articleUrlFormat = " https://app.example/#/app/articleView?type=%1$d&id=%2$d&androidId=%3$s&userId=%4$d";
    /**
     * Cleared the first time progress reaches 100, so the automatic comment dialog opens at most
     * once per activity instance.
     */
    public boolean autoShowComment = true;

    @Override
    public void initStatusBar() {
        // Colours the status bar with colorPrimary and uses dark icons; fitsSystemWindows keeps
        // content below the bar.
        com.gyf.immersionbar.ImmersionBar statusBar = com.gyf.immersionbar.ImmersionBar.with(this);
        statusBar.statusBarColor(R.color.colorPrimary);
        statusBar.statusBarDarkFont(true);
        statusBar.fitsSystemWindows(true);
        statusBar.init();

    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(com.first.football.R.layout.article_dynamic_detail_activity);
    }

    /**
     * 加载评论json
     */
    public void loadCommentJson(CallBackFunction function) {
        // Each call attaches a new observer to the result of firstPageInfo. JSON reaches the page
        // only through onSuccess, so the bridge callback gets an answer only when that runs.
        viewModel.firstPageInfo(contentId, type).observe(this, new BaseViewObserver<CommentInfo>(this) {
            @Override
            public void onSuccess(CommentInfo commentInfo) {
                String json = JacksonUtils.transBean2Json(commentInfo.getArticleDynamicVo());
                function.onCallBack(json);
            }
        });

    }

    @Override
    public void initView() {
        // Missing extras give type 0 and id 0, which select the dynamic URL with id 0.
        type = getIntent().getIntExtra("type", 0);
        contentId = getIntent().getIntExtra("id", 0);
        show = getIntent().getBooleanExtra("isShow", false);

        // Example: type 2 and id 15 give articleView?type=2&id=15&androidId=…&userId=…; type 1
        // would give the dynamic path with the same query.
        url = type == 2
                ? String.format(articleUrlFormat, type, contentId, DeviceUtils.getAndroidId(), LoginUtils.getUserId())
                : String.format(dynamicUrlFormat, type, contentId, DeviceUtils.getAndroidId(), LoginUtils.getUserId());

        if (show) {
            // talkFlag is 1 when isShow is true and 0 otherwise.
            url = url + "&talkFlag=1";
            // The chrome client is set only in this branch, so without isShow no progress callback
            // opens the dialog.
            binding.bwBridgeWebView.setWebChromeClient(new WebChromeClient() {
                @Override
                public void onProgressChanged(WebView view, int newProgress) {
                    super.onProgressChanged(view, newProgress);
                    // Progress can report 100 more than once, for example on later navigations,
                    // which is why autoShowComment is checked and cleared here.
                    if (newProgress == 100) {
                        if (autoShowComment) {
                            autoShowComment = false;
                            // After a comment is posted, refreshComments pushes fresh comment data
                            // to the page.
                            CommentDialogFragment
                                    .newInstance(contentId, type, contentId)
                                    .setOnCommentListener(new CommentDialogFragment.OnCommentListener() {
                                        @Override
                                        public void onComment(CommentInfo commentInfo) {
                                            refreshComments();
                                        }
                                    })
                                    .showDialog(getSupportFragmentManager(), "CommentDialogFragment");
                        }
                    }
                }
            });
        } else {
            url = url + "&talkFlag=0";
        }

        binding.bwBridgeWebView.loadUrl(url);

        //自适应手机屏幕的样式
        WebSettings settings = binding.bwBridgeWebView.getSettings();
        settings.setLoadWithOverviewMode(true);
        settings.setCacheMode(WebSettings.LOAD_DEFAULT);
        //  设置支持javascript脚本
        settings.setJavaScriptEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setDomStorageEnabled(true);
        settings.setJavaScriptCanOpenWindowsAutomatically(true);
        settings.setAllowFileAccess(true);
        settings.setLayoutAlgorithm(WebSettings.LayoutAlgorithm.TEXT_AUTOSIZING);
        settings.setLoadWithOverviewMode(true);
        settings.setGeolocationEnabled(true);
        settings.setDatabaseEnabled(true);
        settings.setUseWideViewPort(true);
        // MIXED_CONTENT_COMPATIBILITY_MODE exists only from API 21, hence the version check.
        if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.LOLLIPOP) {
            settings.setMixedContentMode(WebSettings.MIXED_CONTENT_COMPATIBILITY_MODE);
        }

        // Each handler name must match the name the page uses when it calls through the bridge.
        binding.bwBridgeWebView.registerHandler("onClose", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                finish();
            }
        });
        binding.bwBridgeWebView.registerHandler("onMatchClick", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Expects "kind,id", for example "matchs,123", which opens match 123; data that
                // does not split into exactly two parts is ignored.
                String[] s = data.split(",");
                if (s.length != 2) {
                    return;
                }
                // This local type shadows the activity's type field inside the handler.
                String type = s[0];
                int id = NumberUtils.parseInt(s[1]);
                // "remind" and unknown kinds do nothing.
                switch (type) {
                    case "matchs":// 比赛
                        FootballMatchDetailActivity.start(getActivity(), id);
                        break;
                    case "remind":// 提醒
                        break;
                    case "gambit":// 话题
                        GambitDetailActivity.lunch(getActivity(), id);
                        break;
                }
            }
        });

        binding.bwBridgeWebView.registerHandler("onComment", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // The posted comment's info, serialised to JSON, is returned as the reply to this
                // same bridge call.
                CommentDialogFragment
                        .newInstance(contentId, type, contentId)
                        .setOnCommentListener(new CommentDialogFragment.OnCommentListener() {
                            @Override
                            public void onComment(CommentInfo commentInfo) {
                                String json = JacksonUtils.transBean2Json(commentInfo.getArticleDynamicVo());
                                function.onCallBack(json);
                            }
                        })
                        .showDialog(getSupportFragmentManager(), "reply");
            }
        });

        binding.bwBridgeWebView.registerHandler("onCommentSinge", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Opens the reply dialog with 0, 0 and an empty string as its last arguments;
                // after a reply, loadCommentJson fetches the data again and answers this call.
                ReplyCommentDialogFragment
                        .newInstance(contentId, type, 0, 0, "")
                        .setOnReplyListener(new ReplyCommentDialogFragment.OnReplyListener() {
                            @Override
                            public void onReply() {
                                loadCommentJson(function);
                            }
                        }).showDialog(getSupportFragmentManager(), "replyComment");
            }
        });

        // Registered with an empty body, so the page's call never receives a reply.
        binding.bwBridgeWebView.registerHandler("onShare", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });

        binding.bwBridgeWebView.registerHandler("onReport", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
            }
        });

        binding.bwBridgeWebView.registerHandler("isFocus", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {
                // Boolean.parseBoolean gives true only for "true" in any case, so null or other
                // data counts as not followed. Example: "true" sends follow(type, contentId,
                // false) and then replies "false".
                boolean focus = Boolean.parseBoolean(data);
                viewModel.follow(type, contentId, !focus)
                        .observe(ArticleDynamicDetailActivity.this, new BaseViewObserver<BaseResponse>(getActivity()) {
                            @Override
                            public void onSuccess(BaseResponse baseResponse) {
                                // Replies with the new follow state as a string and shows a
                                // matching toast.
                                if (focus) {
                                    function.onCallBack("false");
                                    UIUtils.showToastSafes("取消关注成功");
                                } else {
                                    function.onCallBack("true");
                                    UIUtils.showToastSafes("关注成功");
                                }
                            }
                        });
            }
        });

        binding.bwBridgeWebView.registerHandler("onComplete", new BridgeHandler() {
            @Override
            public void handler(String data, CallBackFunction function) {

            }
        });

    }

    /**
     * Unlike loadCommentJson, sends the data to the page's toAndroid handler without being asked
     * and ignores the page's reply.
     */
    public void refreshComments() {
        viewModel.firstPageInfo(contentId, type).observe(ArticleDynamicDetailActivity.this, new BaseViewObserver<CommentInfo>(this) {
            @Override
            public void onSuccess(CommentInfo commentInfo) {
                String json = JacksonUtils.transBean2Json(commentInfo.getArticleDynamicVo());
                binding.bwBridgeWebView.callHandler("toAndroid", json, new CallBackFunction() {
                    @Override
                    public void onCallBack(String data) {
                    }
                });
            }
        });
    }


}
