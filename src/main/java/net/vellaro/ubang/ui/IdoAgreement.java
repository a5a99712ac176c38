/*
 * Shows the agreement screen: onCreate inflates activity_agreement, binds its views through
 * ButterKnife and puts a click listener on the title bar's left control. Most of the class is a
 * bridge: access$super takes a method-signature string and an Object array, switches on the
 * string's hashCode, casts and unboxes each argument, and calls one private super$ helper, which
 * invokes the inherited implementation directly. Primitive results return boxed as Boolean or
 * Integer, void calls return null, and any Throwable, checked or not, leaves through rethrow$ as
 * the same object. The helpers keep no state of their own; the only fields are two public view
 * references.
 */
package net.vellaro.ubang.ui;

import android.app.Activity;
import android.app.ActivityManager;
import android.app.Dialog;
import android.app.Fragment;
import android.app.TaskStackBuilder;
import android.content.BroadcastReceiver;
import android.content.ComponentCallbacks;
import android.content.ComponentName;
import android.content.Context;
import android.content.Intent;
import android.content.IntentFilter;
import android.content.IntentSender;
import android.content.ServiceConnection;
import android.content.res.Configuration;
import android.content.res.Resources;
import android.database.Cursor;
import android.database.DatabaseErrorHandler;
import android.database.sqlite.SQLiteDatabase;
import android.graphics.Bitmap;
import android.graphics.Canvas;
import android.graphics.drawable.Drawable;
import android.media.session.MediaController;
import android.net.Uri;
import android.os.Bundle;
import android.os.Handler;
import android.os.PersistableBundle;
import android.os.UserHandle;
import android.support.v4.app.SharedElementCallback;
import android.transition.TransitionManager;
import android.util.AttributeSet;
import android.view.ActionMode;
import android.view.ContextMenu;
import android.view.Display;
import android.view.KeyEvent;
import android.view.Menu;
import android.view.MenuItem;
import android.view.MotionEvent;
import android.view.View;
import android.view.ViewGroup;
import android.view.WindowManager;
import android.view.accessibility.AccessibilityEvent;
import android.widget.Toolbar;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Request;
import java.io.FileDescriptor;
import java.io.InputStream;
import java.io.PrintWriter;

import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.PushBean;
import android.app.PendingIntent;
import android.content.SharedPreferences;
import android.content.pm.ApplicationInfo;
import android.content.res.TypedArray;
import android.os.Looper;
import android.support.v4.app.FragmentManager;
import android.view.LayoutInflater;
import java.io.File;
import java.io.FileInputStream;
import android.app.ActionBar;
import android.app.Application;
import android.app.LoaderManager;
import android.content.ContentResolver;
import android.content.pm.PackageManager;
import android.content.res.AssetManager;
import android.transition.Scene;
import android.view.MenuInflater;
import android.view.Window;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;

//IdoAgreement.java
public class IdoAgreement extends IdoBaseActivity {
    /**
     * Null until ButterKnife.inject(this) runs in onCreate, so nothing may read it before that
     * call. It is public rather than private because ButterKnife assigns fields directly from
     * outside the class.
     */
    public cn.bingoogolapple.titlebar.BGATitlebar titleBar;
    public android.widget.TextView tvAgreement;

