/*
 * Pages through a list of image strings with ImgAdapter, opening at the tapped index.
 * startactivity packs the index and the list into the "position" and "images" extras; onCreate
 * reads them back, with 0 as the default index, sets the adapter and then selects that page.
 */
package net.vellaro.ubang.ui.updateImage;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;

import butterknife.ButterKnife;
import cn.bingoogolapple.titlebar.BGATitlebar;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.adapter.ImgAdapter;

/**
 * 订单图片 one by one, from the one tapped.
 */
public class GalleryImgActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public ViewPagerFixed mViewPageFixed;
    private int mPosition;

    public static void startactivity(Context context, int position, List<String> images) {
        Intent intent = new Intent(context, GalleryImgActivity.class);
        intent.putExtra("position", position);
        // The extra needs an ArrayList, so the list is copied into one; a null list throws
        // NullPointerException here.
        intent.putStringArrayListExtra("images", new ArrayList<>(images));
        context.startActivity(intent);
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_gallery_img);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new GalleryImgActivity$1(this));
        titleBar.getRightCtv().setOnClickListener(new GalleryImgActivity$2(this));
        mPosition = getIntent().getIntExtra("position", 0);
        // The title bar's left and right buttons get their own listeners first; the images extra
        // is handed to ImgAdapter unchanged.
        mViewPageFixed.setAdapter(new ImgAdapter(this, getIntent().getStringArrayListExtra("images")));
        mViewPageFixed.addOnPageChangeListener(new GalleryImgActivity$3(this));
        // Follows setAdapter, since ViewPager ignores a current item while it has no pages.
        mViewPageFixed.setCurrentItem(mPosition);
    }

    /**
     * Lets classes outside this one update mPosition; returns the value it assigned.
     */
    static int access$002(GalleryImgActivity activity, int position) {
        return activity.mPosition = position;
    }
}
