package net.vellaro.ubang.utils;

import net.vellaro.ubang.config.IdoCache;

/**
 * 融云 IM：这里没有 IM 客户端，断开即清除保存的 token
 */
public class RongIMTool {

    public static void disconnect() {
        IdoCache.setRongyunToken("");
    }
}
