/*
 * Carries thirteen string fields, among them an order id, money, a picture name, several links and
 * a type, as a Serializable bean. Every field is public and also has a getter and setter, except
 * getAvatarUrl, which builds an image address from the picture name. Each accessor forwards to
 * $change when it is set and otherwise works on its field directly, so code that touches the
 * public fields skips that forwarding. When no $change is present, the no-argument constructor
 * sets orderid to an empty string, while every other field starts null.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

public class PushBean implements Serializable {
    /**
     * As a static field it is never written into a serialized bean. A non-null value redirects all
     * accessors and construction.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * Fixed at 1. Changing it makes streams written with the old value fail to deserialize with
     * InvalidClassException.
     */
    private static final long serialVersionUID = 1;
    /**
     * The only field the local constructor gives a non-null start value, an empty string.
     */
    public String orderid;
    public String content;
    public String desc;
    public String id;
    public String img_url;
    /**
     * Kept as text; no numeric parsing or check is done anywhere in this class.
     */
    public String money;
    public String name;
    /**
     * getAvatarUrl appends this to a fixed base address.
     */
    public String picture;
    public String redId;
    public String share_url;
    public String title;
    public String type;
    public String url;

    /**
     * Used by dispatched construction. It routes the key array through initFromArgs.
     */
    PushBean(Object[] argumentArray, InstantReloadException unusedArg) {
        initFromArgs(argumentArray, unusedArg);
    }

    // Instant Run constructor dispatch: the first element names the constructor to run.
    private void initFromArgs(Object[] argumentArray, InstantReloadException unusedArg) {
        // The first element must be a String key; otherwise a cast or index exception stops
        // construction.
        String class2String = (String) argumentArray[0];
        switch (class2String.hashCode()) {
            case 83175860:
                // This key runs the normal setup, which sets orderid to an empty string when
                // $change is null.
                initDefault();
                return;
            case -1968665286:
                // This key returns with no setup, so orderid stays null here, unlike the
                // no-argument path.
                return;
        }
        // Any other key aborts with an InstantReloadException naming the key, its hash and this
        // class path.
        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", class2String, Integer.valueOf(class2String.hashCode()), "net/vellaro/ubang/bean/PushBean"));
    }

    public String getAvatarUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAvatarUrl.()Ljava/lang/String;", new Object[]{this});
        }
        // Concatenation turns a null picture into the text null at the end, so with $change unset
        // this never returns null. An empty picture yields just the base address.
        return "http://media.example/img_server/uploads/pic/" + this.picture;
    }

    public String getType() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getType.()Ljava/lang/String;", new Object[]{this});
        }
        // This is a plain read; the field is public, so it can also be changed without setType.
        return this.type;
    }

    public void setType(String type) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = type;
            // After forwarding it returns at once, so the local field is left as it was.
            incrementalChange._access$dispatch("setType.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.type = type;
    }

    public String getOrderid() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getOrderid.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the empty string set by the constructor until setOrderid or a direct write
        // changes it.
        return this.orderid;
    }

    public void setOrderid(String orderid) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = orderid;
            incrementalChange._access$dispatch("setOrderid.(Ljava/lang/String;)V", objArr);
            return;
        }
        // Any value is accepted, including null, which replaces the constructor's empty string.
        this.orderid = orderid;
    }

    public static long getSerialVersionUID() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The method is static, so there is no instance to pass and the dispatch array is
            // empty.
            return ((Number) incrementalChange._access$dispatch("getSerialVersionUID.()J", new Object[0])).longValue();
        }
        // Returns the literal 1L rather than reading serialVersionUID, so changing that field does
        // not change this result.
        return 1L;
    }

    public String getMoney() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getMoney.()Ljava/lang/String;", new Object[]{this});
        }
        return this.money;
    }

    /**
     * Stores the value as given, with no check that it is a number.
     */
    public void setMoney(String money) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = money;
            incrementalChange._access$dispatch("setMoney.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.money = money;
    }

    public String getPicture() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getPicture.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns only the stored picture name; getAvatarUrl gives the full address built from it.
        return this.picture;
    }

    public void setPicture(String picture) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = picture;
            incrementalChange._access$dispatch("setPicture.(Ljava/lang/String;)V", objArr);
            return;
        }
        // Writes the name that getAvatarUrl combines with its base address.
        this.picture = picture;
    }

    public String getName() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.name;
    }

    public void setName(String name) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = name;
            incrementalChange._access$dispatch("setName.(Ljava/lang/String;)V", objArr);
            return;
        }
        // A plain store; null is accepted.
        this.name = name;
    }

    public String getImg_url() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getImg_url.()Ljava/lang/String;", new Object[]{this});
        }
        // Holds its own link, independent of the address that getAvatarUrl builds.
        return this.img_url;
    }

    public void setImg_url(String img_url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = img_url;
            incrementalChange._access$dispatch("setImg_url.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.img_url = img_url;
    }

    public String getRedId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getRedId.()Ljava/lang/String;", new Object[]{this});
        }
        // Null until setRedId or a direct write sets it.
        return this.redId;
    }

    public void setRedId(String redId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = redId;
            incrementalChange._access$dispatch("setRedId.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.redId = redId;
    }

    public String getContent() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The forwarded result is cast to String, so a dispatched result of another type
            // throws ClassCastException.
            return (String) incrementalChange._access$dispatch("getContent.()Ljava/lang/String;", new Object[]{this});
        }
        return this.content;
    }

    public void setContent(String content) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = content;
            incrementalChange._access$dispatch("setContent.(Ljava/lang/String;)V", objArr);
            return;
        }
        // Direct write, reached only when $change is null.
        this.content = content;
    }

    public String getDesc() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getDesc.()Ljava/lang/String;", new Object[]{this});
        }
        return this.desc;
    }

    public void setDesc(String desc) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = desc;
            incrementalChange._access$dispatch("setDesc.(Ljava/lang/String;)V", objArr);
            return;
        }
        // This setter and the others follow the same shape: forward and return when $change is
        // set, store locally otherwise.
        this.desc = desc;
    }

    public String getTitle() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTitle.()Ljava/lang/String;", new Object[]{this});
        }
        // Null unless set after construction.
        return this.title;
    }

    public void setTitle(String title) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = title;
            incrementalChange._access$dispatch("setTitle.(Ljava/lang/String;)V", objArr);
            return;
        }
        this.title = title;
    }

    public String getId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getId.()Ljava/lang/String;", new Object[]{this});
        }
        // This id is a String here; nothing converts it to a number.
        return this.id;
    }

    public void setId(String id) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = id;
            incrementalChange._access$dispatch("setId.(Ljava/lang/String;)V", objArr);
            return;
        }
        // Stored as given, with no uniqueness or format check.
        this.id = id;
    }

    public String getShare_url() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getShare_url.()Ljava/lang/String;", new Object[]{this});
        }
        // Returns the stored link unchanged.
        return this.share_url;
    }

    public void setShare_url(String share_url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = share_url;
            incrementalChange._access$dispatch("setShare_url.(Ljava/lang/String;)V", objArr);
            return;
        }
        // Direct store; null clears the value.
        this.share_url = share_url;
    }

    public String getUrl() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getUrl.()Ljava/lang/String;", new Object[]{this});
        }
        return this.url;
    }

    public void setUrl(String url) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] objArr = new Object[2];
            objArr[0] = this;
            objArr[1] = url;
            incrementalChange._access$dispatch("setUrl.(Ljava/lang/String;)V", objArr);
            return;
        }
        // A plain assignment, used only when no $change is present.
        this.url = url;
    }

    /**
     * The ordinary constructor; all of its setup goes through initDefault.
     */
    public PushBean() {
        initDefault();
    }

    private void initDefault() {
        Object[] objArr;
        // A single read of the volatile field keeps both branches consistent.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            objArr = new Object[1];
            objArr[0] = objArr;
            // The array returned by init$args is fed back through the key switch in initFromArgs.
            initFromArgs((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", objArr), null);
        }
        if (incrementalChange != null) {
            // The early return means the dispatched body, not this method, decides orderid's start
            // value.
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/PushBean;)V", new Object[]{this});
            return;
        }
        // Gives orderid an empty string instead of null, so getOrderid on a fresh bean returns an
        // empty string.
        this.orderid = "";
    }

    // Lets hot-swapped code reach the Object methods of this instance by signature hash.
    public static Object access$super(PushBean bean, String methodSignature, Object... args) {
        try {
            Object result;
            // Each case value maps to one Object method. Unmatched hashes fall to the default and
            // throw.
            switch (methodSignature.hashCode()) {
                case -2128160755:
                    result = bean.superToString();
                    break;
                case -1600833221:
                    // The timeout and nanos arrive boxed and are unboxed through Number before the
                    // call.
                    bean.superWait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.superFinalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.superNotify();
                    result = null;
                    break;
                case -1021472056:
                    bean.superWait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.superNotifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.superGetClass();
                    break;
                case 244142972:
                    bean.superWait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = bean.superHashCode();
                    // Boxed for the Object return; the value is the identity hash from Object, not
                    // one based on the fields.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = bean.superEquals(args[0]);
                    // Object.equals compares identity, so two beans with equal fields still give
                    // false.
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = bean.superClone();
                    break;
                default:
                    // Reports the unmatched signature, its hash and this class. The catch below
                    // rethrows it as is.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s", methodSignature, Integer.valueOf(methodSignature.hashCode()), "net/vellaro/ubang/bean/PushBean"));
            }
            return result;
        } catch (Throwable undeclared) {
            // Checked exceptions from wait, finalize or clone reach the caller without wrapping.
            throw rethrow(undeclared);
        }
    }

    // Rethrows any throwable without declaring it.
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        // The unchecked cast lets a checked throwable leave a method that declares none.
        throw (T) thrown;
    }

    private String superToString() {
        // Gives Object's class-name-and-hash text; no override of toString exists in this class.
        return super.toString();
    }

    private void superWait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void superFinalize() throws Throwable {
        // Object.finalize does nothing, so this call simply returns.
        super.finalize();
    }

    private void superNotify() {
        super.notify();
    }

    private void superWait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void superNotifyAll() {
        super.notifyAll();
    }

    private Class superGetClass() {
        // getClass is final, so this matches an ordinary call on the bean.
        return super.getClass();
    }

    private void superWait() throws InterruptedException {
        super.wait();
    }

    private int superHashCode() {
        return super.hashCode();
    }

    private boolean superEquals(Object other) {
        // Identity comparison from Object, whatever the bean's field values.
        return super.equals(other);
    }

    private Object superClone() throws CloneNotSupportedException {
        // Serializable does not imply Cloneable, so Object.clone throws CloneNotSupportedException
        // here.
        return super.clone();
    }
}
