/*
 * Shows one list that mixes two record kinds in the item_bill row: withdrawal records, whose flag,
 * money and time are shown as given, and income or expense records, labelled and signed by their
 * type. The kind is picked per item with instanceof rather than by view type, since both kinds
 * fill the same three text views. Callers add items through getDatas() and notify the adapter.
 */
package net.vellaro.ubang.ui.adapter;

import android.support.v7.widget.RecyclerView;
import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import java.util.ArrayList;
import java.util.List;

import net.vellaro.ubang.R;
import net.vellaro.ubang.bean.BillBean;
import net.vellaro.ubang.bean.WithdrawBillBean;

/**
 * 收支明细 (BillBean：type 1 收入，其它为支出) 或提现记录 (WithdrawBillBean：处理状态)。
 */
public class BillAdapter extends RecyclerView.Adapter<BillAdapter.ViewHolder> {
    /**
     * Holds WithdrawBillBean or BillBean items; anything else fails the BillBean cast in
     * onBindViewHolder with a ClassCastException.
     */
    private List<Object> mDatas = new ArrayList<>();

    public List<Object> getDatas() {
        return mDatas;
    }

    @Override
    public ViewHolder onCreateViewHolder(ViewGroup parent, int viewType) {
        return new ViewHolder(LayoutInflater.from(parent.getContext()).inflate(R.layout.item_bill, parent, false));
    }

    @Override
    public void onBindViewHolder(ViewHolder holder, int position) {
        Object item = mDatas.get(position);
        // Withdrawals are checked first; every other item is treated as a BillBean.
        if (item instanceof WithdrawBillBean) {
            WithdrawBillBean bean = (WithdrawBillBean) item;
            holder.tvType.setText(bean.getFlag());
            holder.tvMoney.setText(bean.getMoney());
            holder.tvTime.setText(bean.getTime());
        } else {
            BillBean bean = (BillBean) item;
            // Type 1 is income and any other type is expense: type 2 with money "20" shows 支出 and
            // "-20".
            boolean income = bean.getType() == 1;
            holder.tvType.setText(income ? "收入" : "支出");
            holder.tvMoney.setText((income ? "+" : "-") + bean.getMoney());
            holder.tvTime.setText(bean.getTime());
        }
    }

    @Override
    public int getItemCount() {
        return mDatas.size();
    }

    /**
     * Looks the three views up by id once, so each bind only sets text.
     */
    static class ViewHolder extends RecyclerView.ViewHolder {
        TextView tvType;
        TextView tvMoney;
        TextView tvTime;

        ViewHolder(View view) {
            super(view);
            tvType = (TextView) view.findViewById(R.id.tv_bill_type);
            tvMoney = (TextView) view.findViewById(R.id.tv_bill_money);
            tvTime = (TextView) view.findViewById(R.id.tv_bill_time);
        }
    }
}
