/*
 * Presents the integers from min to max inclusive as wheel items, formatting each one only when it
 * is asked for.
 */
package net.vellaro.ubang.view.wheelview;

/**
 * The whole numbers from min to max, each written with format.
 */
public class NumericWheelAdapter implements WheelAdapter {
    private final int mMinValue;
    private final int mMaxValue;
    private final String mFormat;

    public NumericWheelAdapter(int minValue, int maxValue, String format) {
        mMinValue = minValue;
        mMaxValue = maxValue;
        mFormat = format;
    }

    @Override
    public int getItemsCount() {
        // The range is inclusive, so 5 to 10 gives 6 items.
        return mMaxValue - mMinValue + 1;
    }

    @Override
    public String getItem(int index) {
        if (index < 0 || index >= getItemsCount()) {
            return null;
        }
        // With a range starting at 5 and format %02d, index 2 gives "07".
        return String.format(mFormat, mMinValue + index);
    }
}
