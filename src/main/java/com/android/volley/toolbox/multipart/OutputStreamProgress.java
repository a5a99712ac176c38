package com.android.volley.toolbox.multipart;

import com.android.volley.Response;

import java.io.IOException;
import java.io.OutputStream;

/**
 * This class is used by MultipartProgressEntity.
 * It represent an OutputStream which allows to collect
 * information about the current process of write the data to
 * the OutputStream.
 * <p/>
 * The class reports the current written bytes count to the listener
 * on every write, together with the body's total size given at construction.
 */
public class OutputStreamProgress extends OutputStream {
    /**
     * Running total over all writes on this instance; never reset, and advanced only when a
     * listener is set.
     */
    private long bytesWritten = 0;
    private long totalSize = 0;

    private OutputStream outstream;
    private Response.ProgressListener progressListener;

    public OutputStreamProgress(OutputStream outstream, Response.ProgressListener progressListener, long totalSize) {
        this.outstream = outstream;
        this.progressListener = progressListener;
        this.totalSize = totalSize;
    }

    @Override
    public void write(int oneByte) throws IOException {
        // The count moves only after the underlying write returns, so a write that throws is
        // neither counted nor reported.
        outstream.write(oneByte);
        if (progressListener != null) {
            bytesWritten++;
            progressListener.onProgress(bytesWritten, totalSize);
        }
    }

    @Override
    public void write(byte[] buffer) throws IOException {
        outstream.write(buffer);
        if (progressListener != null) {
            bytesWritten += buffer.length;
            progressListener.onProgress(bytesWritten, totalSize);
        }
    }

    @Override
    public void write(byte[] buffer, int offset, int length) throws IOException {
        outstream.write(buffer, offset, length);
        if (progressListener != null) {
            // Counts only the slice written: 100 bytes at offset 20 of a 4096-byte buffer adds
            // 100.
            bytesWritten += length;
            progressListener.onProgress(bytesWritten, totalSize);
        }
    }

    @Override
    public void flush() throws IOException {
        outstream.flush();
    }

    @Override
    public void close() throws IOException {
        // Closing this wrapper also closes the wrapped stream.
        outstream.close();
    }
}
