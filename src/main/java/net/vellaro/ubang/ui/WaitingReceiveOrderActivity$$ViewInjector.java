/*
 * Binds the views of WaitingReceiveOrderActivity to the activity's own fields and later drops
 * those references. inject walks a fixed sequence of ids. Each id is resolved against source
 * through the Finder, cast to the type of the matching field, and stored on target. Two of those
 * views, backIv and cancleTv, also get click listeners that call back() and cancelOrder() on the
 * same target. The only shared state is the set of target fields, which reset nulls, so reset is
 * meant to run after inject on the same target.
 */
package net.vellaro.ubang.ui;

import android.view.View;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;

import com.amap.api.maps.MapView;

import net.vellaro.ubang.R;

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
        // One local is reused for all 38 lookups and holds only the latest view. The click
        // listeners therefore capture the final target parameter, never view, so reassigning view
        // further down does not change which object they act on.
        View view;
        view = finder.findRequiredView(source, R.id.backIv, "field \'backIv\' and method \'back\'");
        // castView is given the same id and label, so a type mismatch with the declared field type
        // is reported against this field.
        target.backIv = finder.castView(view, R.id.backIv, "field \'backIv\'");
        // The listener goes on the looked-up view, not the cast field. DebouncingOnClickListener
        // ignores rapid repeat clicks, so back() is not run twice from a double tap.
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    // The debouncing base class calls doClick from its own onClick, so the handler
                    // code lives here rather than in an onClick override.
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        // The clicked view is ignored because back() takes no arguments.
                        target.back();
                    }
                });
        // Same field-plus-click pattern as backIv, here calling cancelOrder().
        view = finder.findRequiredView(source, R.id.cancleTv, "field \'cancleTv\' and method \'cancelOrder\'");
        // castView runs before setOnClickListener. If the cast fails, the exception leaves this
        // view with no listener, so a handler is never attached to a view whose field was not
        // assigned.
        target.cancleTv = finder.castView(view, R.id.cancleTv, "field \'cancleTv\'");
        // This is the second and last listener attached in inject. Every later binding only sets a
        // field.
        view.setOnClickListener(
                new butterknife.internal.DebouncingOnClickListener() {
                    @Override public void doClick(
                            android.view.View p0
                    ) {
                        // cancelOrder is called on the target captured when inject ran. Because
                        // reset does not detach the listener, a click that arrives after reset
                        // still reaches this same target, whose view fields are then null.
                        target.cancelOrder();
                    }
                });
        // From here on the bindings are field-only. Each is independent, so their order matters
        // only in deciding which missing id is reported first.
        view = finder.findRequiredView(source, R.id.titleId, "field \'titleId\'");
        // castView infers its return type from the field being assigned, so no explicit cast
        // appears. The field's declared type is what gets checked at runtime.
        target.titleId = finder.castView(view, R.id.titleId, "field \'titleId\'");
        view = finder.findRequiredView(source, R.id.waPhonenumid, "field \'waPhonenumid\'");
        target.waPhonenumid = finder.castView(view, R.id.waPhonenumid, "field \'waPhonenumid\'");
        view = finder.findRequiredView(source, R.id.waitNumberTv, "field \'waitNumberTv\'");
        target.waitNumberTv = finder.castView(view, R.id.waitNumberTv, "field \'waitNumberTv\'");
        view = finder.findRequiredView(source, R.id.waitshijianid, "field \'waitshijianid\'");
        target.waitshijianid = finder.castView(view, R.id.waitshijianid, "field \'waitshijianid\'");
        view = finder.findRequiredView(source, R.id.noticeLl, "field \'noticeLl\'");
        target.noticeLl = finder.castView(view, R.id.noticeLl, "field \'noticeLl\'");
        // The id name and the label differ here: the id is waitingReceiveOrder_mapview while the
        // label says mapview. The label always names the field, so an error message points at the
        // Java field rather than the layout id.
        view = finder.findRequiredView(source, R.id.waitingReceiveOrder_mapview, "field \'mapview\'");
        target.mapview = finder.castView(view, R.id.waitingReceiveOrder_mapview, "field \'mapview\'");
        view = finder.findRequiredView(source, R.id.awDingwei, "field \'awDingwei\'");
        target.awDingwei = finder.castView(view, R.id.awDingwei, "field \'awDingwei\'");
        view = finder.findRequiredView(source, R.id.awZhongxinid, "field \'awZhongxinid\'");
        target.awZhongxinid = finder.castView(view, R.id.awZhongxinid, "field \'awZhongxinid\'");
        // The id is headimgid but the field is headimgId. The label follows the field's casing,
        // and the same pattern appears for sexid and fuwuid below.
        view = finder.findRequiredView(source, R.id.headimgid, "field \'headimgId\'");
        target.headimgId = finder.castView(view, R.id.headimgid, "field \'headimgId\'");
        view = finder.findRequiredView(source, R.id.nameid, "field \'nameid\'");
        target.nameid = finder.castView(view, R.id.nameid, "field \'nameid\'");
        view = finder.findRequiredView(source, R.id.sexid, "field \'sexId\'");
        target.sexId = finder.castView(view, R.id.sexid, "field \'sexId\'");
        view = finder.findRequiredView(source, R.id.vipid, "field \'vipid\'");
        target.vipid = finder.castView(view, R.id.vipid, "field \'vipid\'");
        view = finder.findRequiredView(source, R.id.fuwuid, "field \'fuwuId\'");
        target.fuwuId = finder.castView(view, R.id.fuwuid, "field \'fuwuId\'");
        view = finder.findRequiredView(source, R.id.juliid, "field \'juliid\'");
        target.juliid = finder.castView(view, R.id.juliid, "field \'juliid\'");
        view = finder.findRequiredView(source, R.id.dialogdanrencancleid, "field \'dialogdanrencancleid\'");
        target.dialogdanrencancleid = finder.castView(view, R.id.dialogdanrencancleid, "field \'dialogdanrencancleid\'");
        view = finder.findRequiredView(source, R.id.touid, "field \'touid\'");
        target.touid = finder.castView(view, R.id.touid, "field \'touid\'");
        view = finder.findRequiredView(source, R.id.xianid, "field \'xianid\'");
        target.xianid = finder.castView(view, R.id.xianid, "field \'xianid\'");
        // The id is simply tag, and it is bound to a field of the same name like any other id.
        view = finder.findRequiredView(source, R.id.tag, "field \'tag\'");
        target.tag = finder.castView(view, R.id.tag, "field \'tag\'");
        view = finder.findRequiredView(source, R.id.tag2id, "field \'tag2id\'");
        target.tag2id = finder.castView(view, R.id.tag2id, "field \'tag2id\'");
        view = finder.findRequiredView(source, R.id.tag3id, "field \'tag3id\'");
        target.tag3id = finder.castView(view, R.id.tag3id, "field \'tag3id\'");
        view = finder.findRequiredView(source, R.id.tagix, "field \'tagix\'");
        target.tagix = finder.castView(view, R.id.tagix, "field \'tagix\'");
        // The five star views are separate ids bound to five separate fields, star through
        // star5id, rather than to a collection. Changing their number in the layout means editing
        // this sequence and reset together.
        view = finder.findRequiredView(source, R.id.star, "field \'star\'");
        target.star = finder.castView(view, R.id.star, "field \'star\'");
        view = finder.findRequiredView(source, R.id.star2id, "field \'star2id\'");
        target.star2id = finder.castView(view, R.id.star2id, "field \'star2id\'");
        view = finder.findRequiredView(source, R.id.star3id, "field \'star3id\'");
        target.star3id = finder.castView(view, R.id.star3id, "field \'star3id\'");
        view = finder.findRequiredView(source, R.id.star4id, "field \'star4id\'");
        target.star4id = finder.castView(view, R.id.star4id, "field \'star4id\'");
        view = finder.findRequiredView(source, R.id.star5id, "field \'star5id\'");
        target.star5id = finder.castView(view, R.id.star5id, "field \'star5id\'");
        view = finder.findRequiredView(source, R.id.fenzhiid, "field \'fenzhiid\'");
        target.fenzhiid = finder.castView(view, R.id.fenzhiid, "field \'fenzhiid\'");
        view = finder.findRequiredView(source, R.id.cishuid, "field \'cishuid\'");
        target.cishuid = finder.castView(view, R.id.cishuid, "field \'cishuid\'");
        view = finder.findRequiredView(source, R.id.chengjiaoid, "field \'chengjiaoid\'");
        target.chengjiaoid = finder.castView(view, R.id.chengjiaoid, "field \'chengjiaoid\'");
        view = finder.findRequiredView(source, R.id.dizhiid, "field \'dizhiid\'");
        target.dizhiid = finder.castView(view, R.id.dizhiid, "field \'dizhiid\'");
        view = finder.findRequiredView(source, R.id.deid, "field \'deid\'");
        target.deid = finder.castView(view, R.id.deid, "field \'deid\'");
        view = finder.findRequiredView(source, R.id.xian2id, "field \'xian2id\'");
        target.xian2id = finder.castView(view, R.id.xian2id, "field \'xian2id\'");
        // The ids qiangdanid, paydanbtnid and goutongbtnid get no listener from this binder,
        // unlike backIv and cancleTv. Only their fields are set here.
        view = finder.findRequiredView(source, R.id.qiangdanid, "field \'qiangdanid\'");
        target.qiangdanid = finder.castView(view, R.id.qiangdanid, "field \'qiangdanid\'");
        view = finder.findRequiredView(source, R.id.paydanbtnid, "field \'paydanbtnid\'");
        target.paydanbtnid = finder.castView(view, R.id.paydanbtnid, "field \'paydanbtnid\'");
        view = finder.findRequiredView(source, R.id.goutongbtnid, "field \'goutongbtnid\'");
        target.goutongbtnid = finder.castView(view, R.id.goutongbtnid, "field \'goutongbtnid\'");
        view = finder.findRequiredView(source, R.id.ihiuhiid, "field \'ihiuhiid\'");
        // This is the final required lookup. If it throws, every field bound above is already set
        // on target and this one keeps its previous value.
        target.ihiuhiid = finder.castView(view, R.id.ihiuhiid, "field \'ihiuhiid\'");
    }

    /**
     * Clears every field set by inject so the activity keeps no references to its views after
     * teardown. The click listeners are not removed, so they stay on the views themselves.
     */
    @Override public void reset(T target) {
        // Fields are cleared in the same order inject assigns them, which makes a field added to
        // one method but not the other easy to spot.
        target.backIv = null;
        target.cancleTv = null;
        target.titleId = null;
        target.waPhonenumid = null;
        target.waitNumberTv = null;
        target.waitshijianid = null;
        target.noticeLl = null;
        // Nulling a field only drops the activity's reference. reset makes no calls on any view,
        // so nothing here pauses or destroys the map view.
        target.mapview = null;
        target.awDingwei = null;
        target.awZhongxinid = null;
        target.headimgId = null;
        target.nameid = null;
        target.sexId = null;
        target.vipid = null;
        target.fuwuId = null;
        target.juliid = null;
        // Like every line in reset, this works even if inject failed partway, because assigning
        // null to a field that was never set has no further effect.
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
        // After this line every one of the 38 fields reads null. Any activity code that touches
        // these views after reset would need to handle that.
        target.ihiuhiid = null;
    }
}
