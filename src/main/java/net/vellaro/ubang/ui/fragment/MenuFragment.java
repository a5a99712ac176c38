package net.vellaro.ubang.ui.fragment;

import android.annotation.TargetApi;
import android.content.Intent;
import android.os.Bundle;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.android.volley.Request;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.common.utils.AppUtil;
import com.litesuits.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseFragment;
import net.vellaro.ubang.bean.AdItem;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.AboutUsActivity;
import net.vellaro.ubang.ui.AccountActivity;
import net.vellaro.ubang.ui.HelpActivity;
import net.vellaro.ubang.ui.InfoCenterActivity;
import net.vellaro.ubang.ui.LoginActivity;
import net.vellaro.ubang.ui.MyWalletActivity;
import net.vellaro.ubang.ui.ReceiverCardActivity;
import net.vellaro.ubang.ui.UserEvaluateActivity;
import net.vellaro.ubang.ui.adapter.AdsImageAdapter;
import net.vellaro.ubang.utils.DialogTool;
import net.vellaro.ubang.view.FlexibleRatingBar;

/**
 * 侧边栏菜单
 *
 */
@TargetApi(9)
public class MenuFragment extends IdoBaseFragment {

    @InjectView(R.id.ads_vp)
    public AutoScrollViewPager viewpager;
    
    @InjectView(R.id.touxaingid)
    public NetworkImageView touxiang;
    @InjectView(R.id.nameid)
    public TextView nametv;
    @InjectView(R.id.menuid)
    public RelativeLayout menuid;
    
    @InjectView(R.id.tv_unread_count)
    public TextView tvUnreadCount;

    @InjectView(R.id.comment_star)
    public FlexibleRatingBar commentStar;
    @InjectView(R.id.tv_blance)
    public TextView blanceTv;
    
    @InjectView(R.id.tv_version)
    public TextView versionTv;

    @InjectView(R.id.iv_vip)
    public ImageView vipIv;

    List<AdItem> listAds;
    AdsImageAdapter adsAdapter;

    public MenuFragment() {
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
    }

    @Override
    public View onCreateView(LayoutInflater inflater, ViewGroup container, Bundle savedInstanceState) {
        View view = inflater.inflate(R.layout.fragment_menu, null);
        ButterKnife.inject(this, view);
        return view;
    }

    @Override
    public void onActivityCreated(Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        initSlidingLayout(); 
    }
    
    private void initAdsView() {
        // 设置适配器
        listAds = new ArrayList<AdItem>();
    	adsAdapter = new AdsImageAdapter(getActivity(), listAds);
        viewpager.setAdapter(adsAdapter);
        viewpager.setInterval(5000L);
        viewpager.startAutoScroll();
        
        versionTv.setText("v"+ AppUtil.getPackageInfo(getActivity()).versionName);

    	// 获取网络广告数据
    	IDoLocation loc = IdoCache.getLastMyLocation();
        if (loc != null) {
        	initAdsData(loc.province, loc.city);
        }
    }
    
    /**
     * 获取广告页
     */
    public void initAdsData(String province, String city) {
    	if (viewpager == null 
    			|| listAds == null 
    			|| adsAdapter == null) {
    		return;
    	}
    	
    	Request request = OtherApi.getAreaAdsRequest(province, city, new MenuFragment$1(this), new MenuFragment$2(this));
		startRequest(request);
    }

    @Override
    public void onResume() {
        super.onResume();
        refreshUserView();
        viewpager.startAutoScroll();
    }

    @Override
    public void onPause() {
        viewpager.stopAutoScroll();
        super.onPause();
    }

    private void initSlidingLayout() {
        initAdsView();
        refreshUserView();
    }

    @Override
    public void onLoginResult() {
        refreshUserView();
        super.onLoginResult();
    }

    public void refreshUserView() {
        mAccount = UserManager.getInstance().getMyAccount();
        touxiang.setDefaultImageResId(R.drawable.ic_avatar_default);
        
        refreshNewsUnread();
        if(mAccount != null) {
            touxiang.setRounded(DisplayUtil.dip2px(getActivity(), 70.0F));
            touxiang.setImageUrl(mAccount.getAvatarUrl(), AgileVolley.getImageLoader());
            if (TextUtils.isEmpty(mAccount.nikename)) {
                nametv.setText("\u672a\u547d\u540d");
            }else{
                nametv.setText(mAccount.nikename);
            }
            
            if ("2".equals(mAccount.level)) {
            	vipIv.setVisibility(View.VISIBLE);
            } else {
            	vipIv.setVisibility(View.GONE);
            }
            
            commentStar.setVisibility(View.VISIBLE);
            commentStar.setRating(mAccount.star);
            
            blanceTv.setText("");
        } else {
            touxiang.setImageUrl(null, AgileVolley.getImageLoader());
            nametv.setText("\u672a\u767b\u5f55");
            vipIv.setVisibility(View.GONE);
            commentStar.setVisibility(View.GONE);
            
            blanceTv.setText("");
        }
        
    }

