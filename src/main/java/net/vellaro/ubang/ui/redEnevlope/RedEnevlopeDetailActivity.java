/*
 * Shows one red envelope in one of two modes, chosen by the intent. With a RedEvenlopeListToDoBean
 * under "receive", it shows the sender and the stored amount at once and hides the grab button.
 * Otherwise it reads "redId", wires the grab button and requests the envelope's details, with this
 * activity as both the response and the error listener. The two static starters build exactly
 * these two kinds of intent.
 */
package net.vellaro.ubang.ui.redEnevlope;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.RedEvenlopeApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.RedEvenlopeListToDoBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.utils.CommonUtils;

/**
 * 红包: a nearby envelope with its sender and message, opened with tvGethongbao; or one already
 * grabbed, with the amount got.
 */
public class RedEnevlopeDetailActivity extends IdoBaseActivity implements Response.Listener<BaseResultBean>,
        Response.ErrorListener {
    public NetworkImageView touxaing;
    public TextView tv_name;
    public TextView tv_money;
    public Button tvGethongbao;

    public static void startSendEnevlopeDetailActivity(Context context, String redId) {
        context.startActivity(new Intent(context, RedEnevlopeDetailActivity.class).putExtra("redId", redId));
    }

    /**
     * The bean travels as a Serializable extra, so its class must stay serializable for onCreate
     * to read it back.
     */
    public static void startActivityForReceive(Context context, RedEvenlopeListToDoBean bean) {
        context.startActivity(new Intent(context, RedEnevlopeDetailActivity.class).putExtra("receive", bean));
    }

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_red_enevlope_detail);
        ButterKnife.inject(this);
        findViewById(R.id.backIv).setOnClickListener(new RedEnevlopeDetailActivity$1(this));
        // getSerializableExtra returns null when there is no "receive" extra, and that null
        // selects the redId branch.
        RedEvenlopeListToDoBean bean = (RedEvenlopeListToDoBean) getIntent().getSerializableExtra("receive");
        if (bean != null) {
            showSender(bean);
            // In receive mode no request is made; the amount comes from the bean, formatted and
            // followed by 元.
            tv_money.setText(CommonUtils.formatMoney(bean.getCurrMoney()) + "元");
            tvGethongbao.setVisibility(View.GONE);
        } else {
            String redId = getIntent().getStringExtra("redId");
            tvGethongbao.setOnClickListener(new RedEnevlopeDetailActivity$2(this, redId));
            startRequest(RedEvenlopeApi.GetREDRGABDETAILRequest(redId, this, this));
        }
    }

    private void showSender(RedEvenlopeListToDoBean bean) {
        touxaing.setImageUrl(bean.getAvatarUrl(), AgileVolley.getImageLoader());
        tv_name.setText(bean.getName());
    }

    @Override
    public void onResponse(BaseResultBean response) {
        // Only status 1 counts as success, and any other status shows the server's info text. Here
        // tv_money gets the bean's content rather than an amount, unlike receive mode.
        if (response.status == 1) {
            RedEvenlopeListToDoBean bean = (RedEvenlopeListToDoBean) response.data;
            showSender(bean);
            tv_money.setText(bean.getContent());
        } else {
            showToast(response.info);
        }
    }

    @Override
    public void onErrorResponse(VolleyError error) {
        // VolleyErrorHelper turns the error into a message for the toast.
        showToast(VolleyErrorHelper.getErrorType(error, this));
    }
}
