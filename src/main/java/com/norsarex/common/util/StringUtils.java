/*
 * Whitespace test for strings; isNotBlank is the exact negation of isBlank, so null counts as
 * blank.
 */
package com.norsarex.common.util;

/**
 * 字符串工具
 */
public class StringUtils {

    private StringUtils() {
    }

    /**
     * null、空串或只含空白字符时为blank
     */
    public static boolean isBlank(String str) {
        if (str == null) {
            return true;
        }
        for (int i = 0; i < str.length(); i++) {
            // Character.isWhitespace decides, so tabs and newlines count as blank but a
            // non-breaking space does not.
            if (!Character.isWhitespace(str.charAt(i))) {
                return false;
            }
        }
        return true;
    }

    public static boolean isNotBlank(String str) {
        return !isBlank(str);
    }
}
