package net.vellaro.ubang.ui;

/**
 * 搜索地址 for a red envelope's place: the same search as AddressSearchActivity2; the chosen place
 * goes back as "location" (IDoLocation).
 */
public class AddressSearchActivity extends AddressSearchActivity2 {
}
