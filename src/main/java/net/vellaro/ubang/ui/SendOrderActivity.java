/*
 * Collects an order form, uploads its photos, creates the order and then opens payment. Each form
 * row opens a child screen with its own request code. onActivityResult copies money, time, range
 * and sex, or re-reads the order address from IdoCache; content and photos come back through the
 * shared Bimp state on onResume. submitSendOrder validates the fields and writes camera shots to
 * files, then either sends the order at once or uploads one or several files first. payOrder then
 * posts all fields with orderId. showLocation centres the map and requests nearby points for the
 * chosen place.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.graphics.Bitmap;
import android.text.TextUtils;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ScrollView;
import android.widget.TextView;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import com.amap.api.maps.MapView;
import com.amap.api.maps.model.LatLng;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.BaseMapActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.ui.album.ImageItem;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.utils.CommonUtils;
import net.vellaro.ubang.view.IdoMapView;

/**
 * 发单: content and photos, money, time, who may take it, address; nearby users on the map, a VIP
 * among them may be given the order alone.
 */
public class SendOrderActivity extends BaseMapActivity {
    private static final String TAG = "SendOrderActivity";
    /**
     * Request codes that match each launched child screen to its branch in onActivityResult.
     * CODE_CONTENT has no branch because the content returns through Bimp.
     */
    private static final int CODE_CONTENT = 1, CODE_MONEY = 2, CODE_TIME = 3, CODE_RANGE = 4, CODE_ADDRESS = 5;

    public BGATitlebar titleBar;
    public TextView confirmBt;
    public IdoMapView map;
    public TextView orderAddressTv;
    public LinearLayout orderAddressLl;
    public TextView orderMoneyTv;
    public LinearLayout orderMoneyLl;
    public TextView orderTimeTv;
    public LinearLayout orderTimeLl;
    public TextView orderContentEt;
    public TextView orderRangeTv;
    public LinearLayout orderRangeLl;
    public TextView dingweiTv;
    public ScrollView scrollview;
    public GridView noScrollgridview;
    public NetworkImageView userHeadIv;
    public ImageView userSexIv;
    public TextView userNameTv;
    public ImageView vipIv;
    public TextView hasSendCountTv;
    public ImageView vipOrderIv;
    public LinearLayout userInfoLl;
    public LinearLayout ll_content;

    /** A VIP chosen on the map: the order goes to this member alone. */
    public Member receverMember;
    /** The names of the uploaded photos. */
    public String orderId = "";
    /** The context the error texts of $7 / $9 are read with. */
    public Context orderRequestResponeCallBack = this;

    /**
     * Empty strings mean unset. lat, lng and adcode are filled only by showLocation, and
     * submitSendOrder refuses an empty address.
     */
    private String mAddress = "", mLat = "", mLng = "", mAdcode = "";
    /**
     * Defaults used when the range screen is never opened: sex "0" and range "不限". Money and time
     * must be set before submit.
     */
    private String mMoney = "", mTime = "", mSex = "0", mRange = "不限";
    /**
     * Reads Bimp.tempSelectBitmap directly, so the notifyDataSetChanged call in onResume is what
     * brings in photos chosen on the content screen.
     */
    private BaseAdapter mPhotoAdapter = new PhotoAdapter();

    @Override
    public int getRootViewRes() {
        return R.layout.activity_send_order;
    }

    @Override
    public MapView getMapView() {
        return map.getMapView();
    }

    @Override
    public void initView() {
        ButterKnife.inject(this);
        // Clears the shared static photo list and text, so a new form does not show photos or
        // content left over from an earlier one.
        Bimp.tempSelectBitmap.clear();
        Bimp.content = "";
        titleBar.getLeftCtv().setOnClickListener(new SendOrderActivity$2(this));
        map.getMapView().getMap().setOnMapTouchListener(new SendOrderActivity$1(this));
        noScrollgridview.setAdapter(mPhotoAdapter);
        noScrollgridview.setOnItemClickListener(new SendOrderActivity$3(this));
        if (mAccount != null) {
            userHeadIv.setImageUrl(mAccount.getAvatarUrl(), AgileVolley.getImageLoader());
            userNameTv.setText(mAccount.nikename);
            // "2" shows the female icon; every other sex value, including null, shows the male
            // icon.
            userSexIv.setImageResource("2".equals(mAccount.getSex()) ? R.drawable.sex_woman_icon : R.drawable.sex_man_icon);
            hasSendCountTv.setText("已发单" + mAccount.fadannumber + "次");
            // The VIP badge shows only for level "2".
            vipIv.setVisibility("2".equals(mAccount.level) ? View.VISIBLE : View.GONE);
        }
        // Passing null selects the opening path of dingwei, which prefers the last order location.
        dingwei(null);
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Refreshed on every resume because SendOrderContent edits Bimp.content in place instead
        // of returning it.
        orderContentEt.setText(Bimp.content);
        mPhotoAdapter.notifyDataSetChanged();
    }

