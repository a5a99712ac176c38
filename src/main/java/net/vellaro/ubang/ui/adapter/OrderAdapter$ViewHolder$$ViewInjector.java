/*
 * Binds the sixteen widgets of an order row to the matching fields of OrderAdapter.ViewHolder,
 * ButterKnife-style. inject looks each view up by resource id in source through the Finder, casts
 * it to the field's type and stores it on the target. reset nulls the same sixteen fields. While
 * the static $change hook is set, inject, reset and construction are handed to it instead, and
 * access$super exposes the Object methods to it.
 */
package net.vellaro.ubang.ui.adapter;

import android.view.View;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

import net.vellaro.ubang.R;
import net.vellaro.ubang.view.FlexibleRatingBar;

public class OrderAdapter$ViewHolder$$ViewInjector<T extends OrderAdapter.ViewHolder> implements ButterKnife.Injector<T> {
	/**
	 * While non-null, inject and reset forward their arguments here and skip their own bodies, and
	 * init$0 consults it during construction.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * All work goes through init$0, which does nothing more while the hook is null.
	 */
	public OrderAdapter$ViewHolder$$ViewInjector() {
		init$0();
	}

	/**
	 * The lookups run in the order shown. findRequiredView fails on the first id that source
	 * lacks, so fields bound before it are already set while later ones keep their old values. The
	 * quoted text names the field for the error message.
	 */
	@Override
	public void inject(ButterKnife.Finder finder, T target, Object source) {
    IncrementalChange $change = OrderAdapter$ViewHolder$$ViewInjector.$change;
    if ($change != null) {
        $change._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder;Ljava/lang/Object;)V", new Object[] { this, finder, target, source });
    }
    else {
        // castView checks the found view against the field's type, so a layout using another
        // widget class for one of these ids fails here rather than at first use.
        View localView = (View)finder.findRequiredView(source, R.id.userHeadIv, "field 'userHeadIv'");
        target.userHeadIv = ((NetworkImageView)finder.castView(localView, R.id.userHeadIv, "field 'userHeadIv'"));
        localView = (View)finder.findRequiredView(source, R.id.userNameTv, "field 'userNameTv'");
        target.userNameTv = ((TextView)finder.castView(localView, R.id.userNameTv, "field 'userNameTv'"));
        // The id is rating_star but the field is userStar, and the description names the field,
        // not the id.
        localView = (View)finder.findRequiredView(source, R.id.rating_star, "field 'userStar'");
        target.userStar = ((FlexibleRatingBar)finder.castView(localView, R.id.rating_star, "field 'userStar'"));
        localView = (View)finder.findRequiredView(source, R.id.order_orderStatusTv, "field 'orderStatusTv'");
        target.orderStatusTv = ((TextView)finder.castView(localView, R.id.order_orderStatusTv, "field 'orderStatusTv'"));
        localView = (View)finder.findRequiredView(source, R.id.order_orderAddressTv, "field 'orderAddressTv'");
        target.orderAddressTv = ((TextView)finder.castView(localView, R.id.order_orderAddressTv, "field 'orderAddressTv'"));
        localView = (View)finder.findRequiredView(source, R.id.order_orderTimeTv, "field 'orderTimeTv'");
        target.orderTimeTv = ((TextView)finder.castView(localView, R.id.order_orderTimeTv, "field 'orderTimeTv'"));
        localView = (View)finder.findRequiredView(source, R.id.order_orderMoneyTv, "field 'orderMoneyTv'");
        target.orderMoneyTv = ((TextView)finder.castView(localView, R.id.order_orderMoneyTv, "field 'orderMoneyTv'"));
        localView = (View)finder.findRequiredView(source, R.id.order_orderContentTv, "field 'orderContentTv'");
        target.orderContentTv = ((TextView)finder.castView(localView, R.id.order_orderContentTv, "field 'orderContentTv'"));
        localView = (View)finder.findRequiredView(source, R.id.user_time_, "field 'user_time_'");
        target.user_time_ = ((TextView)finder.castView(localView, R.id.user_time_, "field 'user_time_'"));
        localView = (View)finder.findRequiredView(source, R.id.user_kefu, "field 'user_kefu'");
        target.user_kefu = ((TextView)finder.castView(localView, R.id.user_kefu, "field 'user_kefu'"));
        localView = (View)finder.findRequiredView(source, R.id.user_guzhu, "field 'user_guzhu'");
        target.user_guzhu = ((TextView)finder.castView(localView, R.id.user_guzhu, "field 'user_guzhu'"));
        localView = (View)finder.findRequiredView(source, R.id.orderStatusTvWait, "field 'orderStatusTvWait'");
        target.orderStatusTvWait = ((TextView)finder.castView(localView, R.id.orderStatusTvWait, "field 'orderStatusTvWait'"));
        localView = (View)finder.findRequiredView(source, R.id.llHeaderStatus, "field 'llHeaderStatus'");
        target.llHeaderStatus = ((LinearLayout)finder.castView(localView, R.id.llHeaderStatus, "field 'llHeaderStatus'"));
        localView = (View)finder.findRequiredView(source, R.id.rl_stateWait, "field 'rl_stateWait'");
        target.rl_stateWait = ((RelativeLayout)finder.castView(localView, R.id.rl_stateWait, "field 'rl_stateWait'"));
        localView = (View)finder.findRequiredView(source, R.id.SendOrderCancle, "field 'SendOrderCancle'");
        target.SendOrderCancle = ((TextView)finder.castView(localView, R.id.SendOrderCancle, "field 'SendOrderCancle'"));
        localView = (View)finder.findRequiredView(source, R.id.detail, "field 'detail'");
        target.detail = ((LinearLayout)finder.castView(localView, R.id.detail, "field 'detail'"));
    }
}

