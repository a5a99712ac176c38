/*
 * Holds one serializable order record: who posted it and who took it, location, payment and
 * cancellation flags, and comment flags, mostly through plain getters and setters.
 * getOrderRealStatus turns the raw status code and those flags into one display state, drawn from
 * the progression codes 1 to 5 or the cancellation codes 100 to 103. For paid and confirmed orders
 * it asks getOrderType which side the logged-in user is on. getOrderType learns this by comparing
 * frommemberid with the account held by UserManager, so both methods need a logged-in account. A
 * few getters reshape values: getId and getOrderid return the id as text, and getSex fills in a
 * default.
 */
package net.vellaro.ubang.bean;

import android.text.TextUtils;

import java.io.Serializable;

import net.vellaro.ubang.config.UserManager;

/**
 * 
 * 订单类
 * 
 */

public class Order implements Serializable {
    /**
     * Cancellation results from getOrderRealStatus. They start at 100 so they never collide with
     * the progression codes 1 to 5, and ORDER_NO_CANCEL is also the default result when no branch
     * matches.
     */
    public static final int ORDER_PAY_OVERTIME = 101;
    public static final int ORDER_DISPUTE_CANCEL = 102;

    public static final int ORDER_CUSTOMER_CANCEL = 103;
    public static final int ORDER_NO_CANCEL = 100;

    /**
     * Progression codes. The raw status field is only tested against 1, 2 and 3, but
     * getOrderRealStatus can return any of 1 to 5.
     */
    public static final int ORDER_SENDED = 1;
    public static final int ORDER_RECEVIED = 2;
    public static final int ORDER_PAYED = 3;
    public static final int ORDER_COMFPAY = 4;
    public static final int ORDER_COMPLETE = 5;

    /**
     * Returned by getOrderType: 1 when the current user posted the order, 2 otherwise.
     */
    public static final int DETAIL_SEND = 1;
    public static final int DETAIL_RECEIVE = 2;


    /**
     * Fixed serialization id; changing it stops older serialized Order instances from being read
     * back.
     */
    private static final long serialVersionUID = -7060210544600464481L;
    private long id;
    private double lat;
    private double lng;
    private Member member;// 发布者
    private long vipID;
    private long tomemberid;
    private String time;// 接单时间
    private String gettime;// 下单时间
    private int status;
    private float star;//分享显示的星级
    private String imageUrls;//分享
    private Member jiedanren;// 订单的接单人，用于接收和待支付，已支付，已评论，未评论
    private String ordernumber;// 订单号
    /**
     * Boxed Long, but getFrommemberid returns a primitive long, so reading it while null throws
     * NullPointerException, including inside getOrderType.
     */
    private Long frommemberid;// 用户id
    private Long payTime;
    private String content;// 任务内容
    /**
     * Read by getOrderRealStatus only for raw status 2, where 1 selects ORDER_CUSTOMER_CANCEL.
     */
    private int tomembercancel; //1 顾客已同意取消 0 顾客不同意取消
    private int tomemberAskCancel; //雇员是否已经请求取消
    private int fromMemberAskCancel; //雇主是否已经请求取消
    private int toMemberAllowCancel; //雇员是否已经允许取消
    private int fromMemberAllowCancel; //雇主是否已经允许取消
    private String tomemberAskCancelTime;
    private String fromMemberAskCancelTime;
    /**
     * Stored as a primitive short, while the subscriber flag's accessors use boxed Short, so
     * passing null to setHasCommentToSubscriber throws on unboxing.
     */
    private short hasCommentToPublisher;//有无评论给任务发布者，1代表评论过，0代表未评论过
    private short hasCommentToSubscriber;//有无评论给任务接受者，1代表评论过，0代表未评论过
    private String money;// 金额
    private String timelength;// 时长
    private String serviceaddress;// 地址
    private String sex;// 性别
    private String range;// 范围
    private String img;// 头像
    private Member fadanren;//  发单人信息 用于接单记录和待雇佣
    private String publishtime;
    private String personnumber;// 人数
    private String distance;// 距离
    private String djs;
    private String qiangdantime;
    private int ask_money_times;//接单人请求加价次数
    /**
     * Compared with 1 by getOrderRealStatus when the current user is the receiving side.
     */
    private int hascommentfromperson;
    private String commentcontenttoperson;
    private String commentcontentfromperson;
    private int afterpaycancel; //付完钱后取消
    /**
     * getOrderRealStatus treats haspay and hasconfpay as 0/1 flags; any other value falls through
     * to ORDER_NO_CANCEL.
     */
    private int haspay;
    private int hasconfpay;
    private double latEmployee;
    private double lngEmployee;
    private String countdown; //倒计时
    private String submittime; //客户端提交订单时间
    private String robtime; //抢单时间

