/*
 * Builds a full-width PopupWindow anchored to the bottom edge, with three choice buttons and a
 * cancel button, and reports the chosen index 0, 1 or 2 to one static IcBack callback. The window,
 * its inflated root, the animated panel, the context and the callback all live in static fields,
 * so every caller shares one window. showPopwindow builds the window through the two-argument
 * constructor and then shows it. setCallBack must run before a choice button is tapped, because
 * the click listeners call the callback without a null check. Every public and init method first
 * checks $change and, when it is set, forwards the call through _access$dispatch instead of
 * running its own body.
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.View.OnClickListener;
import android.view.ViewGroup.LayoutParams;
import android.view.animation.AnimationUtils;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.RelativeLayout;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;
import net.vellaro.ubang.config.IcBack;

/**
 * 从底部弹出的选项窗口
 */
public class PopwindowUtils{
    /**
     * When non-null, each method below hands its call to this object, passing a signature string
     * and its arguments, and skips its own body.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Shared by all instances; the one- and two-argument constructors overwrite it, and the
     * two-argument one uses it to inflate the layout and load the animation.
     */
    private static Context mcontext;
    /**
     * Instance fields read only while wiring listeners; the listeners reach the window through the
     * static accessors, not through the instance.
     */
    private RelativeLayout parent;
    private Button bt1,bt2,bt3,bt4;
    /**
     * Cached by getPopObj; it is built once, with the first caller's context.
     */
    private static PopwindowUtils mobj=null;
    /**
     * Stays null until the first two-argument construction; showPopwindow treats null as "not
     * built yet".
     */
    static PopupWindow pop = null;
    static LinearLayout ll_popup;
    static IcBack call_back=null;
    /**
     * Root of the inflated layout, assigned together with pop, so a non-null pop implies a
     * non-null view; its context shows which context built the current window.
     */
    private static View view;

