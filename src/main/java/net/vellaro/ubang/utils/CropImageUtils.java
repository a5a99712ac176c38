/*
 * Drives the avatar flow: camera or gallery is started with request code 0, then cropPicture sends
 * the chosen image to the com.android.camera.action.CROP intent with request code 2. The crop
 * writes a 300x300 square to a fixed file on external storage. The static fields fileName and
 * cropImageUri carry the camera file and the crop target between these calls and the activity's
 * result handling, so cropImageUri is only set once cropPicture has run. getPath turns a returned
 * Uri into a file path.
 */
package net.vellaro.ubang.utils;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.database.Cursor;
import android.net.Uri;
import android.os.Environment;
import android.provider.MediaStore;

import java.io.File;

/**
 * 头像：拍照或从相册选图（请求码 0），再裁剪（请求码 2）
 */
public class CropImageUtils {
    /**
     * 拍照保存的文件
     */
    public static String fileName = new File(Environment.getExternalStorageDirectory(), "ubang_camera.jpg").getPath();
    /**
     * 裁剪结果
     */
    public static Uri cropImageUri;

    public static void takeFromCamera(Activity activity, int requestCode, String fileName) {
        Intent intent = new Intent(MediaStore.ACTION_IMAGE_CAPTURE);
        // With EXTRA_OUTPUT the camera writes the full image to this file instead of returning a
        // small bitmap in the result.
        intent.putExtra(MediaStore.EXTRA_OUTPUT, Uri.fromFile(new File(fileName)));
        activity.startActivityForResult(intent, requestCode);
    }

    public static void takeFromGallery(Activity activity, int requestCode) {
        Intent intent = new Intent(Intent.ACTION_PICK);
        intent.setDataAndType(MediaStore.Images.Media.EXTERNAL_CONTENT_URI, "image/*");
        activity.startActivityForResult(intent, requestCode);
    }

    public static void captureImage(Activity activity) {
        // Camera and gallery share request code 0, so the result handler cannot tell them apart by
        // code; cropPicture tells them apart by the result data instead.
        takeFromCamera(activity, 0, fileName);
    }

    public static void getLocalImage(Activity activity) {
        takeFromGallery(activity, 0);
    }

    /**
     * 裁剪选中的图片：相册返回图片地址，拍照时用拍照文件
     */
    public static void cropPicture(Intent data, Activity activity) {
        // A gallery result carries the picked image's Uri in its data. A camera result without
        // data falls back to the camera file. A null data also falls back to that file.
        Uri source = data != null && data.getData() != null ? data.getData() : Uri.fromFile(new File(fileName));
        // The same file is used on every crop, so each result overwrites the last one.
        cropImageUri = Uri.fromFile(new File(Environment.getExternalStorageDirectory(), "ubang_crop.jpg"));
        Intent intent = new Intent("com.android.camera.action.CROP");
        intent.setDataAndType(source, "image/*");
        intent.putExtra("crop", "true");
        // A 1:1 aspect with a 300x300 output gives a square avatar of fixed size.
        intent.putExtra("aspectX", 1);
        intent.putExtra("aspectY", 1);
        intent.putExtra("outputX", 300);
        intent.putExtra("outputY", 300);
        // With return-data false the cropped image is written to cropImageUri rather than sent
        // back inside the result intent.
        intent.putExtra("return-data", false);
        intent.putExtra(MediaStore.EXTRA_OUTPUT, cropImageUri);
        activity.startActivityForResult(intent, 2);
    }

    public static String getPath(Context context, Uri uri) {
        if ("content".equals(uri.getScheme())) {
            // A content Uri is resolved through the MediaStore DATA column. The result is null
            // when the query gives no cursor or no rows. The cursor is closed in every case.
            Cursor cursor = context.getContentResolver().query(uri, new String[]{MediaStore.Images.Media.DATA}, null, null, null);
            if (cursor != null) {
                try {
                    if (cursor.moveToFirst()) {
                        return cursor.getString(0);
                    }
                } finally {
                    cursor.close();
                }
            }
            return null;
        }
        // Any other scheme, such as file, returns the Uri's path part unchanged.
        return uri.getPath();
    }
}
