package net.vellaro.ubang.base.listener;

/**
 * A page that reloads its data on request.
 */
public interface IUploadDataListener {
    void uploadData();
}
