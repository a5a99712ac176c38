/*
 * Shows the user's ratings on two swipeable pages, one for ratings received as a taker and one as
 * a poster, with a cursor bar under the tab labels. onCreate sizes the cursor to half the screen
 * and registers the two fragment tabs on a ViewPager. It attaches a page listener that reaches the
 * cursor, labels, offset and current animation through the static accessors.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.support.v4.view.ViewPager;
import android.view.animation.Animation;
import android.widget.ImageView;
import android.widget.TextView;

import cn.bingoogolapple.titlebar.BGATitlebar;

import net.vellaro.ubang.R;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.ui.adapter.ViewPageFragmentAdapter;
import net.vellaro.ubang.ui.fragment.EvaluateOfReceiverFragment;
import net.vellaro.ubang.ui.fragment.EvaluateOfSendFragment;

/**
 * 我的评价: 两页 (作为接单人 / 作为发单人收到的评价), 下方光标随页滑动。
 */
public class UserEvaluateActivity extends IdoBaseActivity {
    private TextView mTvReceiver;
    private TextView mTvSend;
    private ImageView mCursor;
    /**
     * The animation last applied to the cursor. The page listener reads and replaces it through
     * access$000 and access$002.
     */
    private Animation mAnimation;
    /**
     * Half the screen width in pixels, which is both the cursor's width and the distance it moves
     * per page. On a 1080-pixel-wide screen this is 540.
     */
    private int mOffset;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_user_evaluate);
        ((BGATitlebar) findViewById(R.id.titleBar)).getLeftCtv().setOnClickListener(new UserEvaluateActivity$2(this));
        mTvReceiver = (TextView) findViewById(R.id.tv_evaluate_receiver);
        mTvSend = (TextView) findViewById(R.id.tv_evaluate_send);
        mCursor = (ImageView) findViewById(R.id.iv_evaluate_cursor);
        mOffset = getResources().getDisplayMetrics().widthPixels / 2;
        // This sets the width on the existing layout params before the first layout pass, so no
        // requestLayout call is needed here.
        mCursor.getLayoutParams().width = mOffset;

        ViewPager pager = (ViewPager) findViewById(R.id.viewPager);
        ViewPageFragmentAdapter adapter = new ViewPageFragmentAdapter(getSupportFragmentManager(), pager);
        // The tab titles are taken from the label views, so they always match the text shown. The
        // order of these calls fixes the page order: receiver ratings are page 0 and poster
        // ratings are page 1.
        adapter.addTab(mTvReceiver.getText().toString(), 0, null, EvaluateOfReceiverFragment.class, null);
        adapter.addTab(mTvSend.getText().toString(), 0, null, EvaluateOfSendFragment.class, null);
        pager.addOnPageChangeListener(new UserEvaluateActivity$1(this));
    }

    static Animation access$002(UserEvaluateActivity a, Animation animation) {
        return a.mAnimation = animation;
    }

    static Animation access$000(UserEvaluateActivity a) {
        return a.mAnimation;
    }

    static int access$100(UserEvaluateActivity a) {
        return a.mOffset;
    }

    static TextView access$200(UserEvaluateActivity a) {
        return a.mTvReceiver;
    }

    static TextView access$300(UserEvaluateActivity a) {
        return a.mTvSend;
    }

    static ImageView access$400(UserEvaluateActivity a) {
        return a.mCursor;
    }
}
