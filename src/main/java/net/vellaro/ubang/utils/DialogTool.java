/*
 * Builds the app's alert and custom dialogs and reports button choices to listeners as fixed
 * option indexes. Every builder stores the dialog it creates in the static field dialog, so that
 * field points at the most recently built one. AlertDialog variants go through show(), which
 * creates and displays in one step. Custom-layout variants go through customDialog(), which only
 * creates a title-less Dialog and leaves showing it to the caller. Option ties each button to its
 * index, and Adapter turns the index callback into one that receives the positive button and its
 * dialog.
 */
package net.vellaro.ubang.utils;

import android.app.AlertDialog;
import android.app.Dialog;
import android.content.Context;
import android.content.DialogInterface;
import android.view.LayoutInflater;
import android.view.View;
import android.view.Window;
import android.widget.LinearLayout;
import android.widget.TextView;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;

/**
 * 对话框工具: the option index given to a listener is the button's position (0 = first).
 */
public class DialogTool {
    /**
     * Label texts for callers to use as a dialog title and cancel and confirm buttons.
     */
    public static final String WENXINTISHI = "温馨提示";
    public static final String WENXINTISHI_CANCLE = "取消";
    public static final String WENXINTISHI_SURE = "确定";

    /** The dialog shown last. */
    public static Dialog dialog;

    /**
     * The empty default body lets callers override onClickOption only where needed. The meaning of
     * each index depends on which builder is used.
     */
    public static abstract class OnAlertDialogOptionListener {
        public void onClickOption(int index) {
        }
    }

    /**
     * Receives the clicked positive button View and the AlertDialog it belongs to.
     */
    public interface AlertDialogOptionListener {
        void onClick(View v, Dialog customDialog);
    }

    /**
     * Gets the inflated root view and its dialog before either is returned, so the implementation
     * can find child views and wire them.
     */
    public interface IDialogLayoutInit {
        void initLayout(View view, Dialog dialog);
    }

    /**
     * Gets the dialog together with the layout id it was built from, so one callback can serve
     * several layouts.
     */
    public interface DialogResultCallback {
        void onCall(Dialog dialog, int layoutResId);
    }

    /** One button: option 0; closed otherwise (back): option 1. */
    public static Dialog showAlertDialogOptionThree(Context context, String title, String message, String button,
                                                    OnAlertDialogOptionListener listener) {
        // Back or a touch outside cancels the dialog and reports option 1. A button click
        // dismisses the dialog without cancelling it, so it reports only option 0.
        return show(new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setPositiveButton(button, new Option(listener, 0))
                .setOnCancelListener(new DialogInterface.OnCancelListener() {
                    @Override
                    public void onCancel(DialogInterface d) {
                        if (listener != null) {
                            listener.onClickOption(1);
                        }
                    }
                }));
    }

    /** Two buttons: button0 is option 0, button1 option 1. */
    public static Dialog showAlertDialogOptionFour(Context context, String title, String message, String button0,
                                                   String button1, OnAlertDialogOptionListener listener) {
        // No cancel listener is set, so closing the dialog with back reports nothing to the
        // listener.
        return show(new AlertDialog.Builder(context).setTitle(title).setMessage(message)
                .setNegativeButton(button0, new Option(listener, 0))
                .setPositiveButton(button1, new Option(listener, 1)));
    }

    /** button1 calls onClick; button0 only closes. */
    public static Dialog showAlertDialogOptionFour(Context context, String title, String message, String button0,
                                                   String button1, AlertDialogOptionListener listener) {
        // The Adapter needs the dialog to find the positive button. It is assigned as soon as
        // show() returns, which is before any click on the dialog can be delivered.
        Adapter adapter = new Adapter(listener);
        adapter.mDialog = showAlertDialogOptionFour(context, title, message, button0, button1, adapter);
        return adapter.mDialog;
    }

    /** The envelope's sender and text; option 0 closes, option 1 opens it. */
    public static Dialog showRedEnvelopeDialogOption(Context context, String avatarUrl, String name, String content,
                                                     OnAlertDialogOptionListener listener) {
        LinearLayout layout = new LinearLayout(context);
        layout.setOrientation(LinearLayout.VERTICAL);
        // Converts 16dp to pixels; at density 2.0 this gives 32px padding and a 128x128px avatar
        // (pad * 4).
        int pad = (int) (16 * context.getResources().getDisplayMetrics().density);
        layout.setPadding(pad, pad, pad, pad);
        NetworkImageView avatar = new NetworkImageView(context);
        // The avatar loads asynchronously through the shared Volley image loader.
        avatar.setImageUrl(avatarUrl, AgileVolley.getImageLoader());
        layout.addView(avatar, new LinearLayout.LayoutParams(pad * 4, pad * 4));
        TextView nameTv = new TextView(context);
        nameTv.setText(name);
        layout.addView(nameTv);
        TextView contentTv = new TextView(context);
        contentTv.setText(content);
        layout.addView(contentTv);
        return show(new AlertDialog.Builder(context).setView(layout)
                .setNegativeButton("关闭", new Option(listener, 0))
                .setPositiveButton("查看", new Option(listener, 1)));
    }

    /** Inflates layoutId into a plain dialog and lets the listener set it up; the caller shows it. */
    public static Dialog showCustomLayoutDialog(Context context, int layoutId, IDialogLayoutInit init) {
        // Inflating with a null parent means the layout's root layout_ attributes are not applied.
        View view = LayoutInflater.from(context).inflate(layoutId, null);
        Dialog d = customDialog(context, view);
        // init runs before the dialog is shown, and a null init throws here.
        init.initLayout(view, d);
        return d;
    }

    public static Dialog showCustomLayoutDialog(Context context, int layoutId, DialogResultCallback callback) {
        Dialog d = customDialog(context, LayoutInflater.from(context).inflate(layoutId, null));
        callback.onCall(d, layoutId);
        return d;
    }

    private static Dialog customDialog(Context context, View view) {
        // The new dialog also replaces the shared dialog field.
        dialog = new Dialog(context);
        // Must come before setContentView; Android rejects window feature requests once content
        // has been set.
        dialog.requestWindowFeature(Window.FEATURE_NO_TITLE);
        dialog.setContentView(view);
        return dialog;
    }

    private static Dialog show(AlertDialog.Builder builder) {
        // builder.show() creates the AlertDialog and displays it immediately. That is why Adapter
        // can cast the stored dialog to AlertDialog.
        dialog = builder.show();
        return dialog;
    }

    /** A button's click: the dialog closes itself, then the listener is told. */
    private static class Option implements android.content.DialogInterface.OnClickListener {
        private final OnAlertDialogOptionListener mListener;
        private final int mIndex;

        Option(OnAlertDialogOptionListener listener, int index) {
            mListener = listener;
            mIndex = index;
        }

        @Override
        public void onClick(android.content.DialogInterface d, int which) {
            if (mListener != null) {
                mListener.onClickOption(mIndex);
            }
        }
    }

    /** Hands option 1 on to an AlertDialogOptionListener with the positive button. */
    private static class Adapter extends OnAlertDialogOptionListener {
        private final AlertDialogOptionListener mListener;
        private Dialog mDialog;

        Adapter(AlertDialogOptionListener listener) {
            mListener = listener;
        }

        @Override
        public void onClickOption(int index) {
            // Only the positive button (option 1) is passed on; the negative button just closes
            // the dialog.
            if (index == 1) {
                AlertDialog d = (AlertDialog) mDialog;
                mListener.onClick(d.getButton(AlertDialog.BUTTON_POSITIVE), d);
            }
        }
    }
}