    /** On opening the address of the last order, on 定位 (or without one) where the phone is. */
    public void dingwei(View v) {
        // v is null only from initView. A tap passes the view, which skips the cached order
        // location and uses the phone's last position.
        IDoLocation loc = v == null ? IdoCache.getLastOrderLocation() : null;
        showLocation(loc != null ? loc : IdoCache.getLastMyLocation());
    }

    private void showLocation(IDoLocation loc) {
        // With no cached location nothing changes, and an empty address makes submit refuse.
        if (loc == null) {
            return;
        }
        mAddress = loc.address == null ? "" : loc.address;
        // Coordinates are kept as strings for the requests, so lat 31.2 becomes "31.2".
        mLat = "" + loc.lat;
        mLng = "" + loc.lng;
        mAdcode = loc.adCode == null ? "" : loc.adCode;
        orderAddressTv.setText(mAddress);
        map.moveToPoint(new LatLng(loc.lat, loc.lng));
        // The success callback receives the coordinates this lookup was made for.
        startRequest(OtherApi.getAllPoints(mLat, mLng, new SendOrderActivity$4(this, loc.lat, loc.lng), new SendOrderActivity$5(this)));
    }

    public void ll_content(View v) {
        startActivityForResult(new Intent(this, SendOrderContent.class), CODE_CONTENT);
    }

    public void setOrderMoney(View v) {
        startActivityForResult(new Intent(this, OrderMoneySetActivity.class), CODE_MONEY);
    }

    public void setOrderTime(View v) {
        startActivityForResult(new Intent(this, OrderTimeSetActivity.class), CODE_TIME);
    }

    public void setOrderRange(View v) {
        startActivityForResult(new Intent(this, OrderRangeSetActivity.class), CODE_RANGE);
    }

    public void setOrderAddress(View v) {
        startActivityForResult(new Intent(this, OrderAddressSetActivity.class), CODE_ADDRESS);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        // A cancelled child screen changes nothing; data is read only after RESULT_OK.
        if (resultCode != RESULT_OK) {
            return;
        }
        if (requestCode == CODE_MONEY) {
            mMoney = data.getStringExtra("money");
            // The negotiable marker 面议 is kept as it is; only a numeric amount is formatted.
            if (!"面议".equals(mMoney)) {
                mMoney = CommonUtils.formatMoney(mMoney); // to the cent, as it is paid
            }
            orderMoneyTv.setText(mMoney);
        } else if (requestCode == CODE_TIME) {
            mTime = data.getStringExtra("time");
            orderTimeTv.setText(mTime);
        } else if (requestCode == CODE_RANGE) {
            mRange = data.getStringExtra("range");
            // Sex comes from the range screen's "check" extra and replaces the "0" default.
            mSex = data.getStringExtra("check");
            orderRangeTv.setText(mRange);
        } else if (requestCode == CODE_ADDRESS) {
            // The address screen returns nothing in data. Its choice is left in IdoCache and read
            // back here.
            showLocation(IdoCache.getLastOrderLocation());
        }
    }

    public void confirmOrder(View v) {
        // A plain confirm clears any VIP picked earlier, so payOrder sends an empty receiver id.
        receverMember = null;
        submitSendOrder();
    }

    /** Checks the form, uploads the photos ($6-$9 go on to payOrder) or sends the order at once. */
    public void submitSendOrder() {
        if (mAccount == null) { // as the menu does
            showToast("请先登录");
            startActivity(new Intent(this, LoginActivity.class));
            return;
        }
        // Checks stop at the first empty field, in the order content, money, time, address, with
        // one toast each.
        if (TextUtils.isEmpty(Bimp.content.trim())) {
            showToast("请填写订单内容...");
        } else if (TextUtils.isEmpty(mMoney)) {
            showToast("请设置佣金...");
        } else if (TextUtils.isEmpty(mTime)) {
            showToast("请设置服务时间...");
        } else if (TextUtils.isEmpty(mAddress)) {
            showToast("请填写服务地址...");
        } else {
            confirmBt.setEnabled(false);
            showLoadingDialog("正在提交");
            // photoFiles skips any item it cannot write, so a list shorter than the selection
            // means a save failed.
            List<File> files = photoFiles(this);
            // Restores the button and dialog before returning, because no request was started.
            if (files.size() < Bimp.tempSelectBitmap.size()) {
                confirmBt.setEnabled(true);
                dismissLoadingDialog();
                showToast("图片保存失败，请重试");
                return;
            }
            // With no photos orderId is cleared and the order goes out at once. One file and
            // several files use different upload requests.
            if (files.isEmpty()) {
                orderId = "";
                payOrder();
            } else if (files.size() == 1) {
                startRequest(OrderApi.sendOrderRequest_file(files.get(0), new SendOrderActivity$6(this), new SendOrderActivity$7(this)));
            } else {
                startRequest(OrderApi.sendOrderRequest_files(files, new SendOrderActivity$8(this), new SendOrderActivity$9(this)));
            }
        }
    }

