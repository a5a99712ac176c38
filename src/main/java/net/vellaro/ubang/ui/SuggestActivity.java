/*
 * Sends the user's feedback text to the server together with the account id. A text watcher on the
 * input field and two response listeners handle typing and the request's outcome. The two static
 * helpers let those listeners show toasts.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.EditText;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 意见反馈
 */
public class SuggestActivity extends IdoBaseActivity {
    /**
     * Bound by ButterKnife.inject in onCreate, so these views are null until it runs.
     */
    public EditText suggestEt;
    public Button commitBt;
    public BGATitlebar titleBar;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_suggest);
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new SuggestActivity$1(this));
        // Listener SuggestActivity$2 watches every edit to the feedback text.
        suggestEt.addTextChangedListener(new SuggestActivity$2(this));
    }

    public void commit(View view) {
        // The text is trimmed before it is sent, and no length check is made here. mAccount comes
        // from the base activity and must be set for the id to be read.
        String content = suggestEt.getText().toString().trim();
        startRequest(OtherApi.commitSuggestRequest(mAccount.id, content, new SuggestActivity$3(this),
                new SuggestActivity$4(this)));
    }

    /**
     * Used by the success and failure listeners to show their messages.
     */
    static void access$000(SuggestActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$100(SuggestActivity activity, String msg) {
        activity.showToast(msg);
    }
}
