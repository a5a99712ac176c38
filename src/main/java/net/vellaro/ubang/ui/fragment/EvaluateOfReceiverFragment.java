/*
 * Loads the current account's assessment records a page at a time through a Volley request and
 * shows them in a recycler list. setAdapter reads the account and creates the adapter. loadData
 * sends the request, and its listeners fill that adapter, so loadData does nothing useful before
 * setAdapter. Page 1 replaces the rows and later pages append. A page's size decides whether more
 * can be loaded.
 */
package net.vellaro.ubang.ui.fragment;

import android.view.View;
import android.widget.TextView;
import android.widget.Toast;

import com.android.volley.Request;
import com.android.volley.RequestQueue;
import com.android.volley.Response;
import com.android.volley.error.VolleyError;
import com.android.volley.error.VolleyErrorHelper;
import com.valtarel.core.utils.AgileVolley;

import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.UserApi;
import net.vellaro.ubang.bean.AssessRecordBean;
import net.vellaro.ubang.bean.response.BaseResultBean;
import net.vellaro.ubang.config.UserManager;
import net.vellaro.ubang.ui.adapter.EvaluateAdapter;

public class EvaluateOfReceiverFragment extends EvaluateFragment
{
	/**
	 * Null until setAdapter runs, yet every response callback dereferences it.
	 */
	EvaluateAdapter mAdapter;
	
    public EvaluateOfReceiverFragment()
    {
		mAdapter = null;
    }
    
    
	@Override
	public void setAdapter()
	{
		// loadData skips the request entirely while this account is null.
		mAccount = UserManager.getInstance().getMyAccount();
		((TextView)orderRecyclerView.getEmptyView().findViewById(R.id.textView)).setText("暂无评价");
		
		mAdapter = new EvaluateAdapter(1);
		orderRecyclerView.setAdapter(mAdapter);
	}
	
	@Override
	public void onItemClickAction(View view,
			int position)
	{
	}

	@Override
	public void loadData(int page)
	{
        if (mAccount == null) {
            return;
        }
        
		RequestQueue queue = AgileVolley.getRequestQueue();
		// Copied to a final local so the anonymous listener knows which page this response
		// answers.
		final int fpage = page;
		Request request = UserApi.assessRecordRequest(1, mAccount.id, page, new Response.Listener<BaseResultBean>() {

			@Override
			public void onResponse(BaseResultBean response)
			{
				// The view may be gone by the time the reply arrives, so the response is dropped.
				if(orderRecyclerView == null)
				{
					return;
				}
				orderRecyclerView.showRecycler();
				
				if(response != null)
				{
					if(response.status == 1)
					{
						// Page 1 is a refresh, so earlier rows are discarded before adding.
						if(fpage == 1)
						{
							mAdapter.getDatas().clear();
						}
						
						List<AssessRecordBean> orders = (List<AssessRecordBean>)response.data;
                        
                        // mPage changes only when status is 1.
                        mPage = fpage;
                        mAdapter.getDatas().addAll(orders);
                        
                        // a page shorter than 50 entries is the last one
                        if(orders.size() < 50)
                        {
                            orderRecyclerView.setCanLoadMore(false);
                        }else
                        {
                            // Exactly 50 rows keeps loading on, so the next request may return an
                            // empty page, which then turns it off.
                            orderRecyclerView.setCanLoadMore(true);
                        }
					}else
                    {
                        // Any other status shows the server's info text and leaves the rows
                        // unchanged.
                        Toast.makeText(EvaluateOfReceiverFragment.this.getActivity(), response.info, Toast.LENGTH_LONG).show();
                    }
					
					mAdapter.notifyDataSetChanged();
				}else
				{
					Toast.makeText(EvaluateOfReceiverFragment.this.getActivity(), "response is null...", Toast.LENGTH_LONG).show();
				}
				
				mAdapter.notifyDataSetChanged();
			}
		}, new Response.ErrorListener() {

			@Override
			public void onErrorResponse(VolleyError error)
			{   
				if(orderRecyclerView == null)
				{
					return;
				}
				orderRecyclerView.showRecycler();
				Toast.makeText(EvaluateOfReceiverFragment.this.getActivity(), 
						VolleyErrorHelper.getErrorType(error, EvaluateOfReceiverFragment.this.getActivity()), 
						Toast.LENGTH_LONG).show();
				mAdapter.notifyDataSetChanged();
			}
		});
        

		queue.add(request);
	}
}
