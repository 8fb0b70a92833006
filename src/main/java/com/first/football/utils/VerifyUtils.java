/*
 * Validates 11-digit mobile numbers and formats an EditText as the user types, grouping digits
 * 3-4-4 with spaces. The formatter rewrites the text from inside onTextChanged and moves the
 * cursor to make up for spaces added or removed.
 */
package com.first.football.utils;

import android.text.Editable;
import android.text.TextWatcher;
import android.widget.EditText;

import com.base.common.utils.LogUtil;

import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class VerifyUtils {

    /**
     * 判断手机号格式是否正确(11数字正则)
     */
    public static boolean checkPhoneNumber(String phoneNumber) {
        // Spaces are stripped first, so text formatted by onTextChangedPhone such as "138 0013
        // 8000" is checked as "13800138000".
        phoneNumber = phoneNumber.replaceAll(" ", "");
        // 验证手机号
        String REG_PHONE_NUM = "^[1][3-9][0-9]{9}$";
        Pattern p = Pattern.compile(REG_PHONE_NUM);
        Matcher m = p.matcher(phoneNumber);
        return m.matches();
    }


    /**
     * 手机号输入添加空格
     */
    public static void onTextChangedPhone(EditText editText) {
        if (editText == null) {
            return;
        }
        editText.addTextChangedListener(new TextWatcher() {

            @Override
            public void onTextChanged(CharSequence s, int start, int before, int count) {
                if (null != s && s.length() != 0) {
                    int index = start + 1;
                    StringBuilder sb = new StringBuilder();
                    for (int i = 0; i < s.length(); i++) {
                        // Keeps spaces only at indexes 3 and 8 and drops all others. When the
                        // rebuilt text reaches length 4 or 9 with a non-space last char, a space
                        // is inserted before that char, so "1380013" becomes "138 0013".
                        if (i != 3 && i != 8 && s.charAt(i) == ' ') {
                            continue;
                        } else {
                            sb.append(s.charAt(i));
                            if ((sb.length() == 4 || sb.length() == 9)
                                    && sb.charAt(sb.length() - 1) != ' ') {
                                sb.insert(sb.length() - 1, ' ');
                            }
                        }
                    }
                    // Rewrites only when formatting changed something. This also ends the
                    // recursion: setText fires this watcher again, and the second pass finds the
                    // text already formatted.
                    if (!sb.toString().equals(s.toString())) {
                        int length = sb.length();
                        // Cursor fix-up from start + 1: if a space now sits at start, a typed char
                        // (before == 0) moves one further and a deletion moves one back. A
                        // one-char deletion elsewhere also moves one back, and the result is
                        // clamped to the new length.
                        if (length > start) {
                            if (sb.charAt(start) == ' ') {
                                if (before == 0) {
                                    index++;
                                } else {
                                    index--;
                                }
                            } else {
                                if (before == 1) {
                                    index--;
                                }
                            }
                        }
                        if (index > length) {
                            index = length;
                        }

                        editText.setText(sb.toString());
                        editText.setSelection(index);
                    }
                    // Both branches only log. A deletion has count 0 with before > 0, and an
                    // addition has before 0 with count > 0.
                    if (count == 0 && before > 0) {//删除
                        LogUtil.d(start + "  " + count + " ");
                    }
                    if (before == 0 && count > 0) {//添加
                        LogUtil.d(count + " " + before);
                    }
                }
            }

            @Override
            public void beforeTextChanged(CharSequence s, int start, int count, int after) {

            }

            @Override
            public void afterTextChanged(Editable s) {


            }
        });
    }
}
