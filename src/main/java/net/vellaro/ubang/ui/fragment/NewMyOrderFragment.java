/*
 * Builds a profile screen with several parts: the signed-in account's avatar, nickname, positive
 * ratio, order count, cached district and street, and star rating; a ViewFlipper of nearby users
 * fetched from UserApi; an auto-scrolling ad pager filled from OtherApi for the cached province
 * and city; a one-time highlight guide; and buttons that open a screen or the login screen.
 * onCreateView keeps one inflated layout in mapLayout and then runs the setup steps in a fixed
 * order. That order matters: initUserView sets sp and nearUserCard before addGuide reads them, and
 * initUser sets mAccount before loadData checks it. The static access methods at the end give
 * helper classes read and write access to private fields and methods.
 */
package net.vellaro.ubang.ui.fragment;

import android.content.Intent;
import android.graphics.RectF;
import android.os.Bundle;
import android.support.annotation.Nullable;
import android.support.v4.app.Fragment;
import android.text.TextUtils;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.LinearLayout;
import android.widget.TextView;
import android.widget.ViewFlipper;

import butterknife.ButterKnife;
import butterknife.InjectView;
import butterknife.OnClick;

import cn.trinea.android.view.autoscrollviewpager.AutoScrollViewPager;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.ui.NetworkImageView;
import com.valtarel.core.utils.AgileVolley;
import com.litesuits.common.utils.DisplayUtil;

import java.util.ArrayList;
import java.util.List;
import java.util.Timer;
import java.util.TimerTask;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.ListListener;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.bean.AdItem;
import net.vellaro.ubang.bean.IDoLocation;
import net.vellaro.ubang.bean.IdoAccount;
import net.vellaro.ubang.bean.NearUser;
import net.vellaro.ubang.config.IdoCache;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.heightlight.HighLight;
import net.vellaro.ubang.ui.CardSetActivity;
import net.vellaro.ubang.ui.HotReceiverOrderActivity;
import net.vellaro.ubang.ui.LoginActivity;
import net.vellaro.ubang.ui.MyWalletActivity;
import net.vellaro.ubang.ui.NearUserListActivity;
import net.vellaro.ubang.ui.NewMyOrderActivity;
import net.vellaro.ubang.ui.UserEvaluateActivity;
import net.vellaro.ubang.ui.adapter.AdsImageAdapter;
import net.vellaro.ubang.utils.SharedPreferencesHelper;
import net.vellaro.ubang.view.FlexibleRatingBar;
import net.vellaro.ubang.view.VerticalGestureDetector;

public class NewMyOrderFragment extends Fragment {
    @InjectView(R.id.comment_star)
    public FlexibleRatingBar commentStar;
    @InjectView(R.id.comment_star_num)
    public TextView commentStarNum;
    private SharedPreferencesHelper sp;
    /**
     * Index of the user the flipper shows, or -1 before setView first runs; setView stores the
     * wrapped next index here.
     */
    private int mCurrPos = -1;
    /**
     * setView uses its size as the bound when it wraps positions.
     */
    private ArrayList<String> titleList = new ArrayList<String>();
    private VerticalGestureDetector gesture;
    ViewFlipper viewFlipper;
    public IdoAccount mAccount;
    public TextView tvNick;
    public TextView tvEvaluateNumber;
    public TextView tvOrderNumber;
    public TextView tvAddress;
    public NetworkImageView userImg;
    public NearUser user;
    public TextView nearUserCard;
    AdsImageAdapter adsAdapter;
    List<AdItem> listAds;
    public AutoScrollViewPager viewpager;
    private View view;
    public Intent intent;
    /**
     * Kept across onCreateView calls, so the inflated views and the ButterKnife bindings survive
     * when the fragment's view is recreated.
     */
    public View mapLayout = null;
    /**
     * Next page to request; a completed loadData response sets it to the requested page plus one.
     */
    int mPage = 1;
    private FrameLayout frameLayout;
    /**
     * loadData replaces this with a new list before each request, and the response is appended to
     * it.
     */
    List<NearUser> listNear;
    HighLight mHightLight;

