/*
 * Binds the views of an EvaluateActivity to its fields and wires click handlers on the five star
 * views, and clears those fields again on reset. inject looks up each view by id through the
 * ButterKnife Finder, casts it to the field's type and stores it on the target. For each star view
 * it also attaches a listener built with this injector and the target. The static $change hook,
 * when set, takes over inject, reset and construction. access$super and the super$ helpers give
 * the patch a way to reach Object's methods.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.ui.NetworkImageView;

/**
 * Injector for net.vellaro.ubang.ui.EvaluateActivity
 *
 */
public class EvaluateActivity$$ViewInjector <T extends net.vellaro.ubang.ui.EvaluateActivity>  implements ButterKnife.Injector<T> {
	/**
	 * Patch hook shared by all instances. While it is null, inject and reset run the bodies below.
	 */
	public static transient volatile IncrementalChange $change;

	public EvaluateActivity$$ViewInjector() {
		initInstance();
	}

	/**
	 * Sets every field that inject assigns back to null, so the target no longer refers to its
	 * views. The listeners already attached to those views are left in place.
	 */
	@Override public void reset(T target) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("reset.(Lnet/vellaro/ubang/ui/EvaluateActivity;)V", new Object[] { this, target });
			return;
		}
		target.titleBar = null;
		target.ivAvatar = null;
		target.tvName = null;
		target.userSexIv = null;
		target.star1 = null;
		target.star2 = null;
		target.star3 = null;
		target.star4 = null;
		target.star5 = null;
		target.starid = null;
		target.edittv = null;
	}

	// Constructor used when a hot-swapped class redirects construction
	EvaluateActivity$$ViewInjector(Object[] args, InstantReloadException e) {
		initInstanceFrom(args, e);
	}

	/**
	 * With no patch installed, neither block runs and construction does nothing more. With a
	 * patch, its init$args result is fed to initInstanceFrom, and then init$body runs with this
	 * instance.
	 */
	private void initInstance() {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			Object[] args = new Object[1];
			args[0] = args;
			initInstanceFrom((Object[]) localIncrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/EvaluateActivity$$ViewInjector;)V",
					new Object[] { this });
		}
	}

	/**
	 * The hash of the signature string in args[0] decides what happens. One case does nothing, the
	 * other runs initInstance again, and any other hash throws InstantReloadException naming the
	 * signature and its hash.
	 */
	private void initInstanceFrom(Object[] args, InstantReloadException e) {
		String signature = (String) args[0];
		switch (signature.hashCode()) {
			case -1968665286:
				break;
			case -1850064377:
				initInstance();
				break;
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$$ViewInjector"));
		}
	}

	/**
	 * Views are bound in a fixed order: title bar, avatar, name, sex icon, star1 to star5, starid,
	 * then the edit field. Every lookup is required, so the first id missing from source stops the
	 * bind, and fields already assigned by then keep their values.
	 */
	@Override public void inject(ButterKnife.Finder finder, T target, Object source) {
		IncrementalChange localIncrementalChange = $change;
		if (localIncrementalChange != null) {
			localIncrementalChange._access$dispatch("inject.(Lbutterknife/ButterKnife$Finder;Lnet/vellaro/ubang/ui/EvaluateActivity;Ljava/lang/Object;)V",
					new Object[] { this, finder, target, source });
			return;
		}
		View view = null;
        // The description string is used only in the error reported when the id is not found in
        // source.
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.title_bar, "field 'titleBar'");
        // castView converts the view to the field's type, inferred from the assignment. A view of
        // another type is reported with the same id and description.
        target.titleBar = finder.castView(view, net.vellaro.ubang.R.id.title_bar, "field 'titleBar'");
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.iv_avatar, "field 'ivAvatar'");
        target.ivAvatar = finder.castView(view, net.vellaro.ubang.R.id.iv_avatar, "field 'ivAvatar'");
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.tv_name, "field 'tvName'");
        target.tvName = finder.castView(view, net.vellaro.ubang.R.id.tv_name, "field 'tvName'");
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.user_sex_iv, "field 'userSexIv'");
        target.userSexIv = finder.castView(view, net.vellaro.ubang.R.id.user_sex_iv, "field 'userSexIv'");
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.star1, "field 'star1' and method 'star1'");
        target.star1 = finder.castView(view, net.vellaro.ubang.R.id.star1, "field 'star1'");
        // The listener is set on the view that was found, not on the field. Each star view gets
        // its own listener that holds this injector and the same target.
        view.setOnClickListener(new EvaluateActivity$$ViewInjector$1(this, target));
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.star2, "field 'star2' and method 'star2'");
        target.star2 = finder.castView(view, net.vellaro.ubang.R.id.star2, "field 'star2'");
        view.setOnClickListener(new EvaluateActivity$$ViewInjector$2(this, target));
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.star3, "field 'star3' and method 'star3'");
        target.star3 = finder.castView(view, net.vellaro.ubang.R.id.star3, "field 'star3'");
        view.setOnClickListener(new EvaluateActivity$$ViewInjector$3(this, target));
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.star4, "field 'star4' and method 'star4'");
        target.star4 = finder.castView(view, net.vellaro.ubang.R.id.star4, "field 'star4'");
        view.setOnClickListener(new EvaluateActivity$$ViewInjector$4(this, target));
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.star5, "field 'star5' and method 'star5'");
        target.star5 = finder.castView(view, net.vellaro.ubang.R.id.star5, "field 'star5'");
        view.setOnClickListener(new EvaluateActivity$$ViewInjector$5(this, target));
        // starid and the edit field are bound without click handlers.
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.starid, "field 'starid'");
        target.starid = finder.castView(view, net.vellaro.ubang.R.id.starid, "field 'starid'");
        // The layout id is spelled editev while the field is edittv, and each spelling has to
        // match its own source.
        view = finder.findRequiredView(source, net.vellaro.ubang.R.id.editev, "field 'edittv'");
        target.edittv = finder.castView(view, net.vellaro.ubang.R.id.editev, "field 'edittv'");
	}

	/**
	 * Runs the Object method named by name on the injector so a patch can make super calls.
	 * Object-valued results are returned as they are, void calls return null, and int or boolean
	 * results are boxed. An unknown hash throws InstantReloadException.
	 */
	public static Object access$super(EvaluateActivity$$ViewInjector injector, String name, Object... args) {
		try {
			Object result;
			switch (name.hashCode()) {
				case -2128160755:
					result = injector.super$toString();
					break;
				case -1600833221:
					injector.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
					result = null;
					break;
				case -1554832987:
					injector.super$finalize();
					result = null;
					break;
				case -1166127280:
					injector.super$notify();
					result = null;
					break;
				case -1021472056:
					injector.super$wait(((Number) args[0]).longValue());
					result = null;
					break;
				case -712101345:
					injector.super$notifyAll();
					result = null;
					break;
				case 201261558:
					result = injector.super$getClass();
					break;
				case 244142972:
					injector.super$wait();
					result = null;
					break;
				case 1403628309:
					{
						int hashCode = injector.super$hashCode();
						result = new Integer(hashCode);
						break;
					}
				case 1814730534:
					{
						boolean equals = injector.super$equals(args[0]);
						result = new Boolean(equals);
						break;
					}
				case 2025021518:
					result = injector.super$clone();
					break;
				default:
					throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
							name, Integer.valueOf(name.hashCode()), "net/vellaro/ubang/ui/EvaluateActivity$$ViewInjector"));
			}
			return result;
		} catch (Throwable undeclared$) {
			throw rethrow$(undeclared$);
		}
	}

	@SuppressWarnings("unchecked")
	private static <E extends Throwable> RuntimeException rethrow$(Throwable thrown) throws E {
		throw (E) thrown;
	}

	/**
	 * Each private super$ helper calls one inherited method, so access$super can reach it by name.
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
