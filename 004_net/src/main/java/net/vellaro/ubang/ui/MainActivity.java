package net.vellaro.ubang.ui;

/**
 * The home opened afresh from inside the app ("继续抢单" after a grab).
 */
public class MainActivity extends BaseOrderActivity1 {
}