    @Nullable
    @Override
    public View onCreateView(LayoutInflater inflater, @Nullable ViewGroup container, @Nullable Bundle savedInstanceState) {
        // Inflating with a null root leaves the layout free to detach and return. On later calls
        // it is removed from its old parent, because Android rejects adding a view that already
        // has a parent.
        if (mapLayout == null) {
            mapLayout = inflater.inflate(R.layout.new_myorder_fragment, null);
            ButterKnife.inject(this, mapLayout);
        } else {
            ViewGroup parent = (ViewGroup) mapLayout.getParent();
            if (parent != null) {
                parent.removeView(mapLayout);
            }
        }
        // initUserView must come before addGuide and initUser, which use sp and the views it looks
        // up.
        initUserView();
        addGuide();
        initView();
        initUser();
        // Uses the mAccount that initUser just read; with no account no request is made and
        // listNear stays empty.
        loadData(mPage, 0);
        initAdsView();
        // initView points the view field at the flipper layout, so it is set back to mapLayout
        // before being returned.
        view = mapLayout;
        return view;
    }

    private void initUserView() {
        sp = SharedPreferencesHelper.getInstance();
        userImg = (NetworkImageView) mapLayout.findViewById(R.id.user_near_img);
        tvNick = (TextView) mapLayout.findViewById(R.id.user_nick);
        tvEvaluateNumber = (TextView) mapLayout.findViewById(R.id.user_evaluate);
        tvOrderNumber = (TextView) mapLayout.findViewById(R.id.user_order_number);
        tvAddress = (TextView) mapLayout.findViewById(R.id.user_near_address_);
        nearUserCard = (TextView) mapLayout.findViewById(R.id.user_near_card);
    }

    private void addGuide() {
        // The flag defaults to true and is written as false before the guide is scheduled, so the
        // guide appears at most once per stored preferences.
        if (sp.getBoolean("isFirstInReceiverActivity", true)) {
            sp.putBoolean("isFirstInReceiverActivity", false);
            // post runs showTipMask later on the UI thread, after onCreateView has returned the
            // layout.
            nearUserCard.post(new Runnable() {
                @Override
                public void run() {
                    showTipMask();
                }
            });
        }
    }

    private void initView() {
        frameLayout = (FrameLayout) mapLayout.findViewById(R.id.frame_layout);
        gesture = (VerticalGestureDetector) mapLayout.findViewById(R.id.gesture);
        // a swipe shows the next or the previous of the users fristLoop put in the flipper
        gesture.setOnGesture(new NewMyOrderFragment$2(this));
        // The flipper layout is inflated into the shared view field and appended to frameLayout
        // once; the retained layout keeps it afterwards.
        if (viewFlipper == null) {
            view = getActivity().getLayoutInflater().inflate(R.layout.flipp_layout, null);
            viewFlipper = (ViewFlipper) view.findViewById(R.id.homepage_notice_vf);
            frameLayout.addView(view);
        }
    }

    /**
     * With more than one nearby user, a Timer fires moveNext every 4000 ms starting at once.
     * Because Timer runs on its own thread, the call goes through runOnUiThread. With zero or one
     * user, setView(0, 0) runs a single time instead.
     */
    private void secondLoop() {
        TimerTask task = new TimerTask() {
            @Override
            public void run() {
                getActivity().runOnUiThread(new Runnable() {
                    public void run() {
                        moveNext();
                    }

                });
            }
        };
        Timer timer = new Timer();
        if (listNear.size() > 1) {
            timer.schedule(task, 0, 4000);
        } else {
            setView(0, 0);
        }

    }

