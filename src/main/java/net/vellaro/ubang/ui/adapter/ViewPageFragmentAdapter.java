/*
 * Backs a ViewPager with one fragment per tab. addTab records a title, a fragment class and its
 * arguments at the same index, and getItem builds a fragment from them on demand. instantiateItem
 * stores each fragment it hands to the pager under its position, which is how getItemAt can return
 * it later.
 */
package net.vellaro.ubang.ui.adapter;

import android.os.Bundle;
import android.support.v4.app.Fragment;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.FragmentPagerAdapter;
import android.support.v4.view.ViewPager;
import android.util.SparseArray;
import android.view.ViewGroup;

import java.util.ArrayList;

/**
 * Pages of fragments, one a tab, made from each tab's class and arguments. Sets itself on the pager.
 */
public class ViewPageFragmentAdapter extends FragmentPagerAdapter {
    private final ViewPager mViewPager;
    private final ArrayList<String> mTitles = new ArrayList<>();
    private final ArrayList<Class<?>> mClasses = new ArrayList<>();
    private final ArrayList<Bundle> mArgs = new ArrayList<>();
    private final SparseArray<Fragment> mFragments = new SparseArray<>();

    public ViewPageFragmentAdapter(FragmentManager fm, ViewPager pager) {
        super(fm);
        mViewPager = pager;
        // The adapter sets itself on the pager here, so the pager sees a count of 0 until the
        // first addTab.
        pager.setAdapter(this);
    }

    /**
     * imgRes and tag are not stored. The three lists grow together, so index i in each belongs to
     * tab i.
     */
    public void addTab(String title, int imgRes, String tag, Class<?> klass, Bundle args) {
        mTitles.add(title);
        mClasses.add(klass);
        mArgs.add(args);
        notifyDataSetChanged();
    }

    /** The page's fragment once the pager has made it, else null. */
    public Fragment getItemAt(int position) {
        return mFragments.get(position);
    }

    @Override
    public Fragment getItem(int position) {
        // FragmentPagerAdapter calls this only when the FragmentManager has no fragment for the
        // page yet. Fragment.instantiate needs the class to have a public no-argument constructor.
        return Fragment.instantiate(mViewPager.getContext(), mClasses.get(position).getName(), mArgs.get(position));
    }

    @Override
    public Object instantiateItem(ViewGroup container, int position) {
        // The superclass either finds the fragment already added for this position or makes one
        // through getItem. Both cases are recorded, so getItemAt also sees fragments that were
        // restored.
        Fragment fragment = (Fragment) super.instantiateItem(container, position);
        mFragments.put(position, fragment);
        return fragment;
    }

    @Override
    public int getCount() {
        return mClasses.size();
    }

    @Override
    public CharSequence getPageTitle(int position) {
        return mTitles.get(position);
    }
}