/**
 * Clears every field inject sets, one for one. A field added to inject needs a matching line here,
 * or the holder keeps that view after reset.
 */
@Override
public void reset(T target) {
    IncrementalChange $change = OrderAdapter$ViewHolder$$ViewInjector.$change;
    if ($change != null) {
        $change._access$dispatch("reset.(Lnet/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder;)V", new Object[] { this, target });
    }
    else {
        target.userHeadIv = null;
        target.userNameTv = null;
        target.userStar = null;
        target.orderStatusTv = null;
        target.orderAddressTv = null;
        target.orderTimeTv = null;
        target.orderMoneyTv = null;
        target.orderContentTv = null;
        target.user_time_ = null;
        target.user_kefu = null;
        target.user_guzhu = null;
        target.orderStatusTvWait = null;
        target.llHeaderStatus = null;
        target.rl_stateWait = null;
        target.SendOrderCancle = null;
        target.detail = null;
    }
}

	/**
	 * Takes a prepared array whose slot 0 holds a string key and routes it through init$1, as
	 * init$0 does with the hook's result.
	 */
	OrderAdapter$ViewHolder$$ViewInjector(Object[] os, InstantReloadException e) {
		init$1(os, e);
	}

	// Lets a hot-swapped implementation reach the superclass methods by signature.
	public static Object access$super(OrderAdapter$ViewHolder$$ViewInjector injector, String s, Object... os) {
		try {
			Object o;
			// Only Object's own methods appear, since the class only implements the injector
			// interface. The choice is by the hash of s alone, numbers unbox through Number and
			// void calls yield null.
			switch (s.hashCode()) {
				case -2128160755:
					o = injector.super$toString();
					break;
				case -1600833221:
					injector.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
					o = null;
					break;
				case -1554832987:
					injector.super$finalize();
					o = null;
					break;
				case -1166127280:
					injector.super$notify();
					o = null;
					break;
				case -1021472056:
					injector.super$wait(((Number) os[0]).longValue());
					o = null;
					break;
				case -712101345:
					injector.super$notifyAll();
					o = null;
					break;
				case 201261558:
					o = injector.super$getClass();
					break;
				case 244142972:
					injector.super$wait();
					o = null;
					break;
				case 1403628309:
					o = new Integer(injector.super$hashCode());
					break;
				case 1814730534:
					o = new Boolean(injector.super$equals(os[0]));
					break;
				case 2025021518:
					o = injector.super$clone();
					break;
				// Unknown signatures fail naming the text, its hash and this class. The catch
				// below rethrows that exception unchanged.
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							s, Integer.valueOf(s.hashCode()),
							"net/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder$$ViewInjector"));
			}
			return o;
		} catch (Throwable undeclared$) {
			throw OrderAdapter$ViewHolder$$ViewInjector.<RuntimeException>rethrow$(undeclared$);
		}
	}

	/**
	 * With the hook set, sends init$args an array whose only slot refers to the array itself, and
	 * passes the returned array to init$1. It then lets init$body run against this instance. With
	 * no hook, nothing happens.
	 */
	private void init$0() {
		IncrementalChange $change = OrderAdapter$ViewHolder$$ViewInjector.$change;
		if ($change != null) {
			Object[] args = new Object[1];
			args[0] = args;
			init$1((Object[]) $change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if ($change != null) {
			$change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder$$ViewInjector;)V",
					new Object[] { this });
		}
	}

	/**
	 * Chooses by the hash of the string in slot 0. One known hash ends here, another runs init$0
	 * again, and any other string throws InstantReloadException.
	 */
	private void init$1(Object[] os, InstantReloadException e) {
		String s = (String) os[0];
		switch (s.hashCode()) {
			case -1968665286:
				break;
			case -1467516523:
				init$0();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						s, Integer.valueOf(s.hashCode()),
						"net/vellaro/ubang/ui/adapter/OrderAdapter$ViewHolder$$ViewInjector"));
		}
	}

	/**
	 * Throws its argument unchanged. The erased cast lets checked exceptions escape undeclared,
	 * and the RuntimeException return type only lets callers put throw before the call.
	 */
	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
	}

	/**
	 * These wrappers call the Object implementations directly, giving access$super a callable
	 * route to each.
	 */
	private String super$toString() {
		return super.toString();
	}

	private void super$wait(long p0, int p1) throws InterruptedException {
		super.wait(p0, p1);
	}

	private void super$finalize() throws Throwable {
		super.finalize();
	}

	private void super$notify() {
		super.notify();
	}

	private void super$wait(long p0) throws InterruptedException {
		super.wait(p0);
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

	private boolean super$equals(Object p0) {
		return super.equals(p0);
	}

	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