    /**
     * setView appends a fresh child first, and showNext then slides to it with the bottom-to-top
     * animations.
     */
    final void moveNext() {
        setView(mCurrPos, mCurrPos + 1);
        viewFlipper.setInAnimation(getActivity(), R.anim.in_bottomtop);
        viewFlipper.setOutAnimation(getActivity(), R.anim.out_bottomtop);
        viewFlipper.showNext();
    }

    /**
     * Adds one child per nearby user and then lets the flipper advance by itself every 4000 ms. It
     * runs on each successful nearby-user response.
     */
    final void fristLoop() {
        addFilView();
        viewFlipper.setInAnimation(getActivity(), R.anim.in_bottomtop);
        viewFlipper.setOutAnimation(getActivity(), R.anim.out_bottomtop);
        /** 设置切换的时间间隔 */
        viewFlipper.setFlipInterval(4000);
        viewFlipper.startFlipping();
    }

    private void addFilView() {
        for (int i = 0; i < listNear.size(); i++) {
            // The user field is reused for each entry and ends up holding the last user in the
            // list.
            user = listNear.get(i);
            View noticeView = getActivity().getLayoutInflater().inflate(R.layout.user_nearby_layout, null);
            LinearLayout layout = (LinearLayout) noticeView.findViewById(R.id.user_near_linearlayout);
            TextView notice_tv = (TextView) noticeView.findViewById(R.id.user_near_other_nick);
            NetworkImageView imageView = (NetworkImageView) noticeView.findViewById(R.id.user_nare_other_img);
            TextView motto = (TextView) noticeView.findViewById(R.id.user_near_other_msg);
            imageView.setDefaultImageResId(R.drawable.ic_avatar_default);
            // The avatar is only requested when the URL is non-empty; otherwise the default
            // drawable set just above stays. The 47 dp corner radius is converted to pixels for
            // the current screen.
            if (!TextUtils.isEmpty(user.getImg())) {
                imageView.setRounded(DisplayUtil.dip2px(getActivity(), 47));
                imageView.setImageUrl(user.getImg(), AgileVolley.getImageLoader());
            }

            notice_tv.setText(user.getNikename());
            motto.setText(user.getRandomstatement());
            viewFlipper.addView(noticeView);
        }
    }

    /**
     * Fills the header from the stored account; with no account the views keep what the layout
     * inflated.
     */
    public void initUser() {
        mAccount = UserManager.getInstance().getMyAccount();
        if (mAccount != null) {
            userImg.setRounded(DisplayUtil.dip2px(getActivity(), 70));
            userImg.setImageUrl(mAccount.getAvatarUrl(), AgileVolley.getImageLoader());
            tvNick.setText(mAccount.nikename);
            // The ratio gets a percent suffix, so 95 is shown as "95%".
            tvEvaluateNumber.setText(mAccount.positiveRatio + "%");
            // Concatenating with "" passes a string; an int passed directly would pick the setText
            // overload that takes a resource id.
            tvOrderNumber.setText(mAccount.jiedannumber + "");
            IDoLocation location = IdoCache.getLastMyLocation();
            if (location != null) {
                tvAddress.setText(location.district + " " + location.street);
            }
            // The bar always gets the star value, but the number label is written only for a
            // nonzero star, so 0 leaves the layout's text.
            commentStar.setRating(mAccount.star);
            if (mAccount.star != 0) {
                commentStarNum.setText(mAccount.star + "");
            }
        }
    }