    /**
     * Compared with 1 by getOrderRealStatus when the current user posted the order.
     */
    private int hascommenttoperson;
    private String commentstartoperson;
    private String commentstarfromperson;

    /**
     * Works out the state to show from status, tomemberid, the pay flags, tomembercancel and the
     * comment flags. Example: status 2, tomemberid 7, haspay 0, tomembercancel 0 gives 101; status
     * 3, haspay 1, hasconfpay 1, current user is the poster, hascommenttoperson 0 gives 4.
     */
    public int getOrderRealStatus() {
        long tomemberid = getTomemberid();
        int status = this.status;
        int result = ORDER_NO_CANCEL;
        // Evaluated before any branch, so even status 1 or 2 orders need a logged-in account and a
        // non-null frommemberid.
        int detailType = getOrderType();

        // A status 1 order that already has a taker is not matched here and keeps the default 100.
        if (status == ORDER_SENDED) {
            if (tomemberid == 0) {// 没接单
                result = ORDER_SENDED;
            }
        } else if (status == ORDER_RECEVIED) {
            // 已取消的订单
            if (tomemberid == 0) {// 没接单
                // Raw status 2 marks a cancelled order; with no taker it is reported as
                // ORDER_NO_CANCEL instead of a cancel reason.
                result = ORDER_NO_CANCEL;
            } else if (haspay == 1) {// 已支付
                // haspay is checked before tomembercancel, so a paid order counts as a dispute
                // even when the customer also agreed to cancel.
                result = ORDER_DISPUTE_CANCEL;
            } else if (tomembercancel == 1) {
                result = ORDER_CUSTOMER_CANCEL;
            } else {
                result = ORDER_PAY_OVERTIME;
            }
        } else if (status == ORDER_PAYED) {
            // Raw status 3 with nothing paid is shown as ORDER_RECEVIED, meaning waiting for
            // payment, not as paid.
            if (haspay == 0) { // 待支付
                result = ORDER_RECEVIED;
            } else if (haspay == 1) {
                if (hasconfpay == 1) {
                    // Each side finishes on its own comment flag: the poster needs
                    // hascommenttoperson, the other side needs hascommentfromperson, and either
                    // one alone moves the result from 4 to 5.
                    if (detailType == DETAIL_SEND) {
                        if (hascommenttoperson == 1) {
                            result = ORDER_COMPLETE;
                        } else {
                            result = ORDER_COMFPAY;
                        }
                    } else {
                        if (hascommentfromperson == 1) {
                            result = ORDER_COMPLETE;
                        } else {
                            result = ORDER_COMFPAY;
                        }
                    }
                } else if (hasconfpay == 0) {
                    // Paid but not confirmed stays at ORDER_PAYED.
                    result = ORDER_PAYED;
                }
            }
        }

        // Any raw status other than 1, 2 or 3 arrives here unchanged as ORDER_NO_CANCEL.
        return result;
    }

    public int getAsk_money_times() {
        return ask_money_times;
    }

    public void setAsk_money_times(int ask_money_times) {
        this.ask_money_times = ask_money_times;
    }

    public String getRobtime() {
        return robtime;
    }

    public void setRobtime(String robtime) {
        this.robtime = robtime;
    }

    public String getDistance() {
        return distance;
    }

    public void setDistance(String distance) {
        this.distance = distance;
    }

    public short getHasCommentToPublisher() {
        return hasCommentToPublisher;
    }

    public void setHasCommentToPublisher(short hasCommentToPublisher) {
        this.hasCommentToPublisher = hasCommentToPublisher;
    }

    public float getStar() {
        return star;
    }

    public void setStar(float star) {
        this.star = star;
    }

    public String getImageUrls() {
        return imageUrls;
    }

    public void setImageUrls(String imageUrls) {
        this.imageUrls = imageUrls;
    }

    /**
     * Boxes the short into a Short, so callers get an object, never null.
     */
    public Short getHasCommentToSubscriber() {
        return hasCommentToSubscriber;
    }

    public void setHasCommentToSubscriber(Short hasCommentToSubscriber) {
        this.hasCommentToSubscriber = hasCommentToSubscriber;
    }