    /*
     * 用户基本设置
     */
    @OnClick(R.id.menuid)
    public void userSet(){
        if(UserManager.getInstance().isLogin()){
            startActivity(new Intent(getActivity(), AccountActivity.class));
        } else {
            showToast("\u8bf7\u5148\u767b\u5f55");
            Intent intent = new Intent(getActivity(), LoginActivity.class );
            startActivity(intent);
        }
    }

    @OnClick(R.id.redeveloperule_ll)
    public void redevenloperuleLl(View view){
        if(UserManager.getInstance().isLogin()){
            startActivity(new Intent(getActivity(), UserEvaluateActivity.class));
        } else {
            showToast("\u8bf7\u5148\u767b\u5f55");
            Intent intent = new Intent(getActivity(), LoginActivity.class );
            startActivity(intent);
        }
    }

    /*
     * 收款卡
     */
    @OnClick(R.id.redevenloperscard_ll)
    public void receiverCard(){
        if(UserManager.getInstance().isLogin()){
            startActivity(new Intent(getActivity(), ReceiverCardActivity.class));
        } else {
            showToast("\u8bf7\u5148\u767b\u5f55");
            Intent intent = new Intent(getActivity(), LoginActivity.class );
            startActivity(intent);
        }
    }

    /*
     * 个人资料
     */
    @OnClick(R.id.goToUserInfo)
    public void goToUserInfo(View view){
    	if(UserManager.getInstance().isLogin()){
            startActivity(new Intent(getActivity(), AccountActivity.class));
        } else {
            showToast("\u8bf7\u5148\u767b\u5f55");
            Intent intent = new Intent(getActivity(), LoginActivity.class );
            startActivity(intent);
        }
    }
    
    /*
     * 我的钱包
     */
    @OnClick(R.id.goToMyWallet)
    public void goToMyWallet(View view){
    	if(UserManager.getInstance().isLogin()){
            startActivity(new Intent(getActivity(), MyWalletActivity.class));
        } else {
            showToast("\u8bf7\u5148\u767b\u5f55");
            Intent intent = new Intent(getActivity(), LoginActivity.class );
            startActivity(intent);
        }
    }

    /*
     * 信息中心
     */
    @OnClick(R.id.gotoInfoCenter)
    public void gotoInfoCenter(View view){
        Intent intent = new Intent(getActivity(), InfoCenterActivity.class);
        startActivity(intent);
        
        IdoCache.setNewsUnreadCount(0);
        refreshNewsUnread();
    }

    /*
     * 帮助
     */
    @OnClick(R.id.gotoHelp)
    public void gotoHelp(View view){
        HelpActivity.startHelpActivity(getActivity());
    }

    /*
     * 退出登录
     */
    @OnClick(R.id.logout)
    public void logout(View view){
        if(mAccount != null) {
            DialogTool.showAlertDialogOptionFour(getActivity(), "\u786e\u8ba4\u9000\u51fa", "\u662f\u5426\u8981\u786e\u8ba4\u9000\u51fa\uff1f", "\u786e\u8ba4", "\u53d6\u6d88", new MenuFragment$3(this));
        }
    }
    
    public void refreshNewsUnread() {
    	int iUnreadCount = IdoCache.getNewsUnreadCount();
    	if (iUnreadCount == 0) {
    		tvUnreadCount.setVisibility(View.GONE);
    	} else {
    		tvUnreadCount.setText(""+iUnreadCount);
    		tvUnreadCount.setVisibility(View.VISIBLE);
    	}
    }

    @OnClick(R.id.aboutUs)
    public void goTOAboutUs(View view){
        if(UserManager.getInstance().isLogin()){
            startActivity(new Intent(getActivity(), AboutUsActivity.class));
        } else{
            showToast("\u8bf7\u5148\u767b\u5f55");
            Intent intent = new Intent(getActivity(), LoginActivity.class );
            startActivity(intent);
        }
    }

	@Override
	public void onDestroyView() {
		super.onDestroyView();
		ButterKnife.reset(this);
	}


    public static List<AdItem> access$000(MenuFragment fragment) {
        return fragment.listAds;
    }

    public static AdsImageAdapter access$100(MenuFragment fragment) {
        return fragment.adsAdapter;
    }

    public static void access$200(MenuFragment fragment, String msg) {
        fragment.showLoadingDialog(msg);
    }

    public static IdoAccount access$300(MenuFragment fragment) {
        return fragment.mAccount;
    }

    public static void access$400(MenuFragment fragment) {
        fragment.dismissLoadingDialog();
    }

    public static void access$500(MenuFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    public static void access$600(MenuFragment fragment) {
        fragment.dismissLoadingDialog();
    }

    public static void access$700(MenuFragment fragment, String msg) {
        fragment.showToast(msg);
    }

    public static void access$800(MenuFragment fragment, Request request) {
        fragment.startRequest(request);
    }
}
