/*
 * Shared separator constants; as interface fields they are implicitly public static final, and
 * callers can reference them without implementing the interface.
 */
package com.norsarex.common.util;

/**
 * 分隔符
 */
public interface Delimiters {

    String AT = "@";

    String AND = "&";

    String EQUAL = "=";

    /** 点 */
    char CH_DOT = '.';

    /** 点 */
    String DOT = ".";

    /** 逗号 */
    String COMMA = ",";

    /** 冒号 */
    String COLON = ":";

    /** 分号 */
    String SICOLON = ";";

    /** 分号(中文) */
    String SICOLON_ZH_CN = "；";

    /** 下划线 */
    String UNDLER_LINE = "_";

    /** 开括号 */
    String OPEN_PAREN = "(";

    /** 闭括号 */
    String CLOSE_PAREN = ")";

    String OPEN_BRACKET = "[";

    String CLOSE_BRACKET = "]";

    String DIVIDE = "/";
}
