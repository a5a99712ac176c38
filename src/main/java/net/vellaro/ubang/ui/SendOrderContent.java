/*
 * Edits the order text and photos kept in the static Bimp state, which SendOrderActivity reads
 * back. onCreate inflates the layout, wires the title bar and builds the camera, album and cancel
 * popup. It also loads Bimp.content into the editor and shows a grid of photos with an add cell.
 * Camera results reach addPhoto through onActivityResult, while album picks open ImageFile.
 * GridAdapter refreshes on each resume through a handler message, and photoCell draws the cells
 * for both screens. Saving only sets RESULT_OK, since the data is already in Bimp.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Bitmap;
import android.os.Bundle;
import android.provider.MediaStore;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.GridView;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.album.ImageBucket;
import net.vellaro.ubang.ui.album.ImageFile;
import net.vellaro.ubang.ui.album.ImageItem;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;
import net.vellaro.ubang.utils.DialogTool;

/**
 * 订单内容: the text and up to PublicWay.num photos (camera or album), kept in Bimp for the form.
 */
public class SendOrderContent extends IdoBaseActivity {
    /**
     * Request code for the camera intent, checked in addPhoto.
     */
    static final int TAKE_PICTURE = 0x000001;

    /** The phone's photo folders, for ImageFile. */
    public static List<ImageBucket> contentList = new ArrayList<>();

