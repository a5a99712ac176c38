/*
 * Drives the live city search as the user edits the search box. An empty box hides the search
 * views; any other text shows them, runs searchCity with the keyword and either shows the
 * access$400 view when nothing matches or loads the matches into the access$700 adapter.
 */
package net.vellaro.ubang.ui;

import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.View;

import java.util.List;

import net.vellaro.ubang.model.City;

public class CityLocationActivity$3 implements TextWatcher {

    public final /* synthetic */ CityLocationActivity this$0;

    public CityLocationActivity$3(CityLocationActivity this$0) {
        this.this$0 = this$0;
    }

    /**
     * Only afterTextChanged does any work; this callback and onTextChanged are empty because
     * TextWatcher requires them.
     */
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    public void afterTextChanged(Editable s) {
        String keyword = s.toString();
        // An empty keyword hides all three views, including the access$400 view, and returns
        // before any search runs.
        if (TextUtils.isEmpty(keyword)) {
            CityLocationActivity.access$300(this.this$0).setVisibility(View.GONE);
            CityLocationActivity.access$400(this.this$0).setVisibility(View.GONE);
            CityLocationActivity.access$500(this.this$0).setVisibility(View.GONE);
            return;
        }
        CityLocationActivity.access$300(this.this$0).setVisibility(View.VISIBLE);
        CityLocationActivity.access$500(this.this$0).setVisibility(View.VISIBLE);
        List<City> datas = CityLocationActivity.access$600(this.this$0).searchCity(keyword);
        // Null and empty results are treated alike; the adapter keeps its previous data in both
        // cases.
        if (datas == null || datas.size() == 0) {
            CityLocationActivity.access$400(this.this$0).setVisibility(View.VISIBLE);
            return;
        }
        // The access$400 view is hidden again here, since an earlier keyword with no matches may
        // have shown it.
        CityLocationActivity.access$400(this.this$0).setVisibility(View.GONE);
        CityLocationActivity.access$700(this.this$0).changeData(datas);
    }
}
