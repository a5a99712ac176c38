package net.vellaro.ubang.base.listener;

/**
 * A fragment told when its tab is selected.
 */
public interface OnMainTabChangeListener {
    void onTabChecked();
}
