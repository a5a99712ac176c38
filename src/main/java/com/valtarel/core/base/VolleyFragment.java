/*
 * Base fragment that sends Volley requests through a shared queue and shows loading feedback.
 * Requests passed to startRequest carry this fragment's own tag, so onDestroy cancels only its
 * pending requests. The toast and dialog helpers work as pairs of show and finish calls.
 */
package com.valtarel.core.base;

import android.graphics.Color;
import android.os.Bundle;
import android.support.v4.app.Fragment;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.valtarel.core.utils.AgileVolley;
import com.valtarel.core.widget.ProgressHUD;
import com.litesuits.common.utils.DisplayUtil;

import net.steamcrafted.loadtoast.LoadToast;

public class VolleyFragment extends Fragment {
    /**
     * A distinct object per fragment, used as the cancel key.
     */
    private Object tag = new Object();
    public RequestQueue queue;
    public LoadToast loadToast;
    public ProgressHUD progressHUD;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // startRequest needs this to have run first, since queue is assigned only here.
        queue = AgileVolley.getRequestQueue();
    }

    public void startRequest(Request request){
        request.setTag(tag);
        queue.add(request);
    }

    public void showLoadingToast(String str){
        // Each call builds a new toast; showSuccessToast and showErrorToast act on the latest one
        // and need this called first.
        loadToast = new LoadToast(getActivity());
        loadToast.setTextColor(Color.RED).setBackgroundColor(Color.GREEN)
                .setProgressColor(Color.BLUE);
        loadToast.setTranslationY(DisplayUtil.dip2px(getActivity(),55));
        loadToast.setText(str);
        loadToast.show();
    }
    public void showLoadingDialog(String str){
        // The dialog is built once and reused on later calls.
        if(progressHUD==null)
            progressHUD = new ProgressHUD(getActivity());
        progressHUD.setMessage(str);
        progressHUD.show();
    }
    public void showSuccessToast(){
        loadToast.success();
    }
    public void showErrorToast(){
        loadToast.error();
    }
    public void dismissLoadingDialog(){
        if(progressHUD!=null)
            progressHUD.dismiss();
    }
    @Override
    public void onDestroy() {
        // Cancels only requests tagged by startRequest on this fragment.
        queue.cancelAll(tag);
        super.onDestroy();
    }
}
