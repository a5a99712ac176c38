// Replacement for VolleyPlus's MultipartEntity, written for this project: text and file parts
// written as a multipart/form-data body, and that body's length.
package com.android.volley.toolbox.multipart;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;
import java.util.ArrayList;
import java.util.List;

public class MultipartEntity {
    private final String mBoundary = "----volley" + System.currentTimeMillis();
    private final List<Object[]> mParts = new ArrayList<Object[]>();

    public void addPart(String name, String value) {
        mParts.add(new Object[]{name, value});
    }

    public void addPart(String name, File file) {
        mParts.add(new Object[]{name, file});
    }

    public String getContentType() {
        return "multipart/form-data; boundary=" + mBoundary;
    }

    /** The body's length in bytes, counted by writing it nowhere; -1 when a file can't be read. */
    public long getContentLength() {
        final long[] count = {0};
        try {
            writeParts(new OutputStream() {
                @Override
                public void write(int oneByte) {
                    count[0]++;
                }

                @Override
                public void write(byte[] buffer, int offset, int length) {
                    count[0] += length;
                }
            });
        } catch (IOException e) {
            return -1;
        }
        return count[0];
    }

    public void writeTo(OutputStream out) throws IOException {
        writeParts(out);
    }

    private void writeParts(OutputStream out) throws IOException {
        for (Object[] part : mParts) {
            StringBuilder head = new StringBuilder("--").append(mBoundary)
                    .append("\r\nContent-Disposition: form-data; name=\"").append(part[0]).append('"');
            if (part[1] instanceof File) {
                File file = (File) part[1];
                head.append("; filename=\"").append(file.getName())
                        .append("\"\r\nContent-Type: application/octet-stream\r\n\r\n");
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
                InputStream in = new FileInputStream(file);
                try {
                    byte[] buf = new byte[4096];
                    int n;
                    while ((n = in.read(buf)) != -1) {
                        out.write(buf, 0, n);
                    }
                } finally {
                    in.close();
                }
            } else {
                head.append("\r\n\r\n").append(part[1]);
                out.write(head.toString().getBytes(StandardCharsets.UTF_8));
            }
            out.write("\r\n".getBytes(StandardCharsets.UTF_8));
        }
        out.write(("--" + mBoundary + "--\r\n").getBytes(StandardCharsets.UTF_8));
    }
}
