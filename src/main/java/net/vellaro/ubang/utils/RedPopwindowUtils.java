/*
 * Builds and shows a full-screen red-envelope popup where the user types an amount, sees a live
 * total and sends it through a static callback. The four-argument constructor inflates the layout
 * and wires every listener, and the static showPopwindow methods build an instance and then show
 * the shared popup centered over the given view. The size string acts as both the mode and the
 * count: "1" shows one recipient's avatar, nickname and sex, and any other value hides those and
 * shows the count row. The popup, callback, animated container and context are static, so each new
 * popup replaces the previous one for all readers.
 */
package net.vellaro.ubang.utils;

import android.content.Context;
import android.graphics.drawable.BitmapDrawable;
import android.text.Editable;
import android.text.TextUtils;
import android.text.TextWatcher;
import android.view.Gravity;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.view.animation.AnimationUtils;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.PopupWindow;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.android.log.Log;
import com.litesuits.common.utils.DisplayUtil;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.config.IcRedBack;

import java.text.DecimalFormat;

public class RedPopwindowUtils {
	
	
	private static View view;
	private static RedPopwindowUtils mobj=null;
	private LinearLayout ll,parent;
	public TextView redSend;
	public EditText edMoney;
	public TextView userNum;
	public TextView allMoney;
	public TextView closewindows;
	public String mType;
	public ImageView userSexIv; // 性别
	public NetworkImageView userHeadIv; // 头像
	public TextView tvNick;// 昵称
	
	/**
	 * Each four-argument construction reassigns this, so showPopwindow, the listeners and
	 * XwjlRedPop_Listener always act on the most recently built popup.
	 */
	static PopupWindow pop = null;
	/**
	 * Set through setCallBack, and it must be set before the send button is tapped, because the
	 * send handler calls it directly.
	 */
	static IcRedBack call_back=null;
	static LinearLayout ll_popup;
	static Context mcontext;
	
	/**
	 * Neither this nor the one-context constructor builds a popup; only the four-argument
	 * constructor does.
	 */
	public RedPopwindowUtils(){
		mType="1";
	}
	
	
	public RedPopwindowUtils (Context pcontext){
		mType="1";
		mcontext=pcontext;
	}
	
	/**
	 * 设置回调
	 * @param pback
	 */
	public static void setCallBack(IcRedBack pback) {
		call_back = pback;
	}
	
	/**
	 * The constructor call is needed only for its side effect of assigning the static pop, which
	 * is then shown at the center of view with no offset.
	 */
	public static void showPopwindow(Context pcontext,View view,String size){	
		new RedPopwindowUtils(pcontext,view,size,null);
		pop.showAtLocation(view, Gravity.CENTER,0, 0);
	}
	
