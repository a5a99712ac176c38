/*
 * Builds and shows a full-screen popup with one order's details: the sender's avatar, nickname,
 * money, time, address with distance, content and an image grid. showPopwindow builds an instance,
 * which sets the shared static popup, and then shows that popup over the given view. The send
 * button passes the order to the static callback from setCallBack, so setCallBack must run before
 * a tap. Both buttons dismiss the popup and clear the slide-in animation.
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.WindowManager;
import android.view.animation.AnimationUtils;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.android.log.Log;
import com.litesuits.common.utils.DisplayUtil;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.Order;
import net.vellaro.ubang.config.IcOrderBack;
import net.vellaro.ubang.ui.adapter.OrderImaeGridViewAdapter;

public class OrderPopwindowUtils {
    private static OrderPopwindowUtils mobj=null;
    /**
     * Shared by all instances and replaced by each three-argument constructor; showPopwindow reads
     * it right after building so it shows the popup just made.
     */
    static PopupWindow pop =null;
    private static Context mcontext;
    private static View view;
    Order orderId;

    // 整个Popupwindow的Layout
    static LinearLayout ll_popup;

    private LinearLayout parent;
    public NetworkImageView userHeadIv;
    public TextView tvNick,edMoney,userTime ,allAddress,allContent;
    public GridView mgridview;
    public TextView redSend;
    public TextView closeWindow;
    private static OrderImaeGridViewAdapter adaptr;

    /**
     * Shared by all instances; it stays null until setCallBack is called.
     */
    static IcOrderBack call_back = null;


    public static void setCallBack(IcOrderBack pback) {
        call_back = pback;
    }

    public OrderPopwindowUtils() {

    }
    /**
     * Only sets the shared context; it creates no popup, so pop keeps whatever the last full
     * construction left there.
     */
    public OrderPopwindowUtils(Context pcontext) {
            mcontext = pcontext;
    }
    public OrderPopwindowUtils( Context pcontext, View anchor, Order pOrderID) {

        mcontext = pcontext;
        pop = new PopupWindow(pcontext);
        orderId = pOrderID;
        view = LayoutInflater.from(mcontext).inflate(R.layout.popup_pull_down, null);
        ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        // These local copies tie the listeners to this popup and layout, so a tap still dismisses
        // this window even if a later construction has replaced the static pop and ll_popup.
        final PopupWindow ownPop = pop;
        final LinearLayout ownLayout = ll_popup;
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mcontext, R.anim.push_right_in_2));

        pop.setWidth(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setHeight(WindowManager.LayoutParams.MATCH_PARENT);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setFocusable(true);
        pop.setOutsideTouchable(false);
        pop.setContentView(view);
        parent = (LinearLayout) view.findViewById(R.id.parent);
        //更多订单详情
        userHeadIv=(NetworkImageView)view.findViewById(R.id.iv_sender_header_pic);
        tvNick=(TextView)view.findViewById(R.id.po_tvNick);
        edMoney=(TextView)view.findViewById(R.id.po_edMoney);
        userTime=(TextView)view.findViewById(R.id.po_userTime);
        allAddress=(TextView)view.findViewById(R.id.tv_address_all);
        allContent=(TextView)view.findViewById(R.id.tv_all_content);
        mgridview=(GridView)view.findViewById(R.id.mGridView);//gridView显示订单图片
        redSend=(TextView)view.findViewById(R.id.po_Send);//接单
        closeWindow=(TextView)view.findViewById(R.id.po_close);//关闭窗口
        userHeadIv.setDefaultImageResId(R.drawable.img_head);
        userHeadIv.setRounded(DisplayUtil.dip2px(userHeadIv.getContext(), 48));
        // Text and avatar are filled only for a non-null order, and the order's member must be
        // non-null here.
        if (orderId != null) {
            userHeadIv.setImageUrl(orderId.getMember().getAvatarUrl(), AgileVolley.getImageLoader());
            tvNick.setText(orderId.getMember().getNikename());
                edMoney.setText(orderId.getMoney());
                userTime.setText(orderId.getTimelength());
                // The address and distance are joined with a space and a unit; for example,
                // address "A" and distance 2.5 give "A 2.5km".
                allAddress.setText(orderId.getServiceaddress() + " " + orderId.getDistance() + "km");
                allContent.setText(orderId.getContent());


        }

        redSend.setOnClickListener(mReceiverOrder);
        // A View keeps one click listener, so this listener replaces mReceiverOrder set just
        // above.
        redSend.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                // The callback is told about the order before the window is dismissed, and it
                // throws if setCallBack was never called.
                call_back.ReceiverOrder(orderId);
                ownPop.dismiss();
                ownLayout.clearAnimation();
            }
        });

        closeWindow.setOnClickListener(new OnClickListener(){
            @Override
            public void onClick(View v) {
                ownPop.dismiss();
                ownLayout.clearAnimation();
            }
        });
        //显示订单图片
        if (orderId != null) {
            Log.e("orderId.getImageUrls():", "" + orderId.getImageUrls());
            // The grid is filled and made visible only when the image URLs are non-null and not
            // empty; otherwise it keeps the visibility set in the layout.
            if(!(orderId.getImageUrls()==null||orderId.getImageUrls().toString().length()==0||orderId.getImageUrls().equals(""))) {
                adaptr = new OrderImaeGridViewAdapter(orderId.getImageUrls(), mcontext);
                mgridview.setAdapter(adaptr);
                mgridview.setVisibility(View.VISIBLE);
            }
        }
    }
    public View.OnClickListener mReceiverOrder = new View.OnClickListener() {
            public void onClick(View v) {

            }
    };


    /**
     * The view argument is the anchor passed to showAtLocation, and the order may be null, which
     * leaves the detail fields unset.
     */
    public static  void showPopwindow(Context pcontext,View view, Order orderid){
        new OrderPopwindowUtils(pcontext, view, orderid);
        pop.showAtLocation(view, Gravity.BOTTOM, 0, 0);
    }
}
