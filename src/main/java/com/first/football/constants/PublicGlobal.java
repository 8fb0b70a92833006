/*
 * Holds app-wide static helpers that turn codes and strings into labels, image resource ids,
 * drawables and navigation actions. The one piece of state is a cached user bean: setUser writes
 * it to memory and SPUtils and then broadcasts an update, and getUser reloads it lazily from
 * SPUtils when the cache is empty. Rank helpers convert between numeric levels 0 to 5 and their
 * title strings, so an int level often passes through getUserTitle before a title-keyed lookup.
 * Time helpers format timestamps relative to now or to a caller-supplied instant. Task and revenue
 * helpers act on an Activity, either launching a screen or posting a "go_to_main" tab event and
 * finishing the caller.
 */
package com.first.football.constants;

import android.app.Activity;
import android.graphics.drawable.Drawable;
import android.graphics.drawable.GradientDrawable;

import com.base.common.app.LoginUtils;
import com.base.common.utils.DateUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DrawableShapeUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.SPUtils;
import com.base.common.utils.UIUtils;
import com.first.football.R;
import com.first.football.main.article.view.ReleaseDynamicActivity;
import com.first.football.main.chatroom.model.PagePutBean;
import com.first.football.main.note.view.ReleaseNoteActivity;
import com.first.football.main.user.model.UserBean;
import com.first.football.main.user.view.RoadToTopActivity;
import com.first.football.main.user.view.UserNewsActivity;
import com.first.football.main.wallet.view.WalletDetailActivity;
import com.first.football.utils.CouponConvertUtilts;
import com.google.gson.Gson;
import com.jeremyliao.liveeventbus.LiveEventBus;

/**
 * Every member is static and no instance is created here, so all callers share the cached user
 * through this class.
 */
public class PublicGlobal {
    /**
     * In-memory copy of the user, null until setUser runs or getUser finds a stored bean; both
     * methods read and write it without synchronization.
     */
    private static UserBean mUserBean;
    public static boolean isWxBinding;

    static int[] baseMinute = new int[]{0, 10, 20, 30, 40, 50};

    //用户id
    public static int getUserId() {
        // The id comes from LoginUtils and not from the cached bean, so it does not depend on
        // setUser or getUser having run.
        return LoginUtils.getUserId();
    }

    /**
     * 保存用户 并同步用户信息
     **/
    public static void setUser(UserBean userBean) {
        // A null argument is ignored, so the cached bean, the stored copies and observers are all
        // left as they were.
        if (userBean != null) {
            mUserBean = userBean;
            // The bean is cached before it is persisted and before the event is posted, so an
            // observer that calls getUser sees the new value without a reload.
            SPUtils.putBean("user_bean", mUserBean);
            SPUtils.putInt(" gateway_userid", mUserBean.getUserId());
            // Observers of "userInfoUpdate" are told to refresh, and the posted value 1 carries no
            // data of its own.
            LiveEventBus.get("userInfoUpdate").post(1);
        }
    }

    /**
     * 获取用户
     **/
    public static UserBean getUser() {
        // The lookup runs only while the cache is null; if SPUtils also yields null, the field
        // stays null and the next call tries the store again.
        if (null == mUserBean) {
            mUserBean = SPUtils.getBean("user_bean", UserBean.class);
        }
        return mUserBean;
    }

    /**
     * 是否已登录
     **/
    public static boolean isLogin() {
        // Login state is delegated to LoginUtils and is not inferred from whether a user bean is
        // cached.
        return LoginUtils.isLogin();
    }

    /**
     * 获取用户等级图标
     */
    public static int getUserLevelImg(int level) {
        // The number is mapped to a title first, so 0 becomes "普通用户", which has no icon case and
        // yields 0, and an out-of-range level such as 7 becomes "" and also yields 0.
        return getUserLevelImg(getUserTitle(level));
    }

    /**
     * 获取用户等级图标
     */
    public static int getUserLevelImg(String level) {
        // A null or empty title returns 0 before the switch, so unlike the other title lookups
        // this one does not throw on null.
        if (UIUtils.isEmpty(level)) return 0;
        switch (level) {
            case "状元":
                return R.mipmap.ic_level_zy;
            case "秀才":
                return R.mipmap.ic_level_xc;
            case "举人":
                return R.mipmap.ic_level_jr;
            case "进士":
                return R.mipmap.ic_level_js;
            case "书生":
                return R.mipmap.ic_level_ss;
            default:
                return 0;
        }
    }


