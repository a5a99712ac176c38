/*
 * Handles item clicks in the search-result list. It reads the clicked City from the access$700
 * adapter by position and passes its name to access$000, the same handler that
 * CityLocationActivity$1 calls.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.AdapterView;

public class CityLocationActivity$4 implements AdapterView.OnItemClickListener {

    public final /* synthetic */ CityLocationActivity this$0;

    public CityLocationActivity$4(CityLocationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        CityLocationActivity.access$000(this.this$0, CityLocationActivity.access$700(this.this$0).getItem(position).getName());
    }
}
