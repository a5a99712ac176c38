/*
 * Edits the user's business card. The name, phone and address fields are filled from the server's
 * card for the logged-in account. The title bar's right button goes to CardSetSaveListener and the
 * left one to CardSetCloseListener.
 */
package net.vellaro.ubang.ui;

import android.os.Bundle;
import android.widget.EditText;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.android.volley.Response;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.CardInfo;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.ui.fragment.CardSetFragment;

/**
 * 我的名片: 名片 (名称、电话、地址) 在这里编辑保存, 标签在 CardSetFragment 里
 */
public class CardSetActivity extends IdoBaseActivity {
    /** 名片的主人, 未登录时为 null */
    IdoAccount mMemberCardBean;
    CardSetFragment fm;
    EditText etCardContentTitle;
    EditText etCardContentInfo;
    EditText etCardContentImage;
    String cardContentTitle;
    String cardContentInfo;
    String cardContentImage;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_card_set);
        BGATitlebar titlebar = (BGATitlebar) findViewById(R.id.titlebar);
        titlebar.getLeftCtv().setOnClickListener(new CardSetCloseListener(this));
        titlebar.getRightCtv().setOnClickListener(new CardSetSaveListener(this));
        etCardContentTitle = (EditText) findViewById(R.id.et_card_content_title);
        etCardContentInfo = (EditText) findViewById(R.id.et_card_content_info);
        etCardContentImage = (EditText) findViewById(R.id.et_card_content_image);
        // The fragment is looked up by container id first, so a recreated activity reuses the
        // restored fragment instead of adding a second one.
        fm = (CardSetFragment) getSupportFragmentManager().findFragmentById(R.id.card_set_container);
        if (fm == null) {
            fm = new CardSetFragment();
            getSupportFragmentManager().beginTransaction().add(R.id.card_set_container, fm).commit();
        }
        mMemberCardBean = mAccount;
        // With no account no card request is made and the three fields stay empty.
        if (mAccount != null) {
            startRequest(OtherApi.getMemberCard(mAccount.id, new Response.Listener<CardInfo>() {
                @Override
                public void onResponse(CardInfo card) {
                    // A null card leaves the fields as they are; no error listener is passed to
                    // this request.
                    if (card != null) {
                        etCardContentTitle.setText(card.getNickName());
                        etCardContentInfo.setText(card.getTel());
                        etCardContentImage.setText(card.getAddress());
                    }
                }
            }, null));
        }
    }
}
