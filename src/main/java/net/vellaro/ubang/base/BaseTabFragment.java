/*
 * Passes events between the host activity and the child page fragments. Tab checks and key-up
 * events go only to the page the pager is showing, got from getCurFragment, while uploadData goes
 * to every fragment in the child fragment manager. Touch-cancel requests go up to the activity
 * saved in onAttach.
 */
package net.vellaro.ubang.base;

import android.app.Activity;
import android.support.v4.app.Fragment;
import android.view.KeyEvent;

import com.github.ksoichiro.android.observablescrollview.Scrollable;

import java.util.List;

import net.vellaro.ubang.base.listener.IUploadDataListener;
import net.vellaro.ubang.base.listener.OnChildFragmentEventListener;
import net.vellaro.ubang.base.listener.OnMainActivityEventChangeListener;
import net.vellaro.ubang.base.listener.OnMainTabChangeListener;

/**
 * Tab子Fragment基类
 */
public class BaseTabFragment extends BaseViewPagerFragment implements
        OnMainTabChangeListener, OnMainActivityEventChangeListener,
        OnChildFragmentEventListener, IUploadDataListener {

    private static final String TAG = BaseTabFragment.class.getSimpleName();

    /**
     * Set only in onAttach when the activity implements this interface; otherwise it stays null
     * and onCancelDispatchTouchEvent does nothing.
     */
    public OnChildFragmentEventListener onChildFragmentEventListener;

    public BaseTabFragment() {
        super();
    }

    @Override
    public void onAttach(final Activity activity) {
        super.onAttach(activity);
        if (activity instanceof OnChildFragmentEventListener) {
            onChildFragmentEventListener = (OnChildFragmentEventListener) activity;
        }
    }

    @Override
    public void onTabChecked() {
        // A NullPointerException during the lookup ends the call with no page notified.
        try {
            // The pager's adapter gives the visible page's fragment (null until it is made), whatever
            // order the child fragments were added in.
            final Fragment fragment = getCurFragment();
            if (fragment != null && fragment instanceof OnMainTabChangeListener) {
                ((OnMainTabChangeListener) fragment).onTabChecked();
            }
        } catch (NullPointerException e) {

        }
    }

    @Override
    public boolean onKeyUp(int keyCode, KeyEvent event) {
        // Returns the page's own result; false when no page handles key-up or the lookup throws
        // NullPointerException, so the caller treats the key as unhandled.
        try {
            final Fragment fragment = getCurFragment();
            if (fragment != null && fragment instanceof OnMainActivityEventChangeListener) {
                return ((OnMainActivityEventChangeListener) fragment).onKeyUp(keyCode, event);
            }
        } catch (NullPointerException e) {

        }
        return false;
    }

    @Override
    public void onCancelDispatchTouchEvent() {
        if (onChildFragmentEventListener != null) {
            onChildFragmentEventListener.onCancelDispatchTouchEvent();
        }
    }

    /**
     * Lets a page give out its Scrollable view to whoever holds it.
     */
    public interface OnScrollable {
        Scrollable getScrollable();
    }

    @Override
    public void uploadData() {
        // Unlike the two calls above, this reaches every child fragment, shown or not; the list
        // and each entry are checked for null before use.
        final List<Fragment> fragments = getChildFragmentManager().getFragments();
        if (fragments != null && fragments.size() > 0) {
            for (Fragment fragment : fragments) {
                if (fragment != null && fragment instanceof IUploadDataListener) {
                    ((IUploadDataListener) fragment).uploadData();
                }
            }
        }
    }
}
