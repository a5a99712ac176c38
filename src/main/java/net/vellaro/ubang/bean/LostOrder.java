/*
 * Holds one order as a serializable bean: ids, region, content, money, times, location, the
 * attached member and member stats, and many 0/1 Short flags for payment, confirmation, comments
 * and cancellation. getOrderRealStatus folds the raw status and those flags into one int drawn
 * from the ORDER_ constants. It calls getOrderType first, which compares the attached member's id
 * with the logged-in account from UserManager, and uses that role to pick which comment flag
 * decides completion. Every accessor, getOrderType, getOrderRealStatus and initDefaults first read
 * the static $change; when it is non-null the call is forwarded to its _access$dispatch with a
 * signature string and the arguments, and otherwise the fields are used directly. The public
 * constructor fills defaults through initDefaults. access$super and the super$ helpers let a
 * forwarded call reach Object's methods, chosen by the hash of a signature string.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

import net.vellaro.ubang.config.UserManager;

public class LostOrder implements Serializable {
    /**
     * Static hook shared by all instances; volatile, so a value set on one thread is seen by calls
     * on other threads. Each method copies it once into a local, so the null test and the dispatch
     * use the same value even if the field changes mid-call. As a static field it is not written
     * when an order is serialized.
     */
    public static transient volatile IncrementalChange $change;

    /**
     * Viewer roles returned by getOrderType; getOrderRealStatus compares the role against
     * DETAIL_SEND to decide which comment flag turns a confirmed order into a completed one.
     */
    public static final int DETAIL_SEND = 1;//发单人查看订单
    public static final int DETAIL_RECEIVE = 2;//接单人查看订单

    //订单真实状态，和服务器上面的定义的不同
    public static final int ORDER_NO_CANCEL = 100;//没取消状态,不是服务器定义的status 和 hasPay的状态
    /**
     * Returned when the raw status is 2, a subscriber id is set and hasConfPay is not 1; for
     * example status 2, subscriber 42 and hasConfPay 0 give 101.
     */
    public static final int ORDER_PAY_OVERTIME = 101;//未支付，已超时
    /**
     * Returned when the raw status is 2, a subscriber id is set and hasConfPay is 1.
     */
    public static final int ORDER_DISPUTE_CANCEL = 102;//有争议的取消订单
    //订单状态
    public static final int ORDER_SENDED = 1;//未指派
    public static final int ORDER_RECEVIED = 2;//已指派，未支付
    public static final int ORDER_PAYED = 3;//已支付，未完成
    public static final int ORDER_COMFPAY = 4;//已支付佣金，必须先于已完成订单进行判断
    /**
     * Reached only through the hasConfPay == 1 branch once the comment flag for the viewer's side
     * is 1; hasOver is not read on the way.
     */
    public static final int ORDER_COMPLETE = 5;//已完成
    private long id;//订单id
    private String orderNumber;//订单号
    private Long publisherMemberId;//发布者id
    /**
     * getOrderRealStatus treats both null and 0 as "no subscriber"; it tests null first so the
     * unboxing comparison with 0 is never reached for null.
     */
    private Long subscriberMemberId;//接单者id
    private Integer provinceId;//所在省id
    private Integer cityId;//所在市id
    private Integer districtId;//所在县区id
    private String publishContent;//发布的内容
    /**
     * None of the ids, strings, money, times or coordinates get a value in initDefaults, so they
     * stay null (id stays 0) until a setter runs.
     */
    private Float money;//发布的金额
    private Long deadline;//截止时间
    private String address;
    private Short sex;
    private String img;
    private Long publishTime;//发布时间
    private Long payTime;//支付的时间
    private Long updateTime;//更新时间
    /**
     * The Short flags are unboxed when getOrderRealStatus compares them with int literals, so a
     * null stored through a setter throws NullPointerException once the branch reading it is
     * reached; initDefaults starts each of them at 0.
     */
    private Short hasPay;//是否支付,1-已支付,0-未支付
    private Short hasPayToAgent;//是否已支付给代理
    private Short hasOver;//是否已完成，1-已完成，0-进行中
    private Short hasCommentToSubscriber;//已完成之后--->是否已经发单人对接单人评价, 0-未评价，1-已评价
    private Short hasCommentToPublisher;//已完成之后--->是否已经接单人对发单人评价, 0-未评价，1-已评价
    /**
     * getOrderRealStatus handles only 1, 2 and 3; any other value leaves its default result
     * ORDER_NO_CANCEL. initDefaults starts it at 1.
     */
    private Short status;//订单状态
    private Double lng;
    private Double lat;
    private Long vipId;//vip代理人身份
    private Long urgeRemainingTime;//剩余催单时间

    /**
     * Read only for status 3 with hasPay 1, and for status 2 with a subscriber; under status 3 a
     * value other than 0 or 1 leaves ORDER_NO_CANCEL.
     */
    private Short hasConfPay;//是否已确认支付佣金，0-未确认，1-已确认
    private Long confPayTime;//确认支付的时间
    private Short afterPayAllowCancel;//确认佣金之后是否允许取消，0-不允许，1-允许
    private Long afterPayAllowCancelTime;//允许取消的时间点
    private Integer askTaskTimes;//询问后是否接单的询问执行的次数
    private Integer askMoneyTimes;//询问后是否确定赏金的询问执行的次数
    private Short publisherAskCancel;//发单人询问，是否取消
    private Short subscriberAllowCancel;//接单人是否允许取消，1-允许，其他不允许
    /**
     * initDefaults sets this to 5, the only default besides status that is not zero.
     */
    private Integer distanceRange;//接单人离发单人的距离范围
    private Short subscriberCancel;//接单人是否取消订单，1-已取消，0-未取消
    private Long subscriberCancelTime;//接单人取消时间
    private Short subscriberAskCancel;//接单人询问，是否取消
    private Short publisherAllowCancel;//是否允许取消订单，1-允许，其他-不允许

    /**
     * Always runs initDefaults, so a new order starts with status 1, every 0/1 flag at 0 and no
     * subscriber; once a member is set, getOrderRealStatus on it returns ORDER_SENDED (1).
     */
    public LostOrder() {
        initDefaults();
    }

    //获取订单类型，发送人，还是接单人
    public int getOrderType() {
        // When the hook is set, the whole body is replaced by one dispatch call carrying the
        // signature string and the receiver, and the Number it returns is unboxed back to int.
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Number) instantChange
                    ._access$dispatch("getOrderType.()I", new Object[]{this}))
                    .intValue();
        } else {
            // Starts as the sender role and flips to receiver on any mismatch: the member's id is
            // turned into a string by concatenation with "" and compared by equals with the
            // account's id field, so a member id of 7 gives "7", which must equal that field
            // exactly. getMember() or getMyAccount() returning null makes this throw
            // NullPointerException.
            int flag = DETAIL_SEND;//默认为发单人
            IdoAccount myAccount = UserManager.getInstance().getMyAccount();
            if (!("" + getMember().getId()).equals(myAccount.id))
                flag = DETAIL_RECEIVE;
            return flag;
        }
    }

    //获取订单真实状态
    public int getOrderRealStatus() {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            return ((Number) instantChange
                    ._access$dispatch("getOrderRealStatus.()I", new Object[]{this}))
                    .intValue();
        } else {
            // Default result, kept for raw status values other than 1, 2 and 3 and for inner
            // combinations no branch covers, such as status 3 with hasPay 2.
            int flag = ORDER_NO_CANCEL;
            // The role is worked out before status is examined, so even orders whose result never
            // uses it need a member set and a current account in UserManager.
            int type = getOrderType();
            // Comparing the Short with an int literal unboxes it, so a null status throws
            // NullPointerException here.
            if (status == 1) {//未指派
                // A status-1 order that already has a subscriber id is reported as ORDER_NO_CANCEL
                // rather than as one of the 1 to 5 state constants.
                if (subscriberMemberId == null || subscriberMemberId == 0)
                    flag = ORDER_SENDED;
                else
                    flag = ORDER_NO_CANCEL;
            } else if (status == 3) {
                // Status 3 with hasPay 0 gives ORDER_RECEVIED (2).
                if (hasPay == 0) {//接单人，未支付
                    flag = ORDER_RECEVIED;
                } else if (hasPay == 1) {//已指派，已支付处理
                    // Confirmed payment is split into 4 or 5 by the viewer's side: a sender looks
                    // at hasCommentToSubscriber, a receiver at hasCommentToPublisher. Trace:
                    // status 3, hasPay 1, hasConfPay 1, role DETAIL_SEND and
                    // hasCommentToSubscriber 0 give ORDER_COMFPAY (4); once that flag is 1 the
                    // result is ORDER_COMPLETE (5).
                    if (hasConfPay == 1) {//已支付佣金，必须先于已完成订单进行判断
                        if (type == DETAIL_SEND)
                            flag = hasCommentToSubscriber == 1 ? ORDER_COMPLETE : ORDER_COMFPAY;
                        else
                            flag = hasCommentToPublisher == 1 ? ORDER_COMPLETE : ORDER_COMFPAY;
                    } else if (hasConfPay == 0) {//已支付
                        // Status 3, hasPay 1 and hasConfPay 0 give ORDER_PAYED (3).
                        flag = ORDER_PAYED;
                    }
                }
            } else if (status == 2) {//取消
                // A status-2 order with no subscriber (null or 0) counts as ORDER_NO_CANCEL (100);
                // with a subscriber, hasConfPay 1 gives 102 and any other value gives 101, and a
                // null hasConfPay throws on unboxing.
                if (subscriberMemberId == null || subscriberMemberId == 0)
                    flag = ORDER_NO_CANCEL;
                else
                    flag = hasConfPay == 1 ? ORDER_DISPUTE_CANCEL : ORDER_PAY_OVERTIME;
            }
            return flag;
        }
    }

    /**
     * Returns the stored member reference, or whatever the dispatch returns; getOrderType reads
     * its id, so this must not be null when the role or real status is asked for.
     */
    public LostMember getMember() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (LostMember) instantChange
                ._access$dispatch("getMember.()Lnet/vellaro/ubang/bean/LostMember;", new Object[]{this}) : member;
    }

    /**
     * No default is set for the member, so this has to run before getOrderType or
     * getOrderRealStatus is called.
     */
    public void setMember(LostMember member) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setMember.(Lnet/vellaro/ubang/bean/LostMember;)V", new Object[]{this, member});
        } else
            this.member = member;
    }

    /**
     * Returns the stored stats object or the dispatch result; nothing in this class reads it.
     */
    public MemberStat getMemberStat() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (MemberStat) instantChange
                ._access$dispatch("getMemberStat.()Lnet/vellaro/ubang/bean/MemberStat;", new Object[]{this}) : memberStat;
    }

    public void setMemberStat(MemberStat memberStat) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setMemberStat.(Lnet/vellaro/ubang/bean/MemberStat;)V", new Object[]{this, memberStat});
        } else
            this.memberStat = memberStat;
    }

    /**
     * Both start null. Java serialization writes them with the order, so their runtime objects
     * must be serializable or writing the order throws NotSerializableException.
     */
    private MemberStat memberStat;
    private LostMember member;

    /**
     * The field is a primitive long, so an unset id reads as 0; the dispatch result is unboxed
     * through Number.
     */
    public long getId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? ((Number) instantChange
                ._access$dispatch("getId.()J", new Object[]{this}))
                .longValue() : id;
    }

    /**
     * The primitive is boxed in a new Long because the dispatch takes its arguments as an Object
     * array.
     */
    public void setId(final long id) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setId.(J)V", new Object[]{this, new Long(id)});
        } else
            this.id = id;
    }

    public String getOrderNumber() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (String) instantChange
                ._access$dispatch("getOrderNumber.()Ljava/lang/String;", new Object[]{this}) : orderNumber;
    }

    public void setOrderNumber(final String orderNumber) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setOrderNumber.(Ljava/lang/String;)V", new Object[]{this, orderNumber});
        } else
            this.orderNumber = orderNumber;
    }

    /**
     * Boxed and without a default, so this returns null until set.
     */
    public Long getPublisherMemberId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getPublisherMemberId.()Ljava/lang/Long;", new Object[]{this}) : publisherMemberId;
    }

    public void setPublisherMemberId(final Long publisherMemberId) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setPublisherMemberId.(Ljava/lang/Long;)V", new Object[]{this, publisherMemberId});
        } else
            this.publisherMemberId = publisherMemberId;
    }

    /**
     * Callers reading this get null or 0 for an order without a subscriber; getOrderRealStatus
     * treats both the same.
     */
    public Long getSubscriberMemberId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getSubscriberMemberId.()Ljava/lang/Long;", new Object[]{this}) : subscriberMemberId;
    }

    /**
     * Setting a non-zero id on a status-1 order moves its real status from ORDER_SENDED (1) to
     * ORDER_NO_CANCEL (100), and on a status-2 order from 100 to 101 or 102.
     */
    public void setSubscriberMemberId(final Long subscriberMemberId) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setSubscriberMemberId.(Ljava/lang/Long;)V", new Object[]{this, subscriberMemberId});
        } else
            this.subscriberMemberId = subscriberMemberId;
    }

    public Integer getProvinceId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Integer) instantChange
                ._access$dispatch("getProvinceId.()Ljava/lang/Integer;", new Object[]{this}) : provinceId;
    }

    public void setProvinceId(final Integer provinceId) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setProvinceId.(Ljava/lang/Integer;)V", new Object[]{this, provinceId});
        } else
            this.provinceId = provinceId;
    }

    public Integer getCityId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Integer) instantChange
                ._access$dispatch("getCityId.()Ljava/lang/Integer;", new Object[]{this}) : cityId;
    }

    public void setCityId(final Integer cityId) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setCityId.(Ljava/lang/Integer;)V", new Object[]{this, cityId});
        } else
            this.cityId = cityId;
    }

    public Integer getDistrictId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Integer) instantChange
                ._access$dispatch("getDistrictId.()Ljava/lang/Integer;", new Object[]{this}) : districtId;
    }

    public void setDistrictId(final Integer districtId) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setDistrictId.(Ljava/lang/Integer;)V", new Object[]{this, districtId});
        } else
            this.districtId = districtId;
    }

    public String getPublishContent() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (String) instantChange
                ._access$dispatch("getPublishContent.()Ljava/lang/String;", new Object[]{this}) : publishContent;
    }

    public void setPublishContent(final String publishContent) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setPublishContent.(Ljava/lang/String;)V", new Object[]{this, publishContent});
        } else
            this.publishContent = publishContent;
    }

    /**
     * Float with no default, so this returns null until a value is set.
     */
    public Float getMoney() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Float) instantChange
                ._access$dispatch("getMoney.()Ljava/lang/Float;", new Object[]{this}) : money;
    }

    public void setMoney(final Float money) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setMoney.(Ljava/lang/Float;)V", new Object[]{this, money});
        } else
            this.money = money;
    }

    /**
     * Long with no default; null means no deadline has been set.
     */
    public Long getDeadline() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getDeadline.()Ljava/lang/Long;", new Object[]{this}) : deadline;
    }

    public void setDeadline(final Long deadline) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setDeadline.(Ljava/lang/Long;)V", new Object[]{this, deadline});
        } else
            this.deadline = deadline;
    }

    public String getAddress() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (String) instantChange
                ._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this}) : address;
    }

    public void setAddress(final String address) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
        } else
            this.address = address;
    }

    /**
     * Starts at 0 from initDefaults; nothing in this class reads it.
     */
    public Short getSex() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getSex.()Ljava/lang/Short;", new Object[]{this}) : sex;
    }

    public void setSex(final Short sex) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setSex.(Ljava/lang/Short;)V", new Object[]{this, sex});
        } else
            this.sex = sex;
    }

    public String getImg() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (String) instantChange
                ._access$dispatch("getImg.()Ljava/lang/String;", new Object[]{this}) : img;
    }

    public void setImg(final String img) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setImg.(Ljava/lang/String;)V", new Object[]{this, img});
        } else
            this.img = img;
    }

    public Long getPublishTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getPublishTime.()Ljava/lang/Long;", new Object[]{this}) : publishTime;
    }

    public void setPublishTime(final Long publishTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setPublishTime.(Ljava/lang/Long;)V", new Object[]{this, publishTime});
        } else
            this.publishTime = publishTime;
    }

    public Long getPayTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getPayTime.()Ljava/lang/Long;", new Object[]{this}) : payTime;
    }

    public void setPayTime(final Long payTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setPayTime.(Ljava/lang/Long;)V", new Object[]{this, payTime});
        } else
            this.payTime = payTime;
    }

    public Long getUpdateTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getUpdateTime.()Ljava/lang/Long;", new Object[]{this}) : updateTime;
    }

    public void setUpdateTime(final Long updateTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setUpdateTime.(Ljava/lang/Long;)V", new Object[]{this, updateTime});
        } else
            this.updateTime = updateTime;
    }

    /**
     * Starts at 0; under raw status 3 the value 0 gives ORDER_RECEVIED and 1 moves on to the
     * hasConfPay check.
     */
    public Short getHasPay() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getHasPay.()Ljava/lang/Short;", new Object[]{this}) : hasPay;
    }

    /**
     * Accepts null, but getOrderRealStatus then throws when it reaches the hasPay comparison for a
     * status-3 order.
     */
    public void setHasPay(final Short hasPay) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setHasPay.(Ljava/lang/Short;)V", new Object[]{this, hasPay});
        } else
            this.hasPay = hasPay;
    }

    /**
     * Starts at 0; getOrderRealStatus does not read it, so setting it does not by itself make an
     * order complete.
     */
    public Short getHasOver() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getHasOver.()Ljava/lang/Short;", new Object[]{this}) : hasOver;
    }

    public void setHasOver(final Short hasOver) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setHasOver.(Ljava/lang/Short;)V", new Object[]{this, hasOver});
        } else
            this.hasOver = hasOver;
    }

    public Short getHasCommentToSubscriber() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getHasCommentToSubscriber.()Ljava/lang/Short;", new Object[]{this}) : hasCommentToSubscriber;
    }

    /**
     * Only counts when getOrderType returns DETAIL_SEND; it then decides between ORDER_COMFPAY and
     * ORDER_COMPLETE.
     */
    public void setHasCommentToSubscriber(final Short hasCommentToSubscriber) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setHasCommentToSubscriber.(Ljava/lang/Short;)V", new Object[]{this, hasCommentToSubscriber});
        } else
            this.hasCommentToSubscriber = hasCommentToSubscriber;
    }

    public Short getHasCommentToPublisher() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getHasCommentToPublisher.()Ljava/lang/Short;", new Object[]{this}) : hasCommentToPublisher;
    }

    /**
     * Only counts when getOrderType returns DETAIL_RECEIVE, mirroring the subscriber-side flag.
     */
    public void setHasCommentToPublisher(final Short hasCommentToPublisher) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setHasCommentToPublisher.(Ljava/lang/Short;)V", new Object[]{this, hasCommentToPublisher});
        } else
            this.hasCommentToPublisher = hasCommentToPublisher;
    }

    public Short getStatus() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getStatus.()Ljava/lang/Short;", new Object[]{this}) : status;
    }

    /**
     * The real status is recomputed on every call, so changing this immediately changes
     * getOrderRealStatus; for example moving a confirmed order from 3 to 2 with a subscriber set
     * turns 4 or 5 into 102.
     */
    public void setStatus(final Short status) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setStatus.(Ljava/lang/Short;)V", new Object[]{this, status});
        } else
            this.status = status;
    }

    /**
     * No default is set, so this returns null until a coordinate is stored.
     */
    public Double getLng() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Double) instantChange
                ._access$dispatch("getLng.()Ljava/lang/Double;", new Object[]{this}) : lng;
    }

    public void setLng(final Double lng) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setLng.(Ljava/lang/Double;)V", new Object[]{this, lng});
        } else
            this.lng = lng;
    }

    /**
     * No default is set, so this returns null until a coordinate is stored.
     */
    public Double getLat() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Double) instantChange
                ._access$dispatch("getLat.()Ljava/lang/Double;", new Object[]{this}) : lat;
    }

    public void setLat(final Double lat) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setLat.(Ljava/lang/Double;)V", new Object[]{this, lat});
        } else
            this.lat = lat;
    }

    public Short getHasConfPay() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getHasConfPay.()Ljava/lang/Short;", new Object[]{this}) : hasConfPay;
    }

    /**
     * Accepts null, but getOrderRealStatus unboxes this under status 3 with hasPay 1 and under
     * status 2 with a subscriber, and throws there.
     */
    public void setHasConfPay(final Short hasConfPay) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setHasConfPay.(Ljava/lang/Short;)V", new Object[]{this, hasConfPay});
        } else
            this.hasConfPay = hasConfPay;
    }

    public Long getConfPayTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getConfPayTime.()Ljava/lang/Long;", new Object[]{this}) : confPayTime;
    }

    public void setConfPayTime(final Long confPayTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setConfPayTime.(Ljava/lang/Long;)V", new Object[]{this, confPayTime});
        } else
            this.confPayTime = confPayTime;
    }

    public Short getAfterPayAllowCancel() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getAfterPayAllowCancel.()Ljava/lang/Short;", new Object[]{this}) : afterPayAllowCancel;
    }

    public void setAfterPayAllowCancel(final Short afterPayAllowCancel) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setAfterPayAllowCancel.(Ljava/lang/Short;)V", new Object[]{this, afterPayAllowCancel});
        } else
            this.afterPayAllowCancel = afterPayAllowCancel;
    }

    public Long getAfterPayAllowCancelTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getAfterPayAllowCancelTime.()Ljava/lang/Long;", new Object[]{this}) : afterPayAllowCancelTime;
    }

    public void setAfterPayAllowCancelTime(final Long afterPayAllowCancelTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setAfterPayAllowCancelTime.(Ljava/lang/Long;)V", new Object[]{this, afterPayAllowCancelTime});
        } else
            this.afterPayAllowCancelTime = afterPayAllowCancelTime;
    }

    /**
     * Boxed Integer starting at 0 from initDefaults.
     */
    public Integer getAskTaskTimes() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Integer) instantChange
                ._access$dispatch("getAskTaskTimes.()Ljava/lang/Integer;", new Object[]{this}) : askTaskTimes;
    }

    public void setAskTaskTimes(final Integer askTaskTimes) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setAskTaskTimes.(Ljava/lang/Integer;)V", new Object[]{this, askTaskTimes});
        } else
            this.askTaskTimes = askTaskTimes;
    }

    public Integer getAskMoneyTimes() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Integer) instantChange
                ._access$dispatch("getAskMoneyTimes.()Ljava/lang/Integer;", new Object[]{this}) : askMoneyTimes;
    }

    public void setAskMoneyTimes(final Integer askMoneyTimes) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setAskMoneyTimes.(Ljava/lang/Integer;)V", new Object[]{this, askMoneyTimes});
        } else
            this.askMoneyTimes = askMoneyTimes;
    }

    public Short getPublisherAskCancel() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getPublisherAskCancel.()Ljava/lang/Short;", new Object[]{this}) : publisherAskCancel;
    }

    public void setPublisherAskCancel(final Short publisherAskCancel) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setPublisherAskCancel.(Ljava/lang/Short;)V", new Object[]{this, publisherAskCancel});
        } else
            this.publisherAskCancel = publisherAskCancel;
    }

    public Short getSubscriberAllowCancel() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getSubscriberAllowCancel.()Ljava/lang/Short;", new Object[]{this}) : subscriberAllowCancel;
    }

    public void setSubscriberAllowCancel(final Short subscriberAllowCancel) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setSubscriberAllowCancel.(Ljava/lang/Short;)V", new Object[]{this, subscriberAllowCancel});
        } else
            this.subscriberAllowCancel = subscriberAllowCancel;
    }

    /**
     * Starts at 5 from initDefaults; nothing in this class reads it.
     */
    public Integer getDistanceRange() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Integer) instantChange
                ._access$dispatch("getDistanceRange.()Ljava/lang/Integer;", new Object[]{this}) : distanceRange;
    }

    public void setDistanceRange(final Integer distanceRange) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setDistanceRange.(Ljava/lang/Integer;)V", new Object[]{this, distanceRange});
        } else
            this.distanceRange = distanceRange;
    }

    public Short getSubscriberCancel() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getSubscriberCancel.()Ljava/lang/Short;", new Object[]{this}) : subscriberCancel;
    }

    public void setSubscriberCancel(final Short subscriberCancel) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setSubscriberCancel.(Ljava/lang/Short;)V", new Object[]{this, subscriberCancel});
        } else
            this.subscriberCancel = subscriberCancel;
    }

    public Long getSubscriberCancelTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getSubscriberCancelTime.()Ljava/lang/Long;", new Object[]{this}) : subscriberCancelTime;
    }

    public void setSubscriberCancelTime(final Long subscriberCancelTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setSubscriberCancelTime.(Ljava/lang/Long;)V", new Object[]{this, subscriberCancelTime});
        } else
            this.subscriberCancelTime = subscriberCancelTime;
    }

    public Short getSubscriberAskCancel() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getSubscriberAskCancel.()Ljava/lang/Short;", new Object[]{this}) : subscriberAskCancel;
    }

    public void setSubscriberAskCancel(final Short subscriberAskCancel) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setSubscriberAskCancel.(Ljava/lang/Short;)V", new Object[]{this, subscriberAskCancel});
        } else
            this.subscriberAskCancel = subscriberAskCancel;
    }

    public Short getPublisherAllowCancel() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getPublisherAllowCancel.()Ljava/lang/Short;", new Object[]{this}) : publisherAllowCancel;
    }

    public void setPublisherAllowCancel(final Short publisherAllowCancel) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setPublisherAllowCancel.(Ljava/lang/Short;)V", new Object[]{this, publisherAllowCancel});
        } else
            this.publisherAllowCancel = publisherAllowCancel;
    }

    /**
     * Starts at 0 from initDefaults; getOrderRealStatus does not read it.
     */
    public Short getHasPayToAgent() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Short) instantChange
                ._access$dispatch("getHasPayToAgent.()Ljava/lang/Short;", new Object[]{this}) : hasPayToAgent;
    }

    public void setHasPayToAgent(final Short hasPayToAgent) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setHasPayToAgent.(Ljava/lang/Short;)V", new Object[]{this, hasPayToAgent});
        } else
            this.hasPayToAgent = hasPayToAgent;
    }

    public Long getVipId() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getVipId.()Ljava/lang/Long;", new Object[]{this}) : vipId;
    }

    public void setVipId(final Long vipId) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setVipId.(Ljava/lang/Long;)V", new Object[]{this, vipId});
        } else
            this.vipId = vipId;
    }

    /**
     * Starts at 0L from initDefaults.
     */
    public Long getUrgeRemainingTime() {
        final IncrementalChange instantChange = $change;
        return instantChange != null ? (Long) instantChange
                ._access$dispatch("getUrgeRemainingTime.()Ljava/lang/Long;", new Object[]{this}) : urgeRemainingTime;
    }

    /**
     * Accepts null; nothing in this class reads the value back.
     */
    public void setUrgeRemainingTime(final Long urgeRemainingTime) {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            instantChange._access$dispatch("setUrgeRemainingTime.(Ljava/lang/Long;)V", new Object[]{this, urgeRemainingTime});
        } else
            this.urgeRemainingTime = urgeRemainingTime;
    }

    /**
     * With the hook set, the dispatch first supplies an argument array that goes to initWithArgs,
     * and then a second dispatch runs in place of the defaults, so none of the assignments below
     * happen; without the hook only the assignments run.
     */
    private void initDefaults() {
        final IncrementalChange instantChange = $change;
        if (instantChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            this.initWithArgs((Object[]) instantChange
                    ._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (instantChange != null) {
            instantChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/LostOrder;)V", new Object[]{this});
        } else {
            // Only these fields get defaults: id stays 0 and everything else stays null. Status 1
            // with no subscriber makes a new order's real status ORDER_SENDED.
            this.sex = (short) 0;
            this.hasPay = (short) 0;
            this.hasOver = (short) 0;
            this.hasCommentToSubscriber = (short) 0;
            this.hasCommentToPublisher = (short) 0;
            this.status = (short) 1;
            this.hasConfPay = (short) 0;
            this.afterPayAllowCancel = (short) 0;
            this.askTaskTimes = 0;
            this.askMoneyTimes = 0;
            this.publisherAskCancel = (short) 0;
            this.subscriberAllowCancel = (short) 0;
            this.distanceRange = 5;
            this.subscriberCancel = (short) 0;
            this.subscriberAskCancel = (short) 0;
            this.publisherAllowCancel = (short) 0;
            this.hasPayToAgent = (short) 0;
            this.urgeRemainingTime = 0L;
        }
    }

    /**
     * Picks a path by the hashCode of array[0], which is cast to String: one case runs
     * initDefaults and, having no break, falls through to the return, another returns at once, and
     * any other hash throws InstantReloadException naming the string, its hash and the class path.
     */
    private void initWithArgs(final Object[] array, final InstantReloadException ex) {
        final String s = (String) array[0];
        switch (s.hashCode()) {
            case -2048111058: {
                this.initDefaults();
            }
            case -1968665286: {
                return;
            }
            default: {
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", s, s.hashCode(), "net/vellaro/ubang/bean/LostOrder"));
            }
        }
    }

    /**
     * Package-private and does not go through the public constructor, so defaults are set only
     * when initWithArgs picks the case that calls initDefaults.
     */
    LostOrder(final Object[] array, final InstantReloadException ex) {
        this.initWithArgs(array, ex);
    }

    //按方法签名的哈希值分发到父类方法
    public static Object access$super(LostOrder order, String s, Object... os) {
        // Maps the hash of the signature string s to one Object method on order. Void methods give
        // null and int or boolean results are boxed; os carries the arguments, and the wait
        // overloads read them through Number so any numeric box works. An unknown hash throws
        // InstantReloadException, which the catch below passes on unchanged through rethrow$.
        try {
            Object o;
            switch (s.hashCode()) {
                case -2128160755:
                    o = order.super$toString();
                    break;
                case -1600833221:
                    order.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
                    o = null;
                    break;
                case -1554832987:
                    order.super$finalize();
                    o = null;
                    break;
                case -1166127280:
                    order.super$notify();
                    o = null;
                    break;
                case -1021472056:
                    order.super$wait(((Number) os[0]).longValue());
                    o = null;
                    break;
                case -712101345:
                    order.super$notifyAll();
                    o = null;
                    break;
                case 201261558:
                    o = order.super$getClass();
                    break;
                case 244142972:
                    order.super$wait();
                    o = null;
                    break;
                case 1403628309: {
                    int hashCode = order.super$hashCode();
                    // Boxed so the single Object result can carry the int.
                    o = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = order.super$equals(os[0]);
                    o = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    // LostOrder does not implement Cloneable, so Object.clone throws
                    // CloneNotSupportedException here and the catch rethrows it to the caller.
                    o = order.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            s, Integer.valueOf(s.hashCode()), "net/vellaro/ubang/bean/LostOrder"));
            }
            return o;
        } catch (Throwable undeclared$) {
            // Catches every Throwable, including checked ones such as InterruptedException from
            // wait and Throwable from finalize, and throws it again through rethrow$ so
            // access$super needs no throws clause.
            throw rethrow$(undeclared$);
        }
    }

    //不声明地抛出受检异常
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        // The cast to T is erased at run time, so the original Throwable is thrown unchanged,
        // checked or not; the RuntimeException return type is never produced and only lets callers
        // write throw rethrow$(x) so Java's flow checks see the call end in a throw.
        throw (T) thrown;
    }

    /**
     * A static method cannot use super, so these private instance helpers give access$super a way
     * to reach Object's own implementations on a given order.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        // Like every wait and notify helper, this needs the calling thread to hold order's
        // monitor, or Object throws IllegalMonitorStateException, which access$super passes on.
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        // Object.finalize does nothing, so this returns without effect.
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        // Returns the runtime class of order, LostOrder or a subclass.
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        // LostOrder does not override hashCode, so this is Object's identity-based hash.
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        // Object.equals is reference identity, so this is true only when other is the same order
        // instance.
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        // Goes straight to Object.clone; the result for this class is described at the clone case
        // in access$super.
        return super.clone();
    }
}