    /**
     * Appends a freshly inflated nearby-user view and records the wrapped index of the next one.
     */
    private void setView(int curr, int next) {
        View noticeView = getActivity().getLayoutInflater().inflate(R.layout.user_nearby_layout, null);
        LinearLayout ll01 = (LinearLayout) noticeView.findViewById(R.id.user_near_linearlayout);
        TextView view = (TextView) ll01.findViewById(R.id.user_near_other_msg);

        NetworkImageView view1 = (NetworkImageView) ll01.findViewById(R.id.image);
        // Indexes wrap around titleList. With size 3, curr 2 and next 3 gives next 0. With curr 0
        // and next -1 you get 2.
        if (curr < next && next > titleList.size() - 1) {
            next = 0;
        } else if (curr > next && next < 0) {
            next = titleList.size() - 1;
        }
        // Once the flipper has two or more children, each call drops the first and appends one, so
        // the child count stays the same.
        if (viewFlipper.getChildCount() > 1) {
            viewFlipper.removeViewAt(0);
        }
        viewFlipper.addView(noticeView, viewFlipper.getChildCount());
        mCurrPos = next;
        ll01.setOnClickListener(new View.OnClickListener() {

            @Override
            public void onClick(View v) {
            }
        });

    }

    // 初始化图片轮播
    private void initAdsView() {
        // The adapter holds listAds itself, so initAdsData must change this same list in place
        // rather than replace it.
        viewpager = (AutoScrollViewPager) mapLayout.findViewById(R.id.ads_vp);
        listAds = new ArrayList<AdItem>();
        adsAdapter = new AdsImageAdapter(getActivity(), listAds);
        viewpager.setAdapter(adsAdapter);
        viewpager.setInterval(5000);
        viewpager.startAutoScroll();
        IDoLocation location = IdoCache.getLastMyLocation();
        // With no cached location no ad request is sent and the pager stays empty.
        if (location != null) {
            initAdsData(location.province, location.city);
        }
    }

