/*
 * Applies a bill list reply for the page in val$page to BillActivity. On success it replaces or
 * extends the adapter's bills, records the page in mPage and switches load-more on or off; on
 * failure it shows the reply's message. Either way it then refreshes the adapter. The constructor
 * and onResponse check the static $change first and hand the call to it when set. init$1 and
 * access$super serve that dispatched path.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

import java.util.List;

import net.vellaro.ubang.bean.BillBean;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class BillActivity$4 implements Response.Listener<BaseResultBean<List<BillBean>>> {

    public static transient volatile IncrementalChange $change;
    public final BillActivity this$0;
    /**
     * The page this reply answers, fixed at construction. It decides whether old bills are cleared
     * and becomes mPage on success.
     */
    public final int val$page;

    public BillActivity$4(final BillActivity activity, int page) {
        IncrementalChange change = $change;
        this$0 = activity;
        val$page = page;
        BillActivity finalActivity;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            // Boxed because the dispatched array holds Objects; slot 1 carries the activity and
            // slot 2 the page.
            args[2] = new Integer(page);
            Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/BillActivity;I)Ljava/lang/Object;", args);
            finalActivity = (BillActivity) args[1];
            page = ((Number) args[2]).intValue();
            // Throws InstantReloadException if the returned array names no known constructor.
            init$1(initArgs);
        } else {
            finalActivity = activity;
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/BillActivity$4;Lnet/vellaro/ubang/ui/BillActivity;I)V", new Object[]{this, finalActivity, new Integer(page)});
        }
    }

    BillActivity$4(final Object[] args, final InstantReloadException e) {
        // Expects the init$args layout: slot 0 a constructor name, slot 1 the activity, slot 2 the
        // page as a Number. When init$1 answers false, the fields fall back to null and 0.
        boolean own = init$1(args);
        this$0 = own ? (BillActivity) args[1] : null;
        val$page = own ? ((Number) args[2]).intValue() : 0;
    }

    @Override
    public void onResponse(final BaseResultBean<List<BillBean>> billList) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[]{this, billList});
        } else {
            // Runs before the status check, so the list view is shown for failed replies too.
            this$0.rvBill.showRecycler();
            // Status 1 counts as success. Any other status shows billList.info through showError
            // and leaves the bills, mPage and the load-more flag as they were.
            if (billList.status == 1) {
                // Only page 1 clears the old bills, so a refresh replaces the list while later
                // pages append to it.
                if (val$page == 1)
                    this$0.billAdapter.getDatas().clear();
                // mPage changes only here, after success, so a failed page is requested again by
                // the next load-more.
                this$0.mPage = val$page;
                List<BillBean> data = billList.data;
                this$0.billAdapter.getDatas().addAll(data);
                //判断是否可以继续加载
                if (data.size() < 50) {
                    this$0.rvBill.setCanLoadMore(false);
                } else {
                    this$0.rvBill.setCanLoadMore(true);
                }
            } else {
                BillActivity.showError(this$0, billList.info);
            }
            //刷新通知
            this$0.billAdapter.notifyDataSetChanged();
        }
    }

    // Checks the constructor chosen by a hot-swapped init$args; true if it is this class's own.
    private static boolean init$1(final Object[] args) {
        String name = (String) args[0];
        // One recognised hash returns false, the other true; any other name is rethrown as
        // InstantReloadException.
        switch (name.hashCode()) {
            case -1968665286:
                return false;
            case 1876044771:
                return true;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$4")));
        }
    }

    // Lets a hot-swapped implementation reach the inherited Object methods.
    public static Object access$super(final BillActivity$4 listener, final String name, final Object... args) {
        try {
            Object result;
            // The hash of name picks the inherited method. Arguments are unpacked from args as
            // Number, primitive results are boxed, and void methods give null.
            switch (name.hashCode()) {
                case -2128160755:
                    result = listener.super$toString();
                    break;
                case -1600833221:
                    listener.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    listener.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    listener.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    listener.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    listener.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = listener.super$getClass();
                    break;
                case 244142972:
                    listener.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = listener.super$hashCode();
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = listener.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/BillActivity$4"));
            }
            return result;
        } catch (Throwable undeclared$) {
            // Any Throwable, checked or not, passes through unchanged.
            throw rethrow$(undeclared$);
        }
    }

    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(final Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers call Object's own methods through super for the static access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(final long millis, final int nanos) throws InterruptedException {
        super.wait(millis, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(final long millis) throws InterruptedException {
        super.wait(millis);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(final Object obj) {
        return super.equals(obj);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
