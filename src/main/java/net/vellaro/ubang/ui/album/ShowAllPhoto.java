/*
 * Shows the static dataList as a grid of photos to choose from, with the number chosen so far and
 * a done button. The adapter and the listener ShowAllPhoto$2 share Bimp.tempSelectBitmap, the
 * selection kept across screens. The access$ methods give the listener classes $2 and $3 the
 * adapter, a toast, the count text and the button.
 */
package net.vellaro.ubang.ui.album;

import android.os.Bundle;
import android.view.View;
import android.widget.Button;
import android.widget.GridView;
import android.widget.TextView;

import java.util.ArrayList;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.updateImage.Bimp;
import net.vellaro.ubang.ui.updateImage.PublicWay;

/** The photos of one folder (dataList) to choose from, up to PublicWay.num in all. */
public class ShowAllPhoto extends IdoBaseActivity {
    /**
     * The field is static, so the grid shows whatever was put in this list before the activity
     * starts.
     */
    public static ArrayList<ImageItem> dataList = new ArrayList<>();

    private AlbumGridViewAdapter mAdapter;
    private TextView mCountTv;
    private Button mOkButton;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.plugin_camera_show_all_photo);
        PublicWay.activityList.add(this);
        ((TextView) findViewById(R.id.showallphoto_headtitle)).setText(getIntent().getStringExtra("folderName"));
        findViewById(R.id.showallphoto_back).setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View v) {
                finish();
            }
        });
        mCountTv = (TextView) findViewById(R.id.showallphoto_count);
        mOkButton = (Button) findViewById(R.id.showallphoto_ok_button);
        mOkButton.setOnClickListener(new ShowAllPhoto$3(this));
        mAdapter = new AlbumGridViewAdapter(this, dataList, Bimp.tempSelectBitmap);
        mAdapter.setOnItemClickListener(new ShowAllPhoto$2(this));
        ((GridView) findViewById(R.id.showallphoto_myGrid)).setAdapter(mAdapter);
        // Shows the size of the shared selection, so photos picked in other folders count too:
        // with 3 chosen elsewhere, this reads 3 on opening.
        mCountTv.setText("" + Bimp.tempSelectBitmap.size());
        // Run once here so the button starts disabled when nothing is chosen. The method is
        // public, so the listeners can call it again as the selection changes.
        isShowOkBt();
    }

    /** 完成 only with a photo chosen. */
    public void isShowOkBt() {
        mOkButton.setEnabled(!Bimp.tempSelectBitmap.isEmpty());
    }

    public static AlbumGridViewAdapter access$200(ShowAllPhoto a) {
        return a.mAdapter;
    }

    public static void access$400(ShowAllPhoto a, String msg) {
        a.showToast(msg);
    }

    public static TextView access$500(ShowAllPhoto a) {
        return a.mCountTv;
    }

    public static Button access$600(ShowAllPhoto a) {
        return a.mOkButton;
    }
}
