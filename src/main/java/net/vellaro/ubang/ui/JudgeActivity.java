/*
 * Shows a rating screen for one order. It reads the order, or only its id, from the launching
 * intent, shows the other party's avatar, name and sex, and lets the user pick one to five stars.
 * Each star tap stores the score and a preset comment chosen by type. The right title-bar listener
 * then submits them through uploadComment, whose request listeners close the dialog, show toasts
 * and send the order broadcast through the static forwarding methods at the end.
 */
package net.vellaro.ubang.ui;

import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.View;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Request;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.common.utils.DisplayUtil;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OrderApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.Member;
import net.vellaro.ubang.bean.Order;

public class JudgeActivity extends IdoBaseActivity {


    @InjectView(R.id.titlebar)
    public BGATitlebar titleBar;
    @InjectView(R.id.star1)
    public ImageView star1;
    @InjectView(R.id.star2)
    public ImageView star2;
    @InjectView(R.id.star3)
    public ImageView star3;
    @InjectView(R.id.star4)
    public ImageView star4;
    @InjectView(R.id.star5)
    public ImageView star5;
    @InjectView(R.id.ivAvatar)
    public NetworkImageView ivAvatar;
    @InjectView(R.id.tvName)
    public TextView tvName;
    @InjectView(R.id.user_sex)
    public ImageView userSexIv;
    @InjectView(R.id.ed_tv)
    public EditText edittv;
    @InjectView(R.id.star_id)
    public TextView starid;

    /**
     * Stays 0 until a star is tapped; JudgeActivity$2 asks for one before uploadComment.
     */
    public int star =0;
    /**
     * Set only from the order; when the intent carries just an id it stays 0, which picks the
     * second title and the hjudge texts.
     */
    public  int type;
    public Order order;