	public static void showPopwindow(Context pcontext,View view,String size,NearUser user){	
		new RedPopwindowUtils(pcontext,view,size,user);
		pop.showAtLocation(view, Gravity.CENTER,0, 0);
	}
	
	
	public  RedPopwindowUtils(Context pcontext,View obj,String size,NearUser puser){
		mType="1";
		mcontext=pcontext;
		pop = new PopupWindow(pcontext);
		// The size is kept as a string but is later parsed with Integer.parseInt as a multiplier,
		// so it must be a whole-number string such as "1" or "3".
		mType=size;
		view = LayoutInflater.from(mcontext).inflate(R.layout.pw_red_envelope, null);
		ll_popup=(LinearLayout) view.findViewById(R.id.ll_popup);
		ll_popup.startAnimation(AnimationUtils.loadAnimation(mcontext,R.anim.dialog_exit));
		ll = (LinearLayout)  view.findViewById(R.id.ll);
		parent=(LinearLayout) view.findViewById(R.id.parent);
		
		
		redSend=	(TextView)view.findViewById(R.id.red_send);
		
		
		/**头像**/
		userHeadIv = (NetworkImageView) view.findViewById(R.id.user_img);
		tvNick = (TextView) view.findViewById(R.id.tv_nick);// 昵称
		userSexIv = (ImageView) view.findViewById(R.id.ll_user_sex);// 性别
		closewindows=(TextView) view.findViewById(R.id.tv_close_red);
		if (mType.equals("1")){
			ll.setVisibility(View.GONE);
			if (puser!=null){
				userHeadIv.setDefaultImageResId(R.drawable.ic_rab_head_w);
				userHeadIv.setRounded(DisplayUtil.dip2px(userHeadIv.getContext(),48));
				NearUser member = puser;
				
						if (!TextUtils.isEmpty(member.getImg())) {
							userHeadIv.setImageUrl(member.getImg(), AgileVolley.getImageLoader());
						}
						tvNick.setText(member.nikename);
						// A sex of "1" or "2" picks the boy or girl icon, and any other non-empty
						// value leaves the icon visible with the image the layout already has.
						if (TextUtils.isEmpty(member.getSex())) {
							userSexIv.setVisibility(View.GONE);
						} else {
							
							userSexIv.setVisibility(View.VISIBLE);
							if ("1".equals(member.getSex())) {
								userSexIv.setImageResource(R.drawable.ic_pic_boy);
							}
							if ("2".equals(member.getSex())) {
								userSexIv.setImageResource(R.drawable.ic_pic_gril);
							}
							
						}
			}
		}else{
			userSexIv.setVisibility(View.GONE);
			tvNick.setVisibility(View.GONE);
			
			userHeadIv.setBackgroundResource(R.drawable.ic_rab_head_w);
			ll.setVisibility(View.VISIBLE);
		}
		
		pop.setWidth(ViewGroup.LayoutParams.MATCH_PARENT);
		pop.setHeight(ViewGroup.LayoutParams.MATCH_PARENT);
		pop.setBackgroundDrawable(new BitmapDrawable());
		pop.setFocusable(true);
		pop.setOutsideTouchable(false);
		pop.setContentView(view);
		userNum  = (TextView)view.findViewById(R.id.user_num);	// 人数
		// The count label shows mType, and XwjlRedPop_Listener later reads it back as the
		// multiplier.
		userNum.setText(mType);	
		allMoney  = (TextView)view.findViewById(R.id.money_all);//总金额
		edMoney  = (EditText)view.findViewById(R.id.ed_money);//金额
		edMoney.setText("");
		edMoney.addTextChangedListener(new TextWatcher() {
			@Override
			public void onTextChanged(CharSequence s, int start, int before, int count) {
				
			}
			
			@Override
			public void beforeTextChanged(CharSequence s, int start, int count, int after) {
				
			}
			
			@Override
			public void afterTextChanged(Editable s) {
				Log.e("s", "-----------"+s);
				DecimalFormat df = new DecimalFormat("0.00");//设置保留位数
				// An empty field or a lone "." cannot be parsed as a double, so a zero placeholder
				// is shown instead of calling parseDouble.
				if(s.length()==0||".".equals(""+s)){//初始状态
					allMoney.setText("¥ 0.0 元");
				}else{
					// For example, mType "3" with input "0.5" gives 3 × 0.5 = 1.5, which is
					// formatted as "¥1.50元".
					String sum = df.format(Integer.parseInt(mType)*Double.parseDouble(""+s));
					allMoney.setText("¥"+sum+"元");
				}
				
			}
		});

		closewindows.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				pop.dismiss();
				ll_popup.clearAnimation();
				
			}
		});
		redSend.setOnClickListener(new View.OnClickListener() {
			
			@Override
			public void onClick(View v) {
				String moneyText = edMoney.getText().toString().trim();
				// Applies the same unparseable-input guard as the watcher before parseDouble runs.
				if (moneyText.length()==0 || ".".equals(moneyText)){
					 Toast.makeText(mcontext,"红包金额不能为空！", Toast.LENGTH_LONG ).show();
					return;
				}
				
				double emoney=Double.parseDouble(moneyText);
				// Together with the next check, this accepts amounts from 0.2 to 2 inclusive, so
				// 2.5 and 0.1 are rejected and 0.2 and 2 pass.
				if (emoney>2){
					 Toast.makeText(mcontext,"红包金额不能大于2元！", Toast.LENGTH_LONG ).show();
					return;
					
				}
				if (emoney<0.2){
					 Toast.makeText(mcontext,"红包金额不能小于0.2元！", Toast.LENGTH_LONG ).show();
					return;
					
				}
				// Passes the per-user amount, not the total; the popup is dismissed only after the
				// callback returns.
				call_back.SendRedEvaluate(emoney);
				pop.dismiss();
				ll_popup.clearAnimation();
				
			}
		});
	}
	


	/**
	 * Listener of the newer callers: gets the total, the amount each times the number of users.
	 */
	public static abstract class XwjlRedPop_Listener implements IcRedBack {
		public abstract void sendRedT(double totalMoney);

		public abstract void Look(View v);

		@Override
		public void SendRedEvaluate(double money) {
			// Reads the count back from the label of the current static popup, which holds mType,
			// so "5" with money 0.4 leads to sendRedT(2.0).
			TextView num = (TextView) pop.getContentView().findViewById(R.id.user_num);
			sendRedT(Integer.parseInt(num.getText().toString()) * money);
		}
	}
}