    /**
     * 获取用户等级 文字图
     */
    public static int getUserLevelTextImg(String level) {
        // A switch on a null String throws NullPointerException, so callers must pass a non-null
        // title; any other unmatched title falls back to the level-0 image.
        switch (level) {
            case "状元":
                return R.mipmap.ic_level_5;
            case "进士":
                return R.mipmap.ic_level_4;
            case "举人":
                return R.mipmap.ic_level_3;
            case "秀才":
                return R.mipmap.ic_level_2;
            case "书生":
                return R.mipmap.ic_level_1;
            default:
                return R.mipmap.ic_level_0;
        }
    }

    /**
     * 获取用户等级 头像图标
     */
    public static int getUserLevelTopImg(String level) {
        // Same title-to-image mapping as getUserLevelTextImg but with the avatar variants,
        // including the level-0 fallback for unknown titles.
        switch (level) {
            case "状元":
                return R.mipmap.ic_level_top_5;
            case "进士":
                return R.mipmap.ic_level_top_4;
            case "举人":
                return R.mipmap.ic_level_top_3;
            case "秀才":
                return R.mipmap.ic_level_top_2;
            case "书生":
                return R.mipmap.ic_level_top_1;
            default:
                return R.mipmap.ic_level_top_0;
        }
    }

    /**
     * 获取用户等级 文字图
     */
    public static int getUserLevelTextImgGray(String level) {
        // Gray counterpart of getUserLevelTextImg; it has the same null precondition and falls
        // back to the gray level-0 image.
        switch (level) {
            case "状元":
                return R.mipmap.ic_level_gray_5;
            case "进士":
                return R.mipmap.ic_level_gray_4;
            case "举人":
                return R.mipmap.ic_level_gray_3;
            case "秀才":
                return R.mipmap.ic_level_gray_2;
            case "书生":
                return R.mipmap.ic_level_gray_1;
            default:
                return R.mipmap.ic_level_gray_0;
        }
    }

    /**
     * 获取用户等级Str
     */
    public static String getUserStrLevel(String level) {
        // The level arrives as a digit string; "3" gives "举人", and any value outside "0" to "5"
        // gives the same "普通用户" label as "0".
        switch (level) {
            case "0":
                return "普通用户";
            case "1":
                return "书生";
            case "2":
                return "秀才";
            case "3":
                return "举人";
            case "4":
                return "进士";
            case "5":
                return "状元";
            default:
                return "普通用户";
        }
    }

    /**
     * 获取用户等级
     */
    public static int getUserLevel(String level) {
        // This is the inverse of getUserTitle(int); for example "进士" gives 4, and both "普通用户" and
        // any unknown title give 0.
        switch (level) {
            case "书生":
                return 1;
            case "秀才":
                return 2;
            case "举人":
                return 3;
            case "进士":
                return 4;
            case "状元":
                return 5;
            case "普通用户":
                return 0;
            default:
                return 0;
        }
    }

    /**
     * 获取用户等级
     */
    public static String getUserTitle() {
        // getUser is called twice, but the first call fills the cache, so the second returns the
        // same bean without another store read.
        if (null != getUser())
            return getUserTitle(getUser().getUserLevel());
        // With no user available the title is empty, which getUserLevelImg(String) turns into 0.
        return "";
    }

    /**
     * 获取用户等级
     */
    public static String getUserTitle(int level) {
        // Stays empty for any level outside 0 to 5, because no case matches and the switch has no
        // default.
        String strLevel = "";
        switch (level) {
            case 0:
                strLevel = "普通用户";
                break;
            case 1:
                strLevel = "书生";
                break;
            case 2:
                strLevel = "秀才";
                break;
            case 3:
                strLevel = "举人";
                break;
            case 4:
                strLevel = "进士";
                break;
            case 5:
                strLevel = "状元";
                break;
        }
        return strLevel;
    }

    /**
     * The flag is read from local preferences on every call, so a change made by setShowPicNotWifi
     * is seen at once.
     */
    public static boolean isShowPicNotWifi() {
        //默认不显示
        return SPUtils.getBoolean("is_show_pic_not_wifi", false);
    }

    public static void setShowPicNotWifi(boolean isShow) {
        SPUtils.putBoolean("is_show_pic_not_wifi", isShow);
    }

