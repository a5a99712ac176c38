/*
 * Shows the photos in Bimp.tempSelectBitmap in a ViewPagerFixed, starting at the "ID" extra,
 * reusing GalleryActivity's page adapter and delete sheet. onCreate builds the sheet before giving
 * the pager its adapter, page listener and start page. The public fields expose the sheet, its
 * inner layout, the pager (also as parentView) and the current location to other classes.
 */
package net.vellaro.ubang.ui.updateImage;

import android.os.Bundle;
import android.view.View;
import android.widget.LinearLayout;
import android.widget.PopupWindow;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/** The order form's photos (Bimp) one by one from extra "ID"; 删除 takes one out. */
public class SendOrderGalleryActivity extends IdoBaseActivity {
    public BGATitlebar title_bar;
    public ViewPagerFixed mViewPageFixed;
    public PopupWindow popupWindow;
    public LinearLayout ll_pop;
    public View parentView;
    public int location;
    public GalleryActivity.MyPageAdapter adapter = new GalleryActivity.MyPageAdapter();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_send_order_gallery);
        ButterKnife.inject(this);
        // parentView is the pager itself, set before anything below uses it.
        parentView = mViewPageFixed;
        title_bar.getLeftCtv().setOnClickListener(new SendOrderGalleryActivity$1(this));
        title_bar.getRightCtv().setOnClickListener(new SendOrderGalleryActivity$2(this));
        // The three listeners go to the sheet's backdrop, its delete button and its cancel button,
        // in deletePopup's parameter order.
        popupWindow = GalleryActivity.deletePopup(this, new SendOrderGalleryActivity$3(this), new SendOrderGalleryActivity$4(this),
                new SendOrderGalleryActivity$5(this));
        ll_pop = (LinearLayout) popupWindow.getContentView().findViewById(R.id.ll_popup);
        // The adapter holds the shared Bimp list itself, so changes there appear once the adapter
        // is notified.
        adapter.setListViews(Bimp.tempSelectBitmap);
        mViewPageFixed.setAdapter(adapter);
        mViewPageFixed.addOnPageChangeListener(new SendOrderGalleryActivity$6(this));
        location = getIntent().getIntExtra("ID", 0);
        // Follows setAdapter, since ViewPager ignores a current item while it has no pages.
        mViewPageFixed.setCurrentItem(location);
    }
}