    /**
     * Public entry point that can refresh ads for any area. The null checks make a call before
     * initAdsView does nothing.
     */
    public void initAdsData(String province, String city) {
        if (viewpager != null && listAds != null && adsAdapter != null) {
            RequestQueue queue = AgileVolley.getRequestQueue();
            Request request = OtherApi.getAreaAdsRequest(province, city, new ListListener<AdItem>() {

                @Override
                public void onComplete(List<AdItem> list) {
                    // A null or empty response keeps the current ads. Otherwise the list is
                    // cleared and refilled, and the adapter is notified.
                    if (listAds != null && list != null && list.size() > 0) {
                        listAds.clear();
                        listAds.addAll(list);
                        adsAdapter.notifyDataSetChanged();
                    }
                }

            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
            queue.add(request);
        }
    }

    /**
     * The sex filter and page are passed to UserApi unchanged; onCreateView asks for the current
     * page with sex 0.
     */
    private void loadData(final int page, int sex) {
        listNear = new ArrayList<NearUser>();
        if (mAccount != null) {
            RequestQueue queue = AgileVolley.getRequestQueue();
            // Coordinates are stored as strings; a non-numeric value makes parseDouble throw
            // NumberFormatException.
            double lat = Double.parseDouble(mAccount.lat);
            double lng = Double.parseDouble(mAccount.lng);
            Request request = UserApi.getAroundUser(page, lat, lng, sex, mAccount.id, new ListListener<NearUser>() {

                @Override
                public void onComplete(List<NearUser> list) {
                    // A response that arrives with no attached activity is not shown, because
                    // fristLoop needs the activity to inflate views. The page still advances
                    // either way.
                    if (list != null && getActivity() != null) {
                        listNear.addAll(list);
                        fristLoop();
                    }
                    mPage = page + 1;
                }

            }, new Response.ErrorListener() {

                @Override
                public void onErrorResponse(VolleyError error) {
                }
            });
            queue.add(request);

        }
    }

    //附近你的
    @OnClick(R.id.user_near)
    public void mNearUser(View view) {
        // Each button handler follows this pattern: it opens its screen when logged in, and
        // LoginActivity otherwise. The intent is kept in the shared intent field.
        intent = new Intent(getActivity(), UserManager.getInstance().isLogin() ? NearUserListActivity.class : LoginActivity.class);
        startActivity(intent);
    }

    //我的钱包
    @OnClick(R.id.user_wallet)
    public void mMyWall(View view) {
        // Like the menu's wallet link: the wallet needs an account.
        intent = new Intent(getActivity(), UserManager.getInstance().isLogin() ? MyWalletActivity.class : LoginActivity.class);
        startActivity(intent);
    }

    //我的名片
    @OnClick(R.id.user_card)
    public void mMyCard(View view) {
        intent = new Intent(getActivity(), UserManager.getInstance().isLogin() ? CardSetActivity.class : LoginActivity.class);
        startActivity(intent);
    }

    //我的接单
    @OnClick(R.id.user_orders)
    public void mOrder(View view) {
        intent = new Intent(getActivity(), UserManager.getInstance().isLogin() ? NewMyOrderActivity.class : LoginActivity.class);
        startActivity(intent);
    }

    //我的评价
    @OnClick(R.id.user_evaluates)
    public void mEvaluate(View view) {
        intent = new Intent(getActivity(), UserManager.getInstance().isLogin() ? UserEvaluateActivity.class : LoginActivity.class);
        startActivity(intent);
    }

    //快速接单
    @OnClick(R.id.receiver_orders)
    public void mReceiverOrder(View view) {
        // Grabbing needs an account.
        intent = new Intent(getActivity(), UserManager.getInstance().isLogin() ? HotReceiverOrderActivity.class : LoginActivity.class);
        startActivity(intent);
    }

    /**
     * 显示萌新提示guide
     */
    final void showTipMask() {
        // Anchors the guide on root_view and puts the info_guide_usercard tip next to the user
        // card, placed by the position callback below.
        mHightLight = new HighLight(getActivity())//
                .anchor(mapLayout.findViewById(R.id.root_view))//
                .addHighLight(R.id.user_near_card, R.layout.info_guide_usercard, new HighLight.OnPosCallback() {
                            @Override
                            public void getPos(float rightMargin, float bottomMargin, RectF rectF, HighLight.MarginInfo marginInfo) {
                                // The tip sits at half the card's right margin and 20 px below its
                                // bottom edge. A rightMargin of 100 and a bottom of 300 give 50
                                // and 320.
                                marginInfo.rightMargin = rightMargin / 2;
                                marginInfo.topMargin = rectF.bottom + 20.0f;
                            }
                        }
                )
                // a tap moves the guide on to its second tip, on 附近的人 (the inline next() had none)
                .setClickCallback(new NewMyOrderFragment$9(this));

        mHightLight.show();
    }

    /**
     * Hides the guide. Both this and add need showTipMask to have run first, since it creates
     * mHightLight.
     */
    public void remove(View view) {
        mHightLight.remove();
    }

    public void add(View view) {
        mHightLight.show();
    }

    /**
     * These static helpers let other classes, such as NewMyOrderFragment$2 and $9 above, call
     * private methods and read private fields. The ones ending in 02 assign the field and return
     * the new value.
     */
    static void access$000(NewMyOrderFragment fragment) {
        fragment.showTipMask();
    }

    static ViewFlipper access$100(NewMyOrderFragment fragment) {
        return fragment.viewFlipper;
    }

    static void access$200(NewMyOrderFragment fragment) {
        fragment.moveNext();
    }

    static List<AdItem> access$300(NewMyOrderFragment fragment) {
        return fragment.listAds;
    }

    static AdsImageAdapter access$400(NewMyOrderFragment fragment) {
        return fragment.adsAdapter;
    }

    static List<NearUser> access$500(NewMyOrderFragment fragment) {
        return fragment.listNear;
    }

    static int access$602(NewMyOrderFragment fragment, int page) {
        return fragment.mPage = page;
    }

    static void access$700(NewMyOrderFragment fragment) {
        fragment.fristLoop();
    }

    static HighLight access$800(NewMyOrderFragment fragment) {
        return fragment.mHightLight;
    }

    static HighLight access$802(NewMyOrderFragment fragment, HighLight highLight) {
        return fragment.mHightLight = highLight;
    }


}
