package net.vellaro.ubang.bean;

import android.util.Log;

/**
 * <p>用户登陆注册实体</p>
 **/
public class IdoAccount 
{

	public String id;//用户ID
	public String token;//登录凭证
	public int fadannumber;//总发单数
	public int jiedannumber;//总接单数
	public String tel;//手机
	private String sex;//性别 1男 0女
	public String nikename;//昵称
	public String img;//头像名称
	public String level;//等级
	public String label;//标签 1_2_3
	public String zhifubao;//支付宝帐号
	public String weixin;//微信号
	public String tsstatic;//推送 1关 0开
	public String address;//当前地址
	public String regtime;//注册时间
	public String lastbuyviptime;//最后一次开通VIP的时间
	public String vipstarttime;//VIP开始时间
	public String vipendtime;//VIP结束时间
	public String totalincome;//总收益
	public String lng;//当前经度
	public String lat;//当前纬度
	public String districtid;//区县ID
	public String cityid;//城市ID
	public String provinceid;//省ID
	public String reg_lng;//注册经度
	public String reg_lat;//注册纬度
	public String lock;
	public String devicetype;//设备类型
	public String devicenumber;//设备编号
	public float star;//好评星级

	public String rightUnRead;//订单未读红点
	public String leftTopUnRead;//抢单未读红点

	public boolean hasApplyVip;//是否申请VIP

	public String qdstartime; //午间休息开始时间
	public String qdendtime; //午间休息结束时间

	public String vercode; //验证码
	public int totalComplaintTimes;  //投诉次数

	public String isDo; //是否在接单状态
	public String isMute;//是否开启接单弹窗 0 关闭 1 开启

	public String txmoney; //提现金额
	public String positiveRatio; //好评率

	/**
	 * A stored "0" comes back as "1"; any other value, including null, is returned unchanged, so
	 * this getter never returns "0".
	 */
	public String getSex()
	{
		return "0".equals(sex)?"1":sex;
	}

	public void setSex(String sex)
	{
		this.sex = sex;
	}

	/**
	 * 头像完整地址
	 **/
	public  String getAvatarUrl(){
		Log.e("url:","http://server.example/img_server/uploads/pic/"+this.img);
		return "http://server.example/img_server/uploads/pic/"+this.img;
	}
}
