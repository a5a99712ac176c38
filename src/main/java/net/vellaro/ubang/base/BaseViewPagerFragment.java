/*
 * Builds a tabbed pager screen from fragment arguments. onCreate reads the tab list, the
 * new-message indicator flag and the starting index. onViewCreated then finds the tab strip and
 * pager, lets subclasses fill a view stub, and fills an adapter through onSetupTabAdapter. Only
 * after that does it bind the tab strip to the pager and select the starting tab.
 */
package net.vellaro.ubang.base;

import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.ViewStub;

import java.util.ArrayList;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.TabBean;
import net.vellaro.ubang.config.AppDatas;
import net.vellaro.ubang.ui.adapter.ViewPageFragmentAdapter;
import net.vellaro.ubang.view.NoScrollerViewPager;
import net.vellaro.ubang.view.smarttablayout.SmartTabLayout;

/**
 * ViewPager Fragment作为基类
 */
public abstract class BaseViewPagerFragment extends BaseDelayFragment {
	/**
	 * Argument key for the starting tab; only values above zero change the selection.
	 */
	public static String KEY_DEFAULT_INDEX = "default_index";
	public static String NEW_MESSAGE_INDICATOR_ENABLE = "new_message_indicator_enable"; //新消息显示Indicator
	
	public int defaultIndex = 0;
	public boolean newMessageIndicator = false;
	
	public SmartTabLayout mSmartTabLayout;
	public NoScrollerViewPager mViewPager;
	public ArrayList<TabBean> mTabs;
	public ViewPageFragmentAdapter mTabsAdapter;
	
	@Override
	public void onCreate(@Nullable Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Bundle bundle = getArguments();
		if(bundle != null) {
			// If the "tabs" list is absent, mTabs stays null and no tabs are added.
			mTabs = bundle.getParcelableArrayList("tabs");
			// The current field values serve as defaults when a key is missing.
			newMessageIndicator = bundle.getBoolean(NEW_MESSAGE_INDICATOR_ENABLE, newMessageIndicator);
			defaultIndex = bundle.getInt(KEY_DEFAULT_INDEX, defaultIndex);
		}
	}
	
	@Override
	public View onCreateView(LayoutInflater inflater, ViewGroup container,
			Bundle savedInstanceState) {
		return inflater.inflate(R.layout.view_pager_tab, null);
	}
	
	@Override
	public void onViewCreated(View view, Bundle savedInstanceState) {
		mSmartTabLayout = (SmartTabLayout)view.findViewById(R.id.viewpagertab);
		mViewPager = (NoScrollerViewPager)view.findViewById(R.id.viewPager);
        ViewStub viewstub = (ViewStub)view.findViewById(R.id.view_stub);
        setViewStubLayout(viewstub);
        if(AppDatas.RECYCLER_TAB_ENABLE) {
        	mViewPager.setNoScroll(true);
        }
        mTabsAdapter = new ViewPageFragmentAdapter(getChildFragmentManager(), mViewPager);
        // Tabs must be in the adapter before setViewPager binds the tab strip below.
        onSetupTabAdapter(mTabsAdapter);
        if(newMessageIndicator) {
        	mSmartTabLayout.setCustomTabView(R.layout.layout_tab_indicator, R.id.tab_title, R.id.custom_indicator);
        }
        mSmartTabLayout.setViewPager(mViewPager);
        
        // Index 0 is already the pager's start, so only later tabs need selecting; defaultIndex 2
        // shows the third tab.
        if(defaultIndex > 0) {
        	mViewPager.setCurrentItem(defaultIndex);
        }
	}
	
	public void setCurrentItem(int position) {
		mViewPager.setCurrentItem(position);
	}
	
	public void onSetupTabAdapter(ViewPageFragmentAdapter adapter) {
		if (mTabs != null && mTabs.size() > 0) {
			for(TabBean tab: mTabs) {
				// The tab name is passed both as the title and as the fourth argument.
				adapter.addTab(tab.tabName, tab.tabImageSrcId, tab.tabName, tab.klass, tab.args);
			}
		}
	}
	
	public Fragment getCurFragment() {
		// The adapter is null until onViewCreated runs, so this returns null before then.
		if(mTabsAdapter != null) {
			return mTabsAdapter.getItemAt(mViewPager.getCurrentItem());
		}
		return null;
	}
	
	public void setViewStubLayout(ViewStub viewStub) {
	}
}
