/*
 * Listens for city clicks from a CityListAdapter and hands each clicked city name to the owning
 * CityLocationActivity through access$000.
 */
package net.vellaro.ubang.ui;

import net.vellaro.ubang.ui.adapter.CityListAdapter;

public class CityLocationActivity$1 implements CityListAdapter.OnCityClickListener {

    public final /* synthetic */ CityLocationActivity this$0;

    public CityLocationActivity$1(CityLocationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onCityClick(String name) {
        CityLocationActivity.access$000(this.this$0, name);
    }
}
