// Stand-in for the AMap SDK class PoiSearch (online search service not rebuilt here): a keyword
// search answers on the main looper with code 0 (success) and five places named after the keyword,
// a hundred-odd metres apart, at the place given by StandInSettings.
package com.amap.api.services.poisearch;

import android.content.Context;
import android.os.Handler;
import android.os.Looper;
import android.text.TextUtils;

import com.amap.api.location.StandInSettings;
import com.amap.api.services.core.LatLonPoint;
import com.amap.api.services.core.PoiItem;

import java.util.ArrayList;

public class PoiSearch {
    public interface OnPoiSearchListener {
        void onPoiSearched(PoiResult result, int rCode);
    }

    public static class Query {
        final String mKeyword;

        public Query(String keyword, String category, String city) {
            mKeyword = keyword;
        }
    }

    private final Handler mHandler = new Handler(Looper.getMainLooper());
    private final Query mQuery;
    private OnPoiSearchListener mListener;

    public PoiSearch(Context context, Query query) {
        mQuery = query;
    }

    public void setOnPoiSearchListener(OnPoiSearchListener listener) {
        mListener = listener;
    }

    public void searchPOIAsyn() {
        final ArrayList<PoiItem> pois = new ArrayList<PoiItem>();
        int count = TextUtils.isEmpty(mQuery.mKeyword) ? 0 : 5;
        for (int i = 0; i < count; i++) {
            LatLonPoint point = new LatLonPoint(StandInSettings.getLatitude() + 0.001 * i,
                    StandInSettings.getLongitude() + 0.001 * i);
            pois.add(new PoiItem(point, mQuery.mKeyword + (i + 1), StandInSettings.getAddress(),
                    StandInSettings.getCity(), StandInSettings.getDistrict(), StandInSettings.getAdCode()));
        }
        mHandler.post(new Runnable() {
            @Override
            public void run() {
                if (mListener != null) {
                    mListener.onPoiSearched(new PoiResult(pois), 0);
                }
            }
        });
    }
}
