/*
 * Shows cities in a ListView, with the first row of each initial-letter group showing that letter
 * as a header, and reports a tapped city's name to a listener. getLetterPosition maps a letter to
 * the row to scroll to. Both rely on the list being sorted by pinyin, with a non-empty pinyin for
 * each city, since the letter is the pinyin's first character.
 */
package net.vellaro.ubang.ui.adapter;

import android.content.Context;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.BaseAdapter;
import android.widget.TextView;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.model.City;

/**
 * 按拼音首字母排好的城市列表, 每组前显示字母
 */
public class CityListAdapter extends BaseAdapter {
    public interface OnCityClickListener {
        void onCityClick(String name);
    }

    private final Context mContext;
    /**
     * The caller's list is used as given; later changes to it show after notifyDataSetChanged.
     */
    private final List<City> mCities;
    /**
     * May stay null; taps then do nothing.
     */
    private OnCityClickListener mOnCityClickListener;

    public CityListAdapter(Context context, List<City> cities) {
        mContext = context;
        mCities = cities;
    }

    public void setOnCityClickListener(OnCityClickListener listener) {
        mOnCityClickListener = listener;
    }

    /** The first city whose pinyin starts at or after the letter. */
    public int getLetterPosition(String letter) {
        // Letters compare as lowercase strings, so "B" and "b" find the same row.
        String l = letter.toLowerCase();
        for (int i = 0; i < mCities.size(); i++) {
            // Returns the first row whose letter equals or follows the target: letters a, a, b, d
            // with target "C" give row 3, the first d.
            if (getLetter(i).compareTo(l) >= 0) {
                return i;
            }
        }
        // When no row reaches the letter, the last row is returned; an empty list gives -1.
        return mCities.size() - 1;
    }

    private String getLetter(int position) {
        // substring(0, 1) throws on an empty pinyin.
        return mCities.get(position).getPinyin().substring(0, 1);
    }

    @Override
    public int getCount() {
        return mCities.size();
    }

    @Override
    public City getItem(int position) {
        return mCities.get(position);
    }

    @Override
    public long getItemId(int position) {
        // The row position doubles as the id.
        return position;
    }

    @Override
    public View getView(int position, View convertView, ViewGroup parent) {
        if (convertView == null) {
            convertView = LayoutInflater.from(mContext).inflate(R.layout.item_city, parent, false);
        }
        final City city = mCities.get(position);
        TextView letter = (TextView) convertView.findViewById(R.id.tv_city_letter);
        // A header shows only where the letter differs from the row above, so letters a, a, b show
        // it on rows 0 and 2.
        boolean first = position == 0 || !getLetter(position - 1).equals(getLetter(position));
        letter.setVisibility(first ? View.VISIBLE : View.GONE);
        letter.setText(getLetter(position).toUpperCase());
        TextView name = (TextView) convertView.findViewById(R.id.tv_city_name);
        name.setText(city.getName());
        // A fresh listener is attached on each bind, so a recycled view reports the city it now
        // shows rather than an earlier one.
        name.setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                if (mOnCityClickListener != null) {
                    mOnCityClickListener.onCityClick(city.getName());
                }
            }
        });
        return convertView;
    }
}
