// Replacement for VolleyPlus's SimpleMultiPartRequest, written for this project: a
// multipart/form-data request of text and file parts whose reply is UTF-8 text.
package com.android.volley.request;

import com.android.volley.Response;
import com.android.volley.toolbox.multipart.MultipartEntity;

import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.IOException;

public class SimpleMultiPartRequest extends StringRequest {
    private final MultipartEntity mEntity = new MultipartEntity();

    public SimpleMultiPartRequest(int method, String url, Response.Listener<String> listener,
                                  Response.ErrorListener errorListener) {
        super(method, url, listener, errorListener);
    }

    public void addPart(String name, String value) {
        mEntity.addPart(name, value);
    }

    public void addPart(String name, File file) {
        mEntity.addPart(name, file);
    }

    @Override
    public String getBodyContentType() {
        return mEntity.getContentType();
    }

    @Override
    public byte[] getBody() throws IOException {
        ByteArrayOutputStream out = new ByteArrayOutputStream();
        mEntity.writeTo(out);
        return out.toByteArray();
    }
}