    /**
     * Turns frommemberid into decimal text and compares it with the account id. Example:
     * frommemberid 42 gives "42", and the result is 1 only if account.id equals "42"; any other
     * value gives 2. A null account throws NullPointerException.
     */
    public int getOrderType() {
        IdoAccount account = UserManager.getInstance().getMyAccount();
        int sendOrrecieve = DETAIL_SEND; // 1发送 2收
        if (!("" + getFrommemberid()).equals(account.id)) { // 1发送 2收
            sendOrrecieve = DETAIL_RECEIVE;
        }
        return sendOrrecieve;
    }

    public double getLatEmployee() {
        return latEmployee;
    }

    public void setLatEmployee(double latEmployee) {
        this.latEmployee = latEmployee;
    }

    public double getLngEmployee() {
        return lngEmployee;
    }

    public void setLngEmployee(double lngEmployee) {
        this.lngEmployee = lngEmployee;
    }

    public String getFromMemberAskCancelTime() {
        return fromMemberAskCancelTime;
    }

    public void setFromMemberAskCancelTime(String fromMemberAskCancelTime) {
        this.fromMemberAskCancelTime = fromMemberAskCancelTime;
    }

    public String getTomemberAskCancelTime() {
        return tomemberAskCancelTime;
    }

    public void setTomemberAskCancelTime(String tomemberAskCancelTime) {
        this.tomemberAskCancelTime = tomemberAskCancelTime;
    }

    public int getAfterpaycancel() {
        return afterpaycancel;
    }

    public void setAfterpaycancel(int afterpaycancel) {
        this.afterpaycancel = afterpaycancel;
    }

    public Member getJiedanren() {
        return jiedanren;
    }

    public void setJiedanren(Member jiedanren) {
        this.jiedanren = jiedanren;
    }

    /**
     * Starts as true. No logic in this class reads it; it only appears in toString.
     */
    private boolean IsOpen = true;

    public boolean isIsOpen() {
        return IsOpen;
    }

    public void setIsOpen(boolean isOpen) {
        IsOpen = isOpen;
    }

    public Member getFadanren() {
        return fadanren;
    }

    public void setFadanren(Member fadanren) {
        this.fadanren = fadanren;
    }

    /**
     * Returns the long id as decimal text, so an unset id gives "0"; getOrderid below returns the
     * same text.
     */
    public String getId() {
        return "" + id;
    }

    public String getOrderid() {
        return "" + id;
    }

    public void setId(long id) {
        this.id = id;
    }

    public long getVipID() {
        return vipID;
    }

    public void setVipID(long vipID) {
        this.vipID = vipID;
    }

    public long getTomemberid() {
        return tomemberid;
    }

    public void setTomemberid(long tomemberid) {
        this.tomemberid = tomemberid;
    }

    public String getTime() {
        return time;
    }

    public void setTime(String time) {
        this.time = time;
    }

    public String getGettime() {
        return gettime;
    }

    public void setGettime(String gettime) {
        this.gettime = gettime;
    }

    public Member getMember() {
        return member;
    }

    public void setMember(Member member) {
        this.member = member;
    }

    public String getOrdernumber() {
        return ordernumber;
    }

    public void setOrdernumber(String ordernumber) {
        this.ordernumber = ordernumber;
    }

    /**
     * Unboxes frommemberid, which throws when it was never set or set to null.
     */
    public long getFrommemberid() {
        return frommemberid;
    }

