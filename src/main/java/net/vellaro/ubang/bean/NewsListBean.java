/*
 * list holds one page of News items and totalCount the overall count. Each News carries title,
 * links, image and description.
 */
package net.vellaro.ubang.bean;

import java.util.List;

/**
 * 信息中心分页数据
 */
public class NewsListBean {
    public List<News> list;
    public int totalCount;

    public static class News {
        public String title;
        public String url;
        public String share_url;
        public String img_brief_url;
        public String description;
    }
}
