/*
 * Sets the subclass's layout and lets the subclass find its views. It then creates the MapView and
 * keeps its AMap in aMap, and forwards the later lifecycle callbacks to that same MapView.
 */
package net.vellaro.ubang.base;

import android.os.Bundle;

import com.amap.api.maps.AMap;
import com.amap.api.maps.MapView;

/**
 * A screen holding a map: sets the layout, lets the subclass find its views, then runs the map
 * with the activity's lifecycle.
 */
public abstract class BaseMapActivity extends IdoBaseActivity {
    public AMap aMap;

    public abstract void initView();

    public abstract int getRootViewRes();

    public abstract MapView getMapView();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(getRootViewRes());
        // initView runs after setContentView so its view lookups work. getMapView is called again
        // in each callback, so it must return the same MapView every time.
        initView();
        getMapView().onCreate(savedInstanceState);
        aMap = getMapView().getMap();
    }

    @Override
    protected void onResume() {
        super.onResume();
        getMapView().onResume();
    }

    @Override
    protected void onPause() {
        super.onPause();
        getMapView().onPause();
    }

    @Override
    protected void onSaveInstanceState(Bundle outState) {
        super.onSaveInstanceState(outState);
        getMapView().onSaveInstanceState(outState);
    }

    @Override
    protected void onDestroy() {
        getMapView().onDestroy();
        super.onDestroy();
    }
}
