/*
 * Holds one member record as a serializable bean: identity, contact, profile image, current and
 * registration coordinates, region ids, lock/login flags, VIP times and unread counters. Every
 * accessor first reads the shared static $change; when it is set, the call is forwarded to its
 * _access$dispatch with a name-and-signature key and the instance, and otherwise the backing field
 * is read or written directly. Construction runs initFields, which applies defaults only when
 * $change is null. access$super and the private super$ helpers let dispatched code reach Object's
 * own methods, and rethrow$ passes any Throwable up unwrapped.
 */
package net.vellaro.ubang.bean;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.Serializable;

/**
 * Serializable, so an instance's field values, including the defaults set at construction, are
 * what travels when an instance is serialized; the static $change is never part of that state.
 */
public class LostMember implements Serializable {
	/**
	 * The public no-argument constructor puts all default values in place, so a fresh instance
	 * already has a nickname, image, level, flags and registration time.
	 */
	public LostMember()
	{
		initFields();
	}

	/**
	 * Each getter in this class has the same shape: the volatile static is copied into a local
	 * once, so the null test and the dispatch use the same value even if another thread replaces
	 * it in between. The dispatched result comes back as an Object and is cast, here through
	 * Number to a primitive long.
	 */
	public long getId() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? ((Number) incrementalChange
				._access$dispatch("getId.()J", new Object[] { this }))
				.longValue() : id;
	}

	/**
	 * The primitive argument is boxed into a Long because the dispatch takes an Object array; the
	 * key "setId.(J)V" must match the signature exactly or a different method would be addressed.
	 */
	public void setId(long id) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setId.(J)V", new Object[] {
					this, new Long(id) });
		} else {
			this.id = id;
		}
	}

	public String getNickName() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange
				._access$dispatch("getNickName.()Ljava/lang/String;",
						new Object[] { this }) : nickName;
	}

	public void setNickName(String nickName) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setNickName.(Ljava/lang/String;)V",
					new Object[] { this, nickName });
		} else {
			this.nickName = nickName;
		}
	}

	public String getTel() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange
				._access$dispatch("getTel.()Ljava/lang/String;",
						new Object[] { this }) : tel;
	}

	public void setTel(String tel) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setTel.(Ljava/lang/String;)V",
					new Object[] { this, tel });
		} else {
			this.tel = tel;
		}
	}

	/**
	 * Starts at 1 from initFields, but the setter accepts null, so callers unboxing this Integer
	 * must allow for null.
	 */
	public Integer getLevel() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Integer) incrementalChange
				._access$dispatch("getLevel.()Ljava/lang/Integer;",
						new Object[] { this }) : level;
	}

	public void setLevel(Integer level) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLevel.(Ljava/lang/Integer;)V",
					new Object[] { this, level });
		} else {
			this.level = level;
		}
	}

	/**
	 * Flag stored as a Short; initFields sets it to 0, and nothing here limits it to 0 or 1.
	 */
	public Short getIsLock() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Short) incrementalChange
				._access$dispatch("getIsLock.()Ljava/lang/Short;",
						new Object[] { this }) : isLock;
	}

	public void setIsLock(Short isLock) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setIsLock.(Ljava/lang/Short;)V",
					new Object[] { this, isLock });
		} else {
			this.isLock = isLock;
		}
	}

	/**
	 * Boxed overload that can store null; it forwards under "setLng.(Ljava/lang/Double;)V", a
	 * different key from the primitive overload, so each overload is dispatched separately.
	 */
	public void setLng(Double lng) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLng.(Ljava/lang/Double;)V",
					new Object[] { this, lng });
		} else {
			this.lng = lng;
		}
	}

	public void setLat(Double lat) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLat.(Ljava/lang/Double;)V",
					new Object[] { this, lat });
		} else {
			this.lat = lat;
		}
	}

	/**
	 * Unlike getLng, this returns the boxed field as is, so an unset registration longitude comes
	 * back as null, not 0.
	 */
	public Double getRegLng() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Double) incrementalChange
				._access$dispatch("getRegLng.()Ljava/lang/Double;",
						new Object[] { this }) : regLng;
	}

	public void setRegLng(Double regLng) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setRegLng.(Ljava/lang/Double;)V",
					new Object[] { this, regLng });
		} else {
			this.regLng = regLng;
		}
	}

	public Double getRegLat() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Double) incrementalChange
				._access$dispatch("getRegLat.()Ljava/lang/Double;",
						new Object[] { this }) : regLat;
	}

	public void setRegLat(Double regLat) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setRegLat.(Ljava/lang/Double;)V",
					new Object[] { this, regLat });
		} else {
			this.regLat = regLat;
		}
	}

	public Integer getProvinceId() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Integer) incrementalChange
				._access$dispatch("getProvinceId.()Ljava/lang/Integer;",
						new Object[] { this }) : provinceId;
	}

	public void setProvinceId(Integer provinceId) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setProvinceId.(Ljava/lang/Integer;)V",
					new Object[] { this, provinceId });
		} else {
			this.provinceId = provinceId;
		}
	}

	public Integer getCityId() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Integer) incrementalChange
				._access$dispatch("getCityId.()Ljava/lang/Integer;",
						new Object[] { this }) : cityId;
	}

	public void setCityId(Integer cityId) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setCityId.(Ljava/lang/Integer;)V",
					new Object[] { this, cityId });
		} else {
			this.cityId = cityId;
		}
	}

	public Integer getDistrictId() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Integer) incrementalChange
				._access$dispatch("getDistrictId.()Ljava/lang/Integer;",
						new Object[] { this }) : districtId;
	}

	public void setDistrictId(Integer districtId) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setDistrictId.(Ljava/lang/Integer;)V",
					new Object[] { this, districtId });
		} else {
			this.districtId = districtId;
		}
	}

	/**
	 * Holds epoch milliseconds; initFields fills it with the time the object was built, so it is
	 * non-null unless a caller sets null.
	 */
	public Long getRegTime() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Long) incrementalChange
				._access$dispatch("getRegTime.()Ljava/lang/Long;",
						new Object[] { this }) : regTime;
	}

	public void setRegTime(Long regTime) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setRegTime.(Ljava/lang/Long;)V",
					new Object[] { this, regTime });
		} else {
			this.regTime = regTime;
		}
	}

	public Short getIsLogin() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Short) incrementalChange
				._access$dispatch("getIsLogin.()Ljava/lang/Short;",
						new Object[] { this }) : isLogin;
	}

	public void setIsLogin(Short isLogin) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setIsLogin.(Ljava/lang/Short;)V",
					new Object[] { this, isLogin });
		} else {
			this.isLogin = isLogin;
		}
	}

	public Long getVipStartTime() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Long) incrementalChange
				._access$dispatch("getVipStartTime.()Ljava/lang/Long;",
						new Object[] { this }) : vipStartTime;
	}

	public void setVipStartTime(Long vipStartTime) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setVipStartTime.(Ljava/lang/Long;)V",
					new Object[] { this, vipStartTime });
		} else {
			this.vipStartTime = vipStartTime;
		}
	}

	public Long getVipEndTime() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Long) incrementalChange
				._access$dispatch("getVipEndTime.()Ljava/lang/Long;",
						new Object[] { this }) : vipEndTime;
	}

	public void setVipEndTime(Long vipEndTime) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setVipEndTime.(Ljava/lang/Long;)V",
					new Object[] { this, vipEndTime });
		} else {
			this.vipEndTime = vipEndTime;
		}
	}

	public Long getLastBuyVipTime() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Long) incrementalChange
				._access$dispatch("getLastBuyVipTime.()Ljava/lang/Long;",
						new Object[] { this }) : lastBuyVipTime;
	}

	public void setLastBuyVipTime(Long lastBuyVipTime) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLastBuyVipTime.(Ljava/lang/Long;)V",
					new Object[] { this, lastBuyVipTime });
		} else {
			this.lastBuyVipTime = lastBuyVipTime;
		}
	}

	/**
	 * Defaults to 1 in initFields, unlike the other Short flags, which default to 0.
	 */
	public Short getIsDo() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Short) incrementalChange
				._access$dispatch("getIsDo.()Ljava/lang/Short;",
						new Object[] { this }) : isDo;
	}

	public void setIsDo(Short isDo) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setIsDo.(Ljava/lang/Short;)V",
					new Object[] { this, isDo });
		} else {
			this.isDo = isDo;
		}
	}

	public Integer getLeftUnread() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Integer) incrementalChange
				._access$dispatch("getLeftUnread.()Ljava/lang/Integer;",
						new Object[] { this }) : leftUnread;
	}

	public void setLeftUnread(Integer leftUnread) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLeftUnread.(Ljava/lang/Integer;)V",
					new Object[] { this, leftUnread });
		} else {
			this.leftUnread = leftUnread;
		}
	}

	public Integer getRightUnread() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Integer) incrementalChange
				._access$dispatch("getRightUnread.()Ljava/lang/Integer;",
						new Object[] { this }) : rightUnread;
	}

	public void setRightUnread(Integer rightUnread) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setRightUnread.(Ljava/lang/Integer;)V",
					new Object[] { this, rightUnread });
		} else {
			this.rightUnread = rightUnread;
		}
	}

	public Short getUpdated() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (Short) incrementalChange
				._access$dispatch("getUpdated.()Ljava/lang/Short;",
						new Object[] { this }) : updated;
	}

	public void setUpdated(Short updated) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setUpdated.(Ljava/lang/Short;)V",
					new Object[] { this, updated });
		} else {
			this.updated = updated;
		}
	}

	/**
	 * Normalizes on read: null, empty or "0" all yield "1", any other value is returned unchanged.
	 * Trace: sex = null gives String.valueOf as "null", which is not "0", but
	 * TextUtils.isEmpty(null) is true, so "1"; sex = "0" gives "1"; sex = "2" gives "2".
	 */
	public String getSex() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange
				._access$dispatch("getSex.()Ljava/lang/String;",
						new Object[] { this }) : "0".equals(String.valueOf(sex))
				|| TextUtils.isEmpty(sex) ? "1"
				: sex;
	}

	/**
	 * Stores the raw value, including "0" or null; the mapping to "1" happens only in getSex, so
	 * the field and the getter can disagree.
	 */
	public void setSex(String sex) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setSex.(Ljava/lang/String;)V",
					new Object[] { this, sex });
		} else {
			this.sex = sex;
		}
	}

	/**
	 * Returns the stored relative path; getAvatarUrl builds the full address from it.
	 */
	public String getImg() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange
				._access$dispatch("getImg.()Ljava/lang/String;",
						new Object[] { this }) : img;
	}

	public void setImg(String img) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setImg.(Ljava/lang/String;)V",
					new Object[] { this, img });
		} else {
			this.img = img;
		}
	}

	/**
	 * A null field reads as 0, so a caller cannot tell an unset longitude from a real 0; the
	 * ternaries nest so the dispatch check wins before the null check.
	 */
	public double getLng() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? ((Number) incrementalChange
				._access$dispatch("getLng.()D", new Object[] { this }))
				.doubleValue() : lng != null ? lng.doubleValue() : 0;
	}

	/**
	 * Primitive overload; the value is autoboxed into the Double field, so after this call the
	 * field is never null.
	 */
	public void setLng(double lng) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLng.(D)V", new Object[] {
					this, new Double(lng) });
		} else {
			this.lng = lng;
		}
	}

	/**
	 * Same null-to-0 rule as getLng, for the latitude field.
	 */
	public double getLat() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? ((Number) incrementalChange
				._access$dispatch("getLat.()D", new Object[] { this }))
				.doubleValue() : lat != null ? lat.doubleValue() : 0;
	}

	public void setLat(double lat) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setLat.(D)V", new Object[] {
					this, new Double(lat) });
		} else {
			this.lat = lat;
		}
	}

	public String getAddress() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange
				._access$dispatch("getAddress.()Ljava/lang/String;",
						new Object[] { this }) : address;
	}

	public void setAddress(String address) {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("setAddress.(Ljava/lang/String;)V",
					new Object[] { this, address });
		} else {
			this.address = address;
		}
	}

	/**
	 * Concatenates a fixed URL prefix with img as stored; string concatenation turns a null img
	 * into the text "null" at the end of the address.
	 */
	public String getAvatarUrl() {
		IncrementalChange incrementalChange = $change;
		return incrementalChange != null ? (String) incrementalChange
				._access$dispatch("getAvatarUrl.()Ljava/lang/String;",
						new Object[] { this })
				: "http://agent.images.example/img_server/uploads/pic/" + img;
	}

	/**
	 * Runs in two dispatch stages when $change is set, first "init$args" and then "init$body", and
	 * otherwise writes the defaults directly. The defaults below are written only on the direct
	 * path.
	 */
	private void initFields() {
		IncrementalChange incrementalChange = $change;
		if (incrementalChange != null) {
			Object[] args = new Object[1];
			// The array is placed in its own first slot, so the single argument handed to the
			// dispatch is that same array.
			args[0] = args;
			// The dispatched result is passed to initFromArgs, which reads its first element as a
			// String selector and throws for any selector it does not handle.
			initFromArgs((Object[]) incrementalChange._access$dispatch(
					"init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
		}
		// $change is tested again because the body stage is a separate dispatch from the args
		// stage above.
		if (incrementalChange != null) {
			incrementalChange._access$dispatch("init$body.(Lnet/vellaro/ubang/bean/LostMember;)V",
					new Object[] { this });
		} else {
			// Default nickname and image path for a member nobody has named yet; the image is a
			// relative path that getAvatarUrl later prefixes.
			nickName = "未命名";
			img = "/uploadfiles/58.png";
			level = 1;
			isLock = 0;
			// Registration time is taken at construction, so two instances built apart in time
			// carry different values.
			regTime = System.currentTimeMillis();
			isLogin = 0;
			isDo = 1;
		}
	}

	/**
	 * Primitive, so an id never set reads as 0 rather than null.
	 */
	private long id;

	/**
	 * Boxed types throughout, so null stands for "not set"; getLng and getLat are the only getters
	 * that turn null into a number.
	 */
	private String nickName;
	private String tel;
	private String sex;
	private String img;
	private Double lng;
	private Double lat;
	private String address;
	private Double regLng;
	private Double regLat;
	private Integer provinceId;
	private Integer cityId;
	private Integer districtId;
	private Integer level;
	private Short isLock;
	private Long regTime;
	private Short isLogin;
	private Long vipStartTime;
	private Long vipEndTime;
	private Long lastBuyVipTime;
	private Short isDo;
	private Integer leftUnread;
	private Integer rightUnread;
	private Short updated;

	/**
	 * Static and shared by every instance: when non-null, all accessors and initFields route
	 * through it. Volatile makes a replacement set on one thread visible to others.
	 */
	public static transient volatile IncrementalChange $change;

	/**
	 * Package-private entry point that skips the public constructor's initFields call; defaults
	 * are applied only if the selector in args leads initFromArgs to call initFields.
	 */
	LostMember(Object[] args, InstantReloadException exception) {
		initFromArgs(args, exception);
	}

	// Lets hot-swapped code reach Object's methods on this instance.
	public static Object access$super(LostMember member, String s, Object... os) {
		// Everything inside the try, including the InstantReloadException from the default branch,
		// is caught below and rethrown unchanged.
		try {
			Object o;
			// Selects the Object method by the hash of the name string s rather than by comparing
			// strings; each case calls the matching private super$ helper.
			switch (s.hashCode()) {
			case -2128160755:
				o = member.super$toString();
				break;
			case -1600833221:
				// Arguments arrive as Objects and are unboxed through Number, so any numeric box
				// type is accepted; fewer elements than expected raises an index error.
				member.super$wait(((Number) os[0]).longValue(), ((Number) os[1]).intValue());
				o = null;
				break;
			case -1554832987:
				member.super$finalize();
				o = null;
				break;
			case -1166127280:
				member.super$notify();
				o = null;
				break;
			case -1021472056:
				member.super$wait(((Number) os[0]).longValue());
				o = null;
				break;
			case -712101345:
				member.super$notifyAll();
				o = null;
				break;
			case 201261558:
				o = member.super$getClass();
				break;
			case 244142972:
				member.super$wait();
				o = null;
				break;
			// Primitive results are boxed so that every branch yields an Object; void methods
			// yield null.
			case 1403628309: {
				int hashCode = member.super$hashCode();
				o = new Integer(hashCode);
				break;
			}
			case 1814730534: {
				boolean equals = member.super$equals(os[0]);
				o = new Boolean(equals);
				break;
			}
			case 2025021518:
				o = member.super$clone();
				break;
			// An unknown name ends in an exception that reports the name, its hash and the class
			// path.
			default:
				throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
						new Object[] { s, Integer.valueOf(s.hashCode()),
								"net/vellaro/ubang/bean/LostMember" }));
			}
			return o;
		} catch (Throwable undeclared$) {
			// rethrow$ returns nothing and always throws; writing throw here lets the method
			// type-check without declaring checked exceptions, which propagate as they are.
			throw rethrow$(undeclared$);
		}
	}

	/**
	 * Interprets a selector string in args[0] by hash: one known hash does nothing, another runs
	 * initFields, and any other throws. A non-String first element fails the cast with
	 * ClassCastException; the exception parameter is not used.
	 */
	private void initFromArgs(Object[] args, InstantReloadException exception) {
		String str = (String) args[0];
		switch (str.hashCode()) {
		case -1968665286:
			break;
		case -1118125080:
			initFields();
			break;
		default:
			throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
					new Object[] { str, Integer.valueOf(str.hashCode()),
							"net/vellaro/ubang/bean/LostMember" }));
		}
	}

	/**
	 * The unchecked cast to T lets a checked Throwable leave a method that does not declare it,
	 * without wrapping; the RuntimeException return type exists only so callers can write throw
	 * before the call.
	 */
	private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
		throw (T) thrown;
	}

	/**
	 * Each super$ helper calls Object's implementation through super, giving access$super a way to
	 * reach those methods on a LostMember instance.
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
	 * Object.clone throws CloneNotSupportedException here because LostMember does not implement
	 * Cloneable.
	 */
	private Object super$clone() throws CloneNotSupportedException {
		return super.clone();
	}
}