    //视频播放 是否显示提示
    public static int getPlayVideoHintNotWifi() {
        // Stored as an int rather than a boolean, with 0 returned when nothing has been saved yet.
        return SPUtils.getInt("is_play_video_not_wifi", 0);
    }

    //视频播放 是否显示提示
    public static void setPlayVideoHintNotWifi(int isShow) {
        SPUtils.putInt("is_play_video_not_wifi", isShow);
    }

    /**
     * 笔记时间转换
     */
    public static String getNoteDate(long time) {
        String text;
        // The day count comes from DateUtils.getSubtractDay measured from the given time to now;
        // any value other than 0 or 1 falls through to the month-and-day format.
        int day = DateUtils.getSubtractDay(time, System.currentTimeMillis(), true);
        //0:今天  1:昨天
        if (day == 1) {
            text = "昨天";
        } else if (day == 0) {
            text = DateUtils.dateLongToString(time, "HH:mm");
        } else {
            text = DateUtils.dateLongToString(time, "MM月dd日");
        }
        return text;
    }

    /**
     * 观点、文章更新时间
     */
    public static String getMyOpinionDate(long timeStamp, long... nowTimeStamp) {
        //当前日期
        long curDate = System.currentTimeMillis();
        // A missing, zero or negative optional argument leaves the real clock as the reference
        // point, so callers can pass a server time only when they have one.
        if (nowTimeStamp.length > 0 && nowTimeStamp[0] > 0) {
            curDate = nowTimeStamp[0];
        }
        //两个时间之间的差值
        long diff = Math.abs(DateUtils.getSubtractTimeInMillis(timeStamp, curDate) / 1000);

        String text = "1";

        if (diff >= 0) {
            // The today and yesterday checks use the timestamp against the device calendar, not
            // against curDate, so a supplied reference time does not change which label is picked
            // here.
            if (android.text.format.DateUtils.isToday(timeStamp)) {
                text = "今天";
            } else if (DateUtils.isYesterday(timeStamp)) {
                text = "昨天";
            } else {
                text = DateUtils.dateLongToString(timeStamp, "yyyy-MM-dd");
            }
        } else {
            text = DateUtils.dateLongToString(timeStamp, "yyyy-MM-dd");
        }
        return text;
    }

    /**
     * 时间更新
     */
    public static String getDate(long timeStamp, long... nowTimeStamp) {
        //当前日期
        long curDate = System.currentTimeMillis();
        // As in getMyOpinionDate, only a positive first extra argument replaces the current clock
        // as the reference.
        if (nowTimeStamp.length > 0 && nowTimeStamp[0] > 0) {
            curDate = nowTimeStamp[0];
        }
        //两个时间之间的差值
        long diff = Math.abs(DateUtils.getSubtractTimeInMillis(timeStamp, curDate) / 1000);

        String text = "1";

        if (diff >= 0) {
            // The thresholds go by elapsed seconds: 45 seconds gives "刚刚", 150 seconds gives
            // 150/60 = 2 so "2分钟前", and 7200 seconds gives 7200/3600 = 2 so "2小时前".
            if (diff < 60) {
                //60秒
                text = "刚刚";
            } else if (diff < 3600) {
                //60 分钟
                text = diff / 60 + "分钟前";
            } else if (diff < 3600 * 24) {
                //24小时
                text = diff / 3600 + "小时前";
            } else {
                // Day labels are reached only at 24 hours or more, so a time from late the
                // previous evening that is under 24 hours old still shows as hours, not as "昨天".
                int day = DateUtils.getSubtractDay(timeStamp, curDate, true);
                //1:昨天 2~7:几天前
                if (day == 1) {
                    text = "昨天";
                } else if (day < 8) {
                    // A day count of 2 to 7 reads as "N天前"; from 8 days on, the month-and-day
                    // format is used instead.
                    text = day + "天前";
                } else {
                    text = DateUtils.dateLongToString(timeStamp, "MM月dd日");
                }
            }
        } else {
            text = DateUtils.dateLongToString(timeStamp, "MM月dd日");
        }
        return text;
    }

    /**
     * 聊天时间修改
     */
    public static String getChatShowTime(long time) {
        // Only the calendar day matters, so a message from a minute before midnight shows a date
        // once the day has turned.
        if (DateUtils.isSameDay(time, System.currentTimeMillis())) {//同一天
            return DateUtils.parseTime("HH:mm", time);
        } else {
            return DateUtils.parseTime("MM月dd日 HH:mm", time);
        }
    }


