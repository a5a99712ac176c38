package net.vellaro.ubang.view;

import android.content.Context;
import android.util.AttributeSet;
import android.view.Gravity;
import android.view.MotionEvent;
import android.widget.ListView;
import android.widget.TextView;

/**
 * ListView with a pull-down header that refreshes and a footer that loads more when tapped.
 * headState: 0 done, 2 refreshing, 3 pulling, 4 released far enough; state (footer): 0 done, 1 loading.
 */
public class SingleLayoutListView extends ListView {
    public interface OnRefreshListener {
        void onRefresh();
    }

    public interface OnLoadMoreListener {
        void onLoadMore();
    }

    int state;
    int headState;
    private final TextView mHeadView;
    private final TextView mEndView;
    private final int mHeadHeight;
    private final int mPad;
    private OnRefreshListener mRefreshListener;
    private OnLoadMoreListener mLoadMoreListener;
    private float mStartY = -1;

    public SingleLayoutListView(Context context, AttributeSet attrs) {
        super(context, attrs);
        int pad = mPad = (int) (15 * getResources().getDisplayMetrics().density);
        mHeadView = new TextView(context);
        mHeadView.setGravity(Gravity.CENTER);
        mHeadView.setPadding(0, pad, 0, pad);
        mHeadView.setText("下拉刷新");
        mHeadView.measure(0, 0);
        mHeadHeight = mHeadView.getMeasuredHeight();
        mHeadView.setPadding(0, pad - mHeadHeight, 0, pad);
        mEndView = new TextView(context);
        mEndView.setGravity(Gravity.CENTER);
        mEndView.setPadding(0, pad, 0, pad);
        mEndView.setText("点击加载更多");
        mEndView.setOnClickListener(new SingleLayoutListViewClickListener(this));
    }

    public void setOnRefreshListener(OnRefreshListener listener) {
        if (mRefreshListener == null) {
            addHeaderView(mHeadView, null, false);
        }
        mRefreshListener = listener;
    }

    public void setOnLoadListener(OnLoadMoreListener listener) {
        if (mLoadMoreListener == null) {
            addFooterView(mEndView, null, false);
        }
        mLoadMoreListener = listener;
    }

    boolean isLayoutShow() {
        return mLoadMoreListener != null;
    }

    boolean isExpand() {
        return mRefreshListener != null;
    }

    /** Runs the footer's load; the header's refresh runs from the touch handling below. */
    void onRefresh() {
        mEndView.setText("正在加载...");
        mLoadMoreListener.onLoadMore();
    }

    public void onRefreshComplete() {
        setHeadState(0, -mHeadHeight);
    }

    public void onLoadMoreComplete() {
        state = 0;
        mEndView.setText("点击加载更多");
    }

    private void setHeadState(int headState, int offset) {
        this.headState = headState;
        mHeadView.setText(headState == 2 ? "正在刷新..." : headState == 4 ? "松开刷新" : "下拉刷新");
        mHeadView.setPadding(0, mPad + offset, 0, mPad);
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        if (mRefreshListener != null && headState != 2 && state != 1) {
            switch (ev.getAction()) {
                case MotionEvent.ACTION_DOWN:
                case MotionEvent.ACTION_MOVE:
                    if (mStartY < 0) {
                        if (getFirstVisiblePosition() == 0) {
                            mStartY = ev.getY();
                        }
                        break;
                    }
                    int dy = (int) (ev.getY() - mStartY) / 2;
                    if (dy > 0) {
                        setHeadState(dy >= mHeadHeight ? 4 : 3, dy - mHeadHeight);
                    } else if (headState != 0) {
                        setHeadState(0, -mHeadHeight);
                    }
                    break;
                case MotionEvent.ACTION_UP:
                case MotionEvent.ACTION_CANCEL:
                    mStartY = -1;
                    if (headState == 4) {
                        setHeadState(2, 0);
                        mRefreshListener.onRefresh();
                    } else if (headState == 3) {
                        setHeadState(0, -mHeadHeight);
                    }
                    break;
            }
        }
        return super.onTouchEvent(ev);
    }
}
