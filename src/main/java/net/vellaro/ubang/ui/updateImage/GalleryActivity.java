/*
 * Shows the photos held in Bimp.tempSelectBitmap in a ViewPagerFixed, one zoomable page each,
 * starting at the index in the "ID" extra. onCreate builds a full-screen delete sheet through
 * deletePopup, hands MyPageAdapter the shared Bimp list itself rather than a copy, and only then
 * picks the start page, because the pager needs its adapter before setCurrentItem has any effect.
 * The delete button slides that sheet in; the back and send buttons both just finish the activity.
 * The static access$ methods let classes outside this one read mPop, mLlPopup, mLocation and
 * mAdapter and write mLocation, so that state is shared with them.
 */
package net.vellaro.ubang.ui.updateImage;

import android.app.Activity;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.view.Gravity;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;

import butterknife.ButterKnife;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.album.ImageItem;

/** The chosen photos (Bimp) one by one from extra "ID"; one can be deleted. */
public class GalleryActivity extends IdoBaseActivity {
    public LinearLayout gallery_back;
    public ImageView iv_del;
    public TextView send_button;
    /**
     * mViewPageFixed is used right after ButterKnife.inject without being assigned in this class,
     * so that call is what has to fill it.
     */
    public ViewPagerFixed mViewPageFixed;

    /**
     * Built once in onCreate and reused for every tap on the delete button.
     */
    private PopupWindow mPop;
    private LinearLayout mLlPopup;
    /**
     * Index of the photo being shown; it starts from the "ID" extra (0 when the extra is absent)
     * and outside code changes it only through access$202.
     */
    private int mLocation;
    /**
     * Created together with the activity, so it already exists when onCreate gives it the Bimp
     * list.
     */
    private MyPageAdapter mAdapter = new MyPageAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugin_camera_gallery);
        // Must follow setContentView, because the views it binds come from the layout just set.
        ButterKnife.inject(this);
        // The three listeners go to the sheet's backdrop, its delete button and its cancel button,
        // in the order of deletePopup's parameters.
        mPop = deletePopup(this, new GalleryActivity$1(this), new GalleryActivity$2(this), new GalleryActivity$3(this));
        // ll_popup is looked up in the sheet's own content view, not in the activity layout,
        // because the sheet was inflated separately.
        mLlPopup = (LinearLayout) mPop.getContentView().findViewById(R.id.ll_popup);
        // The adapter keeps the Bimp list itself, so photos added to or removed from that list
        // show up once the adapter is notified.
        mAdapter.setListViews(Bimp.tempSelectBitmap);
        mViewPageFixed.setAdapter(mAdapter);
        mViewPageFixed.addOnPageChangeListener(new GalleryActivity$4(this));
        // With no "ID" extra the first photo opens; ViewPager clamps an index beyond the last page
        // to the last page.
        mLocation = getIntent().getIntExtra("ID", 0);
        // Has to come after setAdapter: ViewPager ignores setCurrentItem while it has no adapter
        // or no pages.
        mViewPageFixed.setCurrentItem(mLocation);
    }

    public void gallery_back(View v) {
        finish();
    }

    public void iv_del(View v) {
        // The slide-in animation runs on the inner ll_popup layout, while the popup window itself
        // appears at once.
        mLlPopup.startAnimation(AnimationUtils.loadAnimation(this, R.anim.activity_translate_in));
        // Gravity.BOTTOM with zero offsets anchors the sheet to the bottom of the pager's window;
        // since the sheet is MATCH_PARENT both ways it covers the whole window.
        mPop.showAtLocation(mViewPageFixed, Gravity.BOTTOM, 0, 0);
    }

    public void send_button(View v) {
        finish();
    }

    /** The delete / cancel sheet; a tap outside it (R.id.parent) also closes it. */
    static PopupWindow deletePopup(Activity activity, View.OnClickListener outside, View.OnClickListener delete,
                                   View.OnClickListener cancel) {
        // A null root means the layout's own root layout params are dropped; the sizes given to
        // the PopupWindow below apply instead.
        View view = activity.getLayoutInflater().inflate(R.layout.popup_delete, null);
        view.findViewById(R.id.parent).setOnClickListener(outside);
        view.findViewById(R.id.btn_delete).setOnClickListener(delete);
        view.findViewById(R.id.item_popupwindows_cancel).setOnClickListener(cancel);
        // MATCH_PARENT on both axes makes the window cover the screen, and the final true makes it
        // focusable, so it receives key events such as Back while it is shown.
        return new PopupWindow(view, ViewGroup.LayoutParams.MATCH_PARENT, ViewGroup.LayoutParams.MATCH_PARENT, true);
    }

    /**
     * Static accessors for code outside this class: access$000 to access$300 return private
     * fields, and access$202 assigns mLocation and returns the value it assigned.
     */
    public static PopupWindow access$000(GalleryActivity a) {
        return a.mPop;
    }

    public static LinearLayout access$100(GalleryActivity a) {
        return a.mLlPopup;
    }

    public static int access$200(GalleryActivity a) {
        return a.mLocation;
    }

    public static int access$202(GalleryActivity a, int location) {
        return a.mLocation = location;
    }

    public static MyPageAdapter access$300(GalleryActivity a) {
        return a.mAdapter;
    }

    /** A zoomable page per photo. */
    public static class MyPageAdapter extends PagerAdapter {
        /**
         * Starts empty, so getCount is 0 until setListViews supplies a list; passing null there
         * would make getCount throw NullPointerException.
         */
        private List<ImageItem> mItems = new ArrayList<>();

        public void setListViews(List<ImageItem> items) {
            // Stores the caller's list itself, not a copy, so later changes to that list reach the
            // pager after notifyDataSetChanged.
            mItems = items;
        }

        @Override
        public int getCount() {
            return mItems.size();
        }

        @Override
        public boolean isViewFromObject(View view, Object object) {
            // instantiateItem returns the page view itself as the key, so an identity check is all
            // that is needed here.
            return view == object;
        }

        @Override
        public Object instantiateItem(ViewGroup container, int position) {
            // A new PhotoViews is built for each page, each with its own PhotoViewAttacher, so
            // zoom does not carry across pages and is lost when a page is destroyed.
            PhotoViews view = new PhotoViews(container.getContext(), null);
            // position lies within 0..getCount()-1 as last reported, so the list must not shrink
            // without the adapter being notified first.
            view.setImageBitmap(mItems.get(position).getBitmap());
            container.addView(view);
            return view;
        }

        @Override
        public void destroyItem(ViewGroup container, int position, Object object) {
            // object is the view instantiateItem returned, so it can be removed from the container
            // directly.
            container.removeView((View) object);
        }

        @Override
        public int getItemPosition(Object object) {
            // POSITION_NONE makes ViewPager destroy and rebuild every page on
            // notifyDataSetChanged, so after a photo is deleted no page keeps showing it at a
            // stale index.
            return POSITION_NONE;
        }
    }
}
