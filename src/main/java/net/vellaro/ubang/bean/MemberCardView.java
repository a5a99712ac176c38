/*
 * Holds one member's card data (id, nick name, address, label name, phone, star value and a nested
 * list of further cards) as public String fields with get/set pairs. Each of the fourteen getters
 * and setters first reads the static $change hook once. When the hook is set, the call goes to its
 * _access$dispatch with a signature string and the instance, and the field is neither read nor
 * written here. access$super and the private super$ helpers let that hook reach Object's own
 * methods, and the two initialize overloads run at construction.
 */
package net.vellaro.ubang.bean;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.util.List;

public class MemberCardView {
    /**
     * Static, so one hook value covers every instance, and volatile, so a value assigned on one
     * thread is seen by the next accessor call on another. Nothing in this class assigns it, so
     * while it stays null every accessor works on the fields directly.
     */
    public static transient volatile IncrementalChange $change;
    /**
     * These String fields are public, so code that writes them directly skips the $change check
     * that the setters make.
     */
    public String memberId;
    public String nickName;
    public String address;
    public String labelname;
    /**
     * The only private field, holding nested cards of the same type, so it is reached only through
     * getList and setList. Nothing in this class sets it except setList, so it starts null.
     */
    private List<MemberCardView> list;
    public String tel;
    public String star;

    /**
     * All set-up goes through initialize(), which sets no field while $change is null, so a new
     * card starts with every field null.
     */
    public MemberCardView() {
        initialize();
    }

    /**
     * Package-private construction path that takes an argument array whose first element must be a
     * signature string, and hands it to the two-argument initialize.
     */
    MemberCardView(Object[] args, InstantReloadException exception) {
        initialize(args, exception);
    }

    public String getNickName() {
        // $change is copied into a local once so that the null check and the dispatch use the same
        // value, even if another thread changes the field in between.
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The signature string names the method, its parameter types and its return type; the
            // dispatcher returns Object, so the result is cast back to String.
            return (String) incrementalChange._access$dispatch("getNickName.()Ljava/lang/String;", new Object[]{this});
        }
        return this.nickName;
    }

    public void setNickName(String nickName) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setNickName.(Ljava/lang/String;)V", new Object[]{this, nickName});
        } else {
            this.nickName = nickName;
        }
    }

    public List<MemberCardView> getList() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            // The cast is to a raw List because the dispatcher returns Object, so the element type
            // is not checked here.
            return (List) incrementalChange._access$dispatch("getList.()Ljava/util/List;", new Object[]{this});
        }
        return this.list;
    }

    public void setList(List<MemberCardView> list) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setList.(Ljava/util/List;)V", new Object[]{this, list});
        } else {
            // Stores the caller's list reference as given, so later changes the caller makes to
            // that list show through getList.
            this.list = list;
        }
    }

    public String getAddress() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getAddress.()Ljava/lang/String;", new Object[]{this});
        }
        return this.address;
    }

    public void setAddress(String address) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V", new Object[]{this, address});
        } else {
            this.address = address;
        }
    }

    public String getLabelname() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getLabelname.()Ljava/lang/String;", new Object[]{this});
        }
        return this.labelname;
    }

    public void setLabelname(String labelname) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setLabelname.(Ljava/lang/String;)V", new Object[]{this, labelname});
        } else {
            this.labelname = labelname;
        }
    }

    public String getMemberId() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getMemberId.()Ljava/lang/String;", new Object[]{this});
        }
        return this.memberId;
    }

    public void setMemberId(String memberId) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setMemberId.(Ljava/lang/String;)V", new Object[]{this, memberId});
        } else {
            this.memberId = memberId;
        }
    }

    public String getTel() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getTel.()Ljava/lang/String;", new Object[]{this});
        }
        return this.tel;
    }

    public void setTel(String tel) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setTel.(Ljava/lang/String;)V", new Object[]{this, tel});
        } else {
            this.tel = tel;
        }
    }

    public String getStar() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            return (String) incrementalChange._access$dispatch("getStar.()Ljava/lang/String;", new Object[]{this});
        }
        return this.star;
    }

    public void setStar(String star) {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("setStar.(Ljava/lang/String;)V", new Object[]{this, star});
        } else {
            this.star = star;
        }
    }

    // Dispatches superclass calls by the hash code of the method signature.
    public static Object access$super(MemberCardView view, String methodName, Object... args) {
        try {
            Object result;
            // Only the int hash of methodName is switched on. Each case calls one private super$
            // helper that runs Object's version of the method on view, and void methods yield
            // null.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = view.super$toString();
                    break;
                case -1600833221:
                    // The arguments arrive as boxed Objects, so the two wait parameters are read
                    // through Number and narrowed to long and int.
                    view.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    view.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    view.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    view.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    view.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = view.super$getClass();
                    break;
                case 244142972:
                    view.super$wait();
                    result = null;
                    break;
                case 1403628309: {
                    int hashCode = view.super$hashCode();
                    // Primitive results are boxed so that they can travel back as Object.
                    result = new Integer(hashCode);
                    break;
                }
                case 1814730534: {
                    boolean equals = view.super$equals(args[0]);
                    result = new Boolean(equals);
                    break;
                }
                case 2025021518:
                    result = view.super$clone();
                    break;
                default:
                    // An unmatched hash throws InstantReloadException whose message carries the
                    // name, its hash and the class path; the catch below passes it on unchanged.
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/bean/MemberCardView"));
            }
            return result;
        } catch (Throwable throwable) {
            // Every Throwable leaves through rethrow$, including checked ones such as
            // InterruptedException from wait, so this method needs no throws clause.
            throw rethrow$(throwable);
        }
    }

    /**
     * Runs from the public constructor. With $change null it does nothing. Otherwise it asks the
     * hook for init$args, feeds the returned array to the two-argument initialize, and then asks
     * the hook for init$body with this instance.
     */
    private void initialize() {
        IncrementalChange incrementalChange = $change;
        if (incrementalChange != null) {
            Object[] args = new Object[1];
            args[0] = args;
            initialize((Object[]) incrementalChange._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        // The same local is tested again, so the init$args and init$body steps both run or neither
        // does.
        if (incrementalChange != null) {
            incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/MemberCardView;)V", new Object[]{this});
        }
    }

    // Selects the constructor to run by the hash code of its signature.
    private void initialize(Object[] args, InstantReloadException exception) {
        // args[0] must be a String: anything else throws ClassCastException, and a null array
        // throws NullPointerException before the switch.
        String signature = (String) args[0];
        switch (signature.hashCode()) {
            // One known hash returns with no action, another reruns the no-argument initialize(),
            // and any other throws InstantReloadException.
            case -1968665286:
                break;
            case 460295577:
                initialize();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        signature, Integer.valueOf(signature.hashCode()), "net/vellaro/ubang/bean/MemberCardView"));
        }
    }

    /**
     * The unchecked cast to T lets any Throwable, checked or not, be thrown without being
     * declared. The RuntimeException return type is never produced, but it lets callers write
     * throw rethrow$(...) so that the compiler sees the branch end.
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Each super$ helper calls the Object method through super, which gives access$super a way to
     * reach Object's implementation on this class.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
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
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    /**
     * This class does not implement Cloneable, so Object.clone throws CloneNotSupportedException
     * here, and access$super passes it on through rethrow$.
     */
    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
