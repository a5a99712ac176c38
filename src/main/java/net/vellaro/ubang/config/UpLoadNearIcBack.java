package net.vellaro.ubang.config;

/**
 * From the nearby-order cards: load the next page, or reload once the grab dialog is answered.
 */
public interface UpLoadNearIcBack {
    void upLoadData();

    void delOrder(int index);
}
