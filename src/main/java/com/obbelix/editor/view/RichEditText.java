/*
 * A vertical LinearLayout editor that holds a sequence of EditText, image and video children and
 * converts between that view tree and an HTML string. Text arrives through setText, insertText or
 * a paste, and each of these sets isPaste. The next afterTextChanged then cuts the new range out
 * and re-parses it with Jsoup. initNode turns each node into plain text, a clickable span
 * bracketed by RS and US, an image view or a video player. Spans are registered in listData under
 * the hashCode of their RS…US string, and getEditTextString uses that table to turn them back into
 * label tags. Inserting a view splits the focused field at the cursor, and the delete key merges
 * fields again or removes whole spans.
 */
package com.obbelix.editor.view;

import android.app.Activity;
import android.content.Context;
import android.content.DialogInterface;
import android.content.res.TypedArray;
import android.graphics.Bitmap;
import android.text.Editable;
import android.text.TextPaint;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.text.method.LinkMovementMethod;
import android.text.style.ClickableSpan;
import android.util.AttributeSet;
import android.util.TypedValue;
import android.view.KeyEvent;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.collection.SparseArrayCompat;

import com.base.common.R;
import com.base.common.model.bean.KeyValue;
import com.base.common.utils.ColorUtils;
import com.base.common.utils.DensityUtil;
import com.base.common.utils.DialogUtils;
import com.base.common.utils.LogUtil;
import com.base.common.utils.OnClickCheckedUtil;
import com.base.common.utils.UIUtils;
import com.base.common.utils.span.SpanUtils;
import com.base.common.view.widget.PasteEditText;
import com.base.common.view.widget.imageView.GlideImageView;
import com.base.gsyvideoplayer.model.SwitchVideoModel;
import com.base.gsyvideoplayer.tools.GSYSampleVideoUtils;
import com.base.gsyvideoplayer.view.SampleVideo;
import com.obbelix.editor.common.FilesUtils;
import com.obbelix.editor.common.Utils;

import java.util.ArrayList;
import java.util.List;

import org.jsoup.Jsoup;
import org.jsoup.nodes.Document;
import org.jsoup.nodes.Element;
import org.jsoup.nodes.Node;
import org.jsoup.nodes.TextNode;
import org.jsoup.parser.Parser;
import org.jsoup.select.Elements;

/**
 * The class is its own TextWatcher, key listener and paste callback, and registers itself on every
 * editable field it creates. Changes, keys and pastes from all fields therefore feed one shared
 * set of state: start, end, isPaste and isADD.
 */
public class RichEditText extends LinearLayout implements TextWatcher, View.OnKeyListener, PasteEditText.OnPasteCallback {

    public static final char US = 31; // Unicode US(unit separator) 一个信息单元的结束
    public static final char RS = 30;  //Unicode RS(record separator )  一条记录的开头字符

    /**
     * These are kinds stored as the desc of a clickable span. insertOnClickText checks REMIND and
     * GAMBIT against isAddRemindEnable and isAddGambitEnable before it shows the span.
     */
    public static final String GAMBIT = "gambit";
    public static final String REMIND = "remind";
    public static final String MATCHS = "matchs";
    /**
     * Holds the range [start, end) of the most recent insertion, written by onTextChanged.
     * afterTextChanged uses it to cut pasted text, and moveText uses it to relocate typed text;
     * moveText may also shift it.
     */
    private int start, end;

    private OnClickImageTagListener mOnClickImageTagListener; //图片点击事件
    private OnAddImageCallback onAddImageCallback; //图片插入事件
    private OnClickTextTagListener onClickTextTagListener; //可点击文本点击事件

    private boolean isEdit = true;//是否可编辑
    private boolean isPaste = false; //是否存在粘贴事件
    /**
     * Set by onTextChanged whenever characters are added. Cleared by moveText before it decides
     * whether to move them.
     */
    private boolean isADD = false;

    private boolean isAddImageEnable = true;//是否可插入图片
    private boolean isAddVideoEnable = true;//是否可插入视频
    private boolean isAddGambitEnable = true;//是否可插入话题
    private boolean isAddRemindEnable = true;//是否可插入提醒

    private String hint = "请输入内容";

    private int onclickTextColor = 0xFF3392FF;//点击文本颜色

    private boolean isNeedAutoPosterUrl = true;//视频是视频文件自动保存视频缩略图作为视频封面

    private TextWatcher textWatcher;

    private GSYSampleVideoUtils videoUtils;

    /**
     * Keyed by the hashCode of RS + visible text + US. Two spans with the same visible text share
     * one slot, and put keeps only the later registration.
     */
    private SparseArrayCompat<KeyValue<String, String, String>> listData = new SparseArrayCompat<>();//存放所有点击文件关键字信息

    /**
     * Pixel size taken from fixed XML layout dimensions in the constructor. onMeasure overwrites
     * it.
     */
    private int widthPx, heightPx;

    private float mSpacingAdd, mSpacingMult;

    public RichEditText(Context context) {
        this(context, null);
    }

