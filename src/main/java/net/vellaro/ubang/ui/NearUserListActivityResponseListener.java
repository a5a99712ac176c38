/*
 * Applies one page of user results to NearUserListActivity. On status 1, onResponse replaces the
 * activity's userList (page 1) or extends it with the returned NearUser items. It records the
 * page, gives the list to the adapter and sets canLoadingMore from the page size. On status 0 for
 * page 1, it empties the adapter and sets the empty view's hint. Any status other than 1 also
 * shows the server's message as a toast. NearUserListActivityScrollListener reads page and
 * canLoadingMore when it asks for the next page.
 */
package net.vellaro.ubang.ui;

import android.graphics.drawable.Drawable;
import android.widget.TextView;
import android.widget.Toast;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;
import com.litesuits.common.utils.DisplayUtil;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.bean.response.BaseResultBean;

public class NearUserListActivityResponseListener implements Response.Listener<BaseResultBean> {
    public static transient volatile IncrementalChange $change;
    /**
     * The activity whose lists, adapter, page and loading flag onResponse writes.
     */
    public final NearUserListActivity activity;
    /**
     * The page this response belongs to. It decides between replacing and appending, and it
     * becomes activity.page on success.
     */
    public final int page;

    public NearUserListActivityResponseListener (
            NearUserListActivity activity,
            int page
    ) {
        // The fields are assigned before any hook runs. The init$args hook gets the arguments in
        // an array whose slot 0 is the array itself. The values read back from slots 1 and 2, not
        // the fields, are passed to init$body.
        IncrementalChange change = $change;
        this.activity = activity;
        this.page = page;
        NearUserListActivity activity1 = activity;
        int page1 = page;
        if (change != null) {
            Object[] args = new Object[3];
            args[0] = args;
            args[1] = activity;
            args[2] = new Integer(page);
            change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/NearUserListActivity;I)Ljava/lang/Object;", args);
            activity1 = (NearUserListActivity) args[1];
            page1 = ((Number) args[2]).intValue();
        }


        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$2;Lnet/vellaro/ubang/ui/NearUserListActivity;I)V", new Object[] { this, activity1, new Integer(page1) });
        }
    }

    @Override
    public void onResponse(
            BaseResultBean response)
    {
        // $change is read once into a local. When it is set, the response goes only to it, and
        // none of the list or adapter changes below happen.
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("onResponse.(Lnet/vellaro/ubang/bean/response/BaseResultBean;)V", new Object[] { this, response });
            return;
        }


        // The null check covers a recycler that is not bound, or that reset has nulled.
        if (activity.rvBill != null) {
            activity.rvBill.showRecycler();
        }
        if (response != null) {
            if (response.status == 1) {
                // Page 1 is a fresh load. The activity's list and the adapter's own list are both
                // emptied before the new items go in, so a refresh does not add duplicates. Later
                // pages append.
                if (page == 1) {
                    activity.userList.clear();
                    activity.mAdapter.getDatas().clear();
                }
                // Unchecked cast: data must be a List of NearUser. Wrong item types fail later,
                // when the items are read. A null list fails in addAll.
                final List<NearUser> orders = (List<NearUser>) (response.data);
                // activity.page changes only on status 1, so after a failed page the next scroll
                // asks for the same page number again.
                activity.page = page;
                activity.userList.addAll(orders);
                activity.mAdapter.setDatas(activity.userList);
                // A short page after the first one turns loading off; page 1 always turns it on.
                // Example: page 3 with 20 items gives false, page 3 with 50 items gives true, and
                // page 1 with 5 items gives true.
                if (orders.size() < 50 && page != 1)
                    activity.canLoadingMore = false;
                else activity.canLoadingMore = true;
            } else {
                // Only status 0 on page 1 changes the empty view. The adapter data is cleared, and
                // tv_hint inside rvBill's empty view gets an icon above its text and the server's
                // info as its text.
                if (response.status == 0 && page == 1) {
                    activity.mAdapter.getDatas().clear();
                    TextView tvHint = (TextView) activity.rvBill.getEmptyView().findViewById(R.id.tv_hint);
                    Drawable drawable = activity.getResources().getDrawable(R.drawable.ic_no_data_recevie1);
                    // setCompoundDrawables draws at the bounds the drawable already has, so they
                    // are set first: a 60 dp square converted to pixels for this display.
                    drawable.setBounds(0, 0, DisplayUtil.dip2px(activity.getApplicationContext(), 60f), DisplayUtil.dip2px(activity.getApplicationContext(), 60f));
                    tvHint.setCompoundDrawables(null, drawable, null, null);
                    tvHint.setText(response.info);
                    activity.mAdapter.notifyDataSetChanged();
                }
                // Every status other than 1, on any page, shows info as a long toast, even after
                // the empty view was updated.
                Toast.makeText(activity, response.info, Toast.LENGTH_LONG).show();
            }
            activity.mAdapter.notifyDataSetChanged();
        }else{
            // A null response leaves all list data as it was and only reports the problem.
            Toast.makeText(activity, "response is null...", Toast.LENGTH_LONG).show();
        }

        // Runs for null and non-null responses alike, so the adapter redraws after every response.
        activity.mAdapter.notifyDataSetChanged();
    }

    // Instant Run: the constructor to run is chosen by the hash of its signature in args[0]
    NearUserListActivityResponseListener(Object[] args, InstantReloadException e) {
        // One case leaves activity null and page 0. The other copies both from args[1] and
        // args[2]; page is unboxed from any Number. e is not read.
        String name = (String) args[0];
        switch (name.hashCode()) {
            case -1968665286:
                activity = null;
                page = 0;
                break;
            case -1965130763:
                activity = (NearUserListActivity) args[1];
                page = ((Number) args[2]).intValue();
                break;
            default:
                throw rethrow$(new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$2")));
        }
    }

    // Instant Run: calls the superclass method chosen by the hash of its signature
    public static Object access$super(NearUserListActivityResponseListener listener, String name, Object... args) {
        // Boxed results come back for hashCode and equals, and void calls return null. An unknown
        // name throws InstantReloadException, and anything thrown leaves through rethrow$
        // unchanged.
        try {
            Object result;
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
                case 1403628309:
                    {
                        int hashCode = listener.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = listener.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = listener.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$2"));
            }
            return result;
        } catch (Throwable undeclared$) {
            throw rethrow$(undeclared$);
        }
    }

    /**
     * The erased cast lets a checked throwable pass undeclared. The return type only lets callers
     * write throw rethrow$(...).
     */
    @SuppressWarnings("unchecked")
    private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
        throw (E) thrown;
    }

    /**
     * The super$ helpers each call only the Object method of the same name, for access$super.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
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

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
