/*
 * Delays a fragment's first-visible callback until both the first activity-created callback and
 * the first visible hint have arrived, in either order. Each of these paths calls initPrepare
 * once: the first call only sets a flag, and the second fires onFragmentFirstVisible. Later
 * visible hints call onFragmentVisible, and every invisible hint after the first calls
 * onFragmentInvisible.
 */
package net.vellaro.ubang.base;

import android.os.Bundle;
import android.support.annotation.Nullable;

/**
 * 使用懒加载方式的业务fragment继承该基类
 */

public class BaseDelayFragment extends IdoBaseFragment {
    
    /**
     * Set by whichever of the two initPrepare calls comes first; once it is true, the next call
     * fires the first-visible hook.
     */
    private boolean isFragmentPrepared;
    
    /**
     * Cleared on the first true hint, so only that hint is routed to initPrepare.
     */
    private boolean isFragmentFirstVisible = true;
    
    private boolean isActivityCreatedCounted;
    
    //是否还未收到第一次不可见的回调
    private boolean isFragmentFirstInvisible = true;
    
    
    @Override
    public void onActivityCreated(@Nullable Bundle savedInstanceState) {
        super.onActivityCreated(savedInstanceState);
        // The visible hint may arrive before or after this, so both paths feed initPrepare;
        // neither alone fires the first-visible callback. Only the first view creation counts.
        if (!isActivityCreatedCounted){
            isActivityCreatedCounted = true;
            initPrepare();
        }
    }
    
    /**
     *
     * @param isVisibleToUser true被显示出来
     */
    @Override
    public void setUserVisibleHint(boolean isVisibleToUser) {
        super.setUserVisibleHint(isVisibleToUser);
        if (isVisibleToUser){
            if (isFragmentFirstVisible){
                isFragmentFirstVisible = false;
                initPrepare();
            }else{
                // For example, with visible, hidden, then visible again, the second true hint
                // lands here rather than in initPrepare.
                onFragmentVisible();
            }
        }else{
            if (isFragmentFirstInvisible){
                isFragmentFirstInvisible = false;
                onFragmentFirstInvisible();
            }else {
                // The first false hint goes to the private no-op instead, so subclasses never see
                // it.
                onFragmentInvisible();
            }
        }
    }
    
    /**
     * 初始化准备
     */
    private synchronized void initPrepare() {
        //第一次调用只做标记，第二次调用（onActivityCreated与首次可见都已发生）才回调onFragmentFirstVisible
        if (isFragmentPrepared){
            onFragmentFirstVisible();
        }else{
            isFragmentPrepared = true;
        }
    }
    
    /**
     * 当第一次显示
     */
    public void onFragmentFirstVisible(){
    
    }
    
    /**
     * 第一次之后每次显示出来
     */
    public void onFragmentVisible(){
        
    }
    
    /**
     * Subclasses override this; it runs for every invisible hint except the first.
     */
    public void onFragmentInvisible(){
        
    }
    
    /**
     * 当第一次不显示
     */
    private void onFragmentFirstInvisible(){
    
    }
    
}
