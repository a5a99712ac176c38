package net.vellaro.ubang.bean.response;

import java.util.List;

/**
 * data 为列表的回复
 */
public class ListResponse<T> extends BaseResultBean<List<T>> {
}