    /**
     * 氣場背景B
     */
    public static GradientDrawable getUserLevelShowOffBtn(int level) {
        // The corner radius is a dimension resource resolved in pixels, and it is shared by every
        // level's gradient.
        int radius = DensityUtil.getDimens(R.dimen.dp_21);
        GradientDrawable drawable = null;
        // Levels 2 to 5 each get their own two-color gradient, and level 1 together with any other
        // value, including 0, gets the default gradient.
        switch (level) {
            case 5:
                drawable = DrawableShapeUtils.getGradientDrawableLL2RRR(radius, new int[]{0xFFF38755, 0xFFFF4C37});
                break;
            case 4:
                drawable = DrawableShapeUtils.getGradientDrawableLL2RRR(radius, new int[]{0xFFEFC547, 0xFFFE8611});
                break;
            case 3:
                drawable = DrawableShapeUtils.getGradientDrawableLL2RRR(radius, new int[]{0xFFE25CD5, 0xFFB323C5});
                break;
            case 2:
                drawable = DrawableShapeUtils.getGradientDrawableLL2RRR(radius, new int[]{0xFF25B7D4, 0xFF0D8EDF});
                break;

            default:
                //默认书生
                drawable = DrawableShapeUtils.getGradientDrawableLL2RRR(radius, new int[]{0xFF38D982, 0xFF16A580});
        }
        return drawable;
    }

    /**
     * 聊天消息 简单转换
     */
    public static String getChatRoomText(String msg) {
        // A null or empty message becomes "" rather than null, so callers can show the result
        // directly.
        if (UIUtils.isEmpty(msg)) return "";
        // Only these exact paragraph and underline tags are removed, while any other markup or
        // attributes stay in the text; the patterns contain no regex metacharacters, so replaceAll
        // matches them literally.
        return msg.replaceAll("<p dir=\"ltr\">", "")
                .replaceAll("</p>", "")
                .replaceAll("<u>", "")
                .replaceAll("</u>", "");
    }

    /**
     * 券按钮点击背景
     */
    public static Drawable getCouponBtnBg(int couponType) {
        // Coupon types 0 and 1 get their own gradients, and every other type shares the third one.
        int shape = DensityUtil.getDimens(R.dimen.dp_11);
        switch (couponType) {
            case 0:
                return DrawableShapeUtils.getGradientDrawableLL2RRR(shape, new int[]{0xFFFC9251, 0xFFF8472B});
            case 1:
                return DrawableShapeUtils.getGradientDrawableLL2RRR(shape, new int[]{0xFFFFCB67, 0xFFF78F2E});

            default:
                return DrawableShapeUtils.getGradientDrawableLL2RRR(shape, new int[]{0xFFD9DAE2, 0xFFB0B1C0});
        }
    }

    /**
     * H5 任务跳转
     */
    public static void taskNewAction(Activity context, int type) {
        // The type codes here are the same task codes that getProfitNewRes maps to icons; a code
        // with no case does nothing.
        switch (type) {
            case 16:
                UserNewsActivity.start(context, 1);
                break;
            case 25:
                WalletDetailActivity.lunch(context, 0);
                break;
            case 22:
            // Codes 21 and 22 set running type 0 before asking the main screen to switch tab, then
            // close the calling activity.
            case 21:
                CouponConvertUtilts.setRunningType(0);
                //跳转比分
                LiveEventBus.get("go_to_main").post("比分");
                context.finish();
                break;
            case 18:
                CouponConvertUtilts.setRunningType(2);
                //跳转比分
                LiveEventBus.get("go_to_main").post("比分");
                context.finish();
                break;
            case 15:
            // Codes 14 and 15 switch tab without setting a running type.
            case 14:
                //跳转社区
                LiveEventBus.get("go_to_main").post("社区");
                context.finish();
                break;
            case 17:
                CouponConvertUtilts.setRunningType(1);
                //跳转至首页笔记专区
                LiveEventBus.get("go_to_main").post("笔记");
                context.finish();
                //继续执行 case 23
            case 23:
                //去首页笔记
                LiveEventBus.get("go_to_main").post("笔记");
                context.finish();
                break;
            case 20:
                CouponConvertUtilts.setRunningType(0);
                //发布动态
                ReleaseDynamicActivity.lunch(context, null);
                break;
            case 32:
            case 35:
                // Unlike most tab jumps, codes 32 and 35 do not finish the activity, so it stays
                // on the back stack after the tab event.
                CouponConvertUtilts.setRunningType(4);
                //跳转社区
                LiveEventBus.get("go_to_main").post("社区");
                break;
            case 34:
            case 33:
                // Codes 33 and 34 open the same screen with the same argument as code 16.
                UserNewsActivity.start(context, 1);
                break;
            case 19:
                CouponConvertUtilts.setRunningType(3);
                //跳转首页 比分直播
                LiveEventBus.get("go_to_main").post("直播");
                context.finish();
                break;
            case 13:
                //跳转笔记
                LiveEventBus.get("go_to_main").post("笔记");
                context.finish();
                break;
            case 31:
                //跳转笔记
                LiveEventBus.get("go_to_main").post("笔记");
                // Code 31 posts the same tab as code 13 but leaves the calling activity open.
                break;
        }

    }

