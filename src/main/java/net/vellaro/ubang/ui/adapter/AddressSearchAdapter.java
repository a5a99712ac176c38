/*
 * Supplies a list of AMap PoiItem search results to an Android list view, one row per item. Each
 * row shows the item's title in one text view and its city name followed directly by its ad name
 * in another. The adapter holds the caller's Context and list by reference, and getCount, getItem
 * and getView all read that same list. After changing the list, the caller must call
 * notifyDataSetChanged for the rows to refresh. Each override first checks the static $change hook
 * and hands the call to it when set, and access$super reaches the BaseAdapter and Object methods
 * by hashed name.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.database.DataSetObserver;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import com.amap.api.services.core.PoiItem;
import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import net.vellaro.ubang.R;

import java.util.List;

public class AddressSearchAdapter extends BaseAdapter
{

	/**
	 * Used only to inflate row layouts in getView.
	 */
	private Context context;
	/**
	 * Held by reference, not copied; it must be non-null, since getCount calls size() on it.
	 */
	private java.util.List<PoiItem> tips;

	/**
	 * Stores both arguments through init$0; neither is checked for null.
	 */
	public AddressSearchAdapter(Context context, java.util.List<PoiItem> tips)
	{
		init$0(context, tips);
	}

	AddressSearchAdapter(Object[] args, InstantReloadException reloadException)
	{
		init$1(args, reloadException);
	}

	@Override
	public int getCount()
	{
		if (null != $change) {
			return ((Number) $change._access$dispatch("getCount.()I", new Object[]{ (AddressSearchAdapter)this })).intValue();
		}

		// Returns the live list size; for example, 5 results give 5 rows.
		return tips.size();
	}

	@Override
	public Object getItem(final int position)
	{
		if (null != $change) {
			return $change._access$dispatch("getItem.(I)Ljava/lang/Object;", new Object[]{ (AddressSearchAdapter)this, (int) position });
		}

		// Indexes the list directly, so a position outside 0..size-1 throws
		// IndexOutOfBoundsException.
		return tips.get(position);
	}

	@Override
	public long getItemId(final int position)
	{
		if (null != $change) {
			return ((Number) $change._access$dispatch("getItemId.(I)J", new Object[]{ (AddressSearchAdapter)this, (int) position })).longValue();
		}

		// The position itself serves as the id, so row 3 has id 3, and an item's id changes if the
		// list is reordered.
		return position;
	}

	@Override
	public View getView(final int position, View convertView, final ViewGroup parent)
	{
		if (null != $change) {
			return (android.view.View) $change._access$dispatch("getView.(ILandroid/view/View;Landroid/view/ViewGroup;)Landroid/view/View;", new Object[]{ (AddressSearchAdapter)this, (int) position, (View) convertView, (ViewGroup) parent });
		}

		// A recycled row is reused as-is, and only its texts are reset. A new row is inflated from
		// item_search with no parent, leaving it to the list to attach.
		if (null == convertView) {
			convertView = View.inflate(context, R.layout.item_search, null);
		}
		// The two text views are looked up again on every call rather than cached.
		TextView addressName = (TextView) convertView.findViewById(R.id.tv_address_name);
		TextView address = (TextView) convertView.findViewById(R.id.tv_address);
		PoiItem tip = tips.get(position);
		addressName.setText(tip.getTitle());
		// City and ad name are joined with no separator between them.
		address.setText(tip.getCityName() + tip.getAdName());
		return convertView;
	}

	// Instant Run entry point: calls the original superclass method named by its signature.
	public static Object access$super(AddressSearchAdapter adapter, String methodName, Object... args)
	{
		try {
			Object result;
			// Besides Object's methods, this switch also covers BaseAdapter methods such as
			// notifyDataSetChanged, getDropDownView and observer registration. Each case unboxes
			// its arguments from args by position.
			switch (methodName.hashCode()) {
				case -2137586239:
					adapter.super$notifyDataSetInvalidated();
					result = null;
					break;
				case -2128160755:
					result = adapter.super$toString();
					break;
				case -2028681463:
					result = new Boolean(adapter.super$isEnabled(((Number) args[0]).intValue()));
					break;
				case -1600833221:
					adapter.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1593347805:
					result = adapter.super$getDropDownView(((Number) args[0]).intValue(), (View) args[1], (ViewGroup) args[2]);
					break;
				case -1554832987:
					adapter.super$finalize();
					result = null;
					break;
				case -1427277676:
					result = new Integer(adapter.super$getViewTypeCount());
					break;
				case -1166127280:
					adapter.super$notify();
					result = null;
					break;
				case -1021472056:
					adapter.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					adapter.super$notifyAll();
					result = null;
					break;
				case -286677780:
					adapter.super$notifyDataSetChanged();
					result = null;
					break;
				case -242754226:
					result = new Boolean(adapter.super$isEmpty());
					break;
				case 201261558:
					result = adapter.super$getClass();
					break;
				case 244142972:
					adapter.super$wait();
					result = null;
					break;
				case 892414734:
					result = new Boolean(adapter.super$hasStableIds());
					break;
				case 1403628309:
					result = new Integer(adapter.super$hashCode());
					break;
				case 1553707065:
					result = new Boolean(adapter.super$areAllItemsEnabled());
					break;
				case 1668291879:
					adapter.super$registerDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1707705895:
					result = new Integer(adapter.super$getItemViewType(((Number) args[0]).intValue()));
					break;
				case 1725662510:
					adapter.super$unregisterDataSetObserver((DataSetObserver) args[0]);
					result = null;
					break;
				case 1814730534:
					result = new Boolean(adapter.super$equals(args[0]));
					break;
				case 2025021518:
					result = adapter.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/adapter/AddressSearchAdapter"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	// Lets a hot-swapped class replace the constructor arguments and body.
	private void init$0(Context context, java.util.List<PoiItem> tips)
	{
		// A single read of the volatile hook, so both checks below agree.
		IncrementalChange change = $change;
		if (change != null) {
			Object[] args = new Object[3];
			args[0] = args;
			args[1] = context;
			args[2] = tips;
			// The hook's init$args call gets the constructor arguments in slots 1 and 2. It
			// returns the array that is later passed to init$1.
			Object[] initArgs = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/content/Context;Ljava/util/List;)Ljava/lang/Object;",
					args);
			// Reading the arguments back from those slots means any values the hook wrote there
			// replace what the caller passed.
			context = (Context) args[1];
			tips = (java.util.List) args[2];
			init$1(initArgs, null);
		}
		// When the hook is set, storing the fields is left to its init$body call; only without a
		// hook are context and tips assigned here.
		if (change != null) {
			change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/AddressSearchAdapter;Landroid/content/Context;Ljava/util/List;)V",
					new Object[]{ this, context, tips });
		} else {
			this.context = context;
			this.tips = tips;
		}
	}

	private void init$1(Object[] args, InstantReloadException reloadException)
	{
		String constructorName = (String) args[0];
		// Two hashes are accepted. One does nothing, the other re-enters init$0 with the context
		// and list from slots 1 and 2, and any other name throws InstantReloadException.
		switch (constructorName.hashCode()) {
			case -1811565958:
				break;
			case -644498752:
				init$0((Context) args[1], (java.util.List) args[2]);
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/ui/adapter/AddressSearchAdapter"));
		}
	}

	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T
	{
		throw (T) thrown;
	}

	/**
	 * These helpers call BaseAdapter's or Object's implementation directly, skipping this class's
	 * overrides, for use from access$super.
	 */
	private void super$notifyDataSetInvalidated()
	{
		super.notifyDataSetInvalidated();
	}

	private String super$toString()
	{
		return super.toString();
	}

	private boolean super$isEnabled(int position)
	{
		return super.isEnabled(position);
	}

	private void super$wait(long timeout, int nanos) throws InterruptedException
	{
		super.wait(timeout, nanos);
	}

	private View super$getDropDownView(int position, View convertView, ViewGroup parent)
	{
		return super.getDropDownView(position, convertView, parent);
	}

	private void super$finalize() throws Throwable
	{
		super.finalize();
	}

	private int super$getViewTypeCount()
	{
		return super.getViewTypeCount();
	}

	private void super$notify()
	{
		super.notify();
	}

	private void super$wait(long timeout) throws InterruptedException
	{
		super.wait(timeout);
	}

	private void super$notifyAll()
	{
		super.notifyAll();
	}

	private void super$notifyDataSetChanged()
	{
		super.notifyDataSetChanged();
	}

	private boolean super$isEmpty()
	{
		return super.isEmpty();
	}

	private Class super$getClass()
	{
		return super.getClass();
	}

	private void super$wait() throws InterruptedException
	{
		super.wait();
	}

	private boolean super$hasStableIds()
	{
		return super.hasStableIds();
	}

	private int super$hashCode()
	{
		return super.hashCode();
	}

	private boolean super$areAllItemsEnabled()
	{
		return super.areAllItemsEnabled();
	}

	/**
	 * Registration goes to BaseAdapter, whose notifyDataSetChanged then informs each registered
	 * observer.
	 */
	private void super$registerDataSetObserver(DataSetObserver observer)
	{
		super.registerDataSetObserver(observer);
	}

	private int super$getItemViewType(int position)
	{
		return super.getItemViewType(position);
	}

	private void super$unregisterDataSetObserver(DataSetObserver observer)
	{
		super.unregisterDataSetObserver(observer);
	}

	private boolean super$equals(Object other)
	{
		return super.equals(other);
	}

	private Object super$clone() throws CloneNotSupportedException
	{
		return super.clone();
	}

	/**
	 * One hook shared by all adapters; volatile, so a newly set value is seen on every thread.
	 */
	public static transient volatile com.android.tools.fd.runtime.IncrementalChange $change;

}
