package net.vellaro.ubang.ui;

/**
 * The home under the name the first commit gave it once; 继续抢单 opens BaseOrderActivity1, the one
 * home.
 */
public class MainActivity extends BaseOrderActivity1 {
}