    /**
     * 今日收益任务跳转
     */
    public static void dailyRevenueAction(Activity activity, int type, int revenueType) {
        // The type codes are a separate set from taskNewAction's, and revenueType is read only by
        // case 5.
        switch (type) {
            case 4:
            case 8:
                // Codes 4 and 8 open the same screen, with the same argument, that taskNewAction
                // uses for code 16.
                UserNewsActivity.start(activity, 1);
                break;
            case 11:
            case 10:
                //跳转社区
                LiveEventBus.get("go_to_main").post("社区");
                activity.finish();
                break;
            case 9:
            case 6:
            case 3:
                //跳转比分
                LiveEventBus.get("go_to_main").post("比分");
                activity.finish();
                break;
            case 5:
                // When revenueType is 0 the method opens RoadToTopActivity for the current user
                // and returns, so the note-release screen is reached only for other revenue types.
                if (revenueType == 0) {
                    RoadToTopActivity.start(activity, PublicGlobal.getUserId());
                    return;
                }
                //发布笔记
                ReleaseNoteActivity.lunch(activity);
                break;
            case 7:
                //发布动态
                ReleaseDynamicActivity.lunch(activity, null);
                break;
        }
    }

    /**
     * 资讯 标签背景颜色
     */
    public static String[] getNewsPagerType(String type) {
        // This pair is both the default and the "流言" value, so an unknown tag looks the same as
        // "流言"; a null type throws from the switch.
        String[] colors = new String[]{"#FC9A35", "#FFE5CA"};
        // Each case builds a new two-element array, so a caller may change the returned array
        // without affecting later results.
        switch (type) {
            case "伤病":
                colors = new String[]{"#F24D4D", "#FFD1D1"};
                break;
            case "换帅":
                colors = new String[]{"#40BB24", "#CDFFCE"};
                break;
            case "教练":
                colors = new String[]{"#BE9153", "#F4D8B1"};
                break;
            case "言论":
                colors = new String[]{"#2F9CEB", "#EEF7FD"};
                break;
            case "数据":
                colors = new String[]{"#08CAFF", "#D6F6FF"};
                break;
            case "精选":
                colors = new String[]{"#FFFFFF", "#00DFAF"};
                break;
            case "下课":
                colors = new String[]{"#A2B744", "#DEE7B4"};
                break;
            case "场外":
                colors = new String[]{"#7A88E2", "#D0D5F3"};
                break;
            case "官方":
                colors = new String[]{"#2EAD8B", "#CCFFF1"};
                break;
            case "流言":
                colors = new String[]{"#FC9A35", "#FFE5CA"};
                break;
            case "转会":
                colors = new String[]{"#FA915C", "#FFDECE"};
                break;

        }

        return colors;
    }

    //截取关键词前最后一个标点符号之后的内容
    public static String getSearchDynamicContent(String content, String searchKey) {

        // Any of these characters, including the plain space, may end the prefix that is cut off
        // before the keyword.
        String[] sensitiveWords = new String[]{",", "，", ".", "。", "?", "？", "!", "！", " ", "、", ";", "；", "·", "`", "~"};

        String text = content;
        if (UIUtils.isNotEmpty(content)) {
            //搜索关键词
            int index = content.toLowerCase().indexOf(searchKey.toLowerCase());
            if (index != -1) {
                int start = 0;
                // For content "Hello, world. Find me" and key "find", the index is 14; "," at 5
                // sets start to 6, "." at 12 sets it to 13, and the space at 13 is not past start,
                // so the result is " Find me".
                for (int i = 0; i < sensitiveWords.length; i++) {
                    int wordIndex = content.lastIndexOf(sensitiveWords[i], index);
                    // start already points one past the separator found last, so a later separator
                    // that sits exactly at start does not move the cut.
                    if (start < wordIndex) {
                        start = wordIndex + 1;
                    }
                }
                // When the keyword is missing or content is empty, the content is returned
                // unchanged, null included.
                text = content.substring(start);
            }
        }
        return text;
    }

