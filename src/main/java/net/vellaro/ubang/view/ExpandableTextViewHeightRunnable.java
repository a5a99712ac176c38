package net.vellaro.ubang.view;

public class ExpandableTextViewHeightRunnable implements Runnable {
    private final ExpandableTextView expandableTextView;

    public ExpandableTextViewHeightRunnable(final ExpandableTextView expandableTextView) {
        this.expandableTextView = expandableTextView;
    }

    /**
     * Run after layout, since getHeight() reads zero before then. Example: view 200, text 150
     * gives 50.
     */
    @Override
    public void run() {
        // Space between the bottom of the text and the bottom of the whole view
        expandableTextView.mMarginBetweenTxtAndBottom = expandableTextView.getHeight() - expandableTextView.mTv.getHeight();
    }
}
