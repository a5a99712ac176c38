package net.vellaro.ubang.config;

/**
 * Choice in the nearby-user filter: 0 all, 1 men, 2 women.
 */
public interface IcBack {
    void SelectNearUser(int type);
}
