/*
 * Declares an empty BaseTabFragment subclass, so it inherits all behavior unchanged.
 */
package net.vellaro.ubang.ui.fragment;

import net.vellaro.ubang.base.BaseTabFragment;

public class MyOrderFragment extends BaseTabFragment {
}
