package net.vellaro.ubang.ui.adapter;

import android.widget.Toast;

import com.android.volley.Response;
import com.android.volley.error.VolleyError;

public class DoingSendAdapter$15$2 implements Response.ErrorListener {
    public final DoingSendAdapter$15 this$1;

    public DoingSendAdapter$15$2(final DoingSendAdapter$15 this$1) {
        this.this$1 = this$1;
    }

    public void onErrorResponse(final VolleyError volleyError) {
        // Every Volley error closes the progress HUD and shows the same fixed short toast.
        this.this$1.this$0.progressHUD.dismiss();
        Toast.makeText(this.this$1.this$0.mContext, "\u6821\u9a8c\u5931\u8d25", Toast.LENGTH_SHORT).show();
    }
}
