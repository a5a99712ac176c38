package net.vellaro.ubang.ui;
import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Fragment;
import android.app.PendingIntent;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.Configuration;
import android.content.res.TypedArray;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.Looper;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.FragmentManager;
import android.support.v4.app.SharedElementCallback;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.KeyEvent;
import android.view.LayoutInflater;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;
import com.android.volley.Request;

import java.io.File;
import java.io.FileInputStream;

import net.vellaro.ubang.base.IdoBaseActivity;

/**
 * Each super$ method calls the inherited implementation directly, so it skips any override
 * declared in this class. Arguments and return values pass straight through.
 */
public class IdoAgreement extends IdoBaseActivity {

    // Throws any Throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast is unchecked and erases to Throwable, so it never fails and the original
        // exception object is thrown with its own type and stack trace. Callers let T be inferred
        // as RuntimeException, which is how a checked exception can leave a method that declares
        // none.
        throw (T) thrown;
    }

    // Direct calls to the superclass implementations.

    private void super$onSaveInstanceState(Bundle p0) {
        super.onSaveInstanceState(p0);
    }

    private void super$showDialog(int p0) {
        super.showDialog(p0);
    }

    private String super$toString() {
        return super.toString();
    }

    private void super$startActivity(Intent p0, Bundle p1) {
        super.startActivity(p0, p1);
    }

    private boolean super$onPreparePanel(int p0, View p1, Menu p2) {
        return super.onPreparePanel(p0, p1, p2);
    }

    private void super$setVisible(boolean p0) {
        super.setVisible(p0);
    }

    private void super$onWindowFocusChanged(boolean p0) {
        super.onWindowFocusChanged(p0);
    }

    private boolean super$dispatchKeyShortcutEvent(KeyEvent p0) {
        return super.dispatchKeyShortcutEvent(p0);
    }

    private PendingIntent super$createPendingResult(int p0, Intent p1, int p2) {
        return super.createPendingResult(p0, p1, p2);
    }

    private void super$stopLockTask() {
        super.stopLockTask();
    }

    private ComponentName super$getCallingActivity() {
        return super.getCallingActivity();
    }

    private void super$closeContextMenu() {
        super.closeContextMenu();
    }

    private void super$finishActivityFromChild(Activity p0, int p1) {
        super.finishActivityFromChild(p0, p1);
    }

    private void super$setVolumeControlStream(int p0) {
        super.setVolumeControlStream(p0);
    }

    private void super$onRestoreInstanceState(Bundle p0, PersistableBundle p1) {
        // Counterpart of the two-argument onSaveInstanceState; both bundles come from the matching
        // save.
        super.onRestoreInstanceState(p0, p1);
    }

    private void super$setWallpaper(Bitmap p0) {
        try {
            // IOException from setting the wallpaper passes through undeclared.
            super.setWallpaper(p0);
        } catch (Exception e) {
            // rethrow$ never returns. The throw in front of it only tells the compiler this path
            // ends, so no fallthrough value is needed. A RuntimeException caught here is rethrown
            // unchanged as well.
            throw rethrow$(e);
        }
    }

    private void super$onVisibleBehindCanceled() {
        super.onVisibleBehindCanceled();
    }

    private void super$sendStickyBroadcastAsUser(Intent p0, UserHandle p1) {
        super.sendStickyBroadcastAsUser(p0, p1);
    }

    private ClassLoader super$getClassLoader() {
        return super.getClassLoader();
    }

    private void super$dismissLoadingDialog() {
        super.dismissLoadingDialog();
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromChild(p0, p1, p2, p3);
    }

    private boolean super$onPrepareOptionsMenu(Menu p0) {
        return super.onPrepareOptionsMenu(p0);
    }

    private boolean super$isImmersive() {
        return super.isImmersive();
    }

    private boolean super$showDialog(int p0, Bundle p1) {
        // Returns false when the dialog could not be created for this id, so callers should not
        // assume a dialog is showing.
        return super.showDialog(p0, p1);
    }

    private void super$clearWallpaper() {
        try {
            // IOException from clearing the wallpaper passes through undeclared.
            super.clearWallpaper();
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

    /**
     * The PersistableBundle overload is the one used for activities that persist across reboots;
     * the plain-Bundle overload above is the usual path.
     */
    private void super$onSaveInstanceState(Bundle p0, PersistableBundle p1) {
        super.onSaveInstanceState(p0, p1);
    }

    private void super$setProgressBarIndeterminate(boolean p0) {
        super.setProgressBarIndeterminate(p0);
    }

    private void super$setMediaController(MediaController p0) {
        super.setMediaController(p0);
    }

    private void super$setActionBar(Toolbar p0) {
        super.setActionBar(p0);
    }

    private void super$supportFinishAfterTransition() {
        super.supportFinishAfterTransition();
    }

    private Looper super$getMainLooper() {
        return super.getMainLooper();
    }

    private void super$onChildTitleChanged(Activity p0, CharSequence p1) {
        super.onChildTitleChanged(p0, p1);
    }

    private void super$onCreateNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onCreateNavigateUpTaskStack(p0);
    }

    private Context super$getBaseContext() {
        return super.getBaseContext();
    }

    private boolean super$onCreateOptionsMenu(Menu p0) {
        return super.onCreateOptionsMenu(p0);
    }

    private void super$startActivityForResult(Intent p0, int p1, Bundle p2) {
        super.startActivityForResult(p0, p1, p2);
    }

    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5) {
        try {
            // IntentSender.SendIntentException passes through undeclared, so a cancelled sender is
            // not reported through the method signature.
            super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$onPanelClosed(int p0, Menu p1) {
        super.onPanelClosed(p0, p1);
    }

    private void super$wait(long p0, int p1) {
        try {
            // The caller must hold this object's monitor, or Object.wait throws
            // IllegalMonitorStateException. An InterruptedException escapes unchecked, and the
            // thread's interrupt flag is already cleared when it does, so a caller that needs the
            // flag must set it again.
            super.wait(p0, p1);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        // The returned cursor is tied to this activity's lifecycle; do not close it directly while
        // it is still managed, use stopManagingCursor first.
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    private Object super$getLastNonConfigurationInstance() {
        // Returns null unless the previous instance handed an object over through
        // onRetainNonConfigurationInstance during a configuration change.
        return super.getLastNonConfigurationInstance();
    }

    private void super$finalize() {
        try {
            super.finalize();
        } catch (Throwable e) {
            // Throwable is caught rather than Exception because finalize declares Throwable, so
            // Errors also pass through unchanged.
            throw rethrow$(e);
        }
    }

    private boolean super$releaseInstance() {
        return super.releaseInstance();
    }

    private void super$onActivityReenter(int p0, Intent p1) {
        super.onActivityReenter(p0, p1);
    }

    private void super$startSearch(String p0, boolean p1, Bundle p2, boolean p3) {
        super.startSearch(p0, p1, p2, p3);
    }

    private void super$onResume() {
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    private void super$onDestroy() {
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    private String super$getString(int p0, Object[] p1) {
        return super.getString(p0, p1);
    }

    private void super$enforceCallingUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingUriPermission(p0, p1, p2);
    }

    private boolean super$onTouchEvent(MotionEvent p0) {
        return super.onTouchEvent(p0);
    }

    private void super$onPrepareNavigateUpTaskStack(TaskStackBuilder p0) {
        super.onPrepareNavigateUpTaskStack(p0);
    }

    private void super$invalidateSupportFragment(String p0) {
        super.invalidateSupportFragment(p0);
    }

    private void super$onPostResume() {
        super.onPostResume();
    }

    private void super$showLoadingToast(String p0) {
        super.showLoadingToast(p0);
    }

    private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
        return super.onMenuItemSelected(p0, p1);
    }

    private void super$stopManagingCursor(Cursor p0) {
        // After this call the activity no longer deactivates or requeries the cursor with its
        // lifecycle, so closing it becomes the caller's job.
        super.stopManagingCursor(p0);
    }

    private String[] super$fileList() {
        return super.fileList();
    }

    private void super$setFeatureDrawableResource(int p0, int p1) {
        super.setFeatureDrawableResource(p0, p1);
    }

    private Context super$createConfigurationContext(Configuration p0) {
        return super.createConfigurationContext(p0);
    }

    private boolean super$shouldUpRecreateTask(Intent p0) {
        return super.shouldUpRecreateTask(p0);
    }

    private int super$checkCallingUriPermission(Uri p0, int p1) {
        return super.checkCallingUriPermission(p0, p1);
    }

    private void super$setTitle(int p0) {
        super.setTitle(p0);
    }

    private boolean super$isRestricted() {
        return super.isRestricted();
    }

    private CharSequence super$onCreateDescription() {
        return super.onCreateDescription();
    }

    private void super$showLoadingDialog(String p0) {
        super.showLoadingDialog(p0);
    }

    private int super$getWallpaperDesiredMinimumHeight() {
        return super.getWallpaperDesiredMinimumHeight();
    }

    private void super$openOptionsMenu() {
        super.openOptionsMenu();
    }

    private Drawable super$getWallpaper() {
        return super.getWallpaper();
    }

    private String super$getPackageName() {
        return super.getPackageName();
    }

    private void super$setExitSharedElementCallback(SharedElementCallback p0) {
        super.setExitSharedElementCallback(p0);
    }

    private int super$getTitleColor() {
        return super.getTitleColor();
    }

    private void super$revokeUriPermission(Uri p0, int p1) {
        super.revokeUriPermission(p0, p1);
    }

    private Dialog super$onCreateDialog(int p0) {
        return super.onCreateDialog(p0);
    }

    private void super$notify() {
        // As with Object.notify, the caller must hold this object's monitor, or
        // IllegalMonitorStateException is thrown.
        super.notify();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6) {
        try {
            // SendIntentException from the child's request passes through undeclared.
            super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private LayoutInflater super$getLayoutInflater() {
        return super.getLayoutInflater();
    }

    private Context super$createPackageContext(String p0, int p1) {
        try {
            // PackageManager.NameNotFoundException for an unknown package leaves undeclared, so
            // the compiler gives callers no prompt to handle it.
            return super.createPackageContext(p0, p1);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private ActionMode super$onWindowStartingActionMode(ActionMode.Callback p0) {
        return super.onWindowStartingActionMode(p0);
    }

    private void super$onPrepareDialog(int p0, Dialog p1) {
        super.onPrepareDialog(p0, p1);
    }

    private void super$setTranslucentStatus(boolean p0) {
        super.setTranslucentStatus(p0);
    }

    private TypedArray super$obtainStyledAttributes(int p0, int[] p1) {
        return super.obtainStyledAttributes(p0, p1);
    }

    private FileInputStream super$openFileInput(String p0) {
        try {
            // A missing file surfaces as an undeclared FileNotFoundException, never as a null
            // return.
            return super.openFileInput(p0);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$unregisterReceiver(BroadcastReceiver p0) {
        // The receiver must be registered on this context, otherwise IllegalArgumentException is
        // thrown.
        super.unregisterReceiver(p0);
    }

    private void super$onActionModeStarted(ActionMode p0) {
        super.onActionModeStarted(p0);
    }

    private void super$setTaskDescription(ActivityManager.TaskDescription p0) {
        super.setTaskDescription(p0);
    }

    private String super$getCallingPackage() {
        return super.getCallingPackage();
    }

    private void super$wait(long p0) {
        try {
            // Same rules as the two-argument wait: hold the monitor first, and expect an
            // undeclared InterruptedException with the interrupt flag cleared.
            super.wait(p0);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private boolean super$requestWindowFeature(int p0) {
        return super.requestWindowFeature(p0);
    }

    private Context super$getApplicationContext() {
        return super.getApplicationContext();
    }

    private void super$onTrimMemory(int p0) {
        super.onTrimMemory(p0);
    }

    private ActionMode super$startActionMode(ActionMode.Callback p0) {
        return super.startActionMode(p0);
    }

    private void super$startActivityFromFragment(Fragment p0, Intent p1, int p2, Bundle p3) {
        super.startActivityFromFragment(p0, p1, p2, p3);
    }

    private void super$postponeEnterTransition() {
        super.postponeEnterTransition();
    }

    private boolean super$onKeyDown(int p0, KeyEvent p1) {
        return super.onKeyDown(p0, p1);
    }

    private void super$supportStartPostponedEnterTransition() {
        super.supportStartPostponedEnterTransition();
    }

    private Intent super$getIntent() {
        return super.getIntent();
    }

    private void super$finishActivity(int p0) {
        super.finishActivity(p0);
    }

    /**
     * Preferences here are private to this activity class; they are not the app-wide default
     * preferences.
     */
    private SharedPreferences super$getPreferences(int p0) {
        return super.getPreferences(p0);
    }

    private void super$onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    private FragmentManager super$getSupportFragmentManager() {
        return super.getSupportFragmentManager();
    }

    private void super$onCreateContextMenu(ContextMenu p0, View p1, ContextMenu.ContextMenuInfo p2) {
        super.onCreateContextMenu(p0, p1, p2);
    }

    private void super$removeStickyBroadcast(Intent p0) {
        super.removeStickyBroadcast(p0);
    }

    private ComponentName super$getComponentName() {
        return super.getComponentName();
    }

    private void super$startActivityFromFragment(android.support.v4.app.Fragment p0, Intent p1, int p2) {
        super.startActivityFromFragment(p0, p1, p2);
    }

    private File super$getNoBackupFilesDir() {
        return super.getNoBackupFilesDir();
    }

    private void super$setFeatureDrawableAlpha(int p0, int p1) {
        super.setFeatureDrawableAlpha(p0, p1);
    }

    private void super$onAttachFragment(android.support.v4.app.Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$startActivityFromChild(Activity p0, Intent p1, int p2) {
        super.startActivityFromChild(p0, p1, p2);
    }

    private boolean super$onCreatePanelMenu(int p0, Menu p1) {
        return super.onCreatePanelMenu(p0, p1);
    }

    private void super$notifyAll() {
        // The caller must hold this object's monitor; every thread waiting on it is woken, not
        // just one.
        super.notifyAll();
    }

    private void super$onContextMenuClosed(Menu p0) {
        super.onContextMenuClosed(p0);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
        super.unregisterComponentCallbacks(p0);
    }

    private void super$onCreate(Bundle p0) {
        super.onCreate(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection p0) {
        // Must be given the same connection object that was passed to bindService.
        super.unbindService(p0);
    }

    private void super$sendOrderedBroadcastAsUser(Intent p0, UserHandle p1, String p2, BroadcastReceiver p3, Handler p4,
            int p5, String p6, Bundle p7) {
        super.sendOrderedBroadcastAsUser(p0, p1, p2, p3, p4, p5, p6, p7);
    }

    private int super$checkCallingOrSelfUriPermission(Uri p0, int p1) {
        return super.checkCallingOrSelfUriPermission(p0, p1);
    }

    private File super$getObbDir() {
        return super.getObbDir();
    }

    private File super$getExternalCacheDir() {
        // Returns null when shared external storage is not available, so callers must check before
        // building paths from it.
        return super.getExternalCacheDir();
    }

    private void super$sendBroadcastAsUser(Intent p0, UserHandle p1, String p2) {
        super.sendBroadcastAsUser(p0, p1, p2);
    }

    private void super$setEnterSharedElementCallback(android.app.SharedElementCallback p0) {
        super.setEnterSharedElementCallback(p0);
    }

    private boolean super$onGenericMotionEvent(MotionEvent p0) {
        return super.onGenericMotionEvent(p0);
    }

    private void super$showToast(String p0) {
        super.showToast(p0);
    }

    private void super$takeKeyEvents(boolean p0) {
        super.takeKeyEvents(p0);
    }

    private void super$onRestoreInstanceState(Bundle p0) {
        super.onRestoreInstanceState(p0);
    }

    private void super$onTitleChanged(CharSequence p0, int p1) {
        super.onTitleChanged(p0, p1);
    }

    private void super$onPostCreate(Bundle p0, PersistableBundle p1) {
        super.onPostCreate(p0, p1);
    }

    private android.app.FragmentManager super$getFragmentManager() {
        return super.getFragmentManager();
    }

    private void super$overridePendingTransition(int p0, int p1) {
        super.overridePendingTransition(p0, p1);
    }

    private void super$startActivities(Intent[] p0) {
        super.startActivities(p0);
    }

    private View super$onCreateView(String p0, Context p1, AttributeSet p2) {
        return super.onCreateView(p0, p1, p2);
    }

    private SQLiteDatabase super$openOrCreateDatabase(String p0, int p1, SQLiteDatabase.CursorFactory p2) {
        return super.openOrCreateDatabase(p0, p1, p2);
    }

    private void super$startIntentSenderForResult(IntentSender p0, int p1, Intent p2, int p3, int p4, int p5, Bundle p6) {
        try {
            // Same as the six-argument form; the Bundle only adds launch options, and
            // SendIntentException still leaves undeclared.
            super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private File[] super$getExternalFilesDirs(String p0) {
        // Entries in the returned array can be null for storage volumes that are not currently
        // available.
        return super.getExternalFilesDirs(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) {
        try {
            // Same as the seven-argument form, with launch options added; SendIntentException
            // still leaves undeclared.
            super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        // Returns false rather than throwing when the named file does not exist or could not be
        // removed.
        return super.deleteFile(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private void super$runOnUiThread(Runnable p0) {
        // Runs the task at once if already on the UI thread, otherwise posts it to the UI thread's
        // queue, so ordering relative to the caller differs between the two cases.
        super.runOnUiThread(p0);
    }

    private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
        return super.onCreateThumbnail(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
        // Returns null unless the previous instance retained a custom object across a
        // configuration change.
        return super.getLastCustomNonConfigurationInstance();
    }

    private void super$registerComponentCallbacks(ComponentCallbacks p0) {
        super.registerComponentCallbacks(p0);
    }

    private void super$setFeatureDrawable(int p0, Drawable p1) {
        super.setFeatureDrawable(p0, p1);
    }

    private void super$setContentTransitionManager(TransitionManager p0) {
        super.setContentTransitionManager(p0);
    }

    private boolean super$bindService(Intent p0, ServiceConnection p1, int p2) {
        // A false result means the service was not found or could not be bound; unbindService
        // should still be paired with a successful bind.
        return super.bindService(p0, p1, p2);
    }

    private void super$setcolor(int p0) {
        super.setcolor(p0);
    }

    private void super$onLoginResult() {
        super.onLoginResult();
    }

    private boolean super$startNextMatchingActivity(Intent p0) {
        return super.startNextMatchingActivity(p0);
    }

    private int super$checkPermission(String p0, int p1, int p2) {
        return super.checkPermission(p0, p1, p2);
    }

    private void super$doReallyStop(boolean p0) {
        super.doReallyStop(p0);
    }

    private void super$startRequest(Request p0) {
        super.startRequest(p0);
    }

    private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
        return super.startNextMatchingActivity(p0, p1);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean p0) {
        // Only moves the task when this activity is its root unless the flag is true; the return
        // value tells whether the move happened.
        return super.moveTaskToBack(p0);
    }

    private Drawable super$getDrawable(int p0) {
        return super.getDrawable(p0);
    }

    private void super$onActionModeFinished(ActionMode p0) {
        super.onActionModeFinished(p0);
    }

    private TransitionManager super$getContentTransitionManager() {
        return super.getContentTransitionManager();
    }
}
