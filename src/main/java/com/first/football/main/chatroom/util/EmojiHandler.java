/*
 * Turns chat message strings into display text. It sorts a raw message into GIF code, gift, system
 * JSON or plain emoji text, and builds styled CharSequences with a coloured nickname, inline emoji
 * images or a gift line. Three static EmojiBean catalogs (inline emoji with drawable ids, GIF
 * codes, gift codes) are built lazily and searched by exact code string. GIF and gift messages
 * must match a whole-message [gif:…] or [gift:…] pattern, and a gift's payload is parsed as
 * GiftBean JSON with Gson.
 */
package com.first.football.main.chatroom.util;

import android.graphics.Bitmap;
import android.graphics.drawable.BitmapDrawable;
import android.graphics.drawable.Drawable;
import android.text.Html;
import android.text.Spanned;
import android.text.TextPaint;
import android.text.style.ClickableSpan;
import android.view.View;

import androidx.core.content.ContextCompat;

import com.base.common.app.BaseApp;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.first.football.AndroidApp;
import com.first.football.R;
import com.first.football.constants.PublicGlobal;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.model.SystemMsgBean;
import com.first.football.main.liveBroadcast.model.GiftBean;
import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class EmojiHandler {
    /**
     * Each list stays null until its getter first runs, is then built once and reused, and the
     * getter hands out the list object itself.
     */
    static List<EmojiBean> emojiBeans; // 表情
    static List<EmojiBean> gifBeans;//gif表情
    static List<EmojiBean> giftBeans; // 礼物


    public static List<EmojiBean> getGiftBeans() {
        if (giftBeans == null) {
            initGiftList();
        }
        return giftBeans;
    }

    private static void initGiftList() {
        giftBeans = new ArrayList<>();
        // The last argument is the bean's kind: 3 here, 2 in the GIF list and 1 for inline emoji.
        giftBeans.add(new EmojiBean("小状元", "[gift:xiaozy]", "gift_xiaozy.png", 3));
        giftBeans.add(new EmojiBean("666", "[gift:666]", "gift_666.webp", 3));
        giftBeans.add(new EmojiBean("心动", "[gift:xind]", "gift_xind.webp", 3));
        giftBeans.add(new EmojiBean("赢", "[gift:ying]", "gift_ying.webp", 3));
        giftBeans.add(new EmojiBean("拉拉队", "[gift:lalld]", "gift_lalld.webp", 3));
        giftBeans.add(new EmojiBean("干杯", "[gift:ganb]", "gift_ganb.webp", 3));
        giftBeans.add(new EmojiBean("宝箱", "[gift:baox]", "gift_baox.webp", 3));
        giftBeans.add(new EmojiBean("气球", "[gift:qiqiu]", "gift_qiqiu.webp", 3));
    }

    public static List<EmojiBean> getEmojiBeans() {
        if (emojiBeans == null) {
            initEmojiList();
        }
        return emojiBeans;
    }

    public static List<EmojiBean> getGifBeans() {
        if (gifBeans == null) {
            initGifList();
        }
        return gifBeans;
    }

    private static void initGifList() {
        gifBeans = new ArrayList<>();
        gifBeans.add(new EmojiBean("C罗抛媚眼", "[gif:clpmy]", "g_clpmy.gif", 2));
        gifBeans.add(new EmojiBean("背后插刀", "[gif:bhcd]", "g_bhcd.gif", 2));
        gifBeans.add(new EmojiBean("罗本庆祝失败", "[gif:lbqzsb]", "g_lbqzsb.gif", 2));
        gifBeans.add(new EmojiBean("罗本仰天长啸", "[gif:lbytcx]", "g_lbytcx.gif", 2));
        gifBeans.add(new EmojiBean("梅西飞吻", "[gif:mxfw]", "g_mxfw.gif", 2));
        gifBeans.add(new EmojiBean("梅西停球搞笑", "[gif:mxtqgx]", "g_mxtqgx.gif", 2));
        gifBeans.add(new EmojiBean("齐达内生气", "[gif:qdnsq]", "g_qdnsq.gif", 2));
        gifBeans.add(new EmojiBean("假摔偷看", "[gif:jstk]", "g_jstk.gif", 2));
        gifBeans.add(new EmojiBean("嚣张的C罗", "[gif:xzdcl]", "g_xzdcl.gif", 2));
        gifBeans.add(new EmojiBean("猪队友", "[gif:zdy]", "g_zdy.gif", 2));
    }

    private static void initEmojiList() {
        emojiBeans = new ArrayList<>();
        // getEmojiRes compares codes exactly and case-sensitively, so only a token written as
        // listed, such as [:kaix], becomes an image.
        emojiBeans.add(new EmojiBean("打招呼", "[:dazh]", R.mipmap.dazh, 1));
        emojiBeans.add(new EmojiBean("难过", "[:nang]", R.mipmap.nang, 1));
        emojiBeans.add(new EmojiBean("得意", "[:dey]", R.mipmap.dey, 1));
        emojiBeans.add(new EmojiBean("兴奋", "[:xingf]", R.mipmap.xinf, 1));
        emojiBeans.add(new EmojiBean("烦", "[:fan]", R.mipmap.fan, 1));
        emojiBeans.add(new EmojiBean("开心", "[:kaix]", R.mipmap.kaix, 1));
        emojiBeans.add(new EmojiBean("喜欢", "[:xih]", R.mipmap.xih, 1));
        emojiBeans.add(new EmojiBean("害羞", "[:haix]", R.mipmap.haix, 1));
        emojiBeans.add(new EmojiBean("笑哭", "[:xiaok]", R.mipmap.xiaok, 1));
        emojiBeans.add(new EmojiBean("亲亲", "[:qinq]", R.mipmap.qinq, 1));
        emojiBeans.add(new EmojiBean("无力", "[:wul]", R.mipmap.wul, 1));
        emojiBeans.add(new EmojiBean("睡觉", "[:shuij]", R.mipmap.shuij, 1));
        emojiBeans.add(new EmojiBean("惊讶", "[:jingy]", R.mipmap.jingy, 1));
        emojiBeans.add(new EmojiBean("奸笑", "[:jianx]", R.mipmap.jianx, 1));
        emojiBeans.add(new EmojiBean("衰", "[:shuai]", R.mipmap.shuai, 1));
        emojiBeans.add(new EmojiBean("发呆", "[:fad]", R.mipmap.fad, 1));
        emojiBeans.add(new EmojiBean("天啊", "[:tiana]", R.mipmap.tiana, 1));
        emojiBeans.add(new EmojiBean("熬夜", "[:aoy]", R.mipmap.aoy, 1));
        emojiBeans.add(new EmojiBean("流鼻血", "[:liubx]", R.mipmap.liubx, 1));
        emojiBeans.add(new EmojiBean("擦汗", "[:cah]", R.mipmap.cah, 1));
        emojiBeans.add(new EmojiBean("辣眼睛", "[:layj]", R.mipmap.layj, 1));
    }

    public static CharSequence getEmojiContent(String messsage) {

        // A known GIF code yields an empty string; any other message, including an unknown [gif:…]
        // code, is rendered with inline emoji and no nickname.
        if (UIUtils.isEmpty(getGifContent(messsage))) {
            return getEmojiContent("","",messsage);
        }
        return "";
    }

    /**
     * 0、正常表情 2、图片表情 3、礼物 4.系统消息
     */
    public static int getMessageType(String messsage) {
        // Checks run in the order GIF, gift, system, so a message matching an earlier kind never
        // reaches a later check; 1 is never returned.
        if (UIUtils.isNotEmpty(getGifContent(messsage))) {
            return 2;
        }
        if (getGiftContent(messsage) != null) {
            return 3;
        }

        if (getSystemMsg(messsage)) {
            return 4;
        }
        return 0;
    }

    private static boolean getSystemMsg(String messsage) {
        SystemMsgBean model = null;
        try {
            // Any message Gson maps to a non-null SystemMsgBean counts as a system message, so
            // even {} qualifies; a JsonSyntaxException is swallowed and means not system.
            model = new Gson().fromJson(messsage, SystemMsgBean.class);
        } catch (JsonSyntaxException e) {

        }
        return model != null;
    }

    public static GiftBean getGiftContent(String messsage) {
        try {
            // The whole message must be [gift:…] with a case-insensitive prefix; any exception,
            // including a null message or bad JSON in getGiftBean, yields null.
            String regex = "^(\\[gift:)(.*)(\\])$";
            Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE); //不区分大小写匹配
            Matcher m = p.matcher(messsage);
            if (m.matches()) {
                return getGiftBean(messsage);
            }
        } catch (Exception e) {

        }
        return null;

    }


    public static String getGifContent(String messsage) {
        try {
            // [GIF:bhcd] passes this case-insensitive pattern but fails the exact lookup in
            // getGifUrl, so the result is ""; any exception also gives "".
            String regex = "^(\\[gif:)(.*)(\\])$";
            Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE); //不区分大小写匹配
            Matcher m = p.matcher(messsage);
            if (m.matches()) {
                return getGifUrl(messsage);
            }
        } catch (Exception e) {

        }
        return "";
    }

    public static CharSequence getGiftContent(String nickName,String userId,GiftBean giftBean){
        // Builds "nickname 送出 giftName xcount", leaving out the nickname part when it is empty.
        SpanUtils sp = SpanUtils.with(null);
        if (UIUtils.isNotEmpty(nickName)) {
            sp.append(nickName).setClickSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    // A userId that is not an integer leaves id at -1. The nickname is gold when
                    // id equals the current user's id, otherwise blue, never underlined, and this
                    // is decided when the span is drawn rather than when it is built.
                    int id = -1;
                    try {
                        id = Integer.parseInt(userId);
                    } catch (NumberFormatException e) {
                    }
                    ds.setColor(id == PublicGlobal.getUserId() ? 0xFFE4B700 : 0xFF3975E9);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                }
            }).setFontSize(UIUtils.getDimens(R.dimen.font_14));
        }
        sp.append("送出 ");
        sp.append(giftBean.getGiftName()).setForegroundColor(UIUtils.getColor("#FFB333"));
        sp.append(" x" + giftBean.getGiftCount());
        return sp.create();
    }

    public static CharSequence getEmojiContent(String nickName,String userId, String html) {
        SpanUtils sp = SpanUtils.with(null);
        if (UIUtils.isNotEmpty(nickName)) {
            // Same nickname styling as the gift line.
            sp.append(nickName).setClickSpan(new ClickableSpan() {
                @Override
                public void updateDrawState(TextPaint ds) {
                    super.updateDrawState(ds);
                    int id = -1;
                    try {
                        id = Integer.parseInt(userId);
                    } catch (NumberFormatException e) {
                    }
                    ds.setColor(id == PublicGlobal.getUserId() ? 0xFFE4B700 : 0xFF3975E9);
                    ds.setUnderlineText(false);
                }

                @Override
                public void onClick(View widget) {
                }
            }).setFontSize(UIUtils.getDimens(R.dimen.font_14));
        }
        // Markup is converted first, so emoji tokens are searched in the rendered text, not inside
        // raw tags.
        Spanned value = Html.fromHtml(html);
        // A token is [: then ASCII letters, digits or CJK ideographs, then ]; "hi[:kaix]yo"
        // becomes hi, the kaix image, then yo.
        String regex = "\\[:[a-zA-Z0-9\\u4e00-\\u9fa5]+\\]";
        Pattern p = Pattern.compile(regex, Pattern.CASE_INSENSITIVE); //不区分大小写匹配
        int start = 0;
        try {
            Matcher m = p.matcher(value);
            while (m.find()) {
                // start marks the end of the last token turned into an image. Text between tokens
                // is copied unchanged, and so is a token whose code has no emoji.
                if (getEmojiRes(value.subSequence(m.start(), m.end())) == 0) continue;
                sp.append(value.subSequence(start, m.start()));
                sp.appendImage(scaleImage(getEmojiRes(value.subSequence(m.start(), m.end()))));
                start = m.end();
            }
        } catch (Exception e) {

        }

        // Appends the text after the last replaced token; if the loop threw, everything from that
        // point on stays plain text.
        sp.append(value.subSequence(start, value.length()));
        return sp.create();
    }

    private static String getGifUrl(String messsage) {
        List<EmojiBean> gifBeans = getGifBeans();
        for (EmojiBean bean : gifBeans) {
            // Compares the whole message exactly, case included; no matching code gives "".
            if (bean.getCode().equals(messsage.toString())) {
                return bean.getGifUrl();
            }
        }
        return "";
    }

    private static int getEmojiRes(CharSequence sequence) {
        List<EmojiBean> emojiBeans = getEmojiBeans();
        for (EmojiBean bean : emojiBeans) {
            if (bean.getCode().equals(sequence.toString())) {
                return bean.getImgRes();
            }
        }
        // 0 means no emoji for this code, and getEmojiContent relies on that to keep the token as
        // text.
        return 0;
    }

    public static Drawable scaleImage(int drawableId) {
        Drawable drawable = ContextCompat.getDrawable(BaseApp.getApplication(), drawableId);
        // Bitmap-backed drawables are replaced below by a new BitmapDrawable of a dp_20 square
        // bitmap, so these dp_10 bounds remain only on drawables of other kinds.
        drawable.setBounds(0, 0, UIUtils.getDimens(R.dimen.dp_10), UIUtils.getDimens(R.dimen.dp_10));
        if (drawable != null && drawable instanceof BitmapDrawable) {
            Bitmap mBitmap = ((BitmapDrawable) drawable).getBitmap();
            // Passing false scales without bilinear filtering.
            mBitmap = Bitmap.createScaledBitmap(mBitmap, UIUtils.getDimens(R.dimen.dp_20), UIUtils.getDimens(R.dimen.dp_20), false);
            drawable = new BitmapDrawable(AndroidApp.getApplication().getResources(), mBitmap);
        }
        return drawable;

    }

    public static GiftBean getGiftBean(String msg){
        // Takes everything after the first colon up to but not including the last character. In
        // [gift:{"a":1}] the first colon is the one in gift:, so {"a":1} is parsed. Gson errors
        // are not caught here; getGiftContent catches them.
        String substring = msg.substring(msg.indexOf(":") + 1, msg.length() - 1);
        return new Gson().fromJson(substring, GiftBean.class);
    }
}
