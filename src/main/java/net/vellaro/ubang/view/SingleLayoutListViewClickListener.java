/*
 * On a click while the layout is shown, sets state to 1 and calls onRefresh, unless state is
 * already 1 or, in expand mode, headState is 2.
 */
package net.vellaro.ubang.view;

import android.view.View;

class SingleLayoutListViewClickListener implements View.OnClickListener{
	private final SingleLayoutListView singleLayoutListView;
	
	SingleLayoutListViewClickListener(SingleLayoutListView singleLayoutListView){
		this.singleLayoutListView = singleLayoutListView;
	}
	@Override
	public void onClick(View v) {
		if(!singleLayoutListView.isLayoutShow())
			return;
		if(singleLayoutListView.isExpand()){
			// skip while already in state 1 or while the other state is 2
			if (singleLayoutListView.state == 1
					|| singleLayoutListView.headState == 2)
				return;
			// State is set before onRefresh so that later clicks return early while it stays 1.
			singleLayoutListView.state  = 1;
			singleLayoutListView.onRefresh();
			return;
		}
		// Outside expand mode, headState is not checked.
		if(singleLayoutListView.state == 1)
				return;
		singleLayoutListView.state  = 1;
		singleLayoutListView.onRefresh();
	}
}
