/*
 * Scrolls the activity's list in step with a SideLetterBar: each letter change is mapped to a list
 * position by the access$100 object, then passed to setSelection on the access$200 view.
 */
package net.vellaro.ubang.ui;

import android.util.Log;

import net.vellaro.ubang.view.SideLetterBar;

public class CityLocationActivity$2 implements SideLetterBar.OnLetterChangedListener {

    public final /* synthetic */ CityLocationActivity this$0;

    public CityLocationActivity$2(CityLocationActivity this$0) {
        this.this$0 = this$0;
    }

    public void onLetterChanged(String letter) {
        int position = CityLocationActivity.access$100(this.this$0).getLetterPosition(letter);
        Log.e("TAG", "position" + position);
        CityLocationActivity.access$200(this.this$0).setSelection(position);
    }
}
