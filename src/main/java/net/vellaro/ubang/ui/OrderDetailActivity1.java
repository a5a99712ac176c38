/*
 * Collects an order's content, commission, service time, address and photos, then submits it to
 * the server. onCreate clears the static Bimp photo list and content, wires the listeners and
 * pre-fills the address from the last cached location. Address picks and camera shots come back
 * through onActivityResult. Chosen photos live in Bimp.tempSelectBitmap, which is shared with
 * other screens, and GridAdapter redraws them on each resume. submit checks the form, uploads
 * zero, one or many photo files, and sendOrder posts the order with the stored image URLs;
 * listener classes reach private members only through the static access$ bridges.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.view.inputmethod.InputMethodManager;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.bigkoo.pickerview.TimePickerView;

import java.io.File;
import java.text.SimpleDateFormat;
import java.util.Date;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.ui.album.ImageFile;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 发单 (second form): content, money, service time, address (SelectAddress) and photos; then the
 * order waits for a taker in OrderDetialActivity3.
 */
public class OrderDetailActivity1 extends IdoBaseActivity {
    /**
     * Request code for the address picker; onActivityResult reads its reply only when the result
     * code is also 103.
     */
    private static final int CODE_ADDRESS = 10086;

    /**
     * Not looked up in onCreate, yet onCreate attaches a click listener to it, so it must already
     * be set by then.
     */
    public RelativeLayout rlSelectaddress;
    public TimePickerView pvTime;
    /**
     * While null, sendOrder sends an empty string as the recipient id.
     */
    public Member receverMember;

