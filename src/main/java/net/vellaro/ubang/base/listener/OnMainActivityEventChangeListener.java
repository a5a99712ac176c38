package net.vellaro.ubang.base.listener;

import android.view.KeyEvent;

/**
 * A fragment that takes the key events of its activity; true when it used the event.
 */
public interface OnMainActivityEventChangeListener {
    boolean onKeyUp(int keyCode, KeyEvent event);
}
