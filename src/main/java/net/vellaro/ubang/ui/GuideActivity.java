/*
 * Shows the guide images in a ViewPager. It keeps one indicator child selected per page and
 * reveals the enter button only on the last page. That button opens BaseOrderActivity1 and closes
 * the guide.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.support.v4.view.PagerAdapter;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 引导页: 翻到最后一页, 点按钮进入首页
 */
public class GuideActivity extends IdoBaseActivity {
    /**
     * The length of this array sets both the page count and which index counts as the last page.
     */
    private static final int[] PAGES = {R.drawable.guide_1, R.drawable.guide_2, R.drawable.guide_3};

    public ViewPager welcomeViewPagerId;
    public LinearLayout welcomeLinearlayoutId;
    public ImageView welcomeBtnId;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_guide);
        ButterKnife.inject(this);
        welcomeViewPagerId.setAdapter(new PagerAdapter() {
            @Override
            public int getCount() {
                return PAGES.length;
            }

            @Override
            public boolean isViewFromObject(View view, Object object) {
                // instantiateItem returns the page view itself, so identity comparison is enough
                // here.
                return view == object;
            }

            @Override
            public Object instantiateItem(ViewGroup container, int position) {
                ImageView page = new ImageView(GuideActivity.this);
                page.setScaleType(ImageView.ScaleType.CENTER_CROP);
                page.setImageResource(PAGES[position]);
                // A new ImageView is built for each page shown, and destroyItem removes it again.
                container.addView(page);
                return page;
            }

            @Override
            public void destroyItem(ViewGroup container, int position, Object object) {
                container.removeView((View) object);
            }
        });
        welcomeViewPagerId.addOnPageChangeListener(new ViewPager.SimpleOnPageChangeListener() {
            @Override
            public void onPageSelected(int position) {
                showPage(position);
            }
        });
        // onPageSelected does not fire for the starting page, so the first indicator and button
        // state are set by hand.
        showPage(0);
    }

    private void showPage(int position) {
        for (int i = 0; i < welcomeLinearlayoutId.getChildCount(); i++) {
            // Indicator children are matched to pages by index. A page without a matching child
            // selects no dot.
            welcomeLinearlayoutId.getChildAt(i).setSelected(i == position);
        }
        // With three pages, the button shows only at position 2.
        welcomeBtnId.setVisibility(position == PAGES.length - 1 ? View.VISIBLE : View.GONE);
    }

    public void show(View view) {
        startActivity(new Intent(this, BaseOrderActivity1.class));
        // Finishing removes the guide, so Back from the next screen does not return here.
        finish();
    }
}