    /**
     * Accepts null, which is deferred into a NullPointerException on the next getFrommemberid
     * call.
     */
    public void setFrommemberid(Long frommemberid) {
        this.frommemberid = frommemberid;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getMoney() {
        return money;
    }

    public void setMoney(String money) {
        this.money = money;
    }

    public String getTimelength() {
        return timelength;
    }

    public void setTimelength(String timelength) {
        this.timelength = timelength;
    }

    public String getServiceaddress() {
        return serviceaddress;
    }

    public void setServiceaddress(String serviceaddress) {
        this.serviceaddress = serviceaddress;
    }

    public String getSex() {
        // Null, empty and "0" all become "1". TextUtils.isEmpty catches null because
        // "0".equals(null) is false. Any other text is returned as is, so "2" stays "2".
        return !"0".equals(sex) && !TextUtils.isEmpty(sex) ? sex : "1";
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getImg() {
        return img;
    }

    public void setImg(String img) {
        this.img = img;
    }

    public String getPublishtime() {
        return publishtime;
    }

    public void setPublishtime(String publishtime) {
        this.publishtime = publishtime;
    }

    public String getPersonnumber() {
        return personnumber;
    }

    public void setPersonnumber(String personnumber) {
        this.personnumber = personnumber;
    }

    public String getDjs() {
        return djs;
    }

    public void setDjs(String djs) {
        this.djs = djs;
    }

    public String getQiangdantime() {
        return qiangdantime;
    }

    public void setQiangdantime(String qiangdantime) {
        this.qiangdantime = qiangdantime;
    }

    public int getStatus() {
        return status;
    }

    public void setStatus(int status) {
        this.status = status;
    }

    public int getHaspay() {
        return haspay;
    }

    public void setHaspay(int haspay) {
        this.haspay = haspay;
    }

    public int getHasconfpay() {
        return hasconfpay;
    }

    public void setHasconfpay(int hasconfpay) {
        this.hasconfpay = hasconfpay;
    }

    public int getFromMemberAskCancel() {
        return fromMemberAskCancel;
    }

    public void setFromMemberAskCancel(int fromMemberAskCancel) {
        this.fromMemberAskCancel = fromMemberAskCancel;
    }


    public int getToMemberAllowCancel() {
        return toMemberAllowCancel;
    }

    public void setToMemberAllowCancel(int toMemberAllowCancel) {
        this.toMemberAllowCancel = toMemberAllowCancel;
    }

    public int getTomembercancel() {
        return tomembercancel;
    }

    public void setTomembercancel(int tomembercancel) {
        this.tomembercancel = tomembercancel;
    }

    public int getTomemberAskCancel() {
        return tomemberAskCancel;
    }

    public void setTomemberAskCancel(int tomemberAskCancel) {
        this.tomemberAskCancel = tomemberAskCancel;
    }

    public int getFromMemberAllowCancel() {
        return fromMemberAllowCancel;
    }

    public void setFromMemberAllowCancel(int fromMemberAllowCancel) {
        this.fromMemberAllowCancel = fromMemberAllowCancel;
    }

    public int getHascommenttoperson() {
        return hascommenttoperson;
    }

    public void setHascommenttoperson(int hascommenttoperson) {
        this.hascommenttoperson = hascommenttoperson;
    }

    public String getCommentcontenttoperson() {
        return commentcontenttoperson;
    }

    public void setCommentcontenttoperson(String commentcontenttoperson) {
        this.commentcontenttoperson = commentcontenttoperson;
    }

    public int getHascommentfromperson() {
        return hascommentfromperson;
    }

    public void setHascommentfromperson(int hascommentfromperson) {
        this.hascommentfromperson = hascommentfromperson;
    }

    public String getCommentcontentfromperson() {
        return commentcontentfromperson;
    }

    public void setCommentcontentfromperson(String commentcontentfromperson) {
        this.commentcontentfromperson = commentcontentfromperson;
    }

    public String getCommentstartoperson() {
        return commentstartoperson;
    }

    public void setCommentstartoperson(String commentstartoperson) {
        this.commentstartoperson = commentstartoperson;
    }

    public String getCommentstarfromperson() {
        return commentstarfromperson;
    }

    public void setCommentstarfromperson(String commentstarfromperson) {
        this.commentstarfromperson = commentstarfromperson;
    }

    public String getCountdown() {
        return countdown;
    }

    public void setCountdown(String countdown) {
        this.countdown = countdown;
    }

    public void setSubmittime(String submittime) {
        this.submittime = submittime;
    }

    public String getSubmittime() {
        return submittime;
    }

    public double getLat() {
        return lat;
    }

    public void setLat(double lat) {
        this.lat = lat;
    }

    public double getLng() {
        return lng;
    }

    public void setLng(double lng) {
        this.lng = lng;
    }

    @Override
    public String toString() {
        // Lists only some fields. It prints the raw sex field, not the defaulted getSex value, and
        // shows jiedanren and fadanren through their own toString.
        return "Order [id=" + id + ",, tomemberid=" + tomemberid
                + ", time=" + time + ", gettime=" + gettime + ", jiedanren="
                + jiedanren + ", ordernumber=" + ordernumber + ", frommemberid="
                + frommemberid + ", content=" + content + ", money=" + money
                + ", timelength=" + timelength + ", serviceaddress="
                + serviceaddress + ", sex=" + sex + ", range=" + range
                + ", img=" + img + ", publishtime=" + publishtime
                + ", personnumber=" + personnumber + ", djs=" + djs
                + ", qiangdantime=" + qiangdantime + ", status=" + status
                + ", haspay=" + haspay + ", IsOpen=" + IsOpen + ", countdown="
                + countdown + ", fadanren=" + fadanren + "]";
    }


}
