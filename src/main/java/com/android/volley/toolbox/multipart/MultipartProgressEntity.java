package com.android.volley.toolbox.multipart;

import com.android.volley.Response;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This class don't have responsibility for all functionalities provided
 * by parent MultipartEntity class. It just adds an ability of showing
 * upload progress through Response.ProgressListener.
 * <p/>
 * In fact it just overrides default writeTo method of parent class
 * (the progress needs to be written) and passes to parent method
 * OutputStreamProgress instead of regular OutputStream which allows
 * to make some calculations in process.
 */
public class MultipartProgressEntity extends MultipartEntity {
    /**
     * Null by default; writeTo then writes straight to the given stream with no progress reports.
     */
    private Response.ProgressListener listener;

    public void setListener(Response.ProgressListener listener) {
        this.listener = listener;
    }

    @Override
    public void writeTo(OutputStream outstream) throws IOException {
        // A fresh wrapper is made on each call, so every writeTo counts bytes from zero again.
        if (listener == null)
            super.writeTo(outstream);
        else
            super.writeTo(new OutputStreamProgress(outstream, listener, getContentLength()));
    }
}
