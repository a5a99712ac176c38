package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.MapView;

/**
 * Binds the views of WaitingReceiveOrderActivity to its fields and attaches its click handlers.
 * Every field set in inject must also be cleared in reset.
 */
public class WaitingReceiveOrderActivity$$ViewInjector<T extends net.vellaro.ubang.ui.WaitingReceiveOrderActivity> implements ButterKnife.Injector<T> {
    /**
     * Every lookup is required: if the id is missing from source, binding stops there and fields
     * assigned earlier stay set. The description string only labels the error message.
     */
    @Override public void inject(final ButterKnife.Finder finder, final T target, Object source) {
        View view;
        view = finder.findRequiredView(source, 2131427533, "field \'backIv\' and method \'back\'");
        // castView is given the same id and label, so a type mismatch with the declared field type
        // is reported against this field.
        target.backIv = finder.castView(view, 2131427533, "field \'backIv\'");
        // The listener goes on the looked-up view, not the cast field. DebouncingOnClickListener
        // ignores rapid repeat clicks, so back() is not run twice from a double tap.
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        // The clicked view is ignored because back() takes no arguments.
                        target.back();
                    }
                });
        // Same field-plus-click pattern as backIv, here calling cancelOrder().
        view = finder.findRequiredView(source, 2131427827, "field \'cancleTv\' and method \'cancelOrder\'");
        target.cancleTv = finder.castView(view, 2131427827, "field \'cancleTv\'");
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        target.cancelOrder();
                    }
                });
        // From here on the bindings are field-only. Each is independent, so their order matters
        // only in deciding which missing id is reported first.
        view = finder.findRequiredView(source, 2131427523, "field \'titleId\'");
        target.titleId = finder.castView(view, 2131427523, "field \'titleId\'");
        view = finder.findRequiredView(source, 2131428028, "field \'waPhonenumid\'");
        target.waPhonenumid = finder.castView(view, 2131428028, "field \'waPhonenumid\'");
        view = finder.findRequiredView(source, 2131428029, "field \'waitNumberTv\'");
        target.waitNumberTv = finder.castView(view, 2131428029, "field \'waitNumberTv\'");
        view = finder.findRequiredView(source, 2131428030, "field \'waitshijianid\'");
        target.waitshijianid = finder.castView(view, 2131428030, "field \'waitshijianid\'");
        view = finder.findRequiredView(source, 2131428027, "field \'noticeLl\'");
        target.noticeLl = finder.castView(view, 2131428027, "field \'noticeLl\'");
        view = finder.findRequiredView(source, 2131428031, "field \'mapview\'");
        target.mapview = finder.castView(view, 2131428031, "field \'mapview\'");
        view = finder.findRequiredView(source, 2131428032, "field \'awDingwei\'");
        target.awDingwei = finder.castView(view, 2131428032, "field \'awDingwei\'");
        view = finder.findRequiredView(source, 2131428033, "field \'awZhongxinid\'");
        target.awZhongxinid = finder.castView(view, 2131428033, "field \'awZhongxinid\'");
        view = finder.findRequiredView(source, 2131427650, "field \'headimgId\'");
        target.headimgId = finder.castView(view, 2131427650, "field \'headimgId\'");
        view = finder.findRequiredView(source, 2131427623, "field \'nameid\'");
        target.nameid = finder.castView(view, 2131427623, "field \'nameid\'");
        view = finder.findRequiredView(source, 2131427651, "field \'sexId\'");
        target.sexId = finder.castView(view, 2131427651, "field \'sexId\'");
        view = finder.findRequiredView(source, 2131427652, "field \'vipid\'");
        target.vipid = finder.castView(view, 2131427652, "field \'vipid\'");
        view = finder.findRequiredView(source, 2131427653, "field \'fuwuId\'");
        target.fuwuId = finder.castView(view, 2131427653, "field \'fuwuId\'");
        view = finder.findRequiredView(source, 2131427654, "field \'juliid\'");
        target.juliid = finder.castView(view, 2131427654, "field \'juliid\'");
        view = finder.findRequiredView(source, 2131428035, "field \'dialogdanrencancleid\'");
        target.dialogdanrencancleid = finder.castView(view, 2131428035, "field \'dialogdanrencancleid\'");
        view = finder.findRequiredView(source, 2131427649, "field \'touid\'");
        target.touid = finder.castView(view, 2131427649, "field \'touid\'");
        view = finder.findRequiredView(source, 2131427655, "field \'xianid\'");
        target.xianid = finder.castView(view, 2131427655, "field \'xianid\'");
        view = finder.findRequiredView(source, 2131428036, "field \'tag\'");
        target.tag = finder.castView(view, 2131428036, "field \'tag\'");
        view = finder.findRequiredView(source, 2131427608, "field \'tag2id\'");
        target.tag2id = finder.castView(view, 2131427608, "field \'tag2id\'");
        view = finder.findRequiredView(source, 2131427609, "field \'tag3id\'");
        target.tag3id = finder.castView(view, 2131427609, "field \'tag3id\'");
        view = finder.findRequiredView(source, 2131427656, "field \'tagix\'");
        target.tagix = finder.castView(view, 2131427656, "field \'tagix\'");
        view = finder.findRequiredView(source, 2131427915, "field \'star\'");
        target.star = finder.castView(view, 2131427915, "field \'star\'");
        view = finder.findRequiredView(source, 2131427660, "field \'star2id\'");
        target.star2id = finder.castView(view, 2131427660, "field \'star2id\'");
        view = finder.findRequiredView(source, 2131427661, "field \'star3id\'");
        target.star3id = finder.castView(view, 2131427661, "field \'star3id\'");
        view = finder.findRequiredView(source, 2131427662, "field \'star4id\'");
        target.star4id = finder.castView(view, 2131427662, "field \'star4id\'");
        view = finder.findRequiredView(source, 2131427663, "field \'star5id\'");
        target.star5id = finder.castView(view, 2131427663, "field \'star5id\'");
        view = finder.findRequiredView(source, 2131427664, "field \'fenzhiid\'");
        target.fenzhiid = finder.castView(view, 2131427664, "field \'fenzhiid\'");
        view = finder.findRequiredView(source, 2131427665, "field \'cishuid\'");
        target.cishuid = finder.castView(view, 2131427665, "field \'cishuid\'");
        view = finder.findRequiredView(source, 2131427666, "field \'chengjiaoid\'");
        target.chengjiaoid = finder.castView(view, 2131427666, "field \'chengjiaoid\'");
        view = finder.findRequiredView(source, 2131427667, "field \'dizhiid\'");
        target.dizhiid = finder.castView(view, 2131427667, "field \'dizhiid\'");
        view = finder.findRequiredView(source, 2131427658, "field \'deid\'");
        target.deid = finder.castView(view, 2131427658, "field \'deid\'");
        view = finder.findRequiredView(source, 2131427668, "field \'xian2id\'");
        target.xian2id = finder.castView(view, 2131427668, "field \'xian2id\'");
        view = finder.findRequiredView(source, 2131427669, "field \'qiangdanid\'");
        target.qiangdanid = finder.castView(view, 2131427669, "field \'qiangdanid\'");
        view = finder.findRequiredView(source, 2131427671, "field \'paydanbtnid\'");
        target.paydanbtnid = finder.castView(view, 2131427671, "field \'paydanbtnid\'");
        view = finder.findRequiredView(source, 2131428037, "field \'goutongbtnid\'");
        target.goutongbtnid = finder.castView(view, 2131428037, "field \'goutongbtnid\'");
        view = finder.findRequiredView(source, 2131428034, "field \'ihiuhiid\'");
        target.ihiuhiid = finder.castView(view, 2131428034, "field \'ihiuhiid\'");
    }

    /**
     * Clears every field set by inject so the activity keeps no references to its views after
     * teardown. The click listeners are not removed, so they stay on the views themselves.
     */
    @Override public void reset(T target) {
        target.backIv = null;
        target.cancleTv = null;
        target.titleId = null;
        target.waPhonenumid = null;
        target.waitNumberTv = null;
        target.waitshijianid = null;
        target.noticeLl = null;
        target.mapview = null;
        target.awDingwei = null;
        target.awZhongxinid = null;
        target.headimgId = null;
        target.nameid = null;
        target.sexId = null;
        target.vipid = null;
        target.fuwuId = null;
        target.juliid = null;
        target.dialogdanrencancleid = null;
        target.touid = null;
        target.xianid = null;
        target.tag = null;
        target.tag2id = null;
        target.tag3id = null;
        target.tagix = null;
        target.star = null;
        target.star2id = null;
        target.star3id = null;
        target.star4id = null;
        target.star5id = null;
        target.fenzhiid = null;
        target.cishuid = null;
        target.chengjiaoid = null;
        target.dizhiid = null;
        target.deid = null;
        target.xian2id = null;
        target.qiangdanid = null;
        target.paydanbtnid = null;
        target.goutongbtnid = null;
        target.ihiuhiid = null;
    }
}