    /**
     * The order of the four steps matters: super.onCreate first, as Android requires of every
     * Activity subclass, then the layout, then view binding, and only then the listener, which
     * needs the bound title bar.
     */
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The layout must be inflated before inject, because ButterKnife looks the views up in the
        // activity's content; with no content yet there is nothing for it to bind.
        setContentView(net.vellaro.ubang.R.layout.activity_agreement);
        // After this call titleBar refers to the title bar in activity_agreement, so the next line
        // can dereference it.
        butterknife.ButterKnife.inject(this);
        // The listener is built with this activity as its constructor argument, so its click
        // handling can reach the current screen; it replaces any listener already on the left
        // control.
        titleBar.getLeftCtv().setOnClickListener(new IdoAgreement$1(this));
    }

	// Dispatches a call, selected by the hash code of its method signature, to the superclass implementation
	public static Object access$super(IdoAgreement agreement, String methodName, Object... args) {
		// The try covers the whole switch. A ClassCastException from a wrongly typed argument, a
		// NullPointerException from unboxing a null, an ArrayIndexOutOfBoundsException from a
		// short args array and the default-case exception all end up in the single catch below.
		try {
			// Every case that breaks assigns result, void calls setting it to null, so the return
			// after the switch always has a definite value.
			Object result;
			// Only String.hashCode is compared; the string itself is not checked again, so any
			// name with a matching hash takes that case. A null methodName throws
			// NullPointerException here, inside the try, and leaves through rethrow$.
			switch (methodName.hashCode()) {
			// Overloads differ in their signature strings and so in their hashes:
			// onSaveInstanceState(Bundle) is -2147180915, while the Bundle plus PersistableBundle
			// form further down is -1772888905.
			case -2147180915:
				agreement.super$onSaveInstanceState((Bundle) args[0]);
				result = null;
				break;
			case -2146661417:
				// The Number cast accepts any boxed numeric type. An Integer 3 passes 3; a Long
				// 4294967297L passes 1, because intValue keeps only the low 32 bits; a null throws
				// NullPointerException.
				agreement.super$showDialog(((Number) args[0]).intValue());
				result = null;
				break;
			case -2128160755:
				// Results that are already objects, such as this String, go straight into result
				// without wrapping.
				result = agreement.super$toString();
				break;
			case -2116008609:
				agreement.super$startActivity((Intent) args[0], (Bundle) args[1]);
				result = null;
				break;
			case -2067683862: {
				// Arguments are read by position: index 0 is the feature id, index 1 the View,
				// index 2 the Menu. An array with the right types in another order fails with
				// ClassCastException.
				boolean onPreparePanel = agreement.super$onPreparePanel(((Number) args[0]).intValue(),
						(View) args[1], (Menu) args[2]);
				// The boolean is boxed so it fits the Object result; a caller must cast the
				// returned Object to Boolean and unbox it.
				result = new Boolean(onPreparePanel);
				break;
			}
			case -2042375299:
				// The Boolean cast is auto-unboxed into the boolean parameter, so args[0] must be
				// a non-null Boolean; null throws NullPointerException and an Integer 1 throws
				// ClassCastException.
				agreement.super$setVisible((Boolean) args[0]);
				result = null;
				break;
			case -2012646654:
				agreement.super$onWindowFocusChanged((Boolean) args[0]);
				result = null;
				break;
			case -2012012406: {
				boolean dispatchKeyShortcutEvent = agreement.super$dispatchKeyShortcutEvent((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyShortcutEvent);
				break;
			}
			case -2006928146:
				// createPendingResult reads request code at index 0, the Intent at 1 and flags at
				// 2, and returns the PendingIntent as the result object.
				result = agreement.super$createPendingResult(((Number) args[0]).intValue(), (Intent) args[1],
						((Number) args[2]).intValue());
				break;
			case -2001885447:
				agreement.super$stopLockTask();
				result = null;
				break;
			case -1991028125:
				result = agreement.super$getCallingActivity();
				break;
			case -1989445603:
				agreement.super$closeContextMenu();
				result = null;
				break;
			case -1973108070:
				// The child Activity is cast from index 0 and the request code from index 1,
				// matching the order of finishActivityFromChild's own parameters.
				agreement.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case -1970257541:
				agreement.super$setVolumeControlStream(((Number) args[0]).intValue());
				result = null;
				break;
			case -1949484118:
				// This two-argument form is a separate case from the Bundle-only restore further
				// down; which one runs depends only on the hash of the signature string passed in.
				agreement.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
				result = null;
				break;
			case -1932934201:
				// setWallpaper has two overloads, Bitmap here and InputStream further down; the
				// cast on args[0] has to match the overload the hash selects.
				agreement.super$setWallpaper((Bitmap) args[0]);
				result = null;
				break;
			case -1929117203:
				agreement.super$onVisibleBehindCanceled();
				result = null;
				break;
			case -1920723310:
				agreement.super$sendStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
				result = null;
				break;
			case -1920144170:
				result = agreement.super$getClassLoader();
				break;
			case -1839877439:
				// dismissLoadingDialog is not an Activity method; it is inherited through
				// IdoBaseActivity and is reachable here like the platform methods.
				agreement.super$dismissLoadingDialog();
				result = null;
				break;
			case -1833452664:
				// Four arguments in order: child Activity, Intent, request code as a Number,
				// options Bundle. The three-argument overload without the Bundle has its own case.
				agreement.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
						((Number) args[2]).intValue(), (Bundle) args[3]);
				result = null;
				break;
			case -1824869760: {
				boolean onPrepareOptionsMenu = agreement.super$onPrepareOptionsMenu((Menu) args[0]);
				result = new Boolean(onPrepareOptionsMenu);
				break;
			}
			case -1811304260: {
				// isImmersive takes no arguments, so args may be empty for this case; its boolean
				// comes back boxed.
				boolean immersive = agreement.super$isImmersive();
				result = new Boolean(immersive);
				break;
			}
			case -1796734047: {
				// The Bundle form of showDialog returns a boolean and is boxed, while the int-only
				// form above returns nothing and yields null.
				boolean showDialog = agreement.super$showDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
				result = new Boolean(showDialog);
				break;
			}
			case -1786273732:
				agreement.super$clearWallpaper();
				result = null;
				break;
			case -1781634548:
				agreement.super$closeOptionsMenu();
				result = null;
				break;
			case -1772888905:
				agreement.super$onSaveInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
				result = null;
				break;
			case -1754231978:
				// A boolean parameter again: args[0] must be a Boolean, since the cast is applied
				// before unboxing.
				agreement.super$setProgressBarIndeterminate((Boolean) args[0]);
				result = null;
				break;
			case -1744479168:
				agreement.super$setMediaController((MediaController) args[0]);
				result = null;
				break;
			case -1715303871:
				// The Toolbar cast refers to android.widget.Toolbar, the type imported here, not a
				// support-library toolbar.
				agreement.super$setActionBar((Toolbar) args[0]);
				result = null;
				break;
			case -1700762698:
				agreement.super$supportFinishAfterTransition();
				result = null;
				break;
			case -1689367812:
				result = agreement.super$getMainLooper();
				break;
			case -1663345066:
				agreement.super$onChildTitleChanged((Activity) args[0], (CharSequence) args[1]);
				result = null;
				break;
			case -1651465300:
				// TaskStackBuilder is the android.app version from the imports, so an instance of
				// another class of that name would fail the cast.
				agreement.super$onCreateNavigateUpTaskStack((TaskStackBuilder) args[0]);
				result = null;
				break;
			case -1648999705:
				result = agreement.super$getBaseContext();
				break;
			case -1635453101: {
				boolean onCreateOptionsMenu = agreement.super$onCreateOptionsMenu((Menu) args[0]);
				result = new Boolean(onCreateOptionsMenu);
				break;
			}
			case -1630383126:
				agreement.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue(),
						(Bundle) args[2]);
				result = null;
				break;
			case -1628464379:
				// Six arguments: IntentSender, request code, fill-in Intent, then flagsMask,
				// flagsValues and extraFlags as Numbers. The helper it calls wraps the checked
				// SendIntentException.
				agreement.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
						(Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						((Number) args[5]).intValue());
				result = null;
				break;
			case -1601511123:
				agreement.super$onPanelClosed(((Number) args[0]).intValue(), (Menu) args[1]);
				result = null;
				break;
			case -1600833221:
				// The first argument goes through longValue, so an Integer 500 becomes 500L; the
				// second is nanoseconds through intValue. The wait only succeeds if the calling
				// thread holds this object's monitor.
				agreement.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1597737654:
				agreement.super$unregisterForContextMenu((View) args[0]);
				result = null;
				break;
			case -1596168386:
				// managedQuery takes a projection String[] at index 1 and selection arguments
				// String[] at index 3; both casts accept null, so a null array is passed through
				// as is.
				result = agreement.super$managedQuery((Uri) args[0], (String[]) args[1], (String) args[2],
						(String[]) args[3], (String) args[4]);
				break;
			case -1580823932: {
				boolean onNavigateUpFromChild = agreement.super$onNavigateUpFromChild((Activity) args[0]);
				result = new Boolean(onNavigateUpFromChild);
				break;
			}
			case -1567038203:
				agreement.super$setFeatureDrawableUri(((Number) args[0]).intValue(), (Uri) args[1]);
				result = null;
				break;
			case -1563053631:
				result = agreement.super$getLastNonConfigurationInstance();
				break;
			case -1554832987:
				// finalize is declared to throw Throwable, which is why the helper it calls
				// catches Throwable rather than Exception.
				agreement.super$finalize();
				result = null;
				break;
			case -1545899961: {
				boolean releaseInstance = agreement.super$releaseInstance();
				result = new Boolean(releaseInstance);
				break;
			}
			case -1526884382:
				agreement.super$onActivityReenter(((Number) args[0]).intValue(), (Intent) args[1]);
				result = null;
				break;
			case -1512679303:
				// startSearch mixes types: String, Boolean, Bundle, Boolean. Both Boolean
				// positions are unboxed and must be non-null.
				agreement.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2], (Boolean) args[3]);
				result = null;
				break;
			case -1512649357:
				// Dispatching a lifecycle call such as onResume through here runs the inherited
				// version only, since IdoAgreement does not override it.
				agreement.super$onResume();
				result = null;
				break;
			case -1510369713: {
				boolean onTrackballEvent = agreement.super$onTrackballEvent((MotionEvent) args[0]);
				result = new Boolean(onTrackballEvent);
				break;
			}
			case -1504501726:
				agreement.super$onDestroy();
				result = null;
				break;
			case -1502047401:
				agreement.super$enforceCallingOrSelfUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
						(String) args[2]);
				result = null;
				break;
			case -1485318024:
				result = agreement.super$getCodeCacheDir();
				break;
			case -1483807804:
				// The Object[] at index 1 is handed over as the varargs array itself, not wrapped
				// in another array, so its elements become the format arguments one by one.
				result = agreement.super$getString(((Number) args[0]).intValue(), (Object[]) args[1]);
				break;
			case -1467836826:
				agreement.super$enforceCallingUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
						(String) args[2]);
				result = null;
				break;
			case -1447998406: {
				boolean onTouchEvent = agreement.super$onTouchEvent((MotionEvent) args[0]);
				result = new Boolean(onTouchEvent);
				break;
			}
			case -1446660257:
				agreement.super$onPrepareNavigateUpTaskStack((TaskStackBuilder) args[0]);
				result = null;
				break;
			case -1410248683:
				// The signature is still recognised here, so it does not fall to the default case;
				// what happens next is decided entirely by the helper it reaches.
				agreement.super$invalidateSupportFragment((String) args[0]);
				result = null;
				break;
			case -1398848845:
				agreement.super$onPostResume();
				result = null;
				break;
			case -1391582599:
				// showLoadingToast comes from the IdoBaseActivity chain; the String at index 0 may
				// be null, since no unboxing takes place.
				agreement.super$showLoadingToast((String) args[0]);
				result = null;
				break;
			case -1388205895: {
				boolean onMenuItemSelected = agreement.super$onMenuItemSelected(((Number) args[0]).intValue(),
						(MenuItem) args[1]);
				result = new Boolean(onMenuItemSelected);
				break;
			}
			case -1381466698:
				agreement.super$stopManagingCursor((Cursor) args[0]);
				result = null;
				break;
			case -1377658544:
				result = agreement.super$fileList();
				break;
			case -1364880825:
				agreement.super$setFeatureDrawableResource(((Number) args[0]).intValue(),
						((Number) args[1]).intValue());
				result = null;
				break;
			case -1362550164:
				// createConfigurationContext returns a new Context, which is returned as result;
				// the activity's own configuration is left alone.
				result = agreement.super$createConfigurationContext((Configuration) args[0]);
				break;
			case -1360644566: {
				boolean shouldUpRecreateTask = agreement.super$shouldUpRecreateTask((Intent) args[0]);
				result = new Boolean(shouldUpRecreateTask);
				break;
			}
			case -1349865163: {
				// Permission checks return an int result code, boxed as Integer here; the Uri
				// comes from index 0 and mode flags from index 1.
				int checkCallingUriPermission = agreement.super$checkCallingUriPermission((Uri) args[0],
						((Number) args[1]).intValue());
				result = new Integer(checkCallingUriPermission);
				break;
			}
			case -1344529914:
				agreement.super$setTitle(((Number) args[0]).intValue());
				result = null;
				break;
			case -1330876624: {
				boolean restricted = agreement.super$isRestricted();
				result = new Boolean(restricted);
				break;
			}
			case -1327523470:
				result = agreement.super$onCreateDescription();
				break;
			case -1297532680:
				// Like showLoadingToast, this is an inherited base-activity method and takes a
				// single String.
				agreement.super$showLoadingDialog((String) args[0]);
				result = null;
				break;
			case -1274460991: {
				int wallpaperDesiredMinimumHeight = agreement.super$getWallpaperDesiredMinimumHeight();
				result = new Integer(wallpaperDesiredMinimumHeight);
				break;
			}
			case -1264569478:
				agreement.super$openOptionsMenu();
				result = null;
				break;
			case -1261436153:
				result = agreement.super$getWallpaper();
				break;
			case -1258591458:
				result = agreement.super$getPackageName();
				break;
			case -1238136363:
				// The unqualified SharedElementCallback here is the support-library type from the
				// imports; the android.app version of the same method has its own case with a
				// fully qualified cast.
				agreement.super$setExitSharedElementCallback((SharedElementCallback) args[0]);
				result = null;
				break;
			case -1237633061: {
				int titleColor = agreement.super$getTitleColor();
				result = new Integer(titleColor);
				break;
			}
			case -1218355944:
				agreement.super$revokeUriPermission((Uri) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case -1211749994:
				result = agreement.super$onCreateDialog(((Number) args[0]).intValue());
				break;
			case -1166127280:
				// notify needs the caller to hold this object's monitor; otherwise Object.notify
				// throws IllegalMonitorStateException, which reaches the caller unchanged.
				agreement.super$notify();
				result = null;
				break;
			case -1145345097: {
				boolean dispatchPopulateAccessibilityEvent = agreement
						.super$dispatchPopulateAccessibilityEvent((AccessibilityEvent) args[0]);
				result = new Boolean(dispatchPopulateAccessibilityEvent);
				break;
			}
			case -1141736541:
				// Seven arguments: child Activity, IntentSender, request code, fill-in Intent and
				// three flag ints. The Bundle-taking eight-argument form has a separate case.
				agreement.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
						((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), ((Number) args[6]).intValue());
				result = null;
				break;
			case -1120807196:
				result = agreement.super$getLayoutInflater();
				break;
			case -1116895675:
				// createPackageContext can fail with a checked NameNotFoundException; the helper
				// converts nothing and throws it through rethrow$.
				result = agreement.super$createPackageContext((String) args[0], ((Number) args[1]).intValue());
				break;
			case -1115540218:
				result = agreement.super$onWindowStartingActionMode((ActionMode.Callback) args[0]);
				break;
			case -1115381115:
				agreement.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1]);
				result = null;
				break;
			case -1110904732:
				agreement.super$setTranslucentStatus((Boolean) args[0]);
				result = null;
				break;
			case -1110176650:
				// The int[] cast at index 1 means an Integer[] or other array type fails with
				// ClassCastException rather than being converted.
				result = agreement.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
				break;
			case -1107583308:
				result = agreement.super$openFileInput((String) args[0]);
				break;
			case -1106401236:
				// The unqualified Fragment here is android.app.Fragment; the support-library
				// Fragment has its own case with a fully qualified cast.
				agreement.super$onAttachFragment((Fragment) args[0]);
				result = null;
				break;
			case -1076054347:
				agreement.super$unregisterReceiver((BroadcastReceiver) args[0]);
				result = null;
				break;
			case -1053855858:
				agreement.super$onActionModeStarted((ActionMode) args[0]);
				result = null;
				break;
			case -1025252350:
				// TaskDescription is the nested class of ActivityManager; the cast is to that
				// exact type.
				agreement.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
				result = null;
				break;
			case -1024841183:
				result = agreement.super$getCallingPackage();
				break;
			case -1021472056:
				// This one-argument wait goes through longValue; Object.wait treats 0 as waiting
				// with no timeout.
				agreement.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -1021247703: {
				// requestWindowFeature takes a feature id as a Number and returns its boolean
				// boxed.
				boolean requestWindowFeature = agreement.super$requestWindowFeature(((Number) args[0]).intValue());
				result = new Boolean(requestWindowFeature);
				break;
			}
			case -976790220:
				result = agreement.super$getApplicationContext();
				break;
			case -962742886:
				agreement.super$onTrimMemory(((Number) args[0]).intValue());
				result = null;
				break;
			case -946928039:
				result = agreement.super$startActionMode((ActionMode.Callback) args[0]);
				break;
			case -908335631:
				// android.app.Fragment with a Bundle as the fourth argument; the support-Fragment
				// three-argument version is a separate case.
				agreement.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
						((Number) args[2]).intValue(), (Bundle) args[3]);
				result = null;
				break;
			case -889668642:
				agreement.super$postponeEnterTransition();
				result = null;
				break;
			case -884160602: {
				boolean onKeyDown = agreement.super$onKeyDown(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyDown);
				break;
			}
			case -860668327:
				agreement.super$supportStartPostponedEnterTransition();
				result = null;
				break;
			case -842839078:
				result = agreement.super$getIntent();
				break;
			case -834926630:
				agreement.super$finishActivity(((Number) args[0]).intValue());
				result = null;
				break;
			case -813556434:
				// getPreferences takes a mode int from index 0 and returns the SharedPreferences
				// object itself as result.
				result = agreement.super$getPreferences(((Number) args[0]).intValue());
				break;
			case -801135301:
				agreement.super$onUserLeaveHint();
				result = null;
				break;
			case -787701764:
				// The returned manager is the support FragmentManager, the type imported here; the
				// android.app manager comes from getFragmentManager further down.
				result = agreement.super$getSupportFragmentManager();
				break;
			case -783742144:
				agreement.super$onCreateContextMenu((ContextMenu) args[0], (View) args[1],
						(ContextMenu.ContextMenuInfo) args[2]);
				result = null;
				break;
			case -783227656:
				agreement.super$removeStickyBroadcast((Intent) args[0]);
				result = null;
				break;
			case -775132968:
				result = agreement.super$getComponentName();
				break;
			case -772306106:
				// Support-library Fragment, fully qualified because the unqualified name in this
				// class means android.app.Fragment.
				agreement.super$startActivityFromFragment((android.support.v4.app.Fragment) args[0],
						(Intent) args[1], ((Number) args[2]).intValue());
				result = null;
				break;
			case -771598921:
				result = agreement.super$getNoBackupFilesDir();
				break;
			case -754148941:
				agreement.super$setFeatureDrawableAlpha(((Number) args[0]).intValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -739997161:
				// Support Fragment again; the signature strings of the two onAttachFragment
				// overloads differ, so their hashes pick different cases.
				agreement.super$onAttachFragment((android.support.v4.app.Fragment) args[0]);
				result = null;
				break;
			case -731685428:
				agreement.super$startActivityFromChild((Activity) args[0], (Intent) args[1],
						((Number) args[2]).intValue());
				result = null;
				break;
			case -730211576: {
				boolean onCreatePanelMenu = agreement.super$onCreatePanelMenu(((Number) args[0]).intValue(),
						(Menu) args[1]);
				result = new Boolean(onCreatePanelMenu);
				break;
			}
			case -712101345:
				agreement.super$notifyAll();
				result = null;
				break;
			case -657193226:
				agreement.super$onContextMenuClosed((Menu) args[0]);
				result = null;
				break;
			case -645158372:
				agreement.super$unregisterComponentCallbacks((ComponentCallbacks) args[0]);
				result = null;
				break;
			case -641568046:
				// This reaches the inherited onCreate only, so the layout, view binding and
				// title-bar listener set up by this class's onCreate are not run when dispatched
				// this way.
				agreement.super$onCreate((Bundle) args[0]);
				result = null;
				break;
			case -632893333: {
				boolean onKeyLongPress = agreement.super$onKeyLongPress(((Number) args[0]).intValue(),
						(KeyEvent) args[1]);
				result = new Boolean(onKeyLongPress);
				break;
			}
			case -626801900:
				result = agreement.super$getApplicationInfo();
				break;
			case -623553922:
				agreement.super$unbindService((ServiceConnection) args[0]);
				result = null;
				break;
			case -600646834:
				// Eight arguments in the order of sendOrderedBroadcastAsUser: Intent, UserHandle,
				// permission String, receiver, Handler, initial code, initial data String and
				// extras Bundle.
				agreement.super$sendOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2],
						(BroadcastReceiver) args[3], (Handler) args[4], ((Number) args[5]).intValue(),
						(String) args[6], (Bundle) args[7]);
				result = null;
				break;
			case -593599514: {
				int checkCallingOrSelfUriPermission = agreement.super$checkCallingOrSelfUriPermission((Uri) args[0],
						((Number) args[1]).intValue());
				result = new Integer(checkCallingOrSelfUriPermission);
				break;
			}
			case -583985582:
				result = agreement.super$getObbDir();
				break;
			case -561536166:
				result = agreement.super$getExternalCacheDir();
				break;
			case -533115309:
				agreement.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1], (String) args[2]);
				result = null;
				break;
			case -523441978:
				// The fully qualified cast picks android.app.SharedElementCallback, keeping this
				// apart from the support-library case with the same method name.
				agreement.super$setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
				result = null;
				break;
			case -521108148: {
				boolean onGenericMotionEvent = agreement.super$onGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(onGenericMotionEvent);
				break;
			}
			case -508575685:
				// showToast is another base-activity method reached by name, with a String
				// argument that may be null.
				agreement.super$showToast((String) args[0]);
				result = null;
				break;
			case -485599684:
				agreement.super$takeKeyEvents((Boolean) args[0]);
				result = null;
				break;
			case -451962688:
				agreement.super$onRestoreInstanceState((Bundle) args[0]);
				result = null;
				break;
			case -449658531:
				agreement.super$onTitleChanged((CharSequence) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case -445489924:
				// The two-argument onPostCreate and the Bundle-only form further down are told
				// apart only by their hashes.
				agreement.super$onPostCreate((Bundle) args[0], (PersistableBundle) args[1]);
				result = null;
				break;
			case -440799600:
				result = agreement.super$getFragmentManager();
				break;
			case -432656633:
				agreement.super$overridePendingTransition(((Number) args[0]).intValue(),
						((Number) args[1]).intValue());
				result = null;
				break;
			case -427921124:
				agreement.super$startActivities((Intent[]) args[0]);
				result = null;
				break;
			case -412857127:
				// onCreateView with three arguments returns the View, possibly null, as result;
				// the four-argument form with a parent View is a separate case.
				result = agreement.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
				break;
			case -406270088:
				result = agreement.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
						(SQLiteDatabase.CursorFactory) args[2]);
				break;
			case -406251089:
				// The seven-argument startIntentSenderForResult adds an options Bundle at index 6
				// to the six-argument form handled earlier.
				agreement.super$startIntentSenderForResult((IntentSender) args[0], ((Number) args[1]).intValue(),
						(Intent) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), (Bundle) args[6]);
				result = null;
				break;
			case -389284119:
				result = agreement.super$getExternalFilesDirs((String) args[0]);
				break;
			case -386103215:
				agreement.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
						((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), ((Number) args[6]).intValue(), (Bundle) args[7]);
				result = null;
				break;
			case -370434026:
				result = agreement.super$startService((Intent) args[0]);
				break;
			case -367936228: {
				// deleteFile returns whether a file was removed; the boolean is boxed for the
				// caller.
				boolean deleteFile = agreement.super$deleteFile((String) args[0]);
				result = new Boolean(deleteFile);
				break;
			}
			case -349229044:
				agreement.super$onConfigurationChanged((Configuration) args[0]);
				result = null;
				break;
			case -328499411:
				// The Runnable is passed on as is; runOnUiThread decides whether it runs at once
				// or is posted, depending on the current thread.
				agreement.super$runOnUiThread((Runnable) args[0]);
				result = null;
				break;
			case -322248589: {
				boolean onCreateThumbnail = agreement.super$onCreateThumbnail((Bitmap) args[0], (Canvas) args[1]);
				result = new Boolean(onCreateThumbnail);
				break;
			}
			case -315360737: {
				boolean onKeyUp = agreement.super$onKeyUp(((Number) args[0]).intValue(), (KeyEvent) args[1]);
				result = new Boolean(onKeyUp);
				break;
			}
			case -300700976:
				result = agreement.super$getLastCustomNonConfigurationInstance();
				break;
			case -299620925:
				agreement.super$registerComponentCallbacks((ComponentCallbacks) args[0]);
				result = null;
				break;
			case -294950962:
				agreement.super$setFeatureDrawable(((Number) args[0]).intValue(), (Drawable) args[1]);
				result = null;
				break;
			case -293022599:
				agreement.super$setContentTransitionManager((TransitionManager) args[0]);
				result = null;
				break;
			case -280716353: {
				boolean bindService = agreement.super$bindService((Intent) args[0], (ServiceConnection) args[1],
						((Number) args[2]).intValue());
				result = new Boolean(bindService);
				break;
			}
			case -274948165:
				// setcolor is the method name as the base activity declares it; the Number at
				// index 0 is narrowed through intValue.
				agreement.super$setcolor(((Number) args[0]).intValue());
				result = null;
				break;
			case -265969010:
				// onLoginResult takes no arguments and comes from the base-activity chain.
				agreement.super$onLoginResult();
				result = null;
				break;
			case -261153143: {
				boolean startNextMatchingActivity = agreement.super$startNextMatchingActivity((Intent) args[0]);
				result = new Boolean(startNextMatchingActivity);
				break;
			}
			case -256744805: {
				int checkPermission = agreement.super$checkPermission((String) args[0],
						((Number) args[1]).intValue(), ((Number) args[2]).intValue());
				result = new Integer(checkPermission);
				break;
			}
			case -252566283:
				// Recognised signature, so it is not reported through the default case; the result
				// depends entirely on the helper it reaches.
				agreement.super$doReallyStop((Boolean) args[0]);
				result = null;
				break;
			case -250950296:
				// The Request type is Volley's com.android.volley.Request from the imports; a
				// two-argument form with a String tag has its own case.
				agreement.super$startRequest((Request) args[0]);
				result = null;
				break;
			case -242751949: {
				boolean startNextMatchingActivity = agreement.super$startNextMatchingActivity((Intent) args[0],
						(Bundle) args[1]);
				result = new Boolean(startNextMatchingActivity);
				break;
			}
			case -237096951:
				result = agreement.super$onRetainNonConfigurationInstance();
				break;
			case -237085799: {
				// moveTaskToBack unboxes its Boolean argument and boxes its boolean result, so
				// both directions go through wrappers.
				boolean moveTaskToBack = agreement.super$moveTaskToBack((Boolean) args[0]);
				result = new Boolean(moveTaskToBack);
				break;
			}
			case -232347918:
				result = agreement.super$getDrawable(((Number) args[0]).intValue());
				break;
			case -212501619:
				agreement.super$onActionModeFinished((ActionMode) args[0]);
				result = null;
				break;
			case -199913269:
				result = agreement.super$getContentTransitionManager();
				break;
			case -191939775:
				agreement.super$onContentChanged();
				result = null;
				break;
			case -182141982:
				agreement.super$setIntent((Intent) args[0]);
				result = null;
				break;
			case -159635284:
				// InputStream overload of setWallpaper; its helper declares IOException instead of
				// catching it, and the effect for the caller is the same.
				agreement.super$setWallpaper((InputStream) args[0]);
				result = null;
				break;
			case -157574108:
				agreement.super$setProgressBarIndeterminateVisibility((Boolean) args[0]);
				result = null;
				break;
			case -129020188: {
				boolean onContextItemSelected = agreement.super$onContextItemSelected((MenuItem) args[0]);
				result = new Boolean(onContextItemSelected);
				break;
			}
			case -124775396: {
				// Three arguments: Intent, request code and options Bundle, with a boxed boolean
				// result; the two-argument form has its own case.
				boolean startActivityIfNeeded = agreement.super$startActivityIfNeeded((Intent) args[0],
						((Number) args[1]).intValue(), (Bundle) args[2]);
				result = new Boolean(startActivityIfNeeded);
				break;
			}
			case -92595176:
				agreement.super$finishFromChild((Activity) args[0]);
				result = null;
				break;
			case -61650832:
				result = agreement.super$getLoaderManager();
				break;
			case -51098230:
				agreement.super$sendOrderedBroadcast((Intent) args[0], (String) args[1]);
				result = null;
				break;
			case -49297836:
				agreement.super$setImmersive((Boolean) args[0]);
				result = null;
				break;
			case -40033047:
				// getSharedPreferences reads the name String from index 0 and the mode from index
				// 1 and returns the preferences object.
				result = agreement.super$getSharedPreferences((String) args[0], ((Number) args[1]).intValue());
				break;
			case 28656581:
				result = agreement.super$getExternalFilesDir((String) args[0]);
				break;
			case 33078750:
				agreement.super$onApplyThemeResource((Resources.Theme) args[0], ((Number) args[1]).intValue(),
						(Boolean) args[2]);
				result = null;
				break;
			case 47082802:
				// The tag String at index 1 separates this from the single-argument startRequest
				// case by signature hash.
				agreement.super$startRequest((Request) args[0], (String) args[1]);
				result = null;
				break;
			case 66113232:
				agreement.super$setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
				result = null;
				break;
			case 82670668:
				// enforcePermission returns nothing; a failed check throws SecurityException,
				// which the catch rethrows unchanged.
				agreement.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), (String) args[3]);
				result = null;
				break;
			case 105425515:
				// Four arguments: AttributeSet, int[] attributes, default style attribute and
				// default style resource, the last two through intValue.
				result = agreement.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				break;
			case 114588953:
				agreement.super$setDefaultKeyMode(((Number) args[0]).intValue());
				result = null;
				break;
			case 116272469:
				// Single-argument startActivity; the Intent plus Bundle overload is the case with
				// hash -2116008609.
				agreement.super$startActivity((Intent) args[0]);
				result = null;
				break;
			case 127696083:
				result = agreement.super$getReferrer();
				break;
			case 133027723:
				agreement.super$onWindowAttributesChanged((WindowManager.LayoutParams) args[0]);
				result = null;
				break;
			case 134332931:
				agreement.super$startActivityFromFragment((Fragment) args[0], (Intent) args[1],
						((Number) args[2]).intValue());
				result = null;
				break;
			case 143326307:
				// onBackPressed runs the inherited back handling, since IdoAgreement does not
				// override it.
				agreement.super$onBackPressed();
				result = null;
				break;
			case 149614179:
				// showErrorToast takes no arguments and comes from the base-activity chain.
				agreement.super$showErrorToast();
				result = null;
				break;
			case 151409432:
				result = agreement.super$onRetainCustomNonConfigurationInstance();
				break;
			case 154887605:
				// Six arguments for sendStickyOrderedBroadcast: Intent, receiver, Handler, initial
				// code, initial data String and extras Bundle.
				agreement.super$sendStickyOrderedBroadcast((Intent) args[0], (BroadcastReceiver) args[1],
						(Handler) args[2], ((Number) args[3]).intValue(), (String) args[4], (Bundle) args[5]);
				result = null;
				break;
			case 179534607:
				agreement.super$dump((String) args[0], (FileDescriptor) args[1], (PrintWriter) args[2],
						(String[]) args[3]);
				result = null;
				break;
			case 188604040:
				agreement.super$onStop();
				result = null;
				break;
			case 189950177:
				result = agreement.super$getParent();
				break;
			case 201261558:
				// Object.getClass is final, so this returns the runtime class IdoAgreement, the
				// same as calling getClass on the instance.
				result = agreement.super$getClass();
				break;
			case 215736879:
				agreement.super$onPrepareDialog(((Number) args[0]).intValue(), (Dialog) args[1], (Bundle) args[2]);
				result = null;
				break;
			case 224771354: {
				boolean destroyed = agreement.super$isDestroyed();
				result = new Boolean(destroyed);
				break;
			}
			case 244142972:
				// wait with no timeout blocks until notified or interrupted; InterruptedException
				// is checked and leaves through rethrow$.
				agreement.super$wait();
				result = null;
				break;
			case 256941319: {
				int volumeControlStream = agreement.super$getVolumeControlStream();
				result = new Integer(volumeControlStream);
				break;
			}
			case 262637813:
				// Unlike the other boolean arguments, these two are unboxed explicitly with
				// booleanValue; the effect is the same, and null still throws
				// NullPointerException.
				result = agreement.super$getLoaderManager((String) args[0], ((Boolean) args[1]).booleanValue(),
						((Boolean) args[2]).booleanValue());
				break;
			case 264300484:
				result = agreement.super$getMenuInflater();
				break;
			case 277776542:
				result = agreement.super$getCurrentFocus();
				break;
			case 323739864:
				agreement.super$setRequestedOrientation(((Number) args[0]).intValue());
				result = null;
				break;
			case 323816587:
				// getString with only a resource id; the overload with format arguments has hash
				// -1483807804.
				result = agreement.super$getString(((Number) args[0]).intValue());
				break;
			case 342401934:
				agreement.super$removeStickyBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
				result = null;
				break;
			case 356149802:
				agreement.super$dismissDialog(((Number) args[0]).intValue());
				result = null;
				break;
			case 361598322: {
				// startInstrumentation takes a ComponentName, a profile file String and an
				// arguments Bundle, returning its boolean boxed.
				boolean startInstrumentation = agreement.super$startInstrumentation((ComponentName) args[0],
						(String) args[1], (Bundle) args[2]);
				result = new Boolean(startInstrumentation);
				break;
			}
			case 361690892:
				result = agreement.super$getExternalMediaDirs();
				break;
			case 366229479: {
				boolean onMenuOpened = agreement.super$onMenuOpened(((Number) args[0]).intValue(), (Menu) args[1]);
				result = new Boolean(onMenuOpened);
				break;
			}
			case 369126896: {
				int taskId = agreement.super$getTaskId();
				result = new Integer(taskId);
				break;
			}
			case 389417251:
				agreement.super$triggerSearch((String) args[0], (Bundle) args[1]);
				result = null;
				break;
			case 402547913:
				agreement.super$sendBroadcastAsUser((Intent) args[0], (UserHandle) args[1]);
				result = null;
				break;
			case 430677542:
				result = agreement.super$getMediaController();
				break;
			case 432240098:
				agreement.super$finishAffinity();
				result = null;
				break;
			case 468603210: {
				boolean onKeyShortcut = agreement.super$onKeyShortcut(((Number) args[0]).intValue(),
						(KeyEvent) args[1]);
				result = new Boolean(onKeyShortcut);
				break;
			}
			case 474698654:
				// onResumeFragments is a FragmentActivity hook inherited through the base class;
				// it takes no arguments.
				agreement.super$onResumeFragments();
				result = null;
				break;
			case 488359506:
				result = agreement.super$getPackageManager();
				break;
			case 498687345:
				result = agreement.super$getTitle();
				break;
			case 506020951:
				result = agreement.super$getPackageCodePath();
				break;
			case 508196455:
				agreement.super$sendBroadcast((Intent) args[0], (String) args[1]);
				result = null;
				break;
			case 514894248:
				// attachBaseContext takes the base Context from index 0; it is normally called
				// once while the activity is being set up.
				agreement.super$attachBaseContext((Context) args[0]);
				result = null;
				break;
			case 533817968: {
				boolean finishing = agreement.super$isFinishing();
				result = new Boolean(finishing);
				break;
			}
			case 554472204:
				agreement.super$enforceCallingPermission((String) args[0], (String) args[1]);
				result = null;
				break;
			case 592925556:
				agreement.super$sendStickyBroadcast((Intent) args[0]);
				result = null;
				break;
			case 595642473:
				agreement.super$invalidateOptionsMenu();
				result = null;
				break;
			case 600947343:
				agreement.super$supportPostponeEnterTransition();
				result = null;
				break;
			case 603335571:
				agreement.super$setFinishOnTouchOutside((Boolean) args[0]);
				result = null;
				break;
			case 627074067:
				// Recognised signature; the helper it reaches sets the outcome, not this switch.
				agreement.super$onReallyStop();
				result = null;
				break;
			case 630071634:
				// Seven arguments: Uri, read-permission String, write-permission String, pid, uid,
				// mode flags and message. Example: a Long pid 123L is narrowed to 123 through
				// intValue.
				agreement.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
						((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
						(String) args[6]);
				result = null;
				break;
			case 647580201: {
				// Four-argument checkUriPermission: Uri, pid, uid, mode flags. The six-argument
				// form with permission Strings has hash 1474035477.
				int checkUriPermission = agreement.super$checkUriPermission((Uri) args[0],
						((Number) args[1]).intValue(), ((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				result = new Integer(checkUriPermission);
				break;
			}
			case 663239282: {
				int requestedOrientation = agreement.super$getRequestedOrientation();
				result = new Integer(requestedOrientation);
				break;
			}
			case 664773775:
				result = agreement.super$databaseList();
				break;
			case 689402016: {
				int wallpaperDesiredMinimumWidth = agreement.super$getWallpaperDesiredMinimumWidth();
				result = new Integer(wallpaperDesiredMinimumWidth);
				break;
			}
			case 698237531: {
				boolean deleteDatabase = agreement.super$deleteDatabase((String) args[0]);
				result = new Boolean(deleteDatabase);
				break;
			}
			case 712753272:
				result = agreement.super$getContentResolver();
				break;
			case 743397380:
				// Five arguments without a Bundle; the helper it calls declares
				// SendIntentException, which the catch turns into an undeclared throw.
				agreement.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue());
				result = null;
				break;
			case 757106516: {
				boolean requestVisibleBehind = agreement.super$requestVisibleBehind((Boolean) args[0]);
				result = new Boolean(requestVisibleBehind);
				break;
			}
			case 761478486:
				result = agreement.super$getPackageResourcePath();
				break;
			case 797441118:
				agreement.super$onPause();
				result = null;
				break;
			case 812243512:
				// onProvideAssistData receives a Bundle the inherited implementation can add data
				// to; nothing is returned.
				agreement.super$onProvideAssistData((Bundle) args[0]);
				result = null;
				break;
			case 819840342:
				agreement.super$startManagingCursor((Cursor) args[0]);
				result = null;
				break;
			case 850345319:
				agreement.super$openContextMenu((View) args[0]);
				result = null;
				break;
			case 885118356:
				agreement.super$finishAndRemoveTask();
				result = null;
				break;
			case 889348063: {
				boolean onPrepareOptionsPanel = agreement.super$onPrepareOptionsPanel((View) args[0],
						(Menu) args[1]);
				result = new Boolean(onPrepareOptionsPanel);
				break;
			}
			case 900905503:
				// Support-library SharedElementCallback, matching the unqualified import; the
				// android.app overload is the case with hash -523441978.
				agreement.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
				result = null;
				break;
			case 902425770:
				agreement.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case 921927566:
				// setContentView with a View and LayoutParams; the View-only and layout-id forms
				// each have their own case.
				agreement.super$setContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
				result = null;
				break;
			case 922616583:
				result = agreement.super$getResources();
				break;
			case 949399698:
				agreement.super$onDetachedFromWindow();
				result = null;
				break;
			case 957566518: {
				boolean onNavigateUp = agreement.super$onNavigateUp();
				result = new Boolean(onNavigateUp);
				break;
			}
			case 966976865:
				// openFileOutput's helper declares FileNotFoundException; the name comes from
				// index 0 and the mode from index 1.
				result = agreement.super$openFileOutput((String) args[0], ((Number) args[1]).intValue());
				break;
			case 968107227:
				agreement.super$reportFullyDrawn();
				result = null;
				break;
			case 975965057:
				result = agreement.super$getParentActivityIntent();
				break;
			case 978076981:
				agreement.super$setTheme(((Number) args[0]).intValue());
				result = null;
				break;
			case 981214139:
				agreement.super$enforceCallingOrSelfPermission((String) args[0], (String) args[1]);
				result = null;
				break;
			case 1033803555: {
				// getScreenHeight is a base-activity method; its int result is boxed as Integer.
				int screenHeight = agreement.super$getScreenHeight();
				result = new Integer(screenHeight);
				break;
			}
			case 1047335636:
				// The Bundle form of onCreateDialog returns a Dialog, or null if the inherited
				// code creates none.
				result = agreement.super$onCreateDialog(((Number) args[0]).intValue(), (Bundle) args[1]);
				break;
			case 1049763651:
				agreement.super$registerForContextMenu((View) args[0]);
				result = null;
				break;
			case 1055225029:
				agreement.super$finishAfterTransition();
				result = null;
				break;
			case 1062055011:
				result = agreement.super$getContentScene();
				break;
			case 1065143297:
				result = agreement.super$getText(((Number) args[0]).intValue());
				break;
			case 1067388306:
				result = agreement.super$getDir((String) args[0], ((Number) args[1]).intValue());
				break;
			case 1070024805: {
				boolean navigateUpToFromChild = agreement.super$navigateUpToFromChild((Activity) args[0],
						(Intent) args[1]);
				result = new Boolean(navigateUpToFromChild);
				break;
			}
			case 1070661222:
				// Four-argument registerReceiver adds a permission String and a Handler to the
				// two-argument form handled further down.
				result = agreement.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1],
						(String) args[2], (Handler) args[3]);
				break;
			case 1082051997: {
				boolean child = agreement.super$isChild();
				result = new Boolean(child);
				break;
			}
			case 1084679948:
				result = agreement.super$peekWallpaper();
				break;
			case 1106102624:
				// Two-argument registerReceiver returns the matching sticky Intent, or null, as
				// result.
				result = agreement.super$registerReceiver((BroadcastReceiver) args[0], (IntentFilter) args[1]);
				break;
			case 1111017016:
				agreement.super$startActivities((Intent[]) args[0], (Bundle) args[1]);
				result = null;
				break;
			case 1123733599: {
				boolean changingConfigurations = agreement.super$isChangingConfigurations();
				result = new Boolean(changingConfigurations);
				break;
			}
			case 1150324634:
				agreement.super$finish();
				result = null;
				break;
			case 1181125701:
				// The PushBean at index 0 is cast to the app's bean type and handed to the
				// base-activity handler.
				agreement.super$operatePushData((PushBean) args[0]);
				result = null;
				break;
			case 1182266256:
				result = agreement.super$getActionBar();
				break;
			case 1199311782:
				result = agreement.super$getDatabasePath((String) args[0]);
				break;
			case 1208144271:
				agreement.super$setTitleColor(((Number) args[0]).intValue());
				result = null;
				break;
			case 1220607435:
				result = agreement.super$getLocalClassName();
				break;
			case 1222830949:
				result = agreement.super$getFileStreamPath((String) args[0]);
				break;
			case 1246973220: {
				boolean dispatchKeyEvent = agreement.super$dispatchKeyEvent((KeyEvent) args[0]);
				result = new Boolean(dispatchKeyEvent);
				break;
			}
			case 1257714799:
				// onActivityResult reads request code and result code through intValue and the
				// data Intent from index 2, which may be null.
				agreement.super$onActivityResult(((Number) args[0]).intValue(), ((Number) args[1]).intValue(),
						(Intent) args[2]);
				result = null;
				break;
			case 1260281423: {
				boolean navigateUpTo = agreement.super$navigateUpTo((Intent) args[0]);
				result = new Boolean(navigateUpTo);
				break;
			}
			case 1264052993:
				agreement.super$onNewIntent((Intent) args[0]);
				result = null;
				break;
			case 1270686685:
				agreement.super$onLowMemory();
				result = null;
				break;
			case 1278144004:
				result = agreement.super$getWindowManager();
				break;
			case 1281559479:
				agreement.super$onRestart();
				result = null;
				break;
			case 1284851429:
				result = agreement.super$getCacheDir();
				break;
			case 1288659661:
				agreement.super$applyOverrideConfiguration((Configuration) args[0]);
				result = null;
				break;
			case 1298332573:
				// setResult with a code only; the case with hash 1996274778 also carries a data
				// Intent.
				agreement.super$setResult(((Number) args[0]).intValue());
				result = null;
				break;
			case 1308518280:
				// showSuccessToast takes no arguments and comes from the base-activity chain.
				agreement.super$showSuccessToast();
				result = null;
				break;
			case 1320984464:
				result = agreement.super$onCreatePanelView(((Number) args[0]).intValue());
				break;
			case 1340357437:
				result = agreement.super$onCreateView((View) args[0], (String) args[1], (Context) args[2],
						(AttributeSet) args[3]);
				break;
			case 1391904137: {
				// onKeyMultiple reads key code and repeat count as Numbers and the KeyEvent at
				// index 2.
				boolean onKeyMultiple = agreement.super$onKeyMultiple(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), (KeyEvent) args[2]);
				result = new Boolean(onKeyMultiple);
				break;
			}
			case 1403628309: {
				// hashCode runs the inherited implementation, skipping any override this class
				// might declare.
				int hashCode = agreement.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1428545341:
				agreement.super$setSecondaryProgress(((Number) args[0]).intValue());
				result = null;
				break;
			case 1437166753:
				// Seven arguments for the sticky ordered broadcast per user: Intent, UserHandle,
				// receiver, Handler, code, data String, extras Bundle.
				agreement.super$sendStickyOrderedBroadcastAsUser((Intent) args[0], (UserHandle) args[1],
						(BroadcastReceiver) args[2], (Handler) args[3], ((Number) args[4]).intValue(),
						(String) args[5], (Bundle) args[6]);
				result = null;
				break;
			case 1464460400:
				result = agreement.super$getApplication();
				break;
			case 1474035477: {
				int checkUriPermission = agreement.super$checkUriPermission((Uri) args[0], (String) args[1],
						(String) args[2], ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						((Number) args[5]).intValue());
				result = new Integer(checkUriPermission);
				break;
			}
			case 1479324538: {
				int changingConfigurations = agreement.super$getChangingConfigurations();
				result = new Integer(changingConfigurations);
				break;
			}
			case 1515366061:
				// Single-array obtainStyledAttributes; the array must be an int[], not an
				// Integer[].
				result = agreement.super$obtainStyledAttributes((int[]) args[0]);
				break;
			case 1525338969:
				agreement.super$startLockTask();
				result = null;
				break;
			case 1538025040:
				// Six-argument startIntentSender adds an options Bundle at index 5.
				agreement.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						(Bundle) args[5]);
				result = null;
				break;
			case 1542479423:
				result = agreement.super$createDisplayContext((Display) args[0]);
				break;
			case 1553572081:
				// getSystemService returns an untyped Object; the caller casts it to the service
				// class for the name passed in.
				result = agreement.super$getSystemService((String) args[0]);
				break;
			case 1609189330: {
				boolean onSearchRequested = agreement.super$onSearchRequested();
				result = new Boolean(onSearchRequested);
				break;
			}
			case 1609275863:
				agreement.super$setProgressBarVisibility((Boolean) args[0]);
				result = null;
				break;
			case 1609329947: {
				boolean stopService = agreement.super$stopService((Intent) args[0]);
				result = new Boolean(stopService);
				break;
			}
			case 1615975956:
				// Seven arguments: Intent, permission String, receiver, Handler, code, data String
				// and extras Bundle; the two-argument form is the case with hash -51098230.
				agreement.super$sendOrderedBroadcast((Intent) args[0], (String) args[1], (BroadcastReceiver) args[2],
						(Handler) args[3], ((Number) args[4]).intValue(), (String) args[5], (Bundle) args[6]);
				result = null;
				break;
			case 1617604079:
				agreement.super$onUserInteraction();
				result = null;
				break;
			case 1626033557:
				agreement.super$onAttachedToWindow();
				result = null;
				break;
			case 1627836879: {
				int checkCallingPermission = agreement.super$checkCallingPermission((String) args[0]);
				result = new Integer(checkCallingPermission);
				break;
			}
			case 1629601113: {
				boolean hasWindowFocus = agreement.super$hasWindowFocus();
				result = new Boolean(hasWindowFocus);
				break;
			}
			case 1683598447:
				agreement.super$setContentView((View) args[0]);
				result = null;
				break;
			case 1685568843:
				// Two-argument obtainStyledAttributes: AttributeSet from index 0, int[] from index
				// 1.
				result = agreement.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1]);
				break;
			case 1718256830: {
				int checkCallingOrSelfPermission = agreement.super$checkCallingOrSelfPermission((String) args[0]);
				result = new Integer(checkCallingOrSelfPermission);
				break;
			}
			case 1765014364: {
				boolean taskRoot = agreement.super$isTaskRoot();
				result = new Boolean(taskRoot);
				break;
			}
			case 1770587104:
				// The layout id goes through intValue; this is the same setContentView this class
				// calls in onCreate, but reached without running onCreate.
				agreement.super$setContentView(((Number) args[0]).intValue());
				result = null;
				break;
			case 1814730534: {
				// args[0] is passed without a cast, so any object or null is accepted.
				boolean equals = agreement.super$equals(args[0]);
				result = new Boolean(equals);
				break;
			}
			case 1824337728: {
				boolean startActivityIfNeeded = agreement.super$startActivityIfNeeded((Intent) args[0],
						((Number) args[1]).intValue());
				result = new Boolean(startActivityIfNeeded);
				break;
			}
			case 1835627922:
				agreement.super$onPostCreate((Bundle) args[0]);
				result = null;
				break;
			case 1842319466: {
				boolean dispatchTrackballEvent = agreement.super$dispatchTrackballEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchTrackballEvent);
				break;
			}
			case 1867171439:
				agreement.super$addContentView((View) args[0], (ViewGroup.LayoutParams) args[1]);
				result = null;
				break;
			case 1874373038:
				// findViewById returns the View for the id, or null if the content has none.
				result = agreement.super$findViewById(((Number) args[0]).intValue());
				break;
			case 1876348903:
				agreement.super$onOptionsMenuClosed((Menu) args[0]);
				result = null;
				break;
			case 1877256764:
				// The two-argument onCreate skips this class's onCreate just as the Bundle-only
				// case does.
				agreement.super$onCreate((Bundle) args[0], (PersistableBundle) args[1]);
				result = null;
				break;
			case 1879378497:
				agreement.super$setTitle((CharSequence) args[0]);
				result = null;
				break;
			case 1893326613: {
				boolean onOptionsItemSelected = agreement.super$onOptionsItemSelected((MenuItem) args[0]);
				result = new Boolean(onOptionsItemSelected);
				break;
			}
			case 1908229466:
				result = agreement.super$getFilesDir();
				break;
			case 1940660514:
				result = agreement.super$getObbDirs();
				break;
			case 1944176744:
				agreement.super$startPostponedEnterTransition();
				result = null;
				break;
			case 1984083782:
				result = agreement.super$getTheme();
				break;
			case 1992548598:
				// Four-argument openOrCreateDatabase adds a DatabaseErrorHandler to the
				// three-argument form.
				result = agreement.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
						(SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
				break;
			case 1996274778:
				// setResult with code and data Intent; the Intent may be null.
				agreement.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
				result = null;
				break;
			case 1996959810:
				// The returned object is the support LoaderManager, while getLoaderManager with no
				// arguments returns the android.app one.
				result = agreement.super$getSupportLoaderManager();
				break;
			case 2000782320:
				agreement.super$removeDialog(((Number) args[0]).intValue());
				result = null;
				break;
			case 2008219788:
				// Argument order differs from most Uri calls: package name String first, then Uri,
				// then mode flags.
				agreement.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
				result = null;
				break;
			case 2025021518:
				// clone throws CloneNotSupportedException unless the class implements Cloneable;
				// that checked exception reaches the caller unchanged.
				result = agreement.super$clone();
				break;
			case 2038901213:
				agreement.super$sendBroadcast((Intent) args[0]);
				result = null;
				break;
			case 2039712810:
				result = agreement.super$getExternalCacheDirs();
				break;
			case 2051394150:
				// Five-argument enforceUriPermission: Uri, pid, uid, mode flags, message.
				agreement.super$enforceUriPermission((Uri) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), (String) args[4]);
				result = null;
				break;
			case 2058746343: {
				boolean dispatchGenericMotionEvent = agreement.super$dispatchGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchGenericMotionEvent);
				break;
			}
			case 2064626307:
				result = agreement.super$getAssets();
				break;
			case 2066955307:
				agreement.super$onEnterAnimationComplete();
				result = null;
				break;
			case 2075560917: {
				boolean dispatchTouchEvent = agreement.super$dispatchTouchEvent((MotionEvent) args[0]);
				result = new Boolean(dispatchTouchEvent);
				break;
			}
			case 2079339533:
				agreement.super$setProgress(((Number) args[0]).intValue());
				result = null;
				break;
			case 2095084022:
				// recreate schedules the activity to be rebuilt, so this class's onCreate runs
				// again on the new instance.
				agreement.super$recreate();
				result = null;
				break;
			case 2133689546:
				agreement.super$onStart();
				result = null;
				break;
			case 2134622042:
				agreement.super$supportInvalidateOptionsMenu();
				result = null;
				break;
			case 2136601924:
				// getWindow returns the activity's Window as result.
				result = agreement.super$getWindow();
				break;
			default:
				// Reached only for hashes no case lists. Example: a name hashing to 12345 gives a
				// message with that name, 12345 and the class path; the exception is then caught
				// below and rethrown as is.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/IdoAgreement"));
			}
			// Reached only after a case has run to its break; each case has set result by then.
			return result;
		} catch (Throwable throwable) {
			// Catching Throwable also takes Errors and the exception from the default case;
			// rethrow$ throws the same object again, so callers see the original type and stack
			// trace.
			throw rethrow$(throwable);
		}
	}

    // Throws any Throwable without declaring it as a checked exception.
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is unchecked and erased at runtime, so the original object is thrown
        // unchanged. At the call sites T is inferred as RuntimeException, so callers need not
        // declare checked exceptions; the RuntimeException return type is never produced and only
        // lets callers write throw in front.
        throw (T) thrown;
    }

    // Direct calls to the superclass implementations.

    private void super$onSaveInstanceState(Bundle p0) {
        // A super call inside a private method is bound to the inherited implementation, not
        // dispatched virtually, so an override in this class cannot intercept it.
        super.onSaveInstanceState(p0);
    }

    private void super$showDialog(int p0) {
        // Activity's int-only showDialog returns nothing, which is why the dispatcher reports null
        // for it.
        super.showDialog(p0);
    }

    private String super$toString() {
        // Returns the inherited toString, skipping any override in this class.
        return super.toString();
    }

    private void super$startActivity(Intent p0, Bundle p1) {
        // startActivity with options; the Bundle may be null.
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
        // Returns the PendingIntent built by the inherited createPendingResult.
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
        super.onRestoreInstanceState(p0, p1);
    }

    private void super$setWallpaper(Bitmap p0) {
        // Context.setWallpaper declares IOException, so the call needs this try or a throws
        // clause; the catch hands the exception to rethrow$ unchanged.
        try {
            super.setWallpaper(p0);
        } catch (Exception e) {
            // rethrow$ throws by itself; the outer throw only tells the compiler this path ends.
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
        // dismissLoadingDialog is inherited from the base activity; the helper adds nothing around
        // it.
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
        return super.showDialog(p0, p1);
    }

    private void super$clearWallpaper() {
        try {
            // clearWallpaper declares IOException and is handled the same way as
            // setWallpaper(Bitmap).
            super.clearWallpaper();
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$closeOptionsMenu() {
        super.closeOptionsMenu();
    }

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
            // startIntentSenderForResult declares IntentSender.SendIntentException; the catch
            // passes it to rethrow$ unwrapped.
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
            // Object.wait(long, int) requires holding this object's monitor, throws
            // IllegalArgumentException for nanos outside 0 to 999999 and throws the checked
            // InterruptedException if interrupted; all leave through rethrow$.
            super.wait(p0, p1);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$unregisterForContextMenu(View p0) {
        super.unregisterForContextMenu(p0);
    }

    private Cursor super$managedQuery(Uri p0, String[] p1, String p2, String[] p3, String p4) {
        return super.managedQuery(p0, p1, p2, p3, p4);
    }

    private boolean super$onNavigateUpFromChild(Activity p0) {
        return super.onNavigateUpFromChild(p0);
    }

    private void super$setFeatureDrawableUri(int p0, Uri p1) {
        super.setFeatureDrawableUri(p0, p1);
    }

    private Object super$getLastNonConfigurationInstance() {
        return super.getLastNonConfigurationInstance();
    }

    private void super$finalize() {
        try {
            // finalize is declared with throws Throwable, so only a Throwable catch covers it.
            super.finalize();
        } catch (Throwable e) {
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
        // Runs the inherited onResume directly; there is no override here for it to skip.
        super.onResume();
    }

    private boolean super$onTrackballEvent(MotionEvent p0) {
        return super.onTrackballEvent(p0);
    }

    private void super$onDestroy() {
        // Runs the inherited onDestroy only.
        super.onDestroy();
    }

    private void super$enforceCallingOrSelfUriPermission(Uri p0, int p1, String p2) {
        super.enforceCallingOrSelfUriPermission(p0, p1, p2);
    }

    private File super$getCodeCacheDir() {
        return super.getCodeCacheDir();
    }

    private String super$getString(int p0, Object[] p1) {
        // The Object[] becomes getString's varargs array. Example: for a resource "%1$d items" and
        // an array holding 3, the result is "3 items".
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
        throw new UnsupportedOperationException(); // not in FragmentActivity of support 28
    }

    private void super$onPostResume() {
        super.onPostResume();
    }

    private void super$showLoadingToast(String p0) {
        // Inherited from the base activity; the String is passed as is.
        super.showLoadingToast(p0);
    }

    private boolean super$onMenuItemSelected(int p0, MenuItem p1) {
        return super.onMenuItemSelected(p0, p1);
    }

    private void super$stopManagingCursor(Cursor p0) {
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
        // Inherited from the base activity, taking a single String.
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
        // Object.notify requires the monitor; without it IllegalMonitorStateException is thrown.
        super.notify();
    }

    private boolean super$dispatchPopulateAccessibilityEvent(AccessibilityEvent p0) {
        return super.dispatchPopulateAccessibilityEvent(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6) {
        try {
            // startIntentSenderFromChild declares SendIntentException, handled through rethrow$ as
            // elsewhere.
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
            // createPackageContext declares PackageManager.NameNotFoundException, which rethrow$
            // passes on unwrapped.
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
            // openFileInput declares FileNotFoundException when the file is absent; it reaches the
            // caller through rethrow$.
            return super.openFileInput(p0);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private void super$onAttachFragment(Fragment p0) {
        super.onAttachFragment(p0);
    }

    private void super$unregisterReceiver(BroadcastReceiver p0) {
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
            // Object.wait(0) waits until notified or interrupted, with no timeout.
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

    private SharedPreferences super$getPreferences(int p0) {
        return super.getPreferences(p0);
    }

    private void super$onUserLeaveHint() {
        super.onUserLeaveHint();
    }

    private FragmentManager super$getSupportFragmentManager() {
        // Returns the support FragmentManager, the type imported at the top.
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
        // Support-library Fragment overload, fully qualified to keep it apart from
        // android.app.Fragment.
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
        // notifyAll needs the monitor, like notify.
        super.notifyAll();
    }

    private void super$onContextMenuClosed(Menu p0) {
        super.onContextMenuClosed(p0);
    }

    private void super$unregisterComponentCallbacks(ComponentCallbacks p0) {
        super.unregisterComponentCallbacks(p0);
    }

    private void super$onCreate(Bundle p0) {
        // Reaches only the inherited onCreate, so the layout inflation, view binding and title-bar
        // listener set up in this class are left out.
        super.onCreate(p0);
    }

    private boolean super$onKeyLongPress(int p0, KeyEvent p1) {
        return super.onKeyLongPress(p0, p1);
    }

    private ApplicationInfo super$getApplicationInfo() {
        return super.getApplicationInfo();
    }

    private void super$unbindService(ServiceConnection p0) {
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
        // Inherited from the base activity chain; it takes the toast text.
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
        // Fully qualified return type because the imported FragmentManager is the support-library
        // one.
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
            // Seven-argument form with options, wrapped the same way as the six-argument one.
            super.startIntentSenderForResult(p0, p1, p2, p3, p4, p5, p6);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private File[] super$getExternalFilesDirs(String p0) {
        return super.getExternalFilesDirs(p0);
    }

    private void super$startIntentSenderFromChild(Activity p0, IntentSender p1, int p2, Intent p3, int p4, int p5,
            int p6, Bundle p7) {
        try {
            // Eight-argument form with options, wrapped like the seven-argument one.
            super.startIntentSenderFromChild(p0, p1, p2, p3, p4, p5, p6, p7);
        } catch (Exception e) {
            throw rethrow$(e);
        }
    }

    private ComponentName super$startService(Intent p0) {
        return super.startService(p0);
    }

    private boolean super$deleteFile(String p0) {
        return super.deleteFile(p0);
    }

    private void super$onConfigurationChanged(Configuration p0) {
        super.onConfigurationChanged(p0);
    }

    private void super$runOnUiThread(Runnable p0) {
        super.runOnUiThread(p0);
    }

    private boolean super$onCreateThumbnail(Bitmap p0, Canvas p1) {
        return super.onCreateThumbnail(p0, p1);
    }

    private boolean super$onKeyUp(int p0, KeyEvent p1) {
        return super.onKeyUp(p0, p1);
    }

    private Object super$getLastCustomNonConfigurationInstance() {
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
        return super.bindService(p0, p1, p2);
    }

    private void super$setcolor(int p0) {
        // setcolor is spelled as the base class declares it.
        super.setcolor(p0);
    }

    private void super$onLoginResult() {
        // Inherited from the base activity chain, with no arguments.
        super.onLoginResult();
    }

    private boolean super$startNextMatchingActivity(Intent p0) {
        return super.startNextMatchingActivity(p0);
    }

    private int super$checkPermission(String p0, int p1, int p2) {
        return super.checkPermission(p0, p1, p2);
    }

    private void super$doReallyStop(boolean p0) {
        throw new UnsupportedOperationException(); // not in FragmentActivity of support 28
    }

    private void super$startRequest(Request p0) {
        // Takes a Volley Request; the overload with a String tag follows further down.
        super.startRequest(p0);
    }

    private boolean super$startNextMatchingActivity(Intent p0, Bundle p1) {
        return super.startNextMatchingActivity(p0, p1);
    }

    private Object super$onRetainNonConfigurationInstance() {
        return super.onRetainNonConfigurationInstance();
    }

    private boolean super$moveTaskToBack(boolean p0) {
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

    // Direct accessors to the superclass implementations.

    private void super$onContentChanged() {
        super.onContentChanged();
    }

    private void super$setIntent(Intent intent) {
        super.setIntent(intent);
    }

    private void super$setWallpaper(InputStream data) throws IOException {
        // This helper declares IOException instead of catching it; the dispatcher's Throwable
        // catch covers it either way.
        super.setWallpaper(data);
    }

    private void super$setProgressBarIndeterminateVisibility(boolean visible) {
        super.setProgressBarIndeterminateVisibility(visible);
    }

    private boolean super$onContextItemSelected(MenuItem item) {
        return super.onContextItemSelected(item);
    }

    private boolean super$startActivityIfNeeded(Intent intent, int requestCode, Bundle options) {
        return super.startActivityIfNeeded(intent, requestCode, options);
    }

    private void super$finishFromChild(Activity child) {
        super.finishFromChild(child);
    }

    private LoaderManager super$getLoaderManager() {
        return super.getLoaderManager();
    }

    private void super$sendOrderedBroadcast(Intent intent, String receiverPermission) {
        super.sendOrderedBroadcast(intent, receiverPermission);
    }

    private void super$setImmersive(boolean immersive) {
        super.setImmersive(immersive);
    }

    private SharedPreferences super$getSharedPreferences(String name, int mode) {
        return super.getSharedPreferences(name, mode);
    }

    private File super$getExternalFilesDir(String type) {
        return super.getExternalFilesDir(type);
    }

    private void super$onApplyThemeResource(Resources.Theme theme, int resid, boolean first) {
        super.onApplyThemeResource(theme, resid, first);
    }

    private void super$startRequest(Request request, String tag) {
        // Volley Request together with a String tag, passed on in the same order.
        super.startRequest(request, tag);
    }

    private void super$setExitSharedElementCallback(android.app.SharedElementCallback callback) {
        // Fully qualified android.app.SharedElementCallback; the unqualified type here is the
        // support-library one.
        super.setExitSharedElementCallback(callback);
    }

    private void super$enforcePermission(String permission, int pid, int uid, String message) {
        super.enforcePermission(permission, pid, uid, message);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs, int defStyleAttr, int defStyleRes) {
        return super.obtainStyledAttributes(set, attrs, defStyleAttr, defStyleRes);
    }

    private void super$setDefaultKeyMode(int mode) {
        super.setDefaultKeyMode(mode);
    }

    private void super$startActivity(Intent intent) {
        super.startActivity(intent);
    }

    private Uri super$getReferrer() {
        return super.getReferrer();
    }

    private void super$onWindowAttributesChanged(WindowManager.LayoutParams params) {
        super.onWindowAttributesChanged(params);
    }

    private void super$startActivityFromFragment(Fragment fragment, Intent intent, int requestCode) {
        super.startActivityFromFragment(fragment, intent, requestCode);
    }

    private void super$onBackPressed() {
        super.onBackPressed();
    }

    private void super$showErrorToast() {
        super.showErrorToast();
    }

    private Object super$onRetainCustomNonConfigurationInstance() {
        return super.onRetainCustomNonConfigurationInstance();
    }

    private void super$sendStickyOrderedBroadcast(Intent intent, BroadcastReceiver resultReceiver, Handler scheduler,
            int initialCode, String initialData, Bundle initialExtras) {
        super.sendStickyOrderedBroadcast(intent, resultReceiver, scheduler, initialCode, initialData, initialExtras);
    }

    private void super$dump(String prefix, FileDescriptor fd, PrintWriter writer, String[] args) {
        super.dump(prefix, fd, writer, args);
    }

    private void super$onStop() {
        super.onStop();
    }

    private Activity super$getParent() {
        return super.getParent();
    }

    private Class super$getClass() {
        // Object.getClass is final, so the result is the runtime class, not the superclass.
        return super.getClass();
    }

    private void super$onPrepareDialog(int id, Dialog dialog, Bundle args) {
        super.onPrepareDialog(id, dialog, args);
    }

    private boolean super$isDestroyed() {
        return super.isDestroyed();
    }

    private void super$wait() throws InterruptedException {
        // Declares InterruptedException rather than wrapping it; access$super's Throwable catch
        // handles both styles.
        super.wait();
    }

    private int super$getVolumeControlStream() {
        return super.getVolumeControlStream();
    }

    private Object super$getLoaderManager(String who, boolean started, boolean create) {
        throw new UnsupportedOperationException(); // not in FragmentActivity of support 28
    }

    private MenuInflater super$getMenuInflater() {
        return super.getMenuInflater();
    }

    private View super$getCurrentFocus() {
        return super.getCurrentFocus();
    }

    private void super$setRequestedOrientation(int requestedOrientation) {
        super.setRequestedOrientation(requestedOrientation);
    }

    private String super$getString(int resId) {
        return super.getString(resId);
    }

    private void super$removeStickyBroadcastAsUser(Intent intent, UserHandle user) {
        super.removeStickyBroadcastAsUser(intent, user);
    }

    private void super$dismissDialog(int id) {
        super.dismissDialog(id);
    }

    private boolean super$startInstrumentation(ComponentName className, String profileFile, Bundle arguments) {
        return super.startInstrumentation(className, profileFile, arguments);
    }

    private File[] super$getExternalMediaDirs() {
        return super.getExternalMediaDirs();
    }

    private boolean super$onMenuOpened(int featureId, Menu menu) {
        return super.onMenuOpened(featureId, menu);
    }

    private int super$getTaskId() {
        return super.getTaskId();
    }

    private void super$triggerSearch(String query, Bundle appSearchData) {
        super.triggerSearch(query, appSearchData);
    }

    private void super$sendBroadcastAsUser(Intent intent, UserHandle user) {
        super.sendBroadcastAsUser(intent, user);
    }

    private MediaController super$getMediaController() {
        return super.getMediaController();
    }

    private void super$finishAffinity() {
        super.finishAffinity();
    }

    private boolean super$onKeyShortcut(int keyCode, KeyEvent event) {
        return super.onKeyShortcut(keyCode, event);
    }

    private void super$onResumeFragments() {
        super.onResumeFragments();
    }

    private PackageManager super$getPackageManager() {
        return super.getPackageManager();
    }

    private CharSequence super$getTitle() {
        return super.getTitle();
    }

    private String super$getPackageCodePath() {
        return super.getPackageCodePath();
    }

    private void super$sendBroadcast(Intent intent, String receiverPermission) {
        super.sendBroadcast(intent, receiverPermission);
    }

    private void super$attachBaseContext(Context base) {
        super.attachBaseContext(base);
    }

    private boolean super$isFinishing() {
        return super.isFinishing();
    }

    private void super$enforceCallingPermission(String permission, String message) {
        super.enforceCallingPermission(permission, message);
    }

    private void super$sendStickyBroadcast(Intent intent) {
        super.sendStickyBroadcast(intent);
    }

    private void super$invalidateOptionsMenu() {
        super.invalidateOptionsMenu();
    }

    private void super$supportPostponeEnterTransition() {
        super.supportPostponeEnterTransition();
    }

    private void super$setFinishOnTouchOutside(boolean finish) {
        super.setFinishOnTouchOutside(finish);
    }

    private void super$onReallyStop() {
        throw new UnsupportedOperationException(); // not in FragmentActivity of support 28
    }

    private void super$enforceUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
            int modeFlags, String message) {
        super.enforceUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags, message);
    }

    private int super$checkUriPermission(Uri uri, int pid, int uid, int modeFlags) {
        return super.checkUriPermission(uri, pid, uid, modeFlags);
    }

    private int super$getRequestedOrientation() {
        return super.getRequestedOrientation();
    }

    private String[] super$databaseList() {
        return super.databaseList();
    }

    private int super$getWallpaperDesiredMinimumWidth() {
        return super.getWallpaperDesiredMinimumWidth();
    }

    private boolean super$deleteDatabase(String name) {
        return super.deleteDatabase(name);
    }

    private ContentResolver super$getContentResolver() {
        return super.getContentResolver();
    }

    private void super$startIntentSender(IntentSender intentSender, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags) throws IntentSender.SendIntentException {
        // Declares SendIntentException; in the dispatcher it ends in the Throwable catch and is
        // rethrown unchanged.
        super.startIntentSender(intentSender, fillInIntent, flagsMask, flagsValues, extraFlags);
    }

    private boolean super$requestVisibleBehind(boolean visible) {
        return super.requestVisibleBehind(visible);
    }

    private String super$getPackageResourcePath() {
        return super.getPackageResourcePath();
    }

    private void super$onPause() {
        super.onPause();
    }

    private void super$onProvideAssistData(Bundle data) {
        super.onProvideAssistData(data);
    }

    private void super$startManagingCursor(Cursor cursor) {
        super.startManagingCursor(cursor);
    }

    private void super$openContextMenu(View view) {
        super.openContextMenu(view);
    }

    private void super$finishAndRemoveTask() {
        super.finishAndRemoveTask();
    }

    private boolean super$onPrepareOptionsPanel(View view, Menu menu) {
        return super.onPrepareOptionsPanel(view, menu);
    }

    private void super$setEnterSharedElementCallback(SharedElementCallback callback) {
        super.setEnterSharedElementCallback(callback);
    }

    private void super$startActivityForResult(Intent intent, int requestCode) {
        super.startActivityForResult(intent, requestCode);
    }

    private void super$setContentView(View view, ViewGroup.LayoutParams params) {
        super.setContentView(view, params);
    }

    private Resources super$getResources() {
        return super.getResources();
    }

    private void super$onDetachedFromWindow() {
        super.onDetachedFromWindow();
    }

    private boolean super$onNavigateUp() {
        return super.onNavigateUp();
    }

    private FileOutputStream super$openFileOutput(String name, int mode) throws FileNotFoundException {
        // MODE_PRIVATE (0) replaces an existing file of the same name, while MODE_APPEND adds to
        // its end; FileNotFoundException is declared.
        return super.openFileOutput(name, mode);
    }

    private void super$reportFullyDrawn() {
        super.reportFullyDrawn();
    }

    private Intent super$getParentActivityIntent() {
        return super.getParentActivityIntent();
    }

    private void super$setTheme(int resid) {
        super.setTheme(resid);
    }

    private void super$enforceCallingOrSelfPermission(String permission, String message) {
        super.enforceCallingOrSelfPermission(permission, message);
    }

    private int super$getScreenHeight() {
        // Inherited from the base activity; returns a plain int.
        return super.getScreenHeight();
    }

    private Dialog super$onCreateDialog(int id, Bundle args) {
        return super.onCreateDialog(id, args);
    }

    private void super$registerForContextMenu(View view) {
        super.registerForContextMenu(view);
    }

    private void super$finishAfterTransition() {
        super.finishAfterTransition();
    }

    private Scene super$getContentScene() {
        return super.getContentScene();
    }

    private CharSequence super$getText(int resId) {
        return super.getText(resId);
    }

    private File super$getDir(String name, int mode) {
        return super.getDir(name, mode);
    }

    private boolean super$navigateUpToFromChild(Activity child, Intent upIntent) {
        return super.navigateUpToFromChild(child, upIntent);
    }

    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter, String broadcastPermission,
            Handler scheduler) {
        return super.registerReceiver(receiver, filter, broadcastPermission, scheduler);
    }

    private boolean super$isChild() {
        return super.isChild();
    }

    private Drawable super$peekWallpaper() {
        return super.peekWallpaper();
    }

    private Intent super$registerReceiver(BroadcastReceiver receiver, IntentFilter filter) {
        return super.registerReceiver(receiver, filter);
    }

    private void super$startActivities(Intent[] intents, Bundle options) {
        super.startActivities(intents, options);
    }

    private boolean super$isChangingConfigurations() {
        return super.isChangingConfigurations();
    }

    private void super$finish() {
        super.finish();
    }

    private void super$operatePushData(PushBean pushBean) {
        // Passes the PushBean to the base activity's handler unchanged.
        super.operatePushData(pushBean);
    }

    private ActionBar super$getActionBar() {
        return super.getActionBar();
    }

    private File super$getDatabasePath(String name) {
        return super.getDatabasePath(name);
    }

    private void super$setTitleColor(int textColor) {
        super.setTitleColor(textColor);
    }

    private String super$getLocalClassName() {
        return super.getLocalClassName();
    }

    private File super$getFileStreamPath(String name) {
        return super.getFileStreamPath(name);
    }

    private boolean super$dispatchKeyEvent(KeyEvent event) {
        return super.dispatchKeyEvent(event);
    }

    private void super$onActivityResult(int requestCode, int resultCode, Intent data) {
        super.onActivityResult(requestCode, resultCode, data);
    }

    private boolean super$navigateUpTo(Intent upIntent) {
        return super.navigateUpTo(upIntent);
    }

    private void super$onNewIntent(Intent intent) {
        super.onNewIntent(intent);
    }

    private void super$onLowMemory() {
        super.onLowMemory();
    }

    private WindowManager super$getWindowManager() {
        return super.getWindowManager();
    }

    private void super$onRestart() {
        super.onRestart();
    }

    private File super$getCacheDir() {
        return super.getCacheDir();
    }

    private void super$applyOverrideConfiguration(Configuration overrideConfiguration) {
        super.applyOverrideConfiguration(overrideConfiguration);
    }

    private void super$setResult(int resultCode) {
        super.setResult(resultCode);
    }

    private void super$showSuccessToast() {
        // Inherited from the base activity chain, with no arguments.
        super.showSuccessToast();
    }

    private View super$onCreatePanelView(int featureId) {
        return super.onCreatePanelView(featureId);
    }

    private View super$onCreateView(View parent, String name, Context context, AttributeSet attrs) {
        return super.onCreateView(parent, name, context, attrs);
    }

    private boolean super$onKeyMultiple(int keyCode, int repeatCount, KeyEvent event) {
        return super.onKeyMultiple(keyCode, repeatCount, event);
    }

    private int super$hashCode() {
        // Inherited hashCode, bypassing any override here.
        return super.hashCode();
    }

    private void super$setSecondaryProgress(int secondaryProgress) {
        super.setSecondaryProgress(secondaryProgress);
    }

    private void super$sendStickyOrderedBroadcastAsUser(Intent intent, UserHandle user,
            BroadcastReceiver resultReceiver, Handler scheduler, int initialCode, String initialData,
            Bundle initialExtras) {
        super.sendStickyOrderedBroadcastAsUser(intent, user, resultReceiver, scheduler, initialCode, initialData,
                initialExtras);
    }

    private Application super$getApplication() {
        return super.getApplication();
    }

    private int super$checkUriPermission(Uri uri, String readPermission, String writePermission, int pid, int uid,
            int modeFlags) {
        return super.checkUriPermission(uri, readPermission, writePermission, pid, uid, modeFlags);
    }

    private int super$getChangingConfigurations() {
        return super.getChangingConfigurations();
    }

    private TypedArray super$obtainStyledAttributes(int[] attrs) {
        return super.obtainStyledAttributes(attrs);
    }

    private void super$startLockTask() {
        super.startLockTask();
    }

    private void super$startIntentSender(IntentSender intentSender, Intent fillInIntent, int flagsMask,
            int flagsValues, int extraFlags, Bundle options) throws IntentSender.SendIntentException {
        super.startIntentSender(intentSender, fillInIntent, flagsMask, flagsValues, extraFlags, options);
    }

    private Context super$createDisplayContext(Display display) {
        return super.createDisplayContext(display);
    }

    private Object super$getSystemService(String name) {
        return super.getSystemService(name);
    }

    private boolean super$onSearchRequested() {
        return super.onSearchRequested();
    }

    private void super$setProgressBarVisibility(boolean visible) {
        super.setProgressBarVisibility(visible);
    }

    private boolean super$stopService(Intent service) {
        return super.stopService(service);
    }

    private void super$sendOrderedBroadcast(Intent intent, String receiverPermission, BroadcastReceiver resultReceiver,
            Handler scheduler, int initialCode, String initialData, Bundle initialExtras) {
        super.sendOrderedBroadcast(intent, receiverPermission, resultReceiver, scheduler, initialCode, initialData,
                initialExtras);
    }

    private void super$onUserInteraction() {
        super.onUserInteraction();
    }

    private void super$onAttachedToWindow() {
        super.onAttachedToWindow();
    }

    private int super$checkCallingPermission(String permission) {
        return super.checkCallingPermission(permission);
    }

    private boolean super$hasWindowFocus() {
        return super.hasWindowFocus();
    }

    private void super$setContentView(View view) {
        super.setContentView(view);
    }

    private TypedArray super$obtainStyledAttributes(AttributeSet set, int[] attrs) {
        return super.obtainStyledAttributes(set, attrs);
    }

    private int super$checkCallingOrSelfPermission(String permission) {
        return super.checkCallingOrSelfPermission(permission);
    }

    private boolean super$isTaskRoot() {
        return super.isTaskRoot();
    }

    private void super$setContentView(int layoutResID) {
        super.setContentView(layoutResID);
    }

    private boolean super$equals(Object other) {
        // Inherited equals; other may be null.
        return super.equals(other);
    }

    private boolean super$startActivityIfNeeded(Intent intent, int requestCode) {
        return super.startActivityIfNeeded(intent, requestCode);
    }

    private void super$onPostCreate(Bundle savedInstanceState) {
        super.onPostCreate(savedInstanceState);
    }

    private boolean super$dispatchTrackballEvent(MotionEvent event) {
        return super.dispatchTrackballEvent(event);
    }

    private void super$addContentView(View view, ViewGroup.LayoutParams params) {
        super.addContentView(view, params);
    }

    private View super$findViewById(int id) {
        return super.findViewById(id);
    }

    private void super$onOptionsMenuClosed(Menu menu) {
        super.onOptionsMenuClosed(menu);
    }

    private void super$onCreate(Bundle savedInstanceState, PersistableBundle persistentState) {
        super.onCreate(savedInstanceState, persistentState);
    }

    private void super$setTitle(CharSequence title) {
        super.setTitle(title);
    }

    private boolean super$onOptionsItemSelected(MenuItem item) {
        return super.onOptionsItemSelected(item);
    }

    private File super$getFilesDir() {
        return super.getFilesDir();
    }

    private File[] super$getObbDirs() {
        return super.getObbDirs();
    }

    private void super$startPostponedEnterTransition() {
        super.startPostponedEnterTransition();
    }

    private Resources.Theme super$getTheme() {
        return super.getTheme();
    }

    private SQLiteDatabase super$openOrCreateDatabase(String name, int mode, SQLiteDatabase.CursorFactory factory,
            DatabaseErrorHandler errorHandler) {
        return super.openOrCreateDatabase(name, mode, factory, errorHandler);
    }

    private void super$setResult(int resultCode, Intent data) {
        super.setResult(resultCode, data);
    }

    private android.support.v4.app.LoaderManager super$getSupportLoaderManager() {
        // Fully qualified because the imported LoaderManager is the android.app one.
        return super.getSupportLoaderManager();
    }

    private void super$removeDialog(int id) {
        super.removeDialog(id);
    }

    private void super$grantUriPermission(String toPackage, Uri uri, int modeFlags) {
        super.grantUriPermission(toPackage, uri, modeFlags);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Declares CloneNotSupportedException, thrown by Object.clone when the class is not
        // Cloneable.
        return super.clone();
    }

    private void super$sendBroadcast(Intent intent) {
        super.sendBroadcast(intent);
    }

    private File[] super$getExternalCacheDirs() {
        return super.getExternalCacheDirs();
    }

    private void super$enforceUriPermission(Uri uri, int pid, int uid, int modeFlags, String message) {
        super.enforceUriPermission(uri, pid, uid, modeFlags, message);
    }

    private boolean super$dispatchGenericMotionEvent(MotionEvent event) {
        return super.dispatchGenericMotionEvent(event);
    }

    private AssetManager super$getAssets() {
        return super.getAssets();
    }

    private void super$onEnterAnimationComplete() {
        super.onEnterAnimationComplete();
    }

    private boolean super$dispatchTouchEvent(MotionEvent event) {
        return super.dispatchTouchEvent(event);
    }

    private void super$setProgress(int progress) {
        super.setProgress(progress);
    }

    private void super$recreate() {
        // recreate rebuilds the activity, so a new instance runs this class's full onCreate again.
        super.recreate();
    }

    private void super$onStart() {
        super.onStart();
    }

    private void super$supportInvalidateOptionsMenu() {
        super.supportInvalidateOptionsMenu();
    }

    private Window super$getWindow() {
        // Returns the activity's Window.
        return super.getWindow();
    }

}
