/*
 * Lets the user file a complaint against the other party of an order. The user picks one reason
 * from five radio-style check boxes and may add free text. select stores the chosen reason as a
 * string and checks only its box. commit refuses to send until a reason is picked, then posts the
 * account id, reason, complained-about user and text. The static helpers let the response
 * listeners dismiss the loading dialog and show toasts.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.CheckBox;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;

import butterknife.ButterKnife;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * 投诉订单的对方: extra "beitousurenid" 是被投诉人; 选一个原因 (type 1-5), 可写违约内容
 */
public class TousuActivity extends IdoBaseActivity {
    /**
     * Bound by ButterKnife.inject in onCreate and null until then.
     */
    public ImageView backIv;
    public CheckBox select1Cb;
    public LinearLayout select1Ll;
    public CheckBox select2Cb;
    public LinearLayout select2Ll;
    public CheckBox select3Cb;
    public LinearLayout select3Ll;
    public CheckBox select4Cb;
    public LinearLayout select4Ll;
    public EditText weiyueContentEt;
    public CheckBox select5Cb;
    public LinearLayout select5Ll;
    public Button commitBt;

    /**
     * The reason as "1" to "5", or null while nothing has been picked. commit relies on that null.
     */
    private String mType;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_tousu);
        ButterKnife.inject(this);
    }

    /**
     * The no-argument and (View) overloads act the same, so the screen works from either a bound
     * click or a layout onClick.
     */
    public void back() {
        finish();
    }

    public void back(View view) {
        back();
    }

    public void select1() {
        select(1);
    }

    public void select1(View view) {
        select(1);
    }

    public void select2() {
        select(2);
    }

    public void select2(View view) {
        select(2);
    }

    public void select3() {
        select(3);
    }

    public void select3(View view) {
        select(3);
    }

    public void select4(View view) {
        select(4);
    }

    public void select5(View view) {
        select(5);
    }

    /**
     * Unchecks every box except the chosen one. For example, select(3) sets mType to "3" and
     * leaves only the third box (index 2) checked. Any type outside 1 to 5 leaves all boxes
     * unchecked but is still stored.
     */
    private void select(int type) {
        mType = String.valueOf(type);
        CheckBox[] boxes = {select1Cb, select2Cb, select3Cb, select4Cb, select5Cb};
        for (int i = 0; i < boxes.length; i++) {
            boxes[i].setChecked(i + 1 == type);
        }
    }

    public void commit(View view) {
        // This check stops a request that has no reason from being sent.
        if (mType == null) {
            showToast("请选择投诉原因");
            return;
        }
        showLoadingDialog("正在提交");
        // The complained-about user's id is read from the intent at send time, and the extra text
        // is trimmed first. TousuActivity$1 handles success and $2 handles failure.
        startRequest(OrderApi.commitTouSuRequest(mAccount.id, mType, getIntent().getStringExtra("beitousurenid"),
                weiyueContentEt.getText().toString().trim(), new TousuActivity$1(this), new TousuActivity$2(this)));
    }

    static void access$000(TousuActivity activity) {
        activity.dismissLoadingDialog();
    }

    static void access$100(TousuActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$200(TousuActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$300(TousuActivity activity, String msg) {
        activity.showToast(msg);
    }

    static void access$400(TousuActivity activity) {
        activity.dismissLoadingDialog();
    }

    static void access$500(TousuActivity activity, String msg) {
        activity.showToast(msg);
    }
}
