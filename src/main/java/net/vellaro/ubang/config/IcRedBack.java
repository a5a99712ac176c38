package net.vellaro.ubang.config;

/**
 * The amount entered for each red envelope.
 */
public interface IcRedBack {
    void SendRedEvaluate(double money);
}
