/*
 * Runs a place search each time the keyword changes, limited to the city of the last cached
 * location, and lists the places found. A new asynchronous search starts after every edit. Each
 * search that comes back with code 0 and a result replaces both poiItems and the list adapter with
 * that result's places.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.support.v7.widget.AppCompatAutoCompleteTextView;
import android.text.Editable;
import android.text.TextWatcher;
import android.widget.ListView;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.services.core.PoiItem;
import com.amap.api.services.poisearch.PoiResult;
import com.amap.api.services.poisearch.PoiSearch;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.ui.adapter.AddressSearchAdapter;

/** 搜索地址: places matching the typed words in the current city; a tap returns it as "location". */
public class AddressSearchActivity2 extends IdoBaseActivity implements TextWatcher, PoiSearch.OnPoiSearchListener {
    public TextView tv_back;
    public AppCompatAutoCompleteTextView tvKeyword;
    public ListView lvAddress;
    public List<PoiItem> poiItems;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_address_search2);
        ButterKnife.inject(this);
        tv_back.setOnClickListener(new AddressSearchActivity2$2(this));
        lvAddress.setOnItemClickListener(new AddressSearchActivity2$3(this));
        tvKeyword.addTextChangedListener(this);
    }

    @Override
    public void afterTextChanged(Editable s) {
        // With no cached location the city argument is empty, so the search is not tied to one
        // city.
        IDoLocation loc = IdoCache.getLastMyLocation();
        // The keyword is trimmed and the type argument is empty, so only the text and the city
        // shape the query; for example, typing " 公园 " searches for 公园.
        PoiSearch search = new PoiSearch(this, new PoiSearch.Query(s.toString().trim(), "", loc == null ? "" : loc.city));
        // The listener must be set before searchPOIAsyn so that the result reaches onPoiSearched.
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
        // Any other code, or a null result, leaves the previous places on screen.
        if (rCode == 0 && result != null) {
            poiItems = result.getPois();
            lvAddress.setAdapter(new AddressSearchAdapter(this, poiItems));
        }
    }
}
