/*
 * Calls start on the fragment's anim field, read when run rather than when constructed.
 */
package net.vellaro.ubang.ui.fragment;

/**
 * 动画开始
 */
public class AnimStartRunnable implements Runnable {
	public final SendOrderFragment fragment;

	public AnimStartRunnable(SendOrderFragment fragment) {
		super();
		this.fragment = fragment;
	}

	@Override
	public void run() {
		fragment.anim.start();
	}
}