    /**
     * 获取页面统计 key
     */
    public static String getPageStatistics(String page) {
        // The page name is logged before the lookup, so unknown names still show up in the log.
        LogUtil.d("页面统计", page);
        PagePutBean ppb = new PagePutBean();
        // Known names map to page numbers 100 to 161 in sequence; an unknown name leaves setPageNo
        // uncalled, so the JSON carries PagePutBean's default field values.
        switch (page) {
            case "首页":
                ppb.setPageNo(100);
                break;
            case "比分":
                ppb.setPageNo(101);
                break;
            case "社区":
                ppb.setPageNo(102);

                break;
            case "直播":
                ppb.setPageNo(103);
                break;
            case "笔记":
                ppb.setPageNo(104);

                break;
            case "我的":
                ppb.setPageNo(105);
                break;
            case "比分详情":
                ppb.setPageNo(106);
                break;

            case "比分-直播":
                ppb.setPageNo(107);
                break;
            case "比分-分析":
                ppb.setPageNo(108);
                break;
            case "比分-指数":
                ppb.setPageNo(109);
                break;

            case "比分-观点":
                ppb.setPageNo(110);
                break;
            case "比分-动态":
                ppb.setPageNo(111);
                break;
            case "比分-笔记":
                ppb.setPageNo(112);
                break;
            case "比分-聊天":
                ppb.setPageNo(113);
                break;

            case "个人主页":
                ppb.setPageNo(114);
                break;
            case "个人主页-观点":
                ppb.setPageNo(115);
                break;
            case "个人主页-动态":
                ppb.setPageNo(116);
                break;
            case "个人主页-笔记":
                ppb.setPageNo(117);
                break;
            case "个人主页-文章":
                ppb.setPageNo(118);
                break;

            case "圈子详情":
                ppb.setPageNo(119);
                break;
            case "新闻资讯":
                ppb.setPageNo(120);
                break;
            case "文章详情":
                ppb.setPageNo(121);
                break;
            case "动态详情":
                ppb.setPageNo(122);
                break;
            case "热门话题":
                ppb.setPageNo(123);
                break;

            case "直播详情":
                ppb.setPageNo(124);
                break;
            case "直播详情-聊天":
                ppb.setPageNo(125);
                break;
            case "直播详情-直播":
                ppb.setPageNo(126);
                break;
            case "直播详情-观点":
                ppb.setPageNo(127);
                break;
            case "直播详情-指数":
                ppb.setPageNo(128);
                break;
            case "直播详情-动态":
                ppb.setPageNo(129);
                break;
            case "直播详情-分析":
                ppb.setPageNo(130);
                break;

            case "笔记详情":
                ppb.setPageNo(131);
                break;
            case "我的财富":
                ppb.setPageNo(132);
                break;

            case "我的观点":
                ppb.setPageNo(133);
                break;
            case "免费预测模型":
                ppb.setPageNo(134);
                break;
            case "AI预测模型":
                ppb.setPageNo(135);
                break;
            case "同赔分析":
                ppb.setPageNo(136);
                break;

            case "泊松分布":
                ppb.setPageNo(137);
                break;
            case "爆冷指数":
                ppb.setPageNo(138);
                break;
            case "必发指数":
                ppb.setPageNo(139);
                break;
            case "大数据报告":
                ppb.setPageNo(140);
                break;

            case "指数波动":
                ppb.setPageNo(141);
                break;
            case "凯利离散方差":
                ppb.setPageNo(142);
                break;

            case "全部玩法预测":
                ppb.setPageNo(143);
                break;
            case "大数据报告解锁弹框":
                ppb.setPageNo(144);
                break;

            case "同赔分析解锁弹框":
                ppb.setPageNo(145);
                break;
            case "指数波动解锁弹框":
                ppb.setPageNo(146);
                break;
            case "泊松分布解锁弹框":
                ppb.setPageNo(147);
                break;
            case "凯利离散方差解锁弹框":
                ppb.setPageNo(148);
                break;
            case "爆冷指数解锁弹框":
                ppb.setPageNo(149);
                break;

            case "全部玩法预测解锁弹框":
                ppb.setPageNo(150);
                break;

            case "必发指数解锁弹框":
                ppb.setPageNo(151);
                break;
            case "大数据报告详情":
                ppb.setPageNo(152);
                break;
            case "同赔分析详情":
                ppb.setPageNo(153);
                break;
            case "泊松分布详情":
                ppb.setPageNo(154);
                break;

            case "爆冷指数详情":
                ppb.setPageNo(155);
                break;
            case "必发指数详情":
                ppb.setPageNo(156);
                break;
            case "指数波动详情":
                ppb.setPageNo(157);
                break;
            case "凯利离散方差详情":
                ppb.setPageNo(158);
                break;
            case "全部玩法预测详情":
                ppb.setPageNo(159);
                break;
            case "会员页面":
                ppb.setPageNo(160);
                break;
            case "开通会员":
                ppb.setPageNo(161);
                break;

        }

        // A new Gson instance serializes the bean on each call, and the returned JSON string is
        // the statistics key.
        return new Gson().toJson(ppb);
    }