    /** Sends the order with the uploaded photos (orderId). */
    public void payOrder() {
        // An empty receiver id when no VIP was chosen; otherwise the member id as a string.
        String to = receverMember == null ? "" : "" + receverMember.getId();
        // mAccount is read without a check here; submitSendOrder returns early when it is null.
        startRequest(OrderApi.sendOrderRequest(mAccount.id, to, Bimp.content.trim(), mMoney, mTime, mAddress, mSex, mRange,
                "0", mLng, mLat, mAdcode, orderId, new SendOrderActivity$10(this), new SendOrderActivity$11(this)));
    }

    /** The new order waits for its payment; a price left to negotiate (面议) is paid later. */
    private void toPay(String orderid) {
        // Nothing opens for 面议. Otherwise PayActivity gets the order id and formatted money in the
        // extras it reads when no red envelope is passed.
        if (!"面议".equals(mMoney)) {
            Intent intent = new Intent(this, PayActivity.class);
            intent.putExtra("orderId", orderid);
            intent.putExtra("money", mMoney);
            startActivity(intent);
        }
    }

    /** Tells the nearby users; sent apart from this screen, which closes meanwhile. */
    private void pushSendOrder(String orderid) {
        startRequest(OrderApi.pushSendOrder(orderid, new SendOrderActivity$12(this), new SendOrderActivity$13(this)), "other");
    }

    public void resultTips(String msg) {
        showToast(msg);
    }

    public void dismissLoadingDailog() {
        dismissLoadingDialog();
    }

    /** The chosen photos as files to upload; a camera shot is written to the cache first. */
    static List<File> photoFiles(Context context) {
        List<File> files = new ArrayList<>();
        for (ImageItem item : Bimp.tempSelectBitmap) {
            // Gallery items keep their own path. Camera shots are named from the current list
            // size, such as order0.jpg or order1.jpg, so names repeat across calls and overwrite
            // earlier cache files.
            File file = item.imagePath != null ? new File(item.imagePath) : new File(context.getCacheDir(), "order" + files.size() + ".jpg");
            if (item.imagePath == null) {
                try (FileOutputStream out = new FileOutputStream(file)) {
                    // Writes JPEG at quality 90. Try-with-resources closes the stream even when
                    // writing throws.
                    item.getBitmap().compress(Bitmap.CompressFormat.JPEG, 90, out);
                } catch (IOException e) {
                    // A failed write drops only that item; the caller detects the loss by
                    // comparing counts.
                    continue;
                }
            }
            files.add(file);
        }
        return files;
    }

    /**
     * Static accessors reach private members from outside the class. access$1600, access$1700,
     * access$1800 and access$2300 all return the same mContext.
     */
    public static void access$1400(SendOrderActivity a, String orderid) {
        a.toPay(orderid);
    }

    public static void access$1500(SendOrderActivity a, String orderid) {
        a.pushSendOrder(orderid);
    }

    public static Context access$1600(SendOrderActivity a) {
        return a.mContext;
    }

    public static Context access$1700(SendOrderActivity a) {
        return a.mContext;
    }

    public static Context access$1800(SendOrderActivity a) {
        return a.mContext;
    }

    public static void access$1900(SendOrderActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$2000(SendOrderActivity a, String msg) {
        a.showToast(msg);
    }

    public static void access$2100(SendOrderActivity a) {
        a.dismissLoadingDialog();
    }

    public static void access$2200(SendOrderActivity a) {
        a.dismissLoadingDialog();
    }

    public static Context access$2300(SendOrderActivity a) {
        return a.mContext;
    }

    public static void access$2400(SendOrderActivity a, String msg) {
        a.showToast(msg);
    }

    public static String access$2500() {
        return TAG;
    }

    /** The chosen photos under the form. */
    class PhotoAdapter extends BaseAdapter {
        @Override
        public int getCount() {
            // Exactly the photo count with no add cell, because the form only displays photos.
            return Bimp.tempSelectBitmap.size();
        }

        @Override
        public Object getItem(int position) {
            return Bimp.tempSelectBitmap.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            // photoCell is shared with SendOrderContent. getCount here never exceeds the photo
            // count, so every cell is a photo.
            View view = SendOrderContent.photoCell(SendOrderActivity.this, position, convertView);
            // photoCell shows the delete mark on photos; it is hidden here because deleting
            // happens on the content screen.
            view.findViewById(R.id.iv_delete).setVisibility(View.GONE);
            return view;
        }
    }
}
