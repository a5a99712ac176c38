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

//IdoAgreement.java
public class IdoAgreement extends IdoBaseActivity {

	// Dispatches a call, selected by the hash code of its method signature, to the superclass implementation
	public static Object access$super(IdoAgreement agreement, String methodName, Object... args) {
		// Every failure inside the switch ends up at rethrow$, including a null methodName, a
		// wrong argument type, too short an args array, or an exception thrown by the superclass
		// method itself.
		try {
			Object result;
			// Only the hash code is compared, never the string itself. Two names with the same
			// hash would reach the same case, and a name missing from the table falls through to
			// default.
			switch (methodName.hashCode()) {
			// In this void pattern the superclass method runs only for its side effect, and the
			// caller receives null.
			case -2147180915:
				agreement.super$onSaveInstanceState((Bundle) args[0]);
				result = null;
				break;
			case -2146661417:
				// Numeric parameters are read through Number, so any boxed numeric type is
				// accepted. The narrowing keeps only the low 32 bits, so a Long of 4294967297
				// arrives as 1. A null element throws NullPointerException.
				agreement.super$showDialog(((Number) args[0]).intValue());
				result = null;
				break;
			case -2128160755:
				result = agreement.super$toString();
				break;
			case -2116008609:
				// startActivity with options and startActivity without them are distinct overloads
				// with distinct hashes, so args must hold exactly the parameters of the chosen
				// one.
				agreement.super$startActivity((Intent) args[0], (Bundle) args[1]);
				result = null;
				break;
			case -2067683862: {
				boolean onPreparePanel = agreement.super$onPreparePanel(((Number) args[0]).intValue(),
						(View) args[1], (Menu) args[2]);
				// Primitive results are boxed with new Boolean or new Integer, which gives a fresh
				// object every time. Callers must compare with equals or booleanValue, not with ==
				// against Boolean.TRUE.
				result = new Boolean(onPreparePanel);
				break;
			}
			case -2042375299:
				// A Boolean argument is unboxed on the call, so a null element throws
				// NullPointerException rather than passing false.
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
				// createPendingResult hands back the object from the superclass unchanged as
				// result.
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
				agreement.super$finishActivityFromChild((Activity) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case -1970257541:
				agreement.super$setVolumeControlStream(((Number) args[0]).intValue());
				result = null;
				break;
			case -1949484118:
				agreement.super$onRestoreInstanceState((Bundle) args[0], (PersistableBundle) args[1]);
				result = null;
				break;
			case -1932934201:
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
				agreement.super$dismissLoadingDialog();
				result = null;
				break;
			case -1833452664:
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
				boolean immersive = agreement.super$isImmersive();
				result = new Boolean(immersive);
				break;
			}
			case -1796734047: {
				// This showDialog overload returns a boolean, unlike the single-argument one,
				// which is void and yields null.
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
				agreement.super$setProgressBarIndeterminate((Boolean) args[0]);
				result = null;
				break;
			case -1744479168:
				agreement.super$setMediaController((MediaController) args[0]);
				result = null;
				break;
			case -1715303871:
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
				// This overload reads six elements and ignores any beyond them. The seven-argument
				// variant with a Bundle is a different case.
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
				// The timeout goes through longValue and the extra nanos through intValue, so a
				// boxed Integer timeout is also accepted here.
				agreement.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
				result = null;
				break;
			case -1597737654:
				agreement.super$unregisterForContextMenu((View) args[0]);
				result = null;
				break;
			case -1596168386:
				// Array parameters are cast as whole arrays. An Object[] holding only strings is
				// not a String[] and throws ClassCastException here.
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
				// finalize is reachable through this table, so the superclass cleanup can run
				// while the object is still in use.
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
				agreement.super$startSearch((String) args[0], (Boolean) args[1], (Bundle) args[2], (Boolean) args[3]);
				result = null;
				break;
			case -1512649357:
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
				// The format arguments travel as one Object[] element of args, not spread across
				// the remaining elements.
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
				agreement.super$invalidateSupportFragment((String) args[0]);
				result = null;
				break;
			case -1398848845:
				agreement.super$onPostResume();
				result = null;
				break;
			case -1391582599:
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
				result = agreement.super$createConfigurationContext((Configuration) args[0]);
				break;
			case -1360644566: {
				boolean shouldUpRecreateTask = agreement.super$shouldUpRecreateTask((Intent) args[0]);
				result = new Boolean(shouldUpRecreateTask);
				break;
			}
			case -1349865163: {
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
				// This setter takes the support-library SharedElementCallback named in the
				// imports. The platform variant has its own case further down.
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
				agreement.super$startIntentSenderFromChild((Activity) args[0], (IntentSender) args[1],
						((Number) args[2]).intValue(), (Intent) args[3], ((Number) args[4]).intValue(),
						((Number) args[5]).intValue(), ((Number) args[6]).intValue());
				result = null;
				break;
			case -1120807196:
				result = agreement.super$getLayoutInflater();
				break;
			case -1116895675:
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
				result = agreement.super$obtainStyledAttributes(((Number) args[0]).intValue(), (int[]) args[1]);
				break;
			case -1107583308:
				result = agreement.super$openFileInput((String) args[0]);
				break;
			case -1106401236:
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
				agreement.super$setTaskDescription((ActivityManager.TaskDescription) args[0]);
				result = null;
				break;
			case -1024841183:
				result = agreement.super$getCallingPackage();
				break;
			case -1021472056:
				// This single-argument wait has its own case, separate from wait(long, int) and
				// wait(); the args length must fit the chosen case.
				agreement.super$wait(((Number) args[0]).longValue());
				result = null;
				break;
			case -1021247703: {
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
				result = agreement.super$getPreferences(((Number) args[0]).intValue());
				break;
			case -801135301:
				agreement.super$onUserLeaveHint();
				result = null;
				break;
			case -787701764:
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
				// The support-library fragment overload takes three arguments. The platform
				// Fragment overloads with three and four arguments have their own cases.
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
				// The support-library Fragment is written fully qualified because the plain
				// Fragment import is the platform class. The two onAttachFragment overloads are
				// separate entries.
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
				// Eight elements are read in fixed positions. A shorter array throws
				// ArrayIndexOutOfBoundsException, which is caught below.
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
				// The platform SharedElementCallback and the support-library one imported at the
				// top have separate cases. Passing one type to the other's case fails the cast.
				agreement.super$setEnterSharedElementCallback((android.app.SharedElementCallback) args[0]);
				result = null;
				break;
			case -521108148: {
				boolean onGenericMotionEvent = agreement.super$onGenericMotionEvent((MotionEvent) args[0]);
				result = new Boolean(onGenericMotionEvent);
				break;
			}
			case -508575685:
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
				result = agreement.super$onCreateView((String) args[0], (Context) args[1], (AttributeSet) args[2]);
				break;
			case -406270088:
				result = agreement.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
						(SQLiteDatabase.CursorFactory) args[2]);
				break;
			case -406251089:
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
				boolean deleteFile = agreement.super$deleteFile((String) args[0]);
				result = new Boolean(deleteFile);
				break;
			}
			case -349229044:
				agreement.super$onConfigurationChanged((Configuration) args[0]);
				result = null;
				break;
			case -328499411:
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
				// The single int is read through Number, and the call yields null like other void
				// targets.
				agreement.super$setcolor(((Number) args[0]).intValue());
				result = null;
				break;
			case -265969010:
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
				// The flag is unboxed from Boolean, so null is rejected the same way as for other
				// boolean parameters.
				agreement.super$doReallyStop((Boolean) args[0]);
				result = null;
				break;
			case -250950296:
				// The Request type comes from Volley. The one- and two-argument startRequest
				// overloads map to separate cases.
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
				// The second argument of this startRequest overload is a String, cast without any
				// check on its content.
				agreement.super$startRequest((Request) args[0], (String) args[1]);
				result = null;
				break;
			case 66113232:
				agreement.super$setExitSharedElementCallback((android.app.SharedElementCallback) args[0]);
				result = null;
				break;
			case 82670668:
				agreement.super$enforcePermission((String) args[0], ((Number) args[1]).intValue(),
						((Number) args[2]).intValue(), (String) args[3]);
				result = null;
				break;
			case 105425515:
				result = agreement.super$obtainStyledAttributes((AttributeSet) args[0], (int[]) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue());
				break;
			case 114588953:
				agreement.super$setDefaultKeyMode(((Number) args[0]).intValue());
				result = null;
				break;
			case 116272469:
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
				agreement.super$onBackPressed();
				result = null;
				break;
			case 149614179:
				agreement.super$showErrorToast();
				result = null;
				break;
			case 151409432:
				result = agreement.super$onRetainCustomNonConfigurationInstance();
				break;
			case 154887605:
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
				// getClass returns the runtime class of the agreement object passed in.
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
				// wait, notify and notifyAll are routed like any other superclass method. Object
				// monitor rules still apply, so calling them without holding this object's lock
				// throws.
				agreement.super$wait();
				result = null;
				break;
			case 256941319: {
				int volumeControlStream = agreement.super$getVolumeControlStream();
				result = new Integer(volumeControlStream);
				break;
			}
			case 262637813:
				// This case unboxes both flags explicitly with booleanValue. A null flag throws
				// NullPointerException, just as implicit unboxing would.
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
				agreement.super$onReallyStop();
				result = null;
				break;
			case 630071634:
				agreement.super$enforceUriPermission((Uri) args[0], (String) args[1], (String) args[2],
						((Number) args[3]).intValue(), ((Number) args[4]).intValue(), ((Number) args[5]).intValue(),
						(String) args[6]);
				result = null;
				break;
			case 647580201: {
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
				// Three numeric elements in a row are all narrowed to int, each under the same
				// truncation rule as other Number arguments.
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
				agreement.super$setEnterSharedElementCallback((SharedElementCallback) args[0]);
				result = null;
				break;
			case 902425770:
				agreement.super$startActivityForResult((Intent) args[0], ((Number) args[1]).intValue());
				result = null;
				break;
			case 921927566:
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
				// The screen height from the superclass is boxed the same way as the framework
				// integer getters.
				int screenHeight = agreement.super$getScreenHeight();
				result = new Integer(screenHeight);
				break;
			}
			case 1047335636:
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
				// The four-argument registerReceiver, with permission and handler, is separate
				// from the two-argument form at its own hash. Both return the superclass result.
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
				// A PushBean argument is passed straight to the superclass handler, and a null
				// element is not rejected here.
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
				agreement.super$setResult(((Number) args[0]).intValue());
				result = null;
				break;
			case 1308518280:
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
				boolean onKeyMultiple = agreement.super$onKeyMultiple(((Number) args[0]).intValue(),
						((Number) args[1]).intValue(), (KeyEvent) args[2]);
				result = new Boolean(onKeyMultiple);
				break;
			}
			case 1403628309: {
				// The hash code of the activity object is returned boxed in a new Integer.
				int hashCode = agreement.super$hashCode();
				result = new Integer(hashCode);
				break;
			}
			case 1428545341:
				agreement.super$setSecondaryProgress(((Number) args[0]).intValue());
				result = null;
				break;
			case 1437166753:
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
				result = agreement.super$obtainStyledAttributes((int[]) args[0]);
				break;
			case 1525338969:
				agreement.super$startLockTask();
				result = null;
				break;
			case 1538025040:
				agreement.super$startIntentSender((IntentSender) args[0], (Intent) args[1],
						((Number) args[2]).intValue(), ((Number) args[3]).intValue(), ((Number) args[4]).intValue(),
						(Bundle) args[5]);
				result = null;
				break;
			case 1542479423:
				result = agreement.super$createDisplayContext((Display) args[0]);
				break;
			case 1553572081:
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
				// setContentView with a layout id reads the id through Number. The View and
				// View-with-LayoutParams forms are separate cases.
				agreement.super$setContentView(((Number) args[0]).intValue());
				result = null;
				break;
			case 1814730534: {
				// The argument is passed without a cast, so equals accepts any object, including
				// null.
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
				// findViewById gets the id through Number as well and returns whatever the
				// superclass finds, null included.
				result = agreement.super$findViewById(((Number) args[0]).intValue());
				break;
			case 1876348903:
				agreement.super$onOptionsMenuClosed((Menu) args[0]);
				result = null;
				break;
			case 1877256764:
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
				// This openOrCreateDatabase overload adds a DatabaseErrorHandler as a fourth
				// element. The three-argument form has its own case.
				result = agreement.super$openOrCreateDatabase((String) args[0], ((Number) args[1]).intValue(),
						(SQLiteDatabase.CursorFactory) args[2], (DatabaseErrorHandler) args[3]);
				break;
			case 1996274778:
				agreement.super$setResult(((Number) args[0]).intValue(), (Intent) args[1]);
				result = null;
				break;
			case 1996959810:
				result = agreement.super$getSupportLoaderManager();
				break;
			case 2000782320:
				agreement.super$removeDialog(((Number) args[0]).intValue());
				result = null;
				break;
			case 2008219788:
				agreement.super$grantUriPermission((String) args[0], (Uri) args[1], ((Number) args[2]).intValue());
				result = null;
				break;
			case 2025021518:
				// clone is dispatched to the superclass, so its result depends on whether the
				// class supports cloning.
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
				// enforceUriPermission has two overloads with different parameter orders. Which
				// one runs depends only on the hash of methodName, not on the types found in args.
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
				result = agreement.super$getWindow();
				break;
			default:
				// An unknown name is not ignored. The message carries the name, its hash and the
				// class path so the mismatch can be traced. The exception then passes through the
				// catch below like any other.
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/IdoAgreement"));
			}
			// Each case sets result exactly once before break. Void targets yield null, so a null
			// return cannot tell a void call from an object method that returned null.
			return result;
		} catch (Throwable throwable) {
			// Whatever rethrow$ returns is thrown here, so this method never returns normally
			// after a Throwable is caught.
			throw rethrow$(throwable);
		}
	}

}
