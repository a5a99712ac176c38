/*
 * Shows an order's text and photos from the Serializable "order" extra. When the order has image
 * names, each comma-separated name is prefixed with BaseApi.BASE_ORDERIMAGE_URL and stored in
 * mImages. The grid adapter gets the raw name string instead. access$000 hands out mImages to code
 * outside the class.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.text.TextUtils;
import android.widget.GridView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.BaseApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.ui.adapter.OrderImaeGridViewAdapter;

/**
 * 订单内容 (extra "order"): the text and the photos; a photo opens GalleryImgActivity.
 */
public class OrderContentDetail extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public TextView tv_ordercontent;
    public GridView mGridView;
    private List<String> mImages = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_order_content_detail);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new OrderContentDetail$1(this));
        Order order = (Order) getIntent().getSerializableExtra("order");
        tv_ordercontent.setText(order.getContent());
        if (!TextUtils.isEmpty(order.getImageUrls())) {
            // For example, "a.jpg,b.jpg" gives two urls, the base plus "a.jpg" and the base plus
            // "b.jpg". A null or empty string skips this block, which leaves mImages empty and the
            // grid without an adapter.
            for (String name : order.getImageUrls().split(",")) {
                mImages.add(BaseApi.BASE_ORDERIMAGE_URL + name);
            }
            mGridView.setAdapter(new OrderImaeGridViewAdapter(order.getImageUrls(), this));
        }
        mGridView.setOnItemClickListener(new OrderContentDetail$2(this));
    }

    static List<String> access$000(OrderContentDetail activity) {
        return activity.mImages;
    }
}