    /**
     * Preset comments indexed by star count; the hjudge set serves every type other than 1, and
     * the gjudge set below serves only type 1.
     */
    private String hjudge5 ="沟通顺畅而且能够快速结算，信用很高！ ";
    private String hjudge4 ="沟通挺好，结算快捷，但是过程有些纠结。 ";
    private String hjudge3 ="做任务过程有些曲折，但是能够快速结算，还好。 ";
    private String hjudge2 ="做任务过程中出现很多问题，结算很慢，不愿意再接他的单了";
    private String hjudge1 ="很差，没有信誉，处处刁难，后会无期。 ";
    private String gjudge5 ="任务顺利完成，既快又准，沟通便捷，给力！";
    private String gjudge4 ="任务完成，沟通有效，尽管距离个人期待仍有距离，但是感觉不错。";
    private String gjudge3 ="任务基本完成，但是速度和完成效果有待改善，请再接再厉";
    private String gjudge2 ="任务完成得不是很好，速度和准确性都有待提高，请仔细反思";
    private String gjudge1 ="任务没有完成，而且沟通不畅，体验很差，差评！";
    public String orderid ;
    /**
     * Written only by a star tap, so it stays null until one of the five star handlers runs.
     */
    public String comm ;

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_constcut_judge);
        ButterKnife.inject(this);

        // An order extra takes precedence; without it the orderID extra gives only the id, and
        // initUserView then returns early, leaving the header as laid out.
        order  = (Order) getIntent().getSerializableExtra("order");
        if (order == null){
            orderid = getIntent().getExtras().getString("orderID");
        }else {
            orderid = order.getOrderid();
            type = order.getOrderType();
        }

        titleBar.getLeftCtv().setOnClickListener(new View.OnClickListener() {
            @Override
            public void onClick(View view) {
                closeInputKyeBoard();
                finish();
            }
        });
        // the fuller submit: a star is needed, and the typed text (or the hint) is the comment
        titleBar.getRightCtv().setOnClickListener(new JudgeActivity$2(this));

        // Example: type 2 shows the first title; type 1, or 0 when only an id arrived, shows the
        // second.
        if (type == 2) {
            titleBar.setTitleText("对发单人评价");
        } else {
            titleBar.setTitleText("对抢单人评价");
        }

        initUserView();
    }

    private void initUserView() {
        if (order == null) {
            return;
        }
        Member member;
        // For type 2 the shown member is getFadanren, or getMember when that is null; every other
        // type shows getJiedanren.
        if (type == 2) {
            member = order.getFadanren();
            if (member==null) {
                member = order.getMember();
            }
        } else {
            member = order.getJiedanren();
        }
        // The corner radius is 50dp converted to pixels for the screen density, e.g. about 100 px
        // at density 2.
        ivAvatar.setRounded(DisplayUtil.dip2px(this, 50));
        ivAvatar.setDefaultImageResId(R.drawable.avatar_default);
        ivAvatar.setImageUrl(member.getAvatarUrl(), AgileVolley.getImageLoader());
        tvName.setText(member.getNikename());
        String sex = member.getSex();
        // Null or empty hides the icon; a value other than "1" or "2" leaves it visible with
        // whatever image the layout gives it.
        if (TextUtils.isEmpty(sex)) {
            userSexIv.setVisibility(View.GONE);
        } else {
            if ("1".equals(sex)) {
                userSexIv.setImageResource(R.drawable.sex_man_icon);
            }
            if ("2".equals(sex)) {
                userSexIv.setImageResource(R.drawable.sex_woman_icon);
            }
        }
    }

    @OnClick(R.id.star1)
    public void star1(View view){

        // Stars up to and including the tapped one become star_gray and the rest star_default, so
        // tapping a lower star after a higher one clears the higher ones.
        star = 1;
        star1.setImageResource(R.mipmap.star_gray);
        star2.setImageResource(R.mipmap.star_default);
        star3.setImageResource(R.mipmap.star_default);
        star4.setImageResource(R.mipmap.star_default);
        star5.setImageResource(R.mipmap.star_default);
        if (type==1 ) {
            edittv.setHint(gjudge1);
            // The preset text is the hint; JudgeActivity$2 uploads it when nothing is typed.
            comm = gjudge1;
        }else {
            edittv.setHint(hjudge1);
            comm = hjudge1;
        }
        starid.setText("1星");

    }
    @OnClick(R.id.star2)
    public void star2(View view){
        // Same pattern with score 2: stars one and two gray, three to five default, and the second
        // preset text for the current type.
        star = 2;
        star1.setImageResource(R.mipmap.star_gray);
        star2.setImageResource(R.mipmap.star_gray);
        star3.setImageResource(R.mipmap.star_default);
        star4.setImageResource(R.mipmap.star_default);
        star5.setImageResource(R.mipmap.star_default);
        if (type==1 ) {
            edittv.setHint(gjudge2);
            comm = gjudge2;
        }else {
            edittv.setHint(hjudge2);
            comm = hjudge2;
        }
        starid.setText("2星");
    }
    @OnClick(R.id.star3)
    public void star3(View view){
        // Example: after tapping star five then star three, stars four and five go back to
        // star_default and star becomes 3.
        star = 3;
        star1.setImageResource(R.mipmap.star_gray);
        star2.setImageResource(R.mipmap.star_gray);
        star3.setImageResource(R.mipmap.star_gray);
        star4.setImageResource(R.mipmap.star_default);
        star5.setImageResource(R.mipmap.star_default);
        if (type==1 ) {
            edittv.setHint(gjudge3);
            comm = gjudge3;
        }else {
            edittv.setHint(hjudge3);
            comm = hjudge3;
        }
        starid.setText("3星");
    }
    @OnClick(R.id.star4)
    public void star4(View view){
        // Score 4 sets the fourth preset text both as the hint and as comm, so they always match
        // after a tap.
        star = 4;
        star1.setImageResource(R.mipmap.star_gray);
        star2.setImageResource(R.mipmap.star_gray);
        star3.setImageResource(R.mipmap.star_gray);
        star4.setImageResource(R.mipmap.star_gray);
        star5.setImageResource(R.mipmap.star_default);
        if (type==1 ) {
            edittv.setHint(gjudge4);
            comm = gjudge4;
        }else {
            edittv.setHint(hjudge4);
            comm = hjudge4;
        }
        starid.setText("4星");
    }
    @OnClick(R.id.star5)
    public void star5(View view){
        // The top score; all five images become star_gray and the fifth preset text of the chosen
        // set is used.
        star = 5;
        star1.setImageResource(R.mipmap.star_gray);
        star2.setImageResource(R.mipmap.star_gray);
        star3.setImageResource(R.mipmap.star_gray);
        star4.setImageResource(R.mipmap.star_gray);
        star5.setImageResource(R.mipmap.star_gray);
        if (type==1 ) {
            edittv.setHint(gjudge5);
            comm = gjudge5;
        }else {
            edittv.setHint(hjudge5);
            comm = hjudge5;
        }
        starid.setText("5星");
    }

    void uploadComment() {
        // The dialog opened here is closed only by the response listeners through the dismiss
        // forwarders.
        showLoadingDialog("正在提交");
        // The string concatenation turns the values into text, so star 4 is sent as "4" and a null
        // orderid as "null". The reply's status decides (JudgeActivity$3: a refusal shows its reason).
        Request request = OrderApi.commentOrder(type,
                "" + orderid,
                "" + star,
                comm,
                new JudgeActivity$3(this), new JudgeActivity$4(this));
        // type is passed as held, so a screen opened with only an id submits type 0.
        startRequest(request);

    }
    void sendOperateOrderBroatCast() {

        Intent intent = new Intent();
        // Receivers get order.getId() under the orderid key, not the orderid field, and this reads
        // order, so it relies on the activity having been started with an order extra.
        intent.putExtra("orderid", order.getId());
        intent.setAction("ido_action_opearate_order");
        sendBroadcast(intent);
    }

    // for the listeners JudgeActivity$2-$4
    static void access$000(JudgeActivity a, String msg) {
        // The toast forwarders all call showToast with the message unchanged.
        a.showToast(msg);
    }

    static void access$100(JudgeActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$200(JudgeActivity a) {
        // Lets the submit listener start the upload only after its own checks have passed.
        a.uploadComment();
    }

    static void access$300(JudgeActivity a) {
        // Both dismiss forwarders close the dialog opened in uploadComment, one per response path.
        a.dismissLoadingDialog();
    }

    static void access$400(JudgeActivity a) {
        // Lets the response listener announce the order change to broadcast receivers.
        a.sendOperateOrderBroatCast();
    }

    static void access$500(JudgeActivity a, String msg) {
        a.showToast(msg);
    }

    static void access$600(JudgeActivity a) {
        a.dismissLoadingDialog();
    }

    static void access$700(JudgeActivity a, String msg) {
        a.showToast(msg);
    }

}