    private View mParentView;
    private PopupWindow mPop;
    private LinearLayout mLlPopup;
    private TextView mNumTv;
    private EditText mContentEt;
    private EditText mMoneyEt;
    private TextView mTimeTv;
    private TextView mAddressTv;
    private View mConfirmBt;
    private GridAdapter mAdapter;
    /**
     * All start empty, so without a cached location or a picked place submit stops at the address
     * check. Coordinates are kept as text because sendOrder passes them on as strings.
     */
    private String mAddress = "", mLat = "", mLng = "", mAdcode = "", mImageUrls = "";

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by hand so the root view can be kept; access$700 hands it to the photo popup
        // code.
        mParentView = getLayoutInflater().inflate(R.layout.activity_order_detail1, null);
        setContentView(mParentView);
        ButterKnife.inject(this);
        // Bimp is static and outlives this screen, so without this reset the photos or text left
        // by an earlier form would show up and be sent with this order.
        Bimp.tempSelectBitmap.clear();
        Bimp.content = "";
        BGATitlebar titlebar = (BGATitlebar) findViewById(R.id.titlebar);
        titlebar.getLeftCtv().setOnClickListener(new OrderDetailActivity1$19(this));
        mConfirmBt = findViewById(R.id.btn_submit);
        mConfirmBt.setOnClickListener(new OrderDetailActivity1$20(this));
        mContentEt = (EditText) findViewById(R.id.et_content);
        mContentEt.addTextChangedListener(new OrderDetailActivity1$21(this));
        mMoneyEt = (EditText) findViewById(R.id.et_money);
        mMoneyEt.addTextChangedListener(new OrderDetailActivity1$2(this));
        mTimeTv = (TextView) findViewById(R.id.tv_time);
        mTimeTv.setOnClickListener(new OrderDetailActivity1$4(this));
        // Type.ALL picks date and time together; the wheels start at the current moment and do not
        // wrap past their ends.
        pvTime = new TimePickerView(this, TimePickerView.Type.ALL);
        pvTime.setTime(new Date());
        pvTime.setCyclic(false);
        pvTime.setOnTimeSelectListener(new OrderDetailActivity1$3(this));
        mAddressTv = (TextView) findViewById(R.id.tv_address);
        rlSelectaddress.setOnClickListener(new OrderDetailActivity1$1(this));
        // A null location leaves all four fields empty and the label unset. A null address or
        // adcode becomes an empty string, and lat and lng are turned into text, e.g. 30.5 becomes
        // "30.5".
        IDoLocation loc = IdoCache.getLastMyLocation();
        if (loc != null) {
            mAddress = loc.address == null ? "" : loc.address;
            mLat = "" + loc.lat;
            mLng = "" + loc.lng;
            mAdcode = loc.adCode == null ? "" : loc.adCode;
            mAddressTv.setText(mAddress);
        }
        mPop = SendOrderContent.photoPopup(this, new OrderDetailActivity1$5(this), new OrderDetailActivity1$6(this),
                new OrderDetailActivity1$7(this), new OrderDetailActivity1$8(this));
        // Both views belong to the popup's content, not to this activity's layout, so they are
        // looked up there; access$500 and access$800 hand them out.
        mLlPopup = (LinearLayout) mPop.getContentView().findViewById(R.id.ll_popup);
        mNumTv = (TextView) mPop.getContentView().findViewById(R.id.tv_photo_num);
        GridView grid = (GridView) findViewById(R.id.noScrollgridview);
        mAdapter = new GridAdapter(this);
        grid.setAdapter(mAdapter);
        grid.setOnItemClickListener(new OrderDetailActivity1$10(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Photos may have been added on another screen, such as ImageFile, while this one was
        // paused, so the grid is refreshed each time the activity comes back into view.
        mAdapter.update();
    }

    public void photo() {
        // The camera result comes back to onActivityResult under SendOrderContent.TAKE_PICTURE and
        // is handed on to SendOrderContent.addPhoto.
        startActivityForResult(new Intent(android.provider.MediaStore.ACTION_IMAGE_CAPTURE), SendOrderContent.TAKE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A reply with an address text but no lat replaces mAddress and the label but keeps the
        // earlier coordinates, e.g. those taken from the cached location.
        if (requestCode == CODE_ADDRESS && resultCode == 103) {
            mAddress = data.getStringExtra("xaddress1");
            if (!TextUtils.isEmpty(data.getStringExtra("lat"))) { // a searched place: the order goes there
                mLat = data.getStringExtra("lat");
                mLng = data.getStringExtra("lng");
                mAdcode = data.getStringExtra("adcode");
            }
            mAddressTv.setText(mAddress);
        }
        // Reached for every result, address replies included, with the request and result codes
        // passed along.
        SendOrderContent.addPhoto(requestCode, resultCode, data);
    }

    /**
     * Formats with a 24-hour clock in the device's default time zone, for example 14:05 rather
     * than 2:05; a new formatter is made on each call.
     */
    public static String getTime(Date date) {
        return new SimpleDateFormat("yyyy-MM-dd HH:mm").format(date);
    }

    /**
     * Hides the soft keyboard of the window that holds editText.
     */
    public static void closeKeybord(EditText editText, Context context) {
        InputMethodManager imm = (InputMethodManager) context.getSystemService(Context.INPUT_METHOD_SERVICE);
        imm.hideSoftInputFromWindow(editText.getWindowToken(), 0);
    }

    /** Checks the form, uploads the photos ($11-$14 go on to sendOrder) or sends the order at once. */
    private void submit() {
        String money = mMoneyEt.getText().toString().trim();
        // Without a signed-in account the method returns with no toast, and the button stays
        // enabled.
        if (mAccount == null) {
            return;
        }
        // The content is read from Bimp.content, which access$3700 fills from the text box. The
        // checks run in this order and only the first failure is shown.
        if (TextUtils.isEmpty(Bimp.content.trim())) {
            showToast("请输入订单内容");
        } else if (TextUtils.isEmpty(money)) {
            showToast("请输入佣金");
        } else if (TextUtils.isEmpty(mTimeTv.getText())) {
            showToast("请选择服务时间");
        } else if (TextUtils.isEmpty(mAddress)) {
            showToast("请选择服务地址");
        } else {
            // Disabled so a second tap cannot send the order twice while the upload or request
            // runs; access$1300 gives the callbacks this button.
            mConfirmBt.setEnabled(false);
            showLoadingDialog("正在提交");
            // With no photos the order is sent at once with an empty image list. One photo uses
            // the single-file upload, and two or more use the multi-file upload.
            List<File> files = SendOrderActivity.photoFiles(this);
            if (files.isEmpty()) {
                mImageUrls = "";
                sendOrder();
            } else if (files.size() == 1) {
                startRequest(OrderApi.sendOrderRequest_file(files.get(0), new OrderDetailActivity1$11(this), new OrderDetailActivity1$12(this)));
            } else {
                startRequest(OrderApi.sendOrderRequest_files(files, new OrderDetailActivity1$13(this), new OrderDetailActivity1$14(this)));
            }
        }
    }

    private void sendOrder() {
        // Member id 42, for example, becomes "42".
        String to = receverMember == null ? "" : "" + receverMember.getId();
        // Longitude goes before latitude in this call. mImageUrls holds what was stored through
        // access$902, or an empty string when no photo was chosen.
        startRequest(OrderApi.sendOrderRequest(mAccount.id, to, Bimp.content.trim(), mMoneyEt.getText().toString().trim(),
                mTimeTv.getText().toString(), mAddress, "0", "不限", "0", mLng, mLat, mAdcode, mImageUrls,
                new OrderDetailActivity1$15(this), new OrderDetailActivity1$16(this)));
    }

    /** The order lists reload. */
    private void notifyOrder(String orderid) {
        // Any receiver registered for this action gets the new order id in the "orderid" extra.
        sendBroadcast(new Intent("ido_action_opearate_order").putExtra("orderid", orderid));
    }

    /** Tells the nearby users; sent apart from this screen, which closes meanwhile. */
    private void pushSendOrder(String orderid) {
        // Queued with the extra "other" argument, unlike the other requests on this screen.
        startRequest(OrderApi.pushSendOrder(orderid, new OrderDetailActivity1$17(this), new OrderDetailActivity1$18(this)), "other");
    }

    private void back() {
        // Asks before leaving; $22 handles the chosen button.
        DialogTool.showAlertDialogOptionFour(this, "提示", "是否放弃本次编辑？", "确定", "取消", new OrderDetailActivity1$22(this));
    }

    /**
     * Static bridges follow so the listener and adapter classes can reach this activity's private
     * fields and methods; several of them do the same thing under different numbers.
     */
    public static String access$000(OrderDetailActivity1 a) {
        return a.mAddress;
    }

    public static EditText access$100(OrderDetailActivity1 a) {
        return a.mMoneyEt;
    }

    public static TextView access$200(OrderDetailActivity1 a) {
        return a.mTimeTv;
    }

    public static Context access$300(OrderDetailActivity1 a) {
        return a.mContext;
    }

    public static PopupWindow access$400(OrderDetailActivity1 a) {
        return a.mPop;
    }

    public static LinearLayout access$500(OrderDetailActivity1 a) {
        return a.mLlPopup;
    }

    public static void access$600(OrderDetailActivity1 a) {
        // Opens the ImageFile screen; the grid is refreshed from Bimp when this activity resumes.
        a.startActivity(new Intent(a, ImageFile.class));
    }

    public static View access$700(OrderDetailActivity1 a) {
        return a.mParentView;
    }

    public static TextView access$800(OrderDetailActivity1 a) {
        return a.mNumTv;
    }

    public static String access$902(OrderDetailActivity1 a, String imageUrls) {
        // Stores the uploaded image URLs for sendOrder and returns the same value, as a plain
        // assignment expression would.
        return a.mImageUrls = imageUrls;
    }

    public static void access$1000(OrderDetailActivity1 a) {
        a.sendOrder();
    }

    public static void access$1100(OrderDetailActivity1 a) {
        a.dismissLoadingDialog();
    }

    public static void access$1200(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static View access$1300(OrderDetailActivity1 a) {
        return a.mConfirmBt;
    }

    public static void access$1400(OrderDetailActivity1 a) {
        a.dismissLoadingDialog();
    }

    public static Context access$1500(OrderDetailActivity1 a) {
        return a.mContext;
    }

    public static void access$1600(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static void access$1700(OrderDetailActivity1 a) {
        a.dismissLoadingDialog();
    }

    public static void access$1800(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static void access$1900(OrderDetailActivity1 a) {
        a.dismissLoadingDialog();
    }

    public static Context access$2000(OrderDetailActivity1 a) {
        return a.mContext;
    }

    public static void access$2100(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static void access$2200(OrderDetailActivity1 a, String orderid) {
        a.notifyOrder(orderid);
    }

    public static String access$2300(OrderDetailActivity1 a) {
        return a.mLng;
    }

    public static String access$2400(OrderDetailActivity1 a) {
        return a.mLat;
    }

    public static String access$2500(OrderDetailActivity1 a) {
        return a.mAdcode;
    }

    public static void access$2600(OrderDetailActivity1 a, String orderid) {
        a.pushSendOrder(orderid);
    }

    public static Context access$2700(OrderDetailActivity1 a) {
        return a.mContext;
    }

    public static Context access$2800(OrderDetailActivity1 a) {
        return a.mContext;
    }

    public static void access$2900(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static void access$3000(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static void access$3100(OrderDetailActivity1 a) {
        a.dismissLoadingDialog();
    }

    public static void access$3200(OrderDetailActivity1 a) {
        a.dismissLoadingDialog();
    }

    public static Context access$3300(OrderDetailActivity1 a) {
        return a.mContext;
    }

    public static void access$3400(OrderDetailActivity1 a, String msg) {
        a.showToast(msg);
    }

    public static void access$3500(OrderDetailActivity1 a) {
        a.back();
    }

    public static void access$3600(OrderDetailActivity1 a) {
        a.submit();
    }

    public static void access$3700(OrderDetailActivity1 a) {
        // Copies the content box into the static Bimp.content, the value that submit checks and
        // sendOrder sends.
        Bimp.content = a.mContentEt.getText().toString();
    }

    public static GridAdapter access$4000(OrderDetailActivity1 a) {
        return a.mAdapter;
    }

    /** The chosen photos, then an add cell while fewer than PublicWay.num. */
    public static class GridAdapter extends BaseAdapter {
        /**
         * The activity that the cells are built for; it is passed to SendOrderContent.photoCell.
         */
        public final OrderDetailActivity1 this$0;
        /**
         * update posts message 1 to this handler instead of refreshing the grid directly.
         */
        private final OrderDetailActivity1$GridAdapter$2 mHandler;

        public GridAdapter(OrderDetailActivity1 activity) {
            this$0 = activity;
            mHandler = new OrderDetailActivity1$GridAdapter$2(this);
        }

        public void update() {
            mHandler.sendEmptyMessage(1);
        }

        @Override
        public int getCount() {
            // One cell per photo plus the add cell, capped at PublicWay.num. With a limit of 3,
            // two photos give 3 cells, and three photos also give 3, so the add cell drops out
            // once the limit is reached.
            return Math.min(Bimp.tempSelectBitmap.size() + 1, PublicWay.num);
        }

        @Override
        public Object getItem(int position) {
            // No item objects are handed out, and the id is simply the position.
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // The delete listener is set again on every bind because a recycled convertView would
            // otherwise keep the position of the cell it last showed.
            View view = SendOrderContent.photoCell(this$0, position, convertView);
            view.findViewById(R.id.iv_delete).setOnClickListener(new OrderDetailActivity1$GridAdapter$1(this, position));
            return view;
        }
    }
}
