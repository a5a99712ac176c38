/*
 * Holds one user record as private fields, each read and written through its own getter and setter
 * pair. There is no validation, conversion or shared state, so a getter returns exactly what the
 * matching setter stored. Fields never set keep Java defaults: object fields read as null, and id,
 * cityid, districtid and tsstatic read as 0.
 */
package net.vellaro.ubang.bean;

public class Jiedanren {
	/**
	 * A numeric id, unlike IdoAccount.id, which is a String.
	 */
	private long id;
	private String nikename;
	private String tel;
	/**
	 * Stored and returned as given; unlike IdoAccount.getSex, getSex here does not map "0" to "1".
	 */
	private String sex;
	private String img;
	private String level;
	private String lock;
	/**
	 * Longitude and latitude are kept as strings, so setting them does no parsing or range check.
	 */
	private String lng;
	private String lat;
	/**
	 * City and district ids are long here but String in IdoAccount, so copying between the two
	 * needs explicit conversion.
	 */
	private long cityid;
	private long districtid;
	private String address;
	private String regtime;
	private String totalincome;
	private String label;
	private String zhifubao;
	private String weixin;
	private String vipstarttime;
	private String vipendtime;
	private String lastbuyviptime;
	private String devicetype;
	private String devicenumber;
	/**
	 * Points and both order counts are strings here, while IdoAccount keeps jiedannumber and
	 * fadannumber as int; moving a count across needs parsing.
	 */
	private String jifen;
	private String jiedannumber;
	private String fadannumber;
	/**
	 * An int here, whereas IdoAccount.tsstatic is a String; when never set it reads as 0.
	 */
	private int tsstatic;

	public long getId() {
		return id;
	}

	public void setId(long id) {
		this.id = id;
	}

	public String getNikename() {
		return nikename;
	}

	public void setNikename(String nikename) {
		this.nikename = nikename;
	}

	public String getTel() {
		return tel;
	}

	public void setTel(String tel) {
		this.tel = tel;
	}

	public String getSex() {
		return sex;
	}

	public void setSex(String sex) {
		this.sex = sex;
	}

	public String getImg() {
		return img;
	}

	public void setImg(String img) {
		this.img = img;
	}

	public String getLevel() {
		return level;
	}

	public void setLevel(String level) {
		this.level = level;
	}

	public String getLock() {
		return lock;
	}

	public void setLock(String lock) {
		this.lock = lock;
	}

	public String getLng() {
		return lng;
	}

	public void setLng(String lng) {
		this.lng = lng;
	}

	public String getLat() {
		return lat;
	}

	public void setLat(String lat) {
		this.lat = lat;
	}

	public long getCityid() {
		return cityid;
	}

	public void setCityid(long cityid) {
		this.cityid = cityid;
	}

	public long getDistrictid() {
		return districtid;
	}

	public void setDistrictid(long districtid) {
		this.districtid = districtid;
	}

	public String getAddress() {
		return address;
	}

	public void setAddress(String address) {
		this.address = address;
	}

	public String getRegtime() {
		return regtime;
	}

	public void setRegtime(String regtime) {
		this.regtime = regtime;
	}

	public String getTotalincome() {
		return totalincome;
	}

	public void setTotalincome(String totalincome) {
		this.totalincome = totalincome;
	}

	public String getLabel() {
		return label;
	}

	public void setLabel(String label) {
		this.label = label;
	}

	public String getZhifubao() {
		return zhifubao;
	}

	public void setZhifubao(String zhifubao) {
		this.zhifubao = zhifubao;
	}

	public String getWeixin() {
		return weixin;
	}

	public void setWeixin(String weixin) {
		this.weixin = weixin;
	}

	public String getVipstarttime() {
		return vipstarttime;
	}

	public void setVipstarttime(String vipstarttime) {
		this.vipstarttime = vipstarttime;
	}

	public String getVipendtime() {
		return vipendtime;
	}

	public void setVipendtime(String vipendtime) {
		this.vipendtime = vipendtime;
	}

	public String getLastbuyviptime() {
		return lastbuyviptime;
	}

	public void setLastbuyviptime(String lastbuyviptime) {
		this.lastbuyviptime = lastbuyviptime;
	}

	public String getDevicetype() {
		return devicetype;
	}

	public void setDevicetype(String devicetype) {
		this.devicetype = devicetype;
	}

	public String getDevicenumber() {
		return devicenumber;
	}

	public void setDevicenumber(String devicenumber) {
		this.devicenumber = devicenumber;
	}

	public String getJifen() {
		return jifen;
	}

	public void setJifen(String jifen) {
		this.jifen = jifen;
	}

	public String getJiedannumber() {
		return jiedannumber;
	}

	public void setJiedannumber(String jiedannumber) {
		this.jiedannumber = jiedannumber;
	}

	public String getFadannumber() {
		return fadannumber;
	}

	public void setFadannumber(String fadannumber) {
		this.fadannumber = fadannumber;
	}

	public int getTsstatic() {
		return tsstatic;
	}

	/**
	 * Any int is accepted; no range is enforced.
	 */
	public void setTsstatic(int tsstatic) {
		this.tsstatic = tsstatic;
	}

}