    //创作者标签
    public static int getStandardsLevel(boolean isStandards, int level) {
        // Levels 1 to 5 choose a level-specific icon, with isStandards picking between its two
        // variants; any other level returns 0.
        switch (level) {
            case 5:
                return isStandards ? R.mipmap.ic_standards_zy : R.mipmap.ic_not_standards_zy;
            case 4:
                return isStandards ? R.mipmap.ic_standards_js : R.mipmap.ic_not_standards_js;
            case 3:
                return isStandards ? R.mipmap.ic_standards_jr : R.mipmap.ic_not_standards_jr;
            case 2:
                return isStandards ? R.mipmap.ic_standards_xc : R.mipmap.ic_not_standards_xc;
            case 1:
                return isStandards ? R.mipmap.ic_standards_ss : R.mipmap.ic_not_standards_ss;
        }

        return 0;
    }

    //创作者标签
    public static int getStandardsLevelNew(boolean isStandards, int level) {
        // Even levels 2 and 4 share one icon pair and odd levels 1 and 3 share another, while 5, 0
        // and any other value return 0.
        switch (level) {
            case 4:
            case 2:
                return isStandards ? R.mipmap.ic_standards_zk : R.mipmap.ic_not_standards_zk;
            case 3:
            case 1:
                return isStandards ? R.mipmap.ic_standards_dh : R.mipmap.ic_not_standards_dh;
        }

        return 0;
    }

    //氣场个人弹窗状态
    public static int getUserLevelShowOffBg(int level) {
        // Only levels 1 to 5 have a popup background; level 0 or any other value returns 0, so
        // callers must be ready for no image.
        switch (level) {
            case 5:
                return R.mipmap.ic_show_off_bg_zy;
            case 4:
                return R.mipmap.ic_show_off_bg_js;
            case 3:
                return R.mipmap.ic_show_off_bg_jr;
            case 2:
                return R.mipmap.ic_show_off_bg_xc;
            case 1:
                return R.mipmap.ic_show_off_bg_ss;
        }

        return 0;
    }

    //氣场个人弹窗状态
    public static int getUserLevelShowOffImg(int level) {
        // Same level range and same 0 fallback as getUserLevelShowOffBg, mapped to the foreground
        // images instead.
        switch (level) {
            case 5:
                return R.mipmap.ic_show_off_zy;
            case 4:
                return R.mipmap.ic_show_off_js;
            case 3:
                return R.mipmap.ic_show_off_jr;
            case 2:
                return R.mipmap.ic_show_off_xc;
            case 1:
                return R.mipmap.ic_show_off_ss;
        }

        return 0;
    }

