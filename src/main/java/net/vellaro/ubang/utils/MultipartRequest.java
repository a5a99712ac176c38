/*
 * POST upload whose reply reaches the listener as a String. Every given file is added as a part
 * under the same partName.
 */
package net.vellaro.ubang.utils;

import com.android.volley.Response;
import com.android.volley.request.SimpleMultiPartRequest;

import java.io.File;
import java.util.Collections;
import java.util.List;

/**
 * 上传文件: 每个文件都作为 partName 部分 POST, 回复为文本。
 */
public class MultipartRequest extends SimpleMultiPartRequest {

    public MultipartRequest(String url, Response.ErrorListener errorListener, Response.Listener<String> listener,
                            String partName, File file) {
        // A single file is wrapped as a one-element list and handled by the list constructor.
        this(url, errorListener, listener, partName, Collections.singletonList(file));
    }

    public MultipartRequest(String url, Response.ErrorListener errorListener, Response.Listener<String> listener,
                            String partName, List<File> files) {
        super(Method.POST, url, listener, errorListener);
        // An empty list adds no file parts.
        for (File file : files) {
            addPart(partName, file);
        }
    }
}
