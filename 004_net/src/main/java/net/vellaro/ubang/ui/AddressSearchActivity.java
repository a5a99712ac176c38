package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.Editable;
import android.text.TextWatcher;
import android.view.View;
import android.widget.AdapterView;
import android.widget.EditText;
import android.widget.ListView;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.ui.adapter.AddressSearchAdapter;

/**
 * 搜索地址: places found for the typed keyword; the chosen one goes back as "location" (IDoLocation).
 */
public class AddressSearchActivity extends IdoBaseActivity implements TextWatcher, PoiSearch.OnPoiSearchListener,
        AdapterView.OnItemClickListener, View.OnClickListener {
    public EditText tvKeyword;
    public ListView lvAddress;
    List<PoiItem> poiItems = new ArrayList<>();

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_search);
        tvKeyword = (EditText) findViewById(R.id.tvKeyword);
        lvAddress = (ListView) findViewById(R.id.lvAddress);
        findViewById(R.id.tv_back).setOnClickListener(this);
        tvKeyword.addTextChangedListener(this);
        lvAddress.setOnItemClickListener(this);
    }

    @Override
    public void onClick(View v) {
        finish();
    }

    @Override
    public void afterTextChanged(Editable s) {
        PoiSearch search = new PoiSearch(this, new PoiSearch.Query(s.toString().trim(), "", ""));
        search.setOnPoiSearchListener(this);
        search.searchPOIAsyn();
    }

    @Override
    public void beforeTextChanged(CharSequence s, int start, int count, int after) {
    }

    @Override
    public void onTextChanged(CharSequence s, int start, int before, int count) {
    }

    @Override
    public void onPoiSearched(PoiResult result, int rCode) {
        if (rCode == 0 && result != null) {
            poiItems = result.getPois();
            lvAddress.setAdapter(new AddressSearchAdapter(this, poiItems));
        }
    }

    @Override
    public void onItemClick(AdapterView<?> parent, View view, int position, long id) {
        PoiItem poiItem = poiItems.get(position);
        IDoLocation location = new IDoLocation();
        location.lat = poiItem.getLatLonPoint().getLatitude();
        location.lng = poiItem.getLatLonPoint().getLongitude();
        location.adCode = poiItem.getAdCode();
        location.address = poiItem.getCityName() + poiItem.getAdName() + poiItem.getSnippet() + poiItem.getTitle();
        setResult(RESULT_OK, new Intent().putExtra("location", location));
        finish();
    }
}
