/*
 * Empty class whose only member is a public no-argument constructor.
 */
package net.vellaro.ubang.utils;

public class GsonUtil {
    public GsonUtil() {

    }


}
