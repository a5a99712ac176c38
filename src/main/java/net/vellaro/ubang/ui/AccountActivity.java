/*
 * Shows and edits the signed-in user's profile. onCreate takes the account from UserManager and
 * sends a user-info request, and onResume calls resumeView to fill every view from the account
 * data each time the screen comes back. The save button sends the trimmed nickname and a sex code.
 * Tapping the avatar opens a camera or gallery choice; the result comes back through
 * onActivityResult to be cropped, and then goes to uploadAvatar. The voice toggle picks
 * push-notification defaults and saves its state in IdoCache, so resumeView can restore it.
 */
package net.vellaro.ubang.ui;

import android.app.Notification;
import android.content.DialogInterface;
import android.content.Intent;
import android.os.Bundle;
import android.support.v7.app.AlertDialog;
import android.text.SpannableStringBuilder;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RadioButton;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import cn.jpush.android.api.BasicPushNotificationBuilder;
import cn.jpush.android.api.JPushInterface;

import com.android.volley.Request;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.common.utils.DisplayUtil;

import java.io.File;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.utils.CropImage;
import net.vellaro.ubang.utils.CropImageUtils;
import net.vellaro.ubang.utils.ViewUtils;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * 个人设置页面
 */
@SuppressWarnings("deprecation")
public class AccountActivity extends IdoBaseActivity {
    private static final String TAG = "AccountActivity";
    @InjectView(R.id.iv_avatar)
    public NetworkImageView ivAvatar;
    @InjectView(R.id.iv_vip)
    public ImageView vipIv;
    @InjectView(R.id.iv_voice_control)
    public ImageView ivVoiceControl;
    @InjectView(R.id.rating_star)
    public FlexibleRatingBar commentStar;
    @InjectView(R.id.tv_start_num)
    public TextView mStartNum;
    @InjectView(R.id.tv_name)
    public TextView tvName;
    @InjectView(R.id.tv_send_order_num)
    public TextView tvSendOrderNum;
    @InjectView(R.id.tv_recevier_num)
    public TextView tvRecevierOrderNum;
    @InjectView(R.id.tv_complain_num)
    public TextView tvComplainNum;
    @InjectView(R.id.tv_phone)
    public TextView tvPhone;
    @InjectView(R.id.tv_vip_info)
    public TextView tvVipInfo;
    @InjectView(R.id.rb_man)
    public RadioButton rbMan;
    @InjectView(R.id.rb_women)
    public RadioButton rbWomen;
    @InjectView(R.id.tv_alipay_id)
    public EditText tvAlipayId;
    @InjectView(R.id.tv_nickname)
    public EditText tvNickname;
    @InjectView(R.id.tv_username)
    public EditText tvUsername;
    @InjectView(R.id.tv_title)
    public TextView mTitle;
    @InjectView(R.id.tv_make_sure)
    public TextView mMakeSure;
    /**
     * Set from UserManager in getUserInfo and again in every resumeView call; its id keys the
     * info, upload and confirm requests.
     */
    public IdoAccount account;
    private CropImage cropImage = null;
    /**
     * Mirrors the saved preference: read in resumeView, then flipped and saved in setVoiceControl.
     */
    public boolean voiceControl;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_person_info);
        ButterKnife.inject(this);
        cropImage = new CropImage(this);
        mTitle.setText("个人设置");
        mMakeSure.setText("保存");
        // The request runs after injection, and resumeView from onResume fills the views without
        // waiting for the reply.
        getUserInfo();
    }


    /**
     * 得到用户信息
     */
    private void getUserInfo() {
        account = UserManager.getInstance().getMyAccount();
        // The success and error listeners are each built around this activity.
        Request request = UserApi.buildGetUserInfoRequest(account.id, new AccountActivity$1(this), new AccountActivity$2(this));
        startRequest(request);
    }

    /**
     * Each call overwrites every filled view, so repeated resumes show the latest account data; a
     * null mAccount returns at once and leaves the views unchanged.
     */
    public void resumeView() {
        if (mAccount == null) {
            return;
        }
        account = UserManager.getInstance().getMyAccount();
        // The 70 dp radius becomes pixels for the current screen, e.g. 140 px at density 2.
        ivAvatar.setRounded(DisplayUtil.dip2px(this, 70));
        ivAvatar.setImageUrl(account.getAvatarUrl(), AgileVolley.getImageLoader());
        // A null or empty nickname puts the same placeholder in both the header and the edit
        // field.
        if (!TextUtils.isEmpty(account.nikename)) {
            tvName.setText(account.nikename);
            tvNickname.setText(account.nikename);
        } else {
            tvName.setText("未命名");
            tvNickname.setText("未命名");
        }
        if ("2".equals(mAccount.level)) {
            vipIv.setVisibility(View.VISIBLE);
        } else {
            vipIv.setVisibility(View.GONE);
        }

        commentStar.setRating(account.star);
        mStartNum.setText(account.star + "");
        // Each counter is built as a number span, a unit span, a newline and a label span; a fresh
        // builder per TextView keeps the spans from piling up.
        SpannableStringBuilder ssb = new SpannableStringBuilder();
        ssb.append(ViewUtils.getOrderNumSpan(this, String.valueOf(account.fadannumber)));
        ssb.append(ViewUtils.getNumSpan(this));
        ssb.append("\n");
        ssb.append(ViewUtils.getOrderTypeSpan(this, "发单"));
        tvSendOrderNum.setText(ssb);
        ssb = new SpannableStringBuilder();
        ssb.append(ViewUtils.getOrderNumSpan(this, String.valueOf(account.jiedannumber)));
        ssb.append(ViewUtils.getNumSpan(this));
        ssb.append("\n");
        ssb.append(ViewUtils.getOrderTypeSpan(this, "抢单"));
        tvRecevierOrderNum.setText(ssb);
        ssb = new SpannableStringBuilder();
        // The ratio gets a literal percent sign instead of the unit span, e.g. 95 shows as "95%".
        ssb.append(ViewUtils.getOrderNumSpan(this, String.valueOf(account.positiveRatio)));
        ssb.append("%");
        ssb.append("\n");
        ssb.append(ViewUtils.getOrderTypeSpan(this, "好评率"));
        tvComplainNum.setText(ssb);
        tvPhone.setText(account.tel + "(不可修改)");
        // Only "1" checks the male button; any other value, including null, checks the female one.
        if ("1".equals(account.getSex())) {
            rbMan.setChecked(true);
        } else {
            rbWomen.setChecked(true);
        }
        tvAlipayId.setText(account.zhifubao);
        if (account.level.equals("2")) {
            if (!TextUtils.isEmpty(account.vipendtime)) {
            }
        } else {
            tvVipInfo.setText("");
        }
        // Reloaded on every resume so the lamp image matches the saved setting.
        voiceControl = IdoCache.getVoiceControl();
        if (voiceControl) {
            ivVoiceControl.setImageResource(R.drawable.light);
        } else {
            ivVoiceControl.setImageResource(R.drawable.lamp);
        }
    }

    @Override
    public void onResume() {
        super.onResume();
        resumeView();
    }

    @OnClick(R.id.tv_back)
    public void mCancelClick(View view) {
        finish();
    }

    @OnClick(R.id.tv_make_sure)
    public void mMakeSureClick(View view) {
        // Uses the same codes that resumeView reads back: "1" for male, "2" for anything else.
        String sex = "";
        if (rbMan.isChecked()) {
            sex = "1";
        } else {
            sex = "2";
        }
        // Only the nickname and sex are sent; the Alipay field and the other views are not part of
        // this update.
        showLoadingDialog("正在修改");
        Request r = UserApi.buildUpdateUserInfoRequest(mAccount.id, tvNickname.getText().toString().trim(), sex,
                new AccountActivity$3(this), new AccountActivity$4(this));
        startRequest(r);
    }

    @OnClick(R.id.iv_avatar)
    public void picPhoto(View view) {
        showSelectPicDialog();
    }

    @OnClick(R.id.iv_voice_control)
    public void setVoiceControl(View view) {
        // Turning on registers a builder with sound and vibration defaults under builder id 1;
        // turning off registers one with no defaults, so later notifications from that builder are
        // silent.
        if (!voiceControl) {
            voiceControl = true;
            ivVoiceControl.setImageResource(R.drawable.light);
            BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
            builder.notificationDefaults = Notification.DEFAULT_SOUND | Notification.DEFAULT_VIBRATE;
            JPushInterface.setPushNotificationBuilder(1, builder);
        } else {
            voiceControl = false;
            ivVoiceControl.setImageResource(R.drawable.lamp);
            BasicPushNotificationBuilder builder = new BasicPushNotificationBuilder(this);
            builder.notificationDefaults = 0;
            JPushInterface.setPushNotificationBuilder(1, builder);
        }
        // Saved after either branch so the next resumeView restores the same state.
        IdoCache.saveVoiceControl(voiceControl);
    }

    @Override
    public void onActivityResult(int requestCode, int resultCode, Intent data) {
        // Cancelled results return before super.onActivityResult, so the base class only sees
        // results that were not cancelled.
        if (resultCode == RESULT_CANCELED) {
            return;
        }
        switch (requestCode) {
            /**选取的图片，交给裁剪*/
            case 0:
                CropImageUtils.cropPicture(data, this);
                break;
            /**裁剪完成的图片*/
            case 2:
                // cropImageUri is a static on CropImageUtils; the upload only starts if it is set
                // and the resolved path points to an existing file.
                if (CropImageUtils.cropImageUri != null) {
                    File file = new File(CropImageUtils.getPath(this, CropImageUtils.cropImageUri));
                    if (file.exists()) {
                        uploadAvatar(file);
                    }
                }
                break;
        }
        super.onActivityResult(requestCode, resultCode, data);
    }

    //选择照片组件
    private void showSelectPicDialog() {
        final String[] mList = {"照相机", "相册选取"};
        AlertDialog.Builder listDia = new AlertDialog.Builder(this);
        listDia.setTitle("选择图片");
        listDia.setItems(mList, new DialogInterface.OnClickListener() {
            @Override
            public void onClick(DialogInterface dialog, int which) {
                // The which index follows the order of mList, so reordering the labels means
                // changing these cases too.
                switch (which) {
                    case 0:
                        CropImageUtils.captureImage(AccountActivity.this);
                        break;
                    case 1:
                        CropImageUtils.getLocalImage(AccountActivity.this);
                        break;
                }
            }
        });
        listDia.create().show();
    }

    /**
     * 上传裁剪过的头像
     */
    public void uploadAvatar(File file) {
        // Both listeners take this activity; the upload uses the id of the account loaded in
        // getUserInfo or resumeView.
        Request uploadRequest = UserApi.buildUploadImageRequest(account.id, file, new AccountActivity$6(this), new AccountActivity$7(this));
        startRequest(uploadRequest);
    }

    /**
     * 通知服务器头像修改成功
     *
     * @param uploadJson 上传返回的图片
     */
    final void uploadComfirm(String uploadJson) {
        // The success listener also receives uploadJson, and errors go to a dedicated avatar error
        // listener.
        Request request = UserApi.buildUploadComfirmRequest(account.id, uploadJson, new AccountActivity$8(this, uploadJson),
                new AccountActivityAvatarErrorListener(this));
        startRequest(request);
    }

    /** The upload's image name: confirmed by uploadComfirm. */
    public void updateAvatar(String img) {
        // Only delegates, so calling either method sends the same confirm request.
        uploadComfirm(img);
    }

    /**
     * Dismisses the loading dialog that mMakeSureClick shows.
     */
    public void hideProgress() {
        dismissLoadingDialog();
    }

    public void toast(String msg) {
        showToast(msg);
    }

    /**
     * Static helper that dismisses the loading dialog of the given activity, the same as
     * hideProgress, for code that only holds an instance.
     */
    static void access$000(AccountActivity activity) {
        activity.dismissLoadingDialog();
    }

    /**
     * Static helper that shows a toast through the given activity, the same as toast.
     */
    static void access$100(AccountActivity activity, String msg) {
        activity.showToast(msg);
    }
}