    public RichEditText(Context context, AttributeSet attrs) {
        this(context, attrs, 0);
    }

    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr) {
        this(context, attrs, defStyleAttr, 0);
    }

    /**
     * Builds the first editing field before reading any XML attributes; isEdit still holds its
     * initial true here, so that field is editable and gets the hint. If layout_height or
     * layout_width is neither "-1" nor "-2" (the raw MATCH_PARENT and WRAP_CONTENT values), that
     * dimension is resolved to pixels into heightPx or widthPx.
     */
    public RichEditText(Context context, AttributeSet attrs, int defStyleAttr, int defStyleRes) {
        super(context, attrs, defStyleAttr, defStyleRes);
        // Resetting both spacing values to 0 makes getTextView, on the next line, adopt the new
        // field's own default line spacing as the stored values.
        mSpacingAdd = 0;
        mSpacingMult = 0;
        setOrientation(LinearLayout.VERTICAL);
        EditText et = getTextView();
        et.setTextSize(TypedValue.COMPLEX_UNIT_PX, UIUtils.getDimens(R.dimen.font_16));
        listData.clear();
        if (isEdit) {
            et.setHint(hint);
        }
        addView(et);

        if (attrs == null) return;
        String layoutHeight = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_height");
        String layoutWidth = attrs.getAttributeValue("http://schemas.android.com/apk/res/android", "layout_width");
        if (!layoutHeight.equals("-1") && !layoutHeight.equals("-2")) {
            TypedArray array = context.obtainStyledAttributes(attrs,
                    new int[]{android.R.attr.layout_height}
            );
            heightPx = array.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            array.recycle();
        }
        if (!layoutWidth.equals("-1") && !layoutWidth.equals("-2")) {
            TypedArray array = context.obtainStyledAttributes(attrs,
                    new int[]{android.R.attr.layout_width}
            );
            widthPx = array.getDimensionPixelSize(0, ViewGroup.LayoutParams.WRAP_CONTENT);
            array.recycle();
        }
    }

    @Override
    protected void onMeasure(int widthMeasureSpec, int heightMeasureSpec) {
        // When the height is not EXACTLY, heightPx becomes the tallest single child plus its
        // vertical margins, not the sum of all children. For example, children of 48 and 200 px
        // with no margins give 200. The cast assumes every child carries margin layout params, as
        // all children created here do.
        super.onMeasure(widthMeasureSpec, heightMeasureSpec);
        int widthSpecSize = MeasureSpec.getSize(widthMeasureSpec);
        int widthSpecMode = MeasureSpec.getMode(widthMeasureSpec);
        int heightSpecSize = MeasureSpec.getSize(heightMeasureSpec);
        int heightSpecMode = MeasureSpec.getMode(heightMeasureSpec);
        if (widthSpecMode == MeasureSpec.EXACTLY) {
            widthPx = widthSpecSize;
        }
        if (heightSpecMode == MeasureSpec.EXACTLY) {
            heightPx = heightSpecSize;
        } else {
            int h = 0;
            for (int i = 0, n = getChildCount(); i < n; i++) {
                View childView = getChildAt(i);
                ViewGroup.MarginLayoutParams param = (ViewGroup.MarginLayoutParams) childView.getLayoutParams();
                int height = childView.getMeasuredHeight() + param.topMargin + param.bottomMargin;
                h = Math.max(h, height);
            }
            heightPx = h;
        }
    }

    /**
     * 设置图片点击事件监听器
     * <p>
     */
    public void setOnClickImageTagListener(OnClickImageTagListener mOnClickImageTagListener) {
        this.mOnClickImageTagListener = mOnClickImageTagListener;
    }

    public void setTextChangedListener(TextWatcher textWatcher) {
        this.textWatcher = textWatcher;
    }

    public void setOnAddImageCallback(OnAddImageCallback onAddImageCallback) {
        this.onAddImageCallback = onAddImageCallback;
    }

    public void setNeedAutoPosterUrl(boolean needAutoPosterUrl) {
        isNeedAutoPosterUrl = needAutoPosterUrl;
    }

    /**
     * The hint reaches the view only while the editor holds exactly one child and that child is an
     * EditText. Otherwise it is only stored, and onKey restores it once the first field becomes
     * the only child again.
     */
    public void setHint(String hint) {
        this.hint = hint;
        if (getChildCount() == 1 && getChildAt(0) instanceof EditText) {
            ((EditText) getChildAt(0)).setHint(hint);
        }
    }

    /**
     * Flips focus and cursor on every EditText child and adds or removes the long-press delete
     * dialog on ImageView children; video players are left alone. Fields stay clickable in both
     * modes. In read-only mode getFocusedEditText falls back to the last field.
     */
    public void setEdit(boolean edit) {
        isEdit = edit;
        for (int i = 0; i < this.getChildCount(); i++) {
            if (this.getChildAt(i) instanceof EditText) {
                EditText et = (EditText) this.getChildAt(i);
                if(edit){
                    et.setFocusable(true);
                    et.setCursorVisible(true);
                    et.setClickable(true);
                    et.setFocusableInTouchMode(true);
                    et.requestFocus();
                }else {
                    et.setCursorVisible(false);
                    et.setFocusable(false);
                    et.setClickable(true);
                    et.setFocusableInTouchMode(false);
                }
            } else if (getChildAt(i) instanceof ImageView) {
                if (edit) {
                    setOnLongClick(getChildAt(i));
                } else {
                    getChildAt(i).setOnLongClickListener(null);
                }
            }
        }
    }

    public void setVideoUtils(GSYSampleVideoUtils videoUtils) {
        this.videoUtils = videoUtils;
    }

    public void setOnClickTextTagListener(OnClickTextTagListener onClickTextTagListener) {
        this.onClickTextTagListener = onClickTextTagListener;
    }

    public void setAddGambitEnable(boolean addGambitEnable) {
        isAddGambitEnable = addGambitEnable;
    }

    public void setAddImageEnable(boolean addImageEnable) {
        isAddImageEnable = addImageEnable;
    }

    public void setAddRemindEnable(boolean addRemindEnable) {
        isAddRemindEnable = addRemindEnable;
    }

    public void setAddVideoEnable(boolean addVideoEnable) {
        isAddVideoEnable = addVideoEnable;
    }

    /**
     * 行间距附加值
     */
    public void setSpacingAdd(float spacingAdd) {
        // A value of 0 or less is stored but not pushed to existing fields. getTextView applies
        // any non-zero stored value to fields created later; a stored 0 makes it adopt the new
        // field's default instead.
        mSpacingAdd = spacingAdd;
        if (mSpacingAdd > 0) {
            for (int i = 0; i < this.getChildCount(); i++) {
                if (this.getChildAt(i) instanceof EditText) {
                    EditText et = (EditText) this.getChildAt(i);
                    et.setLineSpacing(mSpacingAdd, et.getLineSpacingMultiplier());
                }
            }
        }
    }

    /**
     * 行间距倍数
     *
     * @param spacingMult
     */
    public void setSpacingMult(float spacingMult) {
        // Follows the same rule as setSpacingAdd. Only a positive multiplier is applied to
        // existing fields, and it keeps each field's current extra spacing.
        mSpacingMult = spacingMult;
        if (mSpacingMult > 0) {
            for (int i = 0; i < this.getChildCount(); i++) {
                if (this.getChildAt(i) instanceof EditText) {
                    EditText et = (EditText) this.getChildAt(i);
                    et.setLineSpacing(et.getLineSpacingExtra(), mSpacingMult);
                }
            }
        }
    }

    /**
     * 设置
     * <p>
     */
    public void setText(String content) {
        // Rebuilds the editor from scratch: all children and listData are cleared and one fresh
        // field is added. isPaste is set so the change from et.setText is parsed as HTML.
        // Resetting start and end to 0 means empty or null content parses an empty range.
        this.removeAllViews();//清空所有View
        listData.clear();
        EditText et = getTextView();
        addView(et);
        start = 0;
        end = 0;
        isPaste = true;
        // Only one leading newline is dropped. "\n\nx" becomes "\nx".
        if (content!=null&&content.startsWith("\n")) {
            et.setText(content.substring(1));
        } else {
            et.setText(content);
        }
        // A read-only field is created without a TextWatcher. The watcher calls are made by hand
        // here so the same HTML parse runs. For example, "<p>hi</p>" yields onTextChanged(…, 0, 0,
        // 9), so start is 0 and end is 9.
        if (!isEdit) {
            Editable editable=et.getEditableText();
            onTextChanged(editable,0,0,editable.length());
            afterTextChanged(editable);
        }
    }

    /**
     * 字数
     */
    public int getLength() {
        // Counts characters in EditText children only, and that includes the invisible RS and US
        // around each span. Images and videos add nothing. "ab", then a "#t#" span, then "cd"
        // counts 2 + 5 + 2 = 9.
        int length = 0;
        for (int i = 0; i < this.getChildCount(); i++) {
            View childView = this.getChildAt(i);
            if (childView instanceof EditText) {
                EditText et = (EditText) childView;
                int s = et.getText().length();
                length += s;
            }
        }
        return length;
    }

    /**
     * 获得Html 文本
     * <p>
     */
    public String getTextHtml() {
        // Concatenates the children's HTML in layout order. An image with an empty URL and a video
        // with a null source contribute nothing, and other child types are ignored.
        StringBuilder html = new StringBuilder();
        for (int i = 0; i < this.getChildCount(); i++) {
            View childView = this.getChildAt(i);
            if (childView instanceof EditText) {
                EditText et = (EditText) childView;
                html.append(getEditTextString(et));
            } else if (childView instanceof GlideImageView) {
                GlideImageView iv = (GlideImageView) childView;
                String url = iv.getImageUrl();
                if (url.length() > 0) html.append(getImageHtml(url));
            } else if (childView instanceof SampleVideo) {
                SampleVideo video = (SampleVideo) childView;
                String url = video.getSourceUrl();
                if (url != null) {
                    html.append(getVideoHtml(url));
                }
            }
        }
        return html.toString();
    }

    private String getEditTextString(EditText txt) {
        StringBuilder html = new StringBuilder();

        /*
         * 处理可点击文本
         * RS 为起始位, US 为结束位, 两者之间是关键字如“#话题#”
         * 依次取出每一段 RS...US, 用其 hashCode 在 listData 中查找对应信息并生成 label 标签
         * 两段之间的普通文本转义后保留
         *
         * listData 在读取内容时需要提前写入
         */
        String text = txt.getText().toString();
        // This escaped copy of the whole text is the result whenever listData is empty or the text
        // has no RS.
        String html_string = toHtmlText(text);

        int rsIndex;
        int usIndex;
        rsIndex = text.indexOf(RS);
        usIndex = text.indexOf(US);

        if (listData.size() > 0) {
            if (rsIndex >= 0) {
                //包含可点击文本
                if (rsIndex > 0) {
                    html.append(toHtmlText(text.substring(0, rsIndex)));
                }
                // Each pass handles one RS…US pair. The full pair, markers included, is hashed to
                // find its entry. A pair with no entry is left out of the output entirely.
                // Example: "a" RS "#t#" US "b" gives rsIndex 1 and usIndex 5, so the output is
                // "a", then the label, then "b".
                while (usIndex > rsIndex && rsIndex > -1) {
                    String xx = text.substring(rsIndex, usIndex + 1);
                    KeyValue<String, String, String> entity = listData.get(xx.hashCode());
                    if (entity != null) {
                        html.append(getLabelHtml(entity.getDesc(), entity.getValue(), entity.getKey()));
                    }
                    // Finds the next span after the current US and escapes the plain text between
                    // the two spans. If no RS follows, rsIndex becomes -1 and the loop ends.
                    rsIndex = text.indexOf(RS, usIndex + 1);
                    if (rsIndex > usIndex) {
                        html.append(toHtmlText(text.substring(usIndex + 1, rsIndex)));
                        usIndex = text.indexOf(US, rsIndex);
                    }
                }
                // Appends the tail after the last US only when at least one character follows it.
                if (usIndex > 0 && usIndex + 1 < text.length()) {
                    String last = toHtmlText(text.substring(usIndex + 1));
                    html.append(last);
                }
                html_string = html.toString();
                // Strips every RS and US that ended up in the assembled HTML, whether it came from
                // plain text or from a label body.
                html_string = html_string.replaceAll(String.valueOf(RS), "");
                html_string = html_string.replaceAll(String.valueOf(US), "");
            }
        }
        return html_string;
    }

    /**
     * 在光标处插入Html文本
     * <p>
     */
    public void insertText(String text) {
        // Raw markup goes into the focused field with isPaste set first. afterTextChanged
        // therefore parses it into text, spans or views instead of leaving the tags as visible
        // text. A negative selection inserts at the end. Nothing happens when no field exists.
        EditText editText = this.getFocusedEditText();
        isPaste = true;
        if (editText != null) {
            int offset = editText.getSelectionStart();
            if (offset < 0) {
                offset = editText.getText().length();
            }
            editText.getText().insert(offset, text);
        }
    }

    //匹配label字符串
    public String getLabelHtml(String desc, String value, String key) {
        // initNode's label case reads this markup back. It takes name and data from the attributes
        // and the visible text from the body. The trailing &nbsp; turns into a plain space when
        // re-parsed, because afterTextChanged replaces &nbsp; with a space before parsing.
        return "<label "
                + " name=\"" + htmlEncode(desc) + "\"   "
                + "data=\"" + htmlEncode(value) + "\"    "
                + "style=\"" + "color:" + ColorUtils.getColorStringInt(onclickTextColor) + "" + "\">" + htmlEncode(key) + "</label>&nbsp;";
    }

    /**
     * Returns null for null instead of passing it on to TextUtils.htmlEncode.
     */
    private static String htmlEncode(String s) {
        return s == null ? null : TextUtils.htmlEncode(s);
    }

    /**
     * "&" is escaped first so the entities produced by the later replacements are not escaped
     * twice. Every space becomes &nbsp; so runs of spaces survive HTML whitespace collapsing. For
     * example, "a  b\n" becomes "a&nbsp;&nbsp;b<br>".
     */
    private static String toHtmlText(String s) {
        return s.replace("&", "&amp;").replace("<", "&lt;").replace(">", "&gt;")
                .replaceAll("\n", "<br>").replaceAll(" ", "&nbsp;");
    }

    /**
     * 生成Html图片文本
     * <p>
     */
    public String getImageHtml(String data) {
        return "<img src=\"" + htmlEncode(data) + "\" alt=\"picvision\" style=\"margin-top:10px;" +
                "width:100%;" +
                "height:200px;" +
                "object-fit:cover;\" />";
    }

    /**
     * 生成Html视频文本
     * <p>
     */
    //插入视频封面 根据条件是否自动生成封面
    public String getVideoHtml(String data) {
        // When isNeedAutoPosterUrl is set, a Bitmap is requested from FilesUtils for the data
        // path. If one comes back, the string returned by saveBitmap becomes the poster. Otherwise
        // the poster stays empty. This runs on every call, including once per video in each
        // getTextHtml.
        String url = "";
        if (isNeedAutoPosterUrl) {
            Bitmap bitmap = FilesUtils.getVideoThumbnail(data);
            if (bitmap != null) {
                url = FilesUtils.saveBitmap(bitmap);
                if (TextUtils.isEmpty(url)) {
                    url = "";
                }
            }
        }
        return "<video controls=\"controls\"  controlsList=\"nodownload\"  poster=\"" + htmlEncode(url) + "\" src=\"" + htmlEncode(data) + "\" height=\"200px\" " +
                " style=\"margin-top:10px;" +
                "width:100%;" +
                "\"></video>";
    }

    //提醒插入
    public void insertRemind(String nickname, String uid) {
        // Adds "@" only when it is missing. ("team", "42") gives the visible key "@team", while
        // "@team" is kept as is.
        if (nickname.startsWith("@")) {
            insertOnClickText(REMIND, uid, nickname);
        } else {
            insertOnClickText(REMIND, uid, "@" + nickname);
        }
    }

    //话题插入
    public void insertGambit(String nickname, String uid) {
        // Works like insertRemind but with "#". "news" becomes "#news".
        if (nickname.startsWith("#")) {
            insertOnClickText(GAMBIT, uid, nickname);
        } else {
            insertOnClickText(GAMBIT, uid, "#" + nickname);
        }
    }

    //可点击textView插入
    public void insertOnClickText(String desc, String value, String key) {
        // Routes the markup through insertText, so the span is registered in listData and shown
        // only after afterTextChanged parses it back.
        insertText(getLabelHtml(desc, value, key));
    }


    //插入图片标签
    public void insertImage(String data) {
        insertText(getImageHtml(data));
    }


    //插入视频标签
    public void insertVideo(String data) {
        insertText(getVideoHtml(data));
    }

    /**
     * 生成编辑框
     * <p>
     */
    //生成输入框
    private EditText getTextView() {
        // The two branches differ mainly in that only the editable field gets this class as
        // TextWatcher and OnKeyListener. A read-only field therefore never fires the watcher,
        // which is why setText drives parsing by hand. The stored spacing defaults are taken from
        // the first field created while they are still 0.
        if (isEdit) {
            EditText et = new PasteEditText(getContext());
            LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            et.setLayoutParams(lp);
            et.setBackground(null);
            et.addTextChangedListener(this);
            et.setOnKeyListener(this);
            ((PasteEditText) et).setOnPasteCallback(this);
            if (mSpacingAdd == 0) mSpacingAdd = et.getLineSpacingExtra();
            if (mSpacingMult == 0) mSpacingMult = et.getLineSpacingMultiplier();
            et.setLineSpacing(mSpacingAdd, mSpacingMult);
            et.setFocusable(true);
            et.setCursorVisible(true);
            et.setClickable(true);
            et.setFocusableInTouchMode(true);
            et.requestFocus();

            return et;
        } else {
            EditText et = new PasteEditText(getContext());
            LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                    LayoutParams.WRAP_CONTENT);
            et.setLayoutParams(lp);
            et.setBackground(null);
            ((PasteEditText) et).setOnPasteCallback(this);
            if (mSpacingAdd == 0) mSpacingAdd = et.getLineSpacingExtra();
            if (mSpacingMult == 0) mSpacingMult = et.getLineSpacingMultiplier();
            et.setLineSpacing(mSpacingAdd, mSpacingMult);
            et.setCursorVisible(false);
            et.setFocusable(false);
            et.setFocusableInTouchMode(false);
            et.setClickable(true);
            return et;
        }
    }


    private GlideImageView getImageView() {
        GlideImageView imageView = new GlideImageView(getContext());
        LinearLayout.LayoutParams lp = new LayoutParams(LayoutParams.MATCH_PARENT,
                LayoutParams.WRAP_CONTENT);
        imageView.setLayoutParams(lp);
        imageView.setAdjustViewBounds(true);
        imageView.setScaleType(ImageView.ScaleType.CENTER_CROP);
        imageView.setBackgroundColor(0xFFF8F8F8);
        return imageView;
    }


    /**
     * 插入一张图片
     * <p>
     *
     */
    //插入普通图片 可派发给外部存储图片 需要编辑状态下添加长按删除监听
    private void insertImageView(final String data) {
        // Removes the two-character sequence backslash-quote from the src, so \"a.png\" becomes
        // a.png. onAddImageCallback hears about the URL even when isAddImageEnable is false and no
        // view is added.
        String finalUrl = data.replace("\\\"", "");
        final String finalUrl1 = finalUrl;
        if (onAddImageCallback != null) {
            onAddImageCallback.insertImage(finalUrl);
        }
        if(isAddImageEnable){
            GlideImageView imageView = getImageView();
            ViewGroup.LayoutParams imgParam = imageView.getLayoutParams();
            imgParam.height = DensityUtil.getDimens(R.dimen.dp_200);
            imageView.setLayoutParams(imgParam);
            imageView.loadUrl(finalUrl, false);
            imageView.setPadding(0, 10, 0, 0);
            insertView(imageView);
            imageView.setOnClickListener(new OnClickCheckedUtil() {
                @Override
                public void onClicked(View v) {
                    if (mOnClickImageTagListener != null)
                        mOnClickImageTagListener.onClick(v, finalUrl1);
                }
            });

            // Long-press deletion is attached only in edit mode; setEdit adds or removes it later.
            if (isEdit) {
                setOnLongClick(imageView);
            }
        }
    }

    /**
     * The listener is attached only when the view's context is an Activity, because the dialog is
     * shown on that Activity. Confirming removes the view from this layout.
     */
    private void setOnLongClick(final View view) {
        if(view==null)return;
        if(view.getContext() instanceof Activity)
        view.setOnLongClickListener(new View.OnLongClickListener() {
            @Override
            public boolean onLongClick(View v) {
                DialogUtils.showSimpleDialog((Activity) view.getContext(), false, new DialogInterface.OnClickListener() {
                    @Override
                    public void onClick(DialogInterface dialog, int which) {
                        removeView(view);//移除视图
                        dialog.dismiss();
                    }
                }, "是否删除？");
                return true;
            }
        });
    }


    /**
     * 插入视频
     * <p>
     *
     */
    private void insertVideo(String data, String thumb) {
        // Uses the same quote stripping and callback as insertImageView. With videoUtils set, the
        // cover is chosen in this order: an explicit poster; otherwise the first frame of an http
        // URL; otherwise, for a local path, a saved thumbnail. Without videoUtils the player is
        // added with no URL or cover setup.
        if (thumb == null) {
            thumb = "";
        }
        String finalUrl = data.replace("\\\"", "");
        if (onAddImageCallback != null) {
            onAddImageCallback.insertImage(finalUrl);
        }
        if (isAddVideoEnable) {
            String img = thumb.replace("\\\"", "");
            SampleVideo videoPlayerStandard = new SampleVideo(getContext());
            LayoutParams flp = new LayoutParams(LayoutParams.MATCH_PARENT,
                    DensityUtil.getDimens(R.dimen.dp_200));
            videoPlayerStandard.setLayoutParams(flp);
            videoPlayerStandard.setPadding(0, 10, 0, 0);
            videoPlayerStandard.setMoreScale(false);
            videoPlayerStandard.setSwitchSize(false);//小屏不显示切换
            videoPlayerStandard.setTitle(false);
            videoPlayerStandard.setFullscreen(true);
            if (videoUtils != null) {
                List<SwitchVideoModel> list = new ArrayList<>();
                SwitchVideoModel svm = new SwitchVideoModel("视频", finalUrl);
                list.add(svm);
                videoUtils.initView(videoPlayerStandard);
                videoUtils.initUrl(list);
                if (TextUtils.isEmpty(img)) {
                    if (finalUrl.startsWith("http")){
                        videoUtils.loadFirstFrameCoverForVideo(finalUrl);
                    }else {
                        //保存本地视频的缩略图作为封面
                        Bitmap bitmap=FilesUtils.getVideoThumbnail(finalUrl);
                        if(bitmap!=null){
                            String url=FilesUtils.saveBitmap(bitmap);
                            if(!TextUtils.isEmpty(url)){
                                videoUtils.loadFirstFrameCover(url);
                            }
                        }
                    }
                } else {
                    videoUtils.loadFirstFrameCover(img);
                }
            }
            insertView(videoPlayerStandard);
        }
    }



    //插入View 新增Char ,视图同步显示
    private void insertView(View view) {
        EditText editText = getFocusedEditText();
        if (editText != null) {
            Editable editable = editText.getText();
            int offset = editText.getSelectionStart();
            // An empty field, or a cursor at position 0, puts the view before the field. If that
            // field is the first child, its hint is cleared so it does not show below the view.
            if (editable.length() == 0 || offset == 0) {
                //光标在开头或输入框为空时插入到输入框之前
                int index = indexOfChild(editText);
                if (index == 0) {
                    editText.setHint("");
                }
                if (index < 0) {
                    index = 0;
                }
                addView(view, index);
            } else {
                // Otherwise the view goes right after the field, and the text after the cursor
                // moves into a new field placed after the view. "hello world" with the cursor at 5
                // becomes "hello", the view, then " world". A cursor at the end leaves an empty
                // field after the view.
                int index = indexOfChild(editText) + 1;
                if (index < 0) index = 0;
                //将输入框插入到图片之后
                addView(view, index);
                // A negative selection is treated as the end of the text.
                if (offset < 0) offset = editable.length();
                if (offset > 0 && offset <= editable.length()) {
                    EditText editText2 = getTextView();
                    Editable editable2 = editText.getText();
                    CharSequence str2a = editable2.subSequence(offset, editable2.length());
                    editText2.setText(str2a);
                    //删除光标后边所有文本      editable2    ==editText.getText()
                    editText.getText().delete(offset, editable2.length());
                    addView(editText2, index + 1);
                }
            }
        }
    }
    /**
     * LinkMovementMethod makes ClickableSpans respond to taps. The cursor is moved past the
     * inserted text, so successive calls from initNode place pieces in document order.
     */
    private void insertCharSequence(CharSequence text){
        if(text==null){
            text="";
        }
        EditText editText=getFocusedEditText();
        if(editText!=null&&editText.getEditableText()!=null){
            editText.setMovementMethod(LinkMovementMethod.getInstance());
            int index=editText.getSelectionStart();
            editText.requestFocus();
            editText.getText().insert(index,text);
            editText.setSelection(index+text.length());
        }
    }

    /**
     * 插入可点击文本块
     * <p>
     */

    private void insertOnClickText(String content) {
        // Expects content already wrapped as RS + text + US and registered in listData. An
        // unregistered key, or a kind whose add flag is off, is dropped silently. The markers get
        // colour 0x00FFFFFF, whose alpha is zero. They stay in the text as invisible positions
        // that the delete and move logic rely on. RS "#t#" US yields three parts of length 1, 3
        // and 1.
        if(content==null){
            content="";
        }
        KeyValue<String,String,String> keyValue=listData.get(content.hashCode());
        if(keyValue!=null){
            if(REMIND.equals(keyValue.getDesc())){//提醒
                if(!isAddRemindEnable){
                    return;
                }
            }
            if(GAMBIT.equals(keyValue.getDesc())){//话题
                if(!isAddGambitEnable){
                    return;
                }
            }
            int rsIndex = content.indexOf(RS);
            int usIndex = content.indexOf(US);
            if(usIndex>rsIndex&&rsIndex>-1&&usIndex<content.length()){
                SpanUtils spanUtils = new SpanUtils();
                spanUtils.append(content.substring(rsIndex,rsIndex+1)).setForegroundColor(0x00FFFFFF);
                spanUtils.append(content.substring(rsIndex+1,usIndex)).setForegroundColor(onclickTextColor).setClickSpan(new ClickableSpan() {
                    @Override
                    public void onClick(View widget) {
                        if(onClickTextTagListener!=null){
                            // The listener receives the registered entry's key, desc and value, in
                            // that order.
                            onClickTextTagListener.onClick(widget.getContext(),keyValue.getKey(),keyValue.getDesc(),keyValue.getValue());
                        }
                    }
                    @Override
                    public void updateDrawState(TextPaint ds) {
                        ds.setUnderlineText(false);//去除下划线
                    }
                });
                spanUtils.append(content.substring(usIndex,usIndex+1)).setForegroundColor(0x00FFFFFF);
                insertCharSequence(spanUtils.create());
            }
        }
    }

    @Override
    public boolean onKey(View view, int keyCode, KeyEvent event) {
        // Only DEL key-down is handled, and returning false lets the field apply its normal
        // delete. With the cursor past 0, span handling decides; a true result consumes the key so
        // the span is not also cut by one character.
        if (keyCode == KeyEvent.KEYCODE_DEL && event.getAction() == KeyEvent.ACTION_DOWN) {
            EditText edit = getFocusedEditText();
            if (edit != null) {
                LogUtil.d("KeyEvent", event.getAction() + " ");
                int offset = edit.getSelectionStart();
                if (offset > 0) {//是否含有可点击文本
                    return checkedOnClickTextDelete(edit, true);
                }
                // With the cursor at 0 in a field that is not first: a previous field absorbs this
                // field's text, takes focus with the cursor at its old end, and this field is
                // removed. A previous image or player is removed instead. For "ab", image, "|cd",
                // a first press removes the image and a second gives "ab|cd".
                int index = this.indexOfChild(edit);
                if (index > 0) {
                    View v = this.getChildAt(index - 1);
                    if (v instanceof EditText) {
                        Editable srcText = edit.getText();
                        EditText srcEditText = (EditText) v;
                        int oldTextLength = srcEditText.getText().toString().length();
                        if (srcText.length() > 0) {
                            srcEditText.getText().append(srcText);
                        }
                        srcEditText.requestFocus();
                        //光标定位到原文本末尾
                        srcEditText.setSelection(oldTextLength);
                        removeView(edit);//移除视图
                    } else {
                        removeView(v);//移除视图
                    }
                } else if (index == 0) {
                    // The hint returns only when the first field is also the only child.
                    if (getChildCount() > 1) {
                        edit.setHint("");
                    } else {
                        edit.setHint(hint);
                    }
                    // Here offset is 0, so this holds only for an empty first field. Backspace
                    // there pulls the next field's text up and removes the next child, whatever
                    // its type.
                    if (offset >= edit.getText().toString().length()) {
                        if (getChildCount() > 1) {
                            View nextView = this.getChildAt(index + 1);
                            if (nextView instanceof EditText) {
                                EditText et1 = (EditText) nextView;
                                Editable editable2 = edit.getText();
                                Editable editable1 = et1.getText();
                                CharSequence charSequence1 = editable1.subSequence(0, editable1.length());
                                editable2.append(charSequence1);
                            }
                            removeView(nextView);
                        }
                    }
                }
            }

        }
        return false;
    }

    @Override
    public void onPaste() {
        // Marks the next text change as a paste so afterTextChanged parses the pasted text as
        // HTML.
        isPaste = true;
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
        if(textWatcher!=null){
            textWatcher.beforeTextChanged(s,start,count,after);
        }
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
        // Pure deletions, where count is 0, leave the previous range and isADD untouched. The
        // external watcher is called after the state is recorded.
        if (count > 0) {
            this.start = start;
            this.end = start + count;
            isADD = true;
        }
        if(textWatcher!=null){
            textWatcher.onTextChanged(s,start,before,count);
        }
    }

    /**
     * 粘贴时将新增内容按Html解析后重新插入，否则检查是否需要将新增文本移出可点击文字块
     * */
    @Override
    public void afterTextChanged(Editable s) {
        if (isPaste) {
            // isPaste is cleared before parsing. The edits initNode makes re-enter
            // afterTextChanged through moveText and are not parsed a second time.
            isPaste = false;
            String str = s.subSequence(start, end).toString();
            // Deleting the raw markup leaves the cursor at start, so initNode inserts the parsed
            // pieces where the raw text was.
            s.delete(start, end);
            // Newlines and empty paragraphs are turned into br before parsing. initNode strips raw
            // newlines from text nodes, so line breaks survive only as br elements.
            str = str.replaceAll("&nbsp;", " ");
            str = str.replaceAll("<p><br></p>", "<br>");
            str = str.replaceAll("\n", "<br>");
            Document doc = Jsoup.parse(str);
            Elements elements = doc.select("body");
            for (Element element : elements) {
                List<Node> list = element.childNodes();
                if (list == null) {
                    continue;
                }
                for (Node node : list) {
                    initNode(node);
                }
            }
        }else {
            moveText(s);
        }
        // The external watcher runs last, so it sees the content after parsing or moving.
        if(textWatcher!=null){
            textWatcher.afterTextChanged(s);
        }
    }

    /**
     * 新增文本落在可点击文字块内部时，将其移到该文字块之后
     * */
    private void moveText(Editable text){
        // Typed text counts as inside a span when the nearest marker on its left is an RS and the
        // nearest marker on its right is a US. Such text is moved to just after that US. Clearing
        // isADD first means the nested delete re-enters here as a no-op. The nested insert lands
        // after the US, fails the test and does not move again.
        if(isADD){
            boolean isMove=false;
            isADD=false;
            int start=this.start;
            // Text added at position 0 cannot sit inside a span.
            if(start==0){
                return;
            }
            int end=this.end;
            String content=text.toString();
            int pos=start;
            int usL;
            int rsL;
            int usR;
            int rsR;
            //左侧最近的是RS、右侧最近的是US时，插入点位于可点击文字块内部，需要移位
            usL=content.lastIndexOf(US,pos);
            rsL=content.lastIndexOf(RS,pos);
            usR=content.indexOf(US,end);
            rsR=content.indexOf(RS,end);
            if(rsL>usL){
                if(usR<rsR||rsR==-1&&usR!=-1){
                    isMove=true;
                    // After the inserted run is deleted, the US shifts left by the run's length,
                    // hence usR+1-(end-start). Example: x RS a z b US, typing z gives start 3, end
                    // 4 and usR 5. The new start is 5, and the text becomes x RS a b US z.
                    this.start=usR+1-(end-start);
                    this.end=this.start+end-start;
                }
            }
            if(isMove){
                CharSequence str =text.subSequence(start,end);
                int setSel = text.length();
                text.delete(start, end);
                EditText editText=getFocusedEditText();
                if(editText!=null){
                    // When the new position is at or past the end, the run is appended and the
                    // cursor moved to the end.
                    if(this.start>=text.length()){
                        text.append(str);
                        editText.setSelection(text.length());
                    }else {
                        text.insert(this.start,str);
                        editText.setSelection(this.start+str.length());
                    }
                }
            }
        }
    }


    /**
     * 常规Html文本释义
     * <p>
     */
    private void initNode(Node node) {
        // Maps one parsed node into the editor recursively. Tags not listed in the switch, such as
        // a or b, are skipped together with all their children.
        if (node instanceof TextNode) {
            // A TextNode's toString is its escaped form, so entities are decoded back, e.g. "a
            // &amp; b" becomes "a & b". Raw newlines are dropped because breaks arrive as br
            // elements.
            String content = Parser.unescapeEntities(node.toString(), false).replaceAll("\n", "");
            if(content!=null){
                insertCharSequence(content);
            }
        } else if (node instanceof Element) {
            Element element = (Element) node;
            switch (element.nodeName()) {
                case "p":
                    List<Node> list = ((Element) node).childNodes();
                    if (list != null) {
                        EditText e = getFocusedEditText();
                        // Block tags start a new line only when the cursor is not already at the
                        // start of the field.
                        if (e.getSelectionStart() > 0) {
                            e.append("\n");
                        }
                        for (Node node1 : list) {
                            initNode(node1);
                        }
                    }
                    break;
                case "span":
                case "strong":
                    insertCharSequence(element.text());
                    break;
                case "img":
                    String imgUrl = element.attr("src");
                    insertImageView(imgUrl);
                    break;
                case "video":
                case "iframe":
                    String imgPosterUrl = element.attr("poster");
                    String videoUrl = element.attr("src");
                    insertVideo(videoUrl,imgPosterUrl);
                    break;
                case "br":
                    getFocusedEditText().append("\n");
                    break;
                case "div"://可能含有\n 和 \n<br> 重合情况
                    List<Node> list1 = ((Element) node).childNodes();
                    if (list1 != null) {
                        EditText e1 = getFocusedEditText();
                        if (e1.getSelectionStart() > 0) {
                            e1.append("\n");
                        }
                        for (Node node2 : list1) {
                            initNode(node2);
                        }
                    }
                    break;

                // A label needs both a non-empty name and non-empty data to become a span;
                // otherwise its text is inserted as plain text. For <label name="remind"
                // data="42">@team</label>, RS "@team" US is stored in listData under its hashCode
                // and then shown as a span.
                case "label":
                    String desc = element.text();
                    String name = element.attr("name");
                    String data = element.attr("data");
                    name = name.replace("\\\"", "");
                    data = data.replace("\\\"", "");
                    if (UIUtils.isNotEmpty(name) && UIUtils.isNotEmpty(data)) {
                        desc=RS+desc+US;
                        KeyValue<String,String,String> keyValue=new KeyValue<>(desc,data,name);
                        listData.put(desc.hashCode(),keyValue);
                        insertOnClickText(desc);
                    }else {
                        insertCharSequence(desc);
                    }
                    break;
            }
        }
    }

    /**
     * 获取焦点EditText
     */
    public EditText getFocusedEditText() {
        // Scans children from last to first. In edit mode it returns the focused field, or, if
        // none has focus, the first field in layout order, since that is the last one the backward
        // scan assigns. In read-only mode it returns the last field. It returns null when no field
        // exists.
        EditText focusEditText = null;
        for (int i = this.getChildCount() - 1; i >= 0; i--) {
            if (this.getChildAt(i) instanceof EditText) {
                focusEditText = (EditText) this.getChildAt(i);
                if (isEdit) {
                    if (focusEditText.isFocused()) {
                        return focusEditText;
                    }
                } else {
                    return focusEditText;
                }
            }
        }
        return focusEditText;
    }
    /**
     * 判断EditText删除时是否包含可点击文本
     * */
    private boolean checkedOnClickTextDelete(EditText edit,boolean isBefore){
        // Called by onKey only when the cursor is past 0, so the text is non-empty and the charAt
        // below stays in range. A selection inside a span, using the same test as moveText,
        // deletes the whole span with both markers.
        Editable editable=edit.getText();
        String str=editable.toString();
        int selStart=edit.getSelectionStart();
        int selEnd=edit.getSelectionEnd();
        int usL=str.lastIndexOf(US,selStart);
        int rsL=str.lastIndexOf(RS,selStart);
        int usR=str.indexOf(US,selEnd);
        int rsR=str.indexOf(RS,selEnd);
        if(rsL>usL){
            if(usR<rsR||(rsR==-1&&usR!=-1)){
                //中间包含有可点击文本块
                editable.delete(rsL,usR+1);
                return true;
            }
        }
        if(isBefore){
            char rightChar ;
            // At the end of the text this reads the last character instead of the one after the
            // cursor.
            rightChar=editable.charAt(selEnd==editable.length()?selEnd-1:selEnd);//防止越界
            // The cursor sits just before a span. If a complete span lies to its left, that whole
            // span is deleted up to the cursor.
            if(rightChar==RS){//光标右侧为可点文本块起始位点
                //获取光标左侧带删除符
                int ee=selStart-1;
                int EndSite=str.lastIndexOf(US,ee);
                int BeginSite=str.lastIndexOf(RS,ee);
                if(BeginSite<EndSite&&BeginSite>-1){
                    //左侧为可点击文本块
                    if(BeginSite>=0){
                        editable.delete(BeginSite,selEnd);
                    }
                    return true;
                }
            }else if(rightChar==US){//为可点击文本块结束位点
                // The character checked is a US. Everything from the nearest RS on the left
                // through the cursor is deleted. For "hi" RS "#t#" US with the cursor at 7, rsL is
                // 2, so delete(2, 7) leaves "hi".
                if(rsL>=0){
                    editable.delete(rsL,selEnd);
                }
                return true;
            }else if(rsL<usL&&rsL>-1&&selEnd==usL+1){
                if(rsL>=0){
                    editable.delete(rsL,selEnd);
                }
                return true;
            }
        }else {
            // With isBefore false, a span starting one character after the cursor, or rsL equal to
            // rsR, deletes from the cursor through that span's US.
            if(rsR<usR&&rsR>-1){
                if(selEnd==rsR-1||rsL==rsR){
                    int end=usR+1;
                    if(selEnd>=0){
                        editable.delete(selEnd, end);
                    }
                    return true;
                }
            }
        }
        return false;
    }

    /**
     * Receives the image view and the URL it was loaded from, with escaped quotes removed.
     */
    public interface OnClickImageTagListener {

        /**
         * 图片点击回调
         *
         */
        void onClick(View view, String imagePath);
    }


    public interface OnClickTextTagListener {

        /**
         * 可点击文本点击回调
         */
        void onClick(Context context, String content, String desc,String url);
    }


    /**
     * Called with the cleaned URL for every parsed img, video and iframe, before the view is built
     * and whether or not it is added.
     */
    public interface OnAddImageCallback {

        /**
         * 插入图片回调
         *
         */
        void insertImage(String imagePath);
    }

    /**
     * 清除本地缓存
     */
    public void clearLocalRichEditorCache() {
        // Once cleared, getEditTextString skips its span pass and returns each field's whole text
        // escaped, markers included.
        listData.clear();//关键字表
        FilesUtils.clearLocalRichEditorCache();
    }

    /**
     * 获取所有src和href链接
     */
    public List<String> getAllSrcAndHref(String html) {
        // Works on any HTML string, such as the result of getTextHtml, and does not read the view
        // tree.
        return Utils.getHtmlSrcOrHrefList(html);
    }

}
