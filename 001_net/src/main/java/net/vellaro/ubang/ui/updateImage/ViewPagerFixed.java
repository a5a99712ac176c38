package net.vellaro.ubang.ui.updateImage;

import android.content.Context;
import android.support.v4.view.ViewPager;
import android.util.AttributeSet;
import android.view.MotionEvent;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * ViewPager whose touch handlers catch IllegalArgumentException from the base class and report the
 * event as unhandled instead of letting it propagate.
 */
public class ViewPagerFixed extends ViewPager {

    /**
     * When set, every constructor body and touch handler is routed to this object, with this as
     * objArr[0] and the arguments after it.
     */
    public static transient volatile IncrementalChange $change;

    public ViewPagerFixed(Context context) {
        super(context);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[1] = context;
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/ViewPagerFixed;Landroid/content/Context;)V", objArr);
        }
    }

    public ViewPagerFixed(Context context, AttributeSet attrs) {
        super(context, attrs);
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[3];
            objArr[1] = context;
            objArr[2] = attrs;
            objArr[0] = this;
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/updateImage/ViewPagerFixed;Landroid/content/Context;Landroid/util/AttributeSet;)V", objArr);
        }
    }

    @Override
    public boolean onTouchEvent(MotionEvent ev) {
        boolean z = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The dispatch result is unboxed, so a null return throws NullPointerException.
            return ((Boolean) incrementalChange._access$dispatch("onTouchEvent.(Landroid/view/MotionEvent;)Z", new Object[]{this, ev})).booleanValue();
        }
        try {
            return super.onTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return z;
        }
    }

    @Override
    public boolean onInterceptTouchEvent(MotionEvent ev) {
        boolean z = false;
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return ((Boolean) incrementalChange._access$dispatch("onInterceptTouchEvent.(Landroid/view/MotionEvent;)Z", new Object[]{this, ev})).booleanValue();
        }
        try {
            return super.onInterceptTouchEvent(ev);
        } catch (IllegalArgumentException ex) {
            ex.printStackTrace();
            return z;
        }
    }

    ViewPagerFixed(Object[] objArr, InstantReloadException instantReloadException) {
        // The constructor to run is chosen by the hash of the descriptor in objArr[0]
        super(reloadContext(objArr), reloadAttrs(objArr));
    }

    private static Context reloadContext(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1787606993:
            case 120775295:
            case 262617180:
            case 281493042:
                return (Context) objArr[1];
            default:
                // Any unlisted descriptor fails here, before the superclass constructor runs.
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/ui/updateImage/ViewPagerFixed"));
        }
    }

    private static AttributeSet reloadAttrs(Object[] objArr) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case 120775295:
            case 281493042:
                return (AttributeSet) objArr[2];
            default:
                // Descriptors without an AttributeSet construct with null attrs.
                return null;
        }
    }
}