    //获取券背景
    public static int getCouponBg(int couponSource, int couponType, int userLevel) {

        // The coupon type is checked first and the source second; for example type 0 with source 0
        // and userLevel 4 gives ic_coupon_ai, while userLevel 5 gives ic_coupon_ky.
        switch (couponType) {
            case 0:
                switch (couponSource) {
                    case 0:
                        // Only userLevel values 3, 4 and 6 choose the ai background, so level 5
                        // and every value not listed get ky.
                        if (userLevel == 3 || userLevel == 4 || userLevel == 6) {
                            return R.mipmap.ic_coupon_ai;
                        } else {
                            return R.mipmap.ic_coupon_ky;
                        }
                    case 1:
                        return R.mipmap.ic_coupon_wd;
                    default:
                        return R.mipmap.ic_coupon_gq;
                }
            case 1:
            case 4:
                // Any source below 2, negative values included, counts as usable here; for example
                // type 1 with source 1 gives ic_coupon_gd and with source 2 gives ic_coupon_no.
                if (couponSource < 2) {
                    return R.mipmap.ic_coupon_gd;
                } else {
                    return R.mipmap.ic_coupon_no;
                }
            case 2:
            case 3:
            case 5:
            case 6:
                if (couponSource < 2) {
                    return R.mipmap.ic_coupon_bj;
                } else {
                    return R.mipmap.ic_coupon_no;
                }

            default:
                return R.mipmap.ic_coupon_gq;
        }
    }

    //券点击提示图片
    public static int getCouponHandImg(boolean isPic, int type) {
        // Type 2 and type 4 have their own images, types 3, 5 and 6 share one, and any other type
        // returns 0; isPic picks between the two variants of each image.
        switch (type) {
            case 1:
                return isPic ? R.mipmap.ic_free_coupon_viewpoint : R.mipmap.ic_free_coupon_viewpoint_not;
            case 2:
                return isPic ? R.mipmap.ic_free_coupon_note_5f : R.mipmap.ic_free_coupon_note_5f_not;
            case 3:
            case 6:
            case 5:
                return isPic ? R.mipmap.ic_free_coupon_note : R.mipmap.ic_free_coupon_note_not;
            case 4:
                return isPic ? R.mipmap.ic_free_coupon_viewpoint_5f : R.mipmap.ic_free_coupon_viewpoint_5f_not;
            default:
                return 0;
        }
    }

    public static String getProfitName(int type) {
        // Type codes 1 to 11 have labels; any other code returns an empty string.
        switch (type) {
            case 1:
                return "新人红包";
            case 2:
                return "状元之路";
            case 3:
                return "晋级";
            case 4:
                return "文章打赏";
            case 5:
                return "笔记收益";
            case 6:
                return "观点收益";
            case 7:
                return "优质动态";
            case 8:
                return "优质文章";
            case 9:
                return "发布正确观点";
            case 10:
                return "评论";
            case 11:
                return "点赞";

        }

        return "";
    }

    public static String getProfitCompany(int type) {
        // Gives the unit text that goes with a count for the same type codes as getProfitName;
        // types 1 and 2 and any unknown code get an empty unit.
        switch (type) {
            case 3:
                return "人晋级";
            case 4:
                return "人打赏";
            case 5:
            case 6:
                return "人查看";
            case 7:
            case 8:
                return "篇";
            case 9:
            case 11:
                return "个";
            case 10:
                return "条";

        }

        return "";
    }

    public static int getProfitRes(int type) {
        // Type 10 has no case, so it reaches the fallback ic_pingl, as do types 1 and 2 and any
        // unknown code.
        switch (type) {
            case 3:
                return R.mipmap.ic_jingj;
            case 4:
                return R.mipmap.ic_wzds;
            case 5:
                return R.mipmap.ic_bjsy;
            case 6:
                return R.mipmap.ic_gdsy;
            case 7:
                return R.mipmap.ic_dongt;
            case 8:
                return R.mipmap.ic_wenz;
            case 9:
                return R.mipmap.ic_guand;
            case 11:
                return R.mipmap.ic_dianz;

        }

        return R.mipmap.ic_pingl;
    }

    public static int getProfitNewRes(int type) {
        // Keyed by the task codes handled in taskNewAction rather than the profit codes above; for
        // example 25 gives ic_task_cz, and any code not listed, such as 22, falls back to
        // ic_pingl.
        switch (type) {
            case 13:
                return R.mipmap.ic_task_gz;
            case 25:
                return R.mipmap.ic_task_cz;
            case 14:
                return R.mipmap.ic_task_qz;
            case 15:
                return R.mipmap.ic_task_dz;
            case 16:
                return R.mipmap.ic_task_zj;
            case 17:
                return R.mipmap.ic_task_bj;
            case 18:
                return R.mipmap.ic_task_bf;
            case 19:
                return R.mipmap.ic_task_zb;
            case 20:
                return R.mipmap.ic_task_dt;
            case 21:
                return R.mipmap.ic_task_gd;
            default:
                return R.mipmap.ic_pingl;
        }

    }

}
