package net.vellaro.ubang.bean;

/**
 * 上传后的图片名
 */
public class ImageBean {
    public String img;
}
