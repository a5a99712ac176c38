/*
 * Shows a paged list of news items with pull-to-refresh, load-more and tap handling. onCreate
 * wires the title bar and the SuperRecyclerView listeners to this activity, then requests page 1.
 * loadData sends each request through startRequest with a response listener that holds the
 * requested page. NewsAdapter draws rows from the list it exposes through getDatas.
 */
package net.vellaro.ubang.ui;

import android.content.Context;
import android.os.Bundle;
import android.support.v7.widget.LinearLayoutManager;
import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;
import android.widget.Toast;

import butterknife.ButterKnife;

import cn.bingoogolapple.titlebar.BGATitlebar;

import com.malinskiy.superrecyclerview.SuperRecyclerView;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.api.OtherApi;
import net.vellaro.ubang.base.IdoBaseActivity;
import net.vellaro.ubang.bean.NewsListBean;
import net.vellaro.ubang.utils.RecyclerUtils;

/**
 * 信息中心: 分页的消息列表, 点开看详情
 */
public class InfoCenterActivity extends IdoBaseActivity {
    public BGATitlebar titleBar;
    public SuperRecyclerView rvInfoCenter;
    public int mPage;
    public NewsAdapter mAdapter;

    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.activity_info_center);
        // Injection must run before titleBar and rvInfoCenter are used below, or they would still
        // be null.
        ButterKnife.inject(this);
        titleBar.getLeftCtv().setOnClickListener(new InfoCenterActivity$1(this));
        mAdapter = new NewsAdapter();
        rvInfoCenter.setLayoutManager(new LinearLayoutManager(this));
        rvInfoCenter.setAdapter(mAdapter);
        rvInfoCenter.setRefreshListener(new InfoCenterActivity$2(this));
        rvInfoCenter.setupMoreListener(new InfoCenterActivity$3(this), 1);
        rvInfoCenter.addOnItemTouchListener(new RecyclerUtils.RecyclerItemClickListener(this, new InfoCenterActivity$4(this)));
        // Pages count from 1, so the first screen loads page 1.
        loadData(1);
    }

    private void loadData(int page) {
        // The page becomes a string for the API (2 becomes "2"), and the same int goes to
        // PageResponseListener together with this activity.
        startRequest(OtherApi.getNewsList(page + "", new PageResponseListener(this, page), new ErrorResponseListener(this)));
    }

    public void toaster(Context context, String msg) {
        Toast.makeText(context, msg, Toast.LENGTH_SHORT).show();
    }

    public void showError(String msg) {
        showToast(msg);
    }

    /**
     * Lets the listener classes built in onCreate call the private loadData with a page number.
     */
    static void access$000(InfoCenterActivity activity, int page) {
        activity.loadData(page);
    }

    static Context access$100(InfoCenterActivity activity) {
        return activity.mContext;
    }

    public static class NewsAdapter extends RecyclerView.Adapter<NewsAdapter.Holder> {
        private final List<NewsListBean.News> mDatas = new ArrayList<>();

        /**
         * Returns the adapter's own list, so whoever changes it must also notify the adapter
         * before the rows change.
         */
        public List<NewsListBean.News> getDatas() {
            return mDatas;
        }

        @Override
        public Holder onCreateViewHolder(ViewGroup parent, int viewType) {
            return new Holder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_info_center, parent, false));
        }

        @Override
        public void onBindViewHolder(Holder holder, int position) {
            // position stays below getItemCount, which is this same list's size.
            NewsListBean.News news = mDatas.get(position);
            holder.mTitle.setText(news.title);
            holder.mDescription.setText(news.description);
        }

        @Override
        public int getItemCount() {
            return mDatas.size();
        }

        static class Holder extends RecyclerView.ViewHolder {
            final TextView mTitle;
            final TextView mDescription;

            Holder(View view) {
                super(view);
                mTitle = (TextView) view.findViewById(R.id.tv_news_title);
                mDescription = (TextView) view.findViewById(R.id.tv_news_description);
            }
        }
    }
}