    private View mParentView;
    private PopupWindow mPop;
    private LinearLayout mLlPopup;
    private TextView mNumTv;
    private EditText mContentEt;
    private GridAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // Inflated by hand so the root view can be kept in mParentView and handed out through
        // access$300.
        mParentView = getLayoutInflater().inflate(R.layout.activity_send_order_content, null);
        setContentView(mParentView);
        BGATitlebar titlebar = (BGATitlebar) findViewById(R.id.titlebar);
        titlebar.getLeftCtv().setOnClickListener(new SendOrderContent$7(this));
        titlebar.getRightCtv().setOnClickListener(new SendOrderContent$8(this));
        // The popup is built once per activity and reused. All four of its listeners receive this
        // activity.
        mPop = photoPopup(this, new SendOrderContent$1(this), new SendOrderContent$2(this), new SendOrderContent$3(this),
                new SendOrderContent$4(this));
        mLlPopup = (LinearLayout) mPop.getContentView().findViewById(R.id.ll_popup);
        mNumTv = (TextView) mPop.getContentView().findViewById(R.id.tv_photo_num);
        mContentEt = (EditText) findViewById(R.id.et_content);
        // Starts from the shared text, so reopening the screen keeps the earlier draft.
        mContentEt.setText(Bimp.content);
        mContentEt.addTextChangedListener(new SendOrderContent$9(this));
        GridView grid = (GridView) findViewById(R.id.noScrollgridview);
        mAdapter = new GridAdapter(this);
        grid.setAdapter(mAdapter);
        grid.setOnItemClickListener(new SendOrderContent$6(this));
    }

    @Override
    protected void onResume() {
        super.onResume();
        // Requests a redraw on each resume, so photos added by the camera result or the album
        // screen show on return.
        mAdapter.update();
    }

    public void photo() {
        // With no output extra given, the camera returns only the small bitmap that addPhoto reads
        // from "data".
        startActivityForResult(new Intent(MediaStore.ACTION_IMAGE_CAPTURE), TAKE_PICTURE);
    }

    @Override
    protected void onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
        addPhoto(requestCode, resultCode, data);
    }

    /** A camera shot (the "data" bitmap) joins the chosen photos while there is room. */
    static void addPhoto(int requestCode, int resultCode, Intent data) {
        // Ignores other requests, cancels and a full list. When PublicWay.num photos are already
        // chosen, the shot is dropped without notice.
        if (requestCode == TAKE_PICTURE && resultCode == RESULT_OK && Bimp.tempSelectBitmap.size() < PublicWay.num) {
            ImageItem item = new ImageItem();
            // The shot has no imagePath, so SendOrderActivity.photoFiles writes it to a cache file
            // before upload.
            item.setBitmap((Bitmap) data.getExtras().get("data"));
            Bimp.tempSelectBitmap.add(item);
        }
    }

    /** The camera / album / cancel sheet; a tap outside it (R.id.parent) also closes it. */
    static PopupWindow photoPopup(Activity activity, View.OnClickListener outside, View.OnClickListener camera,
                                  View.OnClickListener album, View.OnClickListener cancel) {
        View view = activity.getLayoutInflater().inflate(R.layout.popup_photo, null);
        view.findViewById(R.id.parent).setOnClickListener(outside);
        view.findViewById(R.id.item_popupwindows_camera).setOnClickListener(camera);
        view.findViewById(R.id.item_popupwindows_Photo).setOnClickListener(album);
        view.findViewById(R.id.item_popupwindows_cancel).setOnClickListener(cancel);
        // Full-screen and focusable, so the sheet takes touches and the back key while it is
        // shown.
        return new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    private void album() {
        startActivity(new Intent(this, ImageFile.class));
    }

    /**
     * Asks before leaving; what happens on either answer is left to the listener given to the
     * dialog.
     */
    private void back() {
        DialogTool.showAlertDialogOptionFour(this, "提示", "是否放弃本次编辑？", "确定", "取消", new SendOrderContent$10(this));
    }

    private void save() {
        // No data is returned, because text and photos already live in Bimp.
        setResult(RESULT_OK);
        finish();
    }

    public static PopupWindow access$000(SendOrderContent a) {
        return a.mPop;
    }

    public static LinearLayout access$100(SendOrderContent a) {
        return a.mLlPopup;
    }

    public static void access$200(SendOrderContent a) {
        a.album();
    }

    public static View access$300(SendOrderContent a) {
        return a.mParentView;
    }

    public static TextView access$400(SendOrderContent a) {
        return a.mNumTv;
    }

    public static void access$500(SendOrderContent a) {
        a.back();
    }

    public static void access$600(SendOrderContent a) {
        a.save();
    }

    /**
     * Copies the editor text into Bimp.content, which SendOrderActivity shows on resume.
     */
    public static void access$700(SendOrderContent a) {
        Bimp.content = a.mContentEt.getText().toString();
    }

    public static GridAdapter access$1000(SendOrderContent a) {
        return a.mAdapter;
    }

    /** The chosen photos, then an add cell while fewer than PublicWay.num. */
    public static class GridAdapter extends BaseAdapter {
        public final SendOrderContent this$0;
        /**
         * update only sends empty message 1 to this handler; the refresh happens when the message
         * is handled.
         */
        private final SendOrderContent$GridAdapter$2 mHandler;

        public GridAdapter(SendOrderContent activity) {
            this$0 = activity;
            mHandler = new SendOrderContent$GridAdapter$2(this);
        }

        public void update() {
            mHandler.sendEmptyMessage(1);
        }

        @Override
        public int getCount() {
            // One cell more than the photos for the add button, capped at PublicWay.num. If num
            // were 9, 3 photos would give 4 cells and 9 photos 9 cells, so the add cell disappears
            // when the list is full.
            return Math.min(Bimp.tempSelectBitmap.size() + 1, PublicWay.num);
        }

        @Override
        public Object getItem(int position) {
            return null;
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            View view = photoCell(this$0, position, convertView);
            // Every cell gets a delete listener, including the add cell, where photoCell has
            // hidden the mark.
            view.findViewById(R.id.iv_delete).setOnClickListener(new SendOrderContent$GridAdapter$1(this, position));
            return view;
        }
    }

    /** A photo of Bimp, or the add cell past them. */
    static View photoCell(Activity activity, int position, View convertView) {
        // Reuses convertView when one is given, so the image and the delete mark are set on both
        // branches below.
        View view = convertView != null ? convertView : activity.getLayoutInflater().inflate(R.layout.item_published_grida, null);
        ImageView image = (ImageView) view.findViewById(R.id.item_grida_image);
        // Positions at or past the photo count are the add cell: with 2 photos, position 2.
        boolean photo = position < Bimp.tempSelectBitmap.size();
        if (photo) {
            image.setImageBitmap(Bimp.tempSelectBitmap.get(position).getBitmap());
        } else {
            image.setImageResource(R.drawable.icon_addpic);
        }
        view.findViewById(R.id.iv_delete).setVisibility(photo ? View.VISIBLE : View.GONE);
        return view;
    }
}
