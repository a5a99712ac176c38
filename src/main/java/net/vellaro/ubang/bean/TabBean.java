/*
 * Describes one home tab: its position, checked state, label, icon resource id, the Fragment class
 * to show, that fragment's arguments and an optional fragment instance. Three constructors build a
 * bean from values and a fourth from a Parcel. writeToParcel and the Parcel constructor must keep
 * the same field order so the bean survives a round trip through CREATOR. Every constructor body
 * and method first checks the static $change hook and, when it is set, passes the call to
 * _access$dispatch instead of running its own code.
 */
package net.vellaro.ubang.bean;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.app.Fragment;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

/**
 * 主页tab的bean
 */
public class TabBean implements Parcelable {public static transient volatile IncrementalChange $change;
    /**
     * Android finds the creator through this public static field when unparceling; it builds beans
     * through the TabBean(Parcel) constructor.
     */
    public static final Parcelable.Creator<TabBean> CREATOR = new TabBean$1();
    /**
     * Parceled as a single byte, 1 for true and 0 for false.
     */
    public boolean checked;
    public int index;// tab对应的下标
    public String tabName; //标签显示的名称
    public int tabImageSrcId; //标签图标所对应的资源id
    /**
     * Written with writeSerializable, which works because Class implements Serializable.
     */
    public Class<?> klass;//标签所对应的Fragment 的 Class
    /**
     * Neither written nor read by the parcel code and left out of toString, so a bean rebuilt from
     * a Parcel always has a null fragment.
     */
    public Fragment fragment;
    public Bundle args;//该标签所对应的fragment 的 arguments


    /**
     * Leaves checked false and tabImageSrcId 0, and fragment null.
     */
    public TabBean(int index, String tabName, Class<?> klass, Bundle args) {
        init(index, tabName, klass, args);
    }

    public TabBean(int index, boolean checked, String tabName, int tabImageSrcId, Class<?> klass, Bundle args) {
        init(index, checked, tabName, tabImageSrcId, klass, args);
    }

    /**
     * Same as the six-argument form except that tabImageSrcId stays 0.
     */
    public TabBean(int index, boolean checked, String tabName, Class<?> klass, Bundle args) {
        init(index, checked, tabName, klass, args);
    }

    /**
     * The parcel's read position must be at values written by writeToParcel, because fields are
     * read back in fixed order.
     */
    public TabBean(Parcel parcel) {
        init(parcel);
    }

    // Instant Run: builds the object from the constructor arguments returned by the patch
    TabBean(Object[] objArr, InstantReloadException instantReloadException) {
        initFromArgs(objArr, instantReloadException);
    }

