/*
 * Screen for picking an address: it shows the address passed in by the caller and opens
 * SearchAddress for a result when the search row is tapped. A returned location replaces the shown
 * text and fills lat, lng and adcode. The right title button sends the shown text and those
 * coordinates back to the caller.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.view.View;
import android.view.View.OnClickListener;
import android.widget.RelativeLayout;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.IDoLocation;

public class SelectAddress extends BaseOrderActivity{
	
	private static final int CODE_ADDRESS = 103;
	String myAddress;
	private String address = "";
	String myAddress1;
	private RelativeLayout searchaddress1;
	TextView tv_searchAd2;
	TextView writeaddress1;
	private BGATitlebar titlebar;
	private String writeaddress;
	private String searchaddress;
	/**
	 * These start as empty strings, so the extras sent back are empty rather than null until a
	 * search result arrives.
	 */
	String lng = "";
	String lat = "";
	String adcode = "";

	@Override
	public void onCreate(Bundle savedInstanceState) {

		super.onCreate(savedInstanceState);
		setContentView(R.layout.activity_searchaddress);
		initView();
	}

	private void initView() {
		searchaddress1 = (RelativeLayout) findViewById(R.id.searchaddress1);
		tv_searchAd2 = (TextView) findViewById(R.id.tv_searchAd2);
		writeaddress1 = (TextView) findViewById(R.id.writeaddress);
		titlebar = (BGATitlebar) findViewById(R.id.titlebar);
		//标题栏左边
		titlebar.getLeftCtv().setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				finish();

			}
		});
		searchaddress1.setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {
				Intent intent = new Intent(SelectAddress.this,
						SearchAddress.class);

				startActivityForResult(intent, CODE_ADDRESS);

			}
		});

		// Read once while the views are set up, so this keeps the layout's initial text and never
		// sees later changes to the view.
		writeaddress = writeaddress1.getText().toString().trim();

		//标题栏右边
		titlebar.getRightCtv().setOnClickListener(new OnClickListener() {

			@Override
			public void onClick(View arg0) {

				// The starting intent is reused as the result, so its original extras, such as
				// "address", go back along with the new ones.
				Intent intent = getIntent();
				intent.putExtra("xaddress1", tv_searchAd2.getText().toString().trim());
				// the searched place's coordinates, empty when none was searched
				intent.putExtra("lat", lat).putExtra("lng", lng).putExtra("adcode", adcode);
				// This is the literal 103, not RESULT_OK, so the caller must match on this value.
				setResult(103, intent);
				finish();

			}
		});

		// Runs after the listeners are set and fills tv_searchAd2 from the "address" extra, which
		// is null when the caller sent none.
		setData();
	}

	private void setData() {
		Intent intent = getIntent();
		String stringExtra = intent.getStringExtra("address");
		tv_searchAd2.setText(stringExtra);
	}

	@Override
	public void onActivityResult(int requestCode, int resultCode, Intent data) {
		super.onActivityResult(requestCode, resultCode, data);
		// Only an OK result is handled; a cancelled search keeps the previous address and
		// coordinates.
		if (resultCode == RESULT_OK) {
			switch (requestCode) {
			case CODE_ADDRESS:

				IDoLocation locationres = (IDoLocation) data
						.getSerializableExtra("location");
				address = locationres.address;
				// Appending "" turns the numeric fields into their default string form for the
				// result extras.
				lat = locationres.lat + "";
				lng = locationres.lng + "";
				adcode = locationres.adCode;

				tv_searchAd2.setText(address);

				// Read back from the view and trimmed, so this is the new address without
				// surrounding whitespace.
				searchaddress=tv_searchAd2.getText().toString().trim();

				break;

			default:
				break;
			}
		}
	}


	// for SelectAddress$2 / $3, which another version of this screen used
	static String access$000(SelectAddress a) {
		return a.searchaddress;
	}

	static String access$002(SelectAddress a, String address) {
		return a.searchaddress = address;
	}

	static TextView access$100(SelectAddress a) {
		return a.tv_searchAd2;
	}

	static String access$200(SelectAddress a) {
		return a.writeaddress;
	}

	static String access$202(SelectAddress a, String address) {
		return a.writeaddress = address;
	}

	static TextView access$300(SelectAddress a) {
		return a.writeaddress1;
	}

	/**
	 * Lets code outside an instance show a toast through showToast.
	 */
	static void access$400(SelectAddress a, String msg) {
		a.showToast(msg);
	}

	static String access$500(SelectAddress a) {
		return a.lat;
	}

	static String access$600(SelectAddress a) {
		return a.lng;
	}

	static String access$700(SelectAddress a) {
		return a.adcode;
	}
}
