/*
 * Confirm handler of the delete-card dialog: on option 1 it removes the row's card from the list,
 * refreshes the rows from there down, then calls dianhua with the adapter's data id and that
 * card's member id.
 */
package net.vellaro.ubang.ui.adapter;

import com.litesuits.android.log.Log;

import net.vellaro.ubang.bean.MemberCardView;
import net.vellaro.ubang.utils.DialogTool;

public class ReceiverCardAdapter$ViewHolder$1$1 extends DialogTool.OnAlertDialogOptionListener {
    public final ReceiverCardAdapter$ViewHolder$1 this$2;

    public ReceiverCardAdapter$ViewHolder$1$1(final ReceiverCardAdapter$ViewHolder$1 clickListener) {
        super();
        this.this$2 = clickListener;
    }

    @Override
    public void onClickOption(final int index) {
        if (index == 1) {
            final int layoutPosition = this.this$2.this$1.getLayoutPosition();
            Log.e("ReceiverCardAdapter", "layoutPosition======" + layoutPosition);
            // Read before removal, so the card's member id is still at hand for the call below.
            final MemberCardView card = this.this$2.val$this$0.cardData.get(layoutPosition);
            this.this$2.val$this$0.cardData.remove(card);
            // With five cards and position 2 deleted, the size becomes 4, so positions 2 and 3 are
            // rebound.
            this.this$2.val$this$0.notifyItemRemoved(layoutPosition);
            // The rows below move up: bound again, their call buttons keep their own card.
            this.this$2.val$this$0.notifyItemRangeChanged(layoutPosition, this.this$2.val$this$0.cardData.size() - layoutPosition);
            this.this$2.val$this$0.dianhua(this.this$2.val$this$0.data.id, card.getMemberId());
        }
    }
}