    /**
     * Static getters the click listeners use to read the current window, panel and callback at
     * click time rather than at wiring time.
     */
    public static PopupWindow access$000()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            return (PopupWindow)localIncrementalChange._access$dispatch("access$000.()Landroid/widget/PopupWindow;", new Object[0]);}
        return pop;
    }

    public static LinearLayout access$100()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            return (LinearLayout)localIncrementalChange._access$dispatch("access$100.()Landroid/widget/LinearLayout;", new Object[0]);}
        return ll_popup;
    }

    public static IcBack access$200()
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            return (IcBack)localIncrementalChange._access$dispatch("access$200.()Lnet/vellaro/ubang/config/IcBack;", new Object[0]);}
        return call_back;
    }

    /**
     * Without $change this constructor sets nothing.
     */
    public PopwindowUtils()
    {
        initNoArgs();
    }

    /**
     * Only stores the context; no window is built, so pop keeps its earlier value.
     */
    public PopwindowUtils(Context pcontext)
    {
        initWithContext(pcontext);
    }

    /**
     * Builds a new window and overwrites every static field, so any earlier window is no longer
     * referenced here.
     */
    public PopwindowUtils(Context pcontext, View obj)
    {
        initWithContextAndView(pcontext, obj);
    }

    //设置选项被点击时的回调
    public static void setCallBack(IcBack pback)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("setCallBack.(Lnet/vellaro/ubang/config/IcBack;)V", new Object[] { pback });
            return;
        }
        // One callback for all windows; because listeners read it when clicked, a later call also
        // redirects taps on a window that is already built.
        call_back = pback;
    }

    /**
     * Shows the shared bottom window over parentview. The first call builds it; later calls with
     * the same pcontext reuse it, and a different pcontext builds a new one in its place.
     */
    public static void showPopwindow(Context pcontext,View parentview)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            localIncrementalChange._access$dispatch("showPopwindow.(Landroid/content/Context;Landroid/view/View;)V", new Object[] { pcontext, parentview });
            return;
        }
        // The null check comes first, so view is never read before it exists. Example: the first
        // call with activity A builds the window, a second call with A reuses it, and a call with
        // activity B builds a fresh one for B.
        if (pop == null || view.getContext() != pcontext)
        {
            // The new instance is discarded; only its side effects on the static fields matter.
            new PopwindowUtils(pcontext,parentview);
            pop.showAtLocation(parentview, Gravity.BOTTOM, 0, 0);
        }
        else
        {
            pop.showAtLocation(parentview, Gravity.BOTTOM, 0, 0);
        }
    }

    /**
     * Returns the cached instance, built with the one-argument constructor, so it builds no
     * window; later calls neither change mcontext nor rebuild.
     */
    public static PopwindowUtils getPopObj(Context pcontext,ImageView call_back)
    {
        IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            return (PopwindowUtils)localIncrementalChange._access$dispatch("getPopObj.(Landroid/content/Context;Landroid/widget/ImageView;)Lnet/vellaro/ubang/utils/PopwindowUtils;", new Object[] { pcontext, call_back });}
        if (mobj==null)
        {
            mobj = new PopwindowUtils(pcontext);
        }
        return mobj;
    }

    /**
     * Used on the $change path: the array comes back from init$args, and its first element picks
     * the init method to run.
     */
    PopwindowUtils(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException)
    {
        initFromArgs(paramArrayOfObject, paramInstantReloadException); }

    // 按方法签名的哈希分派到对应的父类方法
    public static Object access$super(PopwindowUtils paramPopwindowUtils, String paramString, Object... paramVarArgs)
    {
        try
        {
            // Each case is matched against the hash of the requested name; an unknown name falls
            // to the default and raises InstantReloadException naming the string and its hash.
            switch (paramString.hashCode())
            {
                case -2128160755:
                    return paramPopwindowUtils.super$toString();
                case -1600833221:
                    paramPopwindowUtils.super$wait(((Number)paramVarArgs[0]).longValue(), ((Number)paramVarArgs[1]).intValue());
                    return null;
                case -1554832987:
                    paramPopwindowUtils.super$finalize();
                    return null;
                case -1166127280:
                    paramPopwindowUtils.super$notify();
                    return null;
                case -1021472056:
                    paramPopwindowUtils.super$wait(((Number)paramVarArgs[0]).longValue());
                    return null;
                case -712101345:
                    paramPopwindowUtils.super$notifyAll();
                    return null;
                case 201261558:
                    return paramPopwindowUtils.super$getClass();
                case 244142972:
                    paramPopwindowUtils.super$wait();
                    return null;
                case 1403628309:
                    // Primitive results are boxed because this method returns Object.
                    return new Integer(paramPopwindowUtils.super$hashCode());
                case 1814730534:
                    return new Boolean(paramPopwindowUtils.super$equals(paramVarArgs[0]));
                case 2025021518:
                    return paramPopwindowUtils.super$clone();
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/utils/PopwindowUtils" }));
            }
        }
        catch (Throwable undeclared)
        {
            // Checked exceptions from wait, finalize or clone are thrown on unchanged through
            // rethrow$, so this method needs no throws clause.
            throw PopwindowUtils.<RuntimeException>rethrow$(undeclared);
        }
    }

    private void initNoArgs() { IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null)
        {
            // The array holds itself as its first element ahead of the arguments; the dispatcher
            // returns a new array that initFromArgs reads.
            Object[] arrayOfObject = new Object[1];
            arrayOfObject[0] = arrayOfObject;
            initFromArgs((Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", arrayOfObject), null);
        }
        else
        {
        }if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/PopwindowUtils;)V", new Object[] { this });
            return;
        }
    }
    private void initWithContext(Context pcontext) { IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] arrayOfObject = new Object[2];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = pcontext;
            Object[] resultArray = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;)Ljava/lang/Object;", arrayOfObject);
            // Reads the argument back from the array after dispatch, so the dispatcher can replace
            // it before init$body receives it.
            pcontext = (Context)arrayOfObject[1];
            initFromArgs(resultArray, null);
        }
        else
        {
        }if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/PopwindowUtils;Landroid/content/Context;)V", new Object[] { this, pcontext });
            return;
        }
        // On the ordinary path this is the whole constructor body: it stores the context and
        // nothing else.
        mcontext = pcontext; }
    private void initWithContextAndView(Context pcontext, View pview) { IncrementalChange localIncrementalChange = $change;
        if (localIncrementalChange != null){
            Object[] arrayOfObject = new Object[3];
            arrayOfObject[0] = arrayOfObject;
            arrayOfObject[1] = pcontext;
            arrayOfObject[2] = pview;
            Object[] resultArray = (Object[])localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Landroid/view/View;)Ljava/lang/Object;", arrayOfObject);
            // Both arguments are read back after dispatch, as in initWithContext.
            pcontext = (Context)arrayOfObject[1];
            pview = (View)arrayOfObject[2];
            initFromArgs(resultArray, null);
        }
        else
        {
        }if (localIncrementalChange != null) {
            localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/utils/PopwindowUtils;Landroid/content/Context;Landroid/view/View;)V", new Object[] { this, pcontext, pview });
            return;
        }
        mcontext = pcontext;
        pop = new PopupWindow(pcontext);
        view = LayoutInflater.from(mcontext).inflate(R.layout.item_popupwindows, null);
        ll_popup = (LinearLayout) view.findViewById(R.id.ll_popup);
        // The slide-in animation is started only here, at build time, so a reused window is shown
        // again without it.
        ll_popup.startAnimation(AnimationUtils.loadAnimation(mcontext, R.anim.push_bottom_in_2));

        // Full width and content height let the panel span the bottom edge when shown with
        // Gravity.BOTTOM.
        pop.setWidth(LayoutParams.MATCH_PARENT);
        pop.setHeight(LayoutParams.WRAP_CONTENT);
        pop.setBackgroundDrawable(new BitmapDrawable());
        pop.setFocusable(true);
        pop.setOutsideTouchable(true);
        pop.setContentView(view);

        // parent is the layout's root area; tapping it outside the buttons dismisses like cancel,
        // without calling the callback.
        parent = (RelativeLayout) view.findViewById(R.id.parent);
        bt1 = (Button) view.findViewById(R.id.item_popupwindows_camera);
        bt2 = (Button) view.findViewById(R.id.item_popupwindows_Photo);
        bt3 = (Button) view.findViewById(R.id.textView3);
        bt4 = (Button) view.findViewById(R.id.item_popupwindows_cancel);

        parent.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)
            {
                // Every listener dismisses the window and clears the panel's animation.
                PopwindowUtils.access$000().dismiss();
                PopwindowUtils.access$100().clearAnimation();
            }
        });
        bt1.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)
            {
                // The callback runs before the dismiss; bt1 sends 0, bt2 sends 1 and bt3 sends 2.
                PopwindowUtils.access$200().SelectNearUser(0);
                PopwindowUtils.access$000().dismiss();
                PopwindowUtils.access$100().clearAnimation();
            }
        });
        bt2.setOnClickListener(new OnClickListener()
        {

            public void onClick(View v)
            {
                PopwindowUtils.access$200().SelectNearUser(1);
                PopwindowUtils.access$000().dismiss();
                PopwindowUtils.access$100().clearAnimation();
            }
        });

        bt3.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View arg0) {
                PopwindowUtils.access$200().SelectNearUser(2);
                PopwindowUtils.access$000().dismiss();
                PopwindowUtils.access$100().clearAnimation();
            }
        });

        // Cancel only closes the window and never calls the callback.
        bt4.setOnClickListener(new OnClickListener() {

            @Override
            public void onClick(View v) {
                PopwindowUtils.access$000().dismiss();
                PopwindowUtils.access$100().clearAnimation();
            }
        });
    }

    // 按构造签名的哈希分派到对应的初始化方法
    private void initFromArgs(Object[] paramArrayOfObject, InstantReloadException paramInstantReloadException) {
        // Element 0 is the signature string; the remaining elements are the arguments for the
        // matching init method, and one case does nothing.
        String paramString = (String)paramArrayOfObject[0];
        switch (paramString.hashCode())
        {
            case -1968665286:
                break;
            case 1349012945:
                initNoArgs();
                break;
            case -676087017:
                initWithContext((Context)paramArrayOfObject[1]);
                break;
            case -1639096229:
                initWithContextAndView((Context)paramArrayOfObject[1], (View)paramArrayOfObject[2]);
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", new Object[] { paramString, Integer.valueOf(paramString.hashCode()), "net/vellaro/ubang/utils/PopwindowUtils" }));
        }
    }

    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable paramThrowable) throws T
    {
        throw (T)paramThrowable;
    }

    /**
     * These helpers let access$super reach Object's own methods on an instance.
     */
    private String super$toString()
    {
        return super.toString();
    }

    private void super$wait(long paramLong, int paramInt) throws InterruptedException
    {
        super.wait(paramLong, paramInt);
    }

    private void super$finalize() throws Throwable
    {
        super.finalize();
    }

    private void super$notify()
    {
        super.notify();
    }

    private void super$wait(long paramLong) throws InterruptedException
    {
        super.wait(paramLong);
    }

    private void super$notifyAll()
    {
        super.notifyAll();
    }

    private Class super$getClass()
    {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException
    {
        super.wait();
    }

    private int super$hashCode()
    {
        return super.hashCode();
    }

    private boolean super$equals(Object paramObject)
    {
        return super.equals(paramObject);
    }

    private Object super$clone() throws CloneNotSupportedException
    {
        return super.clone();
    }

    /**
     * Listener of the newer callers: gets the chosen row, R.id.layout_all, layout_male or
     * layout_female, for the choice 0, 1 or 2.
     */
    public static abstract class onPopwindowListener implements IcBack {
        public abstract void onPopwindowLister(View v);

        @Override
        public void SelectNearUser(int type) {
            // type indexes this array, so a value outside 0 to 2 throws
            // ArrayIndexOutOfBoundsException.
            int[] rows = {R.id.layout_all, R.id.layout_male, R.id.layout_female};
            // Reads the static pop, so it looks in whichever window was built last.
            onPopwindowLister(pop.getContentView().findViewById(rows[type]));
        }
    }
}