    /**
     * With a hook, the arguments are boxed into objArr after the array's own reference in slot 0
     * and sent to init$args, then read back from objArr, so any values the hook put there are the
     * ones passed to init$body. The array it returns goes to initFromArgs.
     */
    private void init(int index, String tabName, Class<?> klass, Bundle args) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[5];
            objArr[0] = objArr;
            objArr[1] = new Integer(index);
            objArr[2] = tabName;
            objArr[3] = klass;
            objArr[4] = args;
            Object[] separated = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;ILjava/lang/String;Ljava/lang/Class;Landroid/os/Bundle;)Ljava/lang/Object;", objArr);
            index = ((Number) objArr[1]).intValue();
            tabName = (String) objArr[2];
            klass = (Class) objArr[3];
            args = (Bundle) objArr[4];
            initFromArgs(separated, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/TabBean;ILjava/lang/String;Ljava/lang/Class;Landroid/os/Bundle;)V", new Object[]{this, new Integer(index), tabName, klass, args});
        } else {
            // Without a hook, the fields are set directly, with checked false and tabImageSrcId
            // left at 0.
            this.checked = false;
            this.index = index;
            this.tabName = tabName;
            this.klass = klass;
            this.args = args;
        }
    }

    private void init(int index, boolean checked, String tabName, int tabImageSrcId, Class<?> klass, Bundle args) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[7];
            objArr[0] = objArr;
            objArr[1] = new Integer(index);
            objArr[2] = new Boolean(checked);
            objArr[3] = tabName;
            objArr[4] = new Integer(tabImageSrcId);
            objArr[5] = klass;
            objArr[6] = args;
            Object[] separated = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;IZLjava/lang/String;ILjava/lang/Class;Landroid/os/Bundle;)Ljava/lang/Object;", objArr);
            index = ((Number) objArr[1]).intValue();
            checked = ((Boolean) objArr[2]).booleanValue();
            tabName = (String) objArr[3];
            tabImageSrcId = ((Number) objArr[4]).intValue();
            klass = (Class) objArr[5];
            args = (Bundle) objArr[6];
            initFromArgs(separated, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/TabBean;IZLjava/lang/String;ILjava/lang/Class;Landroid/os/Bundle;)V", new Object[]{this, new Integer(index), new Boolean(checked), tabName, new Integer(tabImageSrcId), klass, args});
        } else {
            // checked is set to false and then overwritten on the next line, so the field ends
            // with the argument's value.
            this.checked = false;
            this.index = index;
            this.checked = checked;
            this.tabName = tabName;
            this.tabImageSrcId = tabImageSrcId;
            this.klass = klass;
            this.args = args;
        }
    }

    private void init(int index, boolean checked, String tabName, Class<?> klass, Bundle args) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[6];
            objArr[0] = objArr;
            objArr[1] = new Integer(index);
            objArr[2] = new Boolean(checked);
            objArr[3] = tabName;
            objArr[4] = klass;
            objArr[5] = args;
            Object[] separated = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;IZLjava/lang/String;Ljava/lang/Class;Landroid/os/Bundle;)Ljava/lang/Object;", objArr);
            index = ((Number) objArr[1]).intValue();
            checked = ((Boolean) objArr[2]).booleanValue();
            tabName = (String) objArr[3];
            klass = (Class) objArr[4];
            args = (Bundle) objArr[5];
            initFromArgs(separated, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/TabBean;IZLjava/lang/String;Ljava/lang/Class;Landroid/os/Bundle;)V", new Object[]{this, new Integer(index), new Boolean(checked), tabName, klass, args});
        } else {
            this.checked = false;
            this.index = index;
            this.checked = checked;
            this.tabName = tabName;
            this.klass = klass;
            this.args = args;
        }
    }

    private void init(Parcel parcel) {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] objArr = new Object[2];
            objArr[0] = objArr;
            objArr[1] = parcel;
            Object[] separated = (Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;Landroid/os/Parcel;)Ljava/lang/Object;", objArr);
            parcel = (Parcel) objArr[1];
            initFromArgs(separated, null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/TabBean;Landroid/os/Parcel;)V", new Object[]{this, parcel});
        } else {
            this.checked = false;
            // The read order must match writeToParcel exactly: int, byte, string, int,
            // serializable, bundle. Reordering either side shifts every later value.
            this.index = parcel.readInt();
            // Any nonzero byte reads as true, so 1 gives true and 0 gives false.
            this.checked = parcel.readByte() != 0;
            this.tabName = parcel.readString();
            this.tabImageSrcId = parcel.readInt();
            // readSerializable returns Serializable, so the value is cast back to Class; a null
            // written by writeSerializable comes back as null.
            this.klass = (Class) parcel.readSerializable();
            this.args = parcel.readBundle();
        }
    }

    /**
     * The hash of the string in slot 0 picks one of the four init forms, which unpacks its
     * arguments from the following slots with the same types and order as that constructor. One
     * case returns at once, and an unknown string throws InstantReloadException.
     */
    private void initFromArgs(Object[] objArr, InstantReloadException instantReloadException) {
        String str = (String) objArr[0];
        switch (str.hashCode()) {
            case -1968665286:
                return;
            case -1175606277:
                init(((Number) objArr[1]).intValue(), ((Boolean) objArr[2]).booleanValue(), (String) objArr[3], (Class) objArr[4], (Bundle) objArr[5]);
                return;
            case -806614629:
                init(((Number) objArr[1]).intValue(), (String) objArr[2], (Class) objArr[3], (Bundle) objArr[4]);
                return;
            case 617782020:
                init((Parcel) objArr[1]);
                return;
            case 1963685622:
                init(((Number) objArr[1]).intValue(), ((Boolean) objArr[2]).booleanValue(), (String) objArr[3], ((Number) objArr[4]).intValue(), (Class) objArr[5], (Bundle) objArr[6]);
                return;
            default:
                throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/TabBean")));
        }
    }

    @Override
    public int describeContents() {
        IncrementalChange change = $change;
        // 0 means the parceled data carries no file descriptors.
        if (change != null)return ((Number) change._access$dispatch("describeContents.()I", new Object[]{this})).intValue();
        return 0;
    }

    @Override
    public void writeToParcel(Parcel parcel, int i) {
        IncrementalChange change = $change;
        if (change != null) {
            change._access$dispatch("writeToParcel.(Landroid/os/Parcel;I)V", new Object[]{this, parcel, new Integer(i)});
            return;
        }
        // This order is the format that init(Parcel) reads back; fragment is not written.
        parcel.writeInt(this.index);
        parcel.writeByte(this.checked ? (byte) 1 : (byte) 0);
        parcel.writeString(this.tabName);
        parcel.writeInt(this.tabImageSrcId);
        parcel.writeSerializable(this.klass);
        parcel.writeBundle(this.args);
    }

    @Override
    public String toString() {
        IncrementalChange change = $change;
        if (change != null)return (String) change._access$dispatch("toString.()Ljava/lang/String;", new Object[]{this});
        // Output leaves out fragment and args; with index 2, checked false, tabName null,
        // tabImageSrcId 0 and klass null it reads "[ index=2, checked=false, tabName=null,
        // tabImageSrcId=0, klass=null]".
        StringBuilder stringBuilder = new StringBuilder();
        stringBuilder.append("[ index=");
        stringBuilder.append(this.index);
        stringBuilder.append(", checked=");
        stringBuilder.append(this.checked);
        stringBuilder.append(", tabName=");
        stringBuilder.append(this.tabName);
        stringBuilder.append(", tabImageSrcId=");
        stringBuilder.append(this.tabImageSrcId);
        stringBuilder.append(", klass=");
        stringBuilder.append(this.klass);
        stringBuilder.append("]");
        return stringBuilder.toString();
    }

    /**
     * Picks an Object method by the hash of descriptor str, runs it on bean through a super$
     * wrapper, boxes an int or boolean result and returns null for void methods. An unknown
     * descriptor throws InstantReloadException.
     */
    public static Object access$super(TabBean bean, String str, Object... objArr) {
        try {
            Object result;
            switch (str.hashCode()) {
                case -2128160755:
                    result = bean.super$toString();
                    break;
                case -1600833221:
                    bean.super$wait(((Number) objArr[0]).longValue(), ((Number) objArr[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    bean.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    bean.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    bean.super$wait(((Number) objArr[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    bean.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = bean.super$getClass();
                    break;
                case 244142972:
                    bean.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    result = new Integer(bean.super$hashCode());
                    break;
                case 1814730534:
                    result = new Boolean(bean.super$equals(objArr[0]));
                    break;
                case 2025021518:
                    result = bean.super$clone();
                    break;
                default:
                    throw new InstantReloadException((String.format("String switch could not find '%s' with hashcode %s in %s", str, Integer.valueOf(str.hashCode()), "net/vellaro/ubang/bean/TabBean")));
            }
            return result;
        } catch (Throwable th) {
            throw rethrow$(th);
        }
    }

    /**
     * The erased cast lets th, checked or not, propagate unchanged while callers write throw
     * rethrow$(th).
     */
    private static <T extends Throwable> RuntimeException rethrow$(Throwable th) throws T {
        throw (T) th;
    }

    /**
     * The static access$super cannot use super itself, so these private wrappers call Object's
     * versions on its behalf.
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

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
