package net.vellaro.ubang;

import static org.robolectric.Shadows.shadowOf;

import android.app.Activity;
import android.content.Intent;
import android.graphics.Rect;
import android.os.Looper;
import android.support.v4.view.ViewPager;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.lang.reflect.Field;
import java.time.Duration;
import java.util.ArrayList;
import java.util.List;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

import net.vellaro.ubang.bean.AdItem;
import net.vellaro.ubang.ui.GuideActivity;
import net.vellaro.ubang.ui.SplashActivity;
import net.vellaro.ubang.ui.adapter.AdsImageAdapter;

/** The start command: the backend, then the app from its launcher; prints the screen it reaches. */
@RunWith(RobolectricTestRunner.class)
public class AppLauncher {

    @Test
    public void launch() throws Exception {
        Activity activity = start();
        print(activity);
        if (activity instanceof GuideActivity) {
            print(pastGuide((GuideActivity) activity));
        }
    }

    private static void print(Activity activity) throws Exception {
        System.out.println("== " + activity.getClass().getName());
        for (String line : shown(activity.getWindow().getDecorView())) {
            System.out.println("   " + line);
        }
    }

    /** The first start's guide: to its last page, then its button to the home. */
    static Activity pastGuide(GuideActivity guide) throws Exception {
        guide.welcomeViewPagerId.setCurrentItem(guide.welcomeViewPagerId.getAdapter().getCount() - 1);
        guide.welcomeBtnId.performClick();
        return next(guide);
    }

    /** Starts the backend and the splash; returns the screen the splash hands over to (the guide on a first start). */
    static Activity start() throws Exception {
        TestBackend.ensureStarted();
        return next(Robolectric.buildActivity(SplashActivity.class).setup().get());
    }

    /** Runs the main looper (and the network) for steps tenths of a second. */
    static void idle(int steps) throws InterruptedException {
        for (int i = 0; i < steps; i++) {
            Thread.sleep(100);
            shadowOf(Looper.getMainLooper()).idleFor(Duration.ofMillis(100));
        }
    }

    /** Opens the screen that from started last, as the system would. */
    static Activity next(Activity from) throws Exception {
        idle(30);
        Intent intent = shadowOf(from).getNextStartedActivity();
        Activity activity = Robolectric.buildActivity(
                Class.forName(intent.getComponent().getClassName()).asSubclass(Activity.class), intent).setup().get();
        idle(20);
        return activity;
    }

    /** The texts on screen, and the ads of shown ad pagers as "广告 title img". */
    static List<String> shown(View view) throws Exception {
        List<String> out = new ArrayList<>();
        collect(view, out);
        return out;
    }

    private static void collect(View view, List<String> out) throws Exception {
        if (!view.isShown()) {
            return;
        }
        if (view instanceof TextView && ((TextView) view).getText().length() > 0 && view.getGlobalVisibleRect(new Rect())) {
            out.add(((TextView) view).getText().toString());
        }
        if (view instanceof ViewPager && ((ViewPager) view).getAdapter() instanceof AdsImageAdapter) {
            Field ads = AdsImageAdapter.class.getDeclaredField("cnnmanagerimgs");
            ads.setAccessible(true);
            for (Object ad : (List<?>) ads.get(((ViewPager) view).getAdapter())) {
                out.add("广告 " + ((AdItem) ad).getTitle() + " " + ((AdItem) ad).getImg());
            }
        }
        if (view instanceof ViewGroup) {
            for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                collect(((ViewGroup) view).getChildAt(i), out);
            }
        }
    }
}
