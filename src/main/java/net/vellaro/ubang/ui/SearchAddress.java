package net.vellaro.ubang.ui;

/** SelectAddress's place search: the same search, returning the place as "location". */
public class SearchAddress extends AddressSearchActivity2 {
}
