/*
 * Lets the user pick a city and returns its name to the caller as the string extra "city", then
 * closes. onCreate builds one CityData from the raw city resource. The full, letter-indexed list
 * is shown from it, and the search box filters it into ResultAdapter. The listener classes are
 * handed this activity and reach its private fields and back() only through the static access
 * methods. The parsed city list is shared by the main list and by every search.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.EditText;
import android.widget.ListView;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.InputStreamReader;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.model.City;
import net.vellaro.ubang.ui.adapter.CityListAdapter;
import net.vellaro.ubang.view.SideLetterBar;

/**
 * 选择城市: 字母索引的城市列表, 或按名称/拼音搜索; 选中的城市名作为结果 "city" 返回
 */
public class CityLocationActivity extends IdoBaseActivity {
    private ListView mListView;
    private ListView mResultListView;
    private View mClearBtn;
    private View mEmptyView;
    private CityListAdapter mCityAdapter;
    private ResultAdapter mResultAdapter;
    private CityData mCityData;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_city_location);
        BGATitlebar titleBar = (BGATitlebar) findViewById(R.id.titleBar);
        titleBar.getLeftCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        // CityData reads and parses the whole resource synchronously on the UI thread, and it must
        // exist before the adapter that takes its list.
        mCityData = new CityData(this);
        mCityAdapter = new CityListAdapter(this, mCityData.getAllCities());
        mCityAdapter.setOnCityClickListener(new CityLocationActivity$1(this));
        mListView = (ListView) findViewById(R.id.lv_all_city);
        mListView.setAdapter(mCityAdapter);
        ((SideLetterBar) findViewById(R.id.side_letter_bar)).setOnLetterChangedListener(new CityLocationActivity$2(this));
        final EditText searchEt = (EditText) findViewById(R.id.et_search_city);
        searchEt.addTextChangedListener(new CityLocationActivity$3(this));
        mClearBtn = findViewById(R.id.iv_search_clear);
        mClearBtn.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                // Clearing the text fires the registered TextWatcher as well, so the search
                // callback runs with an empty string.
                searchEt.setText("");
            }
        });
        mEmptyView = findViewById(R.id.tv_search_empty);
        mResultAdapter = new ResultAdapter();
        mResultListView = (ListView) findViewById(R.id.lv_search_result);
        mResultListView.setAdapter(mResultAdapter);
        mResultListView.setOnItemClickListener(new CityLocationActivity$4(this));
    }

    private void back(String name) {
        // setResult has to come before finish, or the caller receives no result.
        setResult(RESULT_OK, new Intent().putExtra("city", name));
        finish();
    }

    /**
     * Gives the listener classes a way to call the private back() and close with a chosen city.
     */
    static void access$000(CityLocationActivity a, String name) {
        a.back(name);
    }

    static CityListAdapter access$100(CityLocationActivity a) {
        return a.mCityAdapter;
    }

    static ListView access$200(CityLocationActivity a) {
        return a.mListView;
    }

    static View access$300(CityLocationActivity a) {
        return a.mClearBtn;
    }

    static View access$400(CityLocationActivity a) {
        return a.mEmptyView;
    }

    static View access$500(CityLocationActivity a) {
        return a.mResultListView;
    }

    static CityData access$600(CityLocationActivity a) {
        return a.mCityData;
    }

    static ResultAdapter access$700(CityLocationActivity a) {
        return a.mResultAdapter;
    }

    /** The cities of res/raw/cities.txt, one "name,pinyin" a line, sorted by pinyin. */
    static class CityData {
        /**
         * Filled once in the constructor and never copied: getAllCities hands out this same list,
         * and searchCity iterates it.
         */
        private final List<City> mCities = new ArrayList<>();

        CityData(Context context) {
            // try-with-resources closes the reader on every path, and the bytes are decoded as
            // UTF-8.
            try (BufferedReader reader = new BufferedReader(new InputStreamReader(
                    context.getResources().openRawResource(R.raw.cities), StandardCharsets.UTF_8))) {
                for (String line; (line = reader.readLine()) != null; ) {
                    String[] parts = line.split(",");
                    // A line is kept only if it splits into exactly two parts. "A,b,c" gives three
                    // parts and an empty line gives one, so both are skipped. split also drops
                    // trailing empty strings, so "Name," gives one part and is skipped.
                    if (parts.length == 2) {
                        mCities.add(new City(parts[0], parts[1]));
                    }
                }
            } catch (IOException e) {
                // On a read error the cities parsed so far remain, so the list may be partial or
                // empty and nothing reaches the user.
                e.printStackTrace();
            }
        }

        List<City> getAllCities() {
            return mCities;
        }

        List<City> searchCity(String keyword) {
            // A null keyword throws here. Name matching is a substring test, while pinyin must
            // match at the start. For example, "bei" matches pinyin "beijing" but not "nanbei". An
            // empty or all-blank keyword matches every city, because contains("") is always true.
            String key = keyword.trim().toLowerCase();
            List<City> result = new ArrayList<>();
            for (City city : mCities) {
                if (city.getName().contains(key) || city.getPinyin().startsWith(key)) {
                    result.add(city);
                }
            }
            return result;
        }
    }

    class ResultAdapter extends BaseAdapter {
        private List<City> mResults = new ArrayList<>();

        void changeData(List<City> cities) {
            // The caller's list is kept by reference, not copied, and notifyDataSetChanged makes
            // the ListView redraw from it.
            mResults = cities;
            notifyDataSetChanged();
        }

        @Override
        public int getCount() {
            return mResults.size();
        }

        @Override
        public City getItem(int position) {
            return mResults.get(position);
        }

        @Override
        public long getItemId(int position) {
            return position;
        }

        @Override
        public View getView(int position, View convertView, ViewGroup parent) {
            if (convertView == null) {
                // simple_list_item_1 inflates a bare TextView, which is why the cast below holds
                // for both new and recycled views.
                convertView = getLayoutInflater().inflate(android.R.layout.simple_list_item_1, parent, false);
            }
            ((TextView) convertView).setText(getItem(position).getName());
            return convertView;
        }
    }
}
