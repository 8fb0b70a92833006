/*
 * Keeps chat input that mixes plain text, emoji image spans and bold @-mentions. A text watcher
 * catches deletions that include a "]" and rebuilds the text so a touched emoji is removed whole.
 * The isDelete flag lets that rebuild, and initText, skip the check once. getMessageContent turns
 * the content into HTML and decodes its numeric character entities back to characters.
 */
package com.first.football.main.chatroom.view;

import android.content.Context;
import android.text.Editable;
import android.text.Html;
import android.text.TextWatcher;
import android.util.AttributeSet;

import androidx.appcompat.widget.AppCompatEditText;

import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.first.football.main.chatroom.model.EmojiBean;
import com.first.football.main.chatroom.util.EmojiHandler;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class ChatRoomEditText extends AppCompatEditText {

    /**
     * Each bean inserted by addEmojicon is appended here and never removed.
     */
    List<EmojiBean> mEmijis = new ArrayList<>();

    public ChatRoomEditText(Context context) {
        super(context);
        initView();
    }

    public ChatRoomEditText(Context context, AttributeSet attrs) {
        super(context, attrs);
        initView();
    }

    public ChatRoomEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        super(context, attrs, defStyleAttr);
        initView();
    }

    private void initView() {
        this.addTextChangedListener(new TextWatcher() {

            public void onTextChanged(CharSequence s, int start, int before, int count) {

            }

            public void beforeTextChanged(CharSequence s, int start, int count, int after) {
                // count > after means characters are being removed, in the range [startIndex,
                // endIndex). A "]" in that range is taken as touching an emoji, and the text is
                // rebuilt. isDelete skips the pass caused by that rebuild or by initText, and it
                // is reset on every call.
                if (count > after && !isDelete) {//删除时候为true
                    // Example: deleting one character at 10 gives start 10, count 1, after 0, so
                    // the range is [10,11); replacing three characters at 5 with one gives [6,8).
                    int startIndex = start + after;//开始index
                    int endIndex = start + count;//结束Index

                    Editable editable = getText();

                    String value = editable.subSequence(startIndex, endIndex).toString();
                    boolean isInput = value.indexOf("]") != -1;
                    if (isInput) {//是否在表情中
                        delEmojicon(startIndex, endIndex);
                    }
                }
                isDelete = false;
            }

            public void afterTextChanged(final Editable s) {
            }
        });
    }

    //艾特的用户及其 id
    private Map<String, String> mapAit = new HashMap<>();

    /**
     * 艾特谁
     *
     * @param user
     */
    public void addAit(String user, String id) {
        // The spaces around the bold name keep it apart from neighbouring text.
        String htmlContent = " <b>@" + user + "</b> ";
        int selectorStart = getSelectionStart();
        getText().insert(selectorStart, Html.fromHtml(htmlContent));
        // The cursor goes to the end whatever the insertion point was.
        setSelection(this.getText().length());
        String key = "@" + user;


        // The key is "@" plus the name, so a second mention with the same name replaces the stored
        // id.
        mapAit.put(key, id);
    }


    boolean isDelete = false;

    private void delEmojicon(int startIndex, int endIndex) {
        SpanUtils replaceSpan = SpanUtils.with(this);
        Editable editable = getText();
        //删除范围内第一个表情的起始位置
        int enableIndexStart = editable.length();
        if (editable.getSpans(startIndex, endIndex, SpanUtils.CustomImageSpan.class).length > 0) {
            enableIndexStart = editable.getSpanStart(editable.getSpans(startIndex, endIndex, SpanUtils.CustomImageSpan.class)[0]);
        }
        // If the first span starts inside the range or at its start, cutting begins at startIndex;
        // if it starts before, cutting begins at the span start. Example: a span starting at 8
        // with range [11,12) keeps [0,8) and [12,end).
        boolean bl = enableIndexStart > startIndex;

        // Set before create() so any text change the rebuild causes is not treated as another
        // emoji deletion.
        isDelete = true;
        replaceSpan.append(editable.subSequence(0, bl ? startIndex : enableIndexStart));
        replaceSpan.append(editable.subSequence(endIndex, editable.length()));
        replaceSpan.create();

        setSelection(this.getText().length());
    }

    /**
     * 配置文字
     *
     * @param bean
     */
    public void addEmojicon(EmojiBean bean) {
        // Start is the current text length and end is four past it, whatever the cursor position.
        bean.setStart(getText().length());
        bean.setEnd(getText().length() + 4);

        //添加表情图片
        Editable thisEditable = getText();//本身文字全部内容

        // Rebuilds the whole text: the part before the cursor, the image carrying the bean's code,
        // then the part after the cursor.
        SpanUtils replaceSpan = SpanUtils.with(this)
                .append(thisEditable.subSequence(0, getSelectionStart()))//选中位置前 内容
                .appendEmoji(EmojiHandler.scaleImage(bean.getImgRes()), bean.getCode())
                .append(thisEditable.subSequence(getSelectionStart(), thisEditable.length()));//选中位置后 内容
        replaceSpan.create();
        setSelection(this.getText().length());
        mEmijis.add(bean);
    }

    //获取输入的文字
    public String getMessageContent() {
        // Html.toHtml writes non-ASCII characters as &#N; entities, which are decoded back below.
        String value = Html.toHtml(getText());
        return parseUnicodeToStr(value);
    }

    public String parseUnicodeToStr(String unicode) {
        // Only &#N; entities are replaced, e.g. "&#65;" becomes "A"; other HTML is left unchanged.
        Pattern p = Pattern.compile("&#\\d*;");
        Matcher m = p.matcher(unicode);
        StringBuffer sb = new StringBuffer();
        while (m.find()) {
            String group = m.group(0);//&#127881;
            String decimal = group.replaceAll("(&#)|;", "");
            // "&#;" also matches the pattern, and its empty digits make parseInt throw
            // NumberFormatException.
            int i = Integer.parseInt(decimal);
            // Character.toChars returns a surrogate pair above U+FFFF, such as 127881 from the
            // entity shown above.
            String str = new String(Character.toChars(i));
            if (UIUtils.isEmpty(str)) {
                m.appendReplacement(sb, group);
            } else {
                m.appendReplacement(sb, str);
            }
        }
        m.appendTail(sb);
        return sb.toString();
    }

    //初始化赋值
    public void initText() {
        // Set before setText so the clear is not handled as an emoji deletion.
        isDelete = true;
        setText("");
    }
}
