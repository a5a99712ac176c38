package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.widget.ListView;
import android.widget.TextView;

/**
 * The ListView that the first commit's SingleLayoutListViewClickListener (a tap on the load-more
 * footer) works on, with only what it calls; no screen of the app uses it.
 * state (footer): 0 done, 1 loading; headState 2 would be a pull-down refresh, which this list has not.
 */
public class SingleLayoutListView extends ListView {
    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    int state;
    int headState;
    private final TextView mEndView;
    private OnLoadMoreListener mLoadMoreListener;

    public SingleLayoutListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = (int) (15 * getResources().getDisplayMetrics().density);
        mEndView = new TextView(context);
        mEndView.setGravity(Gravity.CENTER);
        mEndView.setPadding(0, pad, 0, pad);
        mEndView.setText("点击加载更多");
        mEndView.setOnClickListener(new SingleLayoutListViewClickListener(this));
    }

    boolean isLayoutShow() {
        return mLoadMoreListener != null;
    }

    boolean isExpand() {
        return false;
    }

    /** Runs the footer's load. */
    void onRefresh() {
        mEndView.setText("正在加载...");
        mLoadMoreListener.onLoadMore();
    }
}
