/*
 * Click handler that closes the card set screen by finishing the activity passed to its
 * constructor.
 */
package net.vellaro.ubang.ui;

import android.view.View;

class CardSetCloseListener implements View.OnClickListener {

    private final CardSetActivity activity;

    public CardSetCloseListener(CardSetActivity activity) {
        this.activity = activity;
    }

    @Override
    public void onClick(View v) {
        activity.finish();
    }
}
