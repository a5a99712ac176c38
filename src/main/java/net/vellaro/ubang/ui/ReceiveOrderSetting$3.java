/*
 * Click listener for a list of system tags. It looks up the clicked item in the adapter view,
 * casts it to SystemTag, and passes that tag's name to ReceiveOrderSetting.addTag for the screen
 * it holds.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.AdapterView;

import net.vellaro.ubang.bean.SystemTag;

public class ReceiveOrderSetting$3 implements AdapterView.OnItemClickListener {
    public final ReceiveOrderSetting setting;

    public ReceiveOrderSetting$3(ReceiveOrderSetting setting) {
        this.setting = setting;
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view,
                            int position, long id) {
        // The cast assumes every item the adapter returns is a SystemTag.
        SystemTag systemTag = (SystemTag) parent
                .getItemAtPosition(position);
        ReceiveOrderSetting.addTag(this.setting,
                systemTag.getName());
    }
}
