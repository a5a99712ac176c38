/*
 * Null-or-empty tests for strings, arrays, collections and maps, each built on isNull so that null
 * counts as empty.
 */
package com.litesuits.common.assist;

import java.util.Collection;
import java.util.Map;

/**
 * 工具类：检查
 */
@SuppressWarnings("all")
public class Check {

    /** 是否为空 */
    public static boolean isEmpty(CharSequence s) {
        // The null test runs first and short-circuits, so length() is never called on null; both
        // null and "" give true.
        return isNull(s) || s.length() == 0;
    }

    /** 是否为空 */
    public static boolean isEmpty(Object[] os) {
        return isNull(os) || os.length == 0;
    }

    /** 是否为空 */
    public static boolean isEmpty(Collection<?> ls) {
        return isNull(ls) || ls.isEmpty();
    }

    /** 是否为空 */
    public static boolean isEmpty(Map<?, ?> s) {
        return isNull(s) || s.isEmpty();
    }

    /** 是否为空 */
    public static boolean isNull(Object s) {
        return s == null;
    }

}
