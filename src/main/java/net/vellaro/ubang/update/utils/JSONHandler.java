/*
 * Turns the body of an update check into an UpdateInfo object. toUpdateInfo reads the whole stream
 * into bytes through readStream and parses them as JSON. It then takes the nested "data" object
 * and copies six string fields into a new UpdateInfo, filling two of them with fixed defaults when
 * blank. A null stream, such as HttpRequest.get returns on failure, yields null instead of an
 * exception. As in the other classes here, a non-null static $change forwards the static calls and
 * the constructor to an Instant Run patch.
 */
package net.vellaro.ubang.update.utils;

import android.text.TextUtils;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;

import net.vellaro.ubang.update.pojo.UpdateInfo;

import org.json.JSONObject;

/**
 * 解析json数据工具类
 */
public class JSONHandler  {

    /**
     * Stateless; the constructor only runs the Instant Run hook.
     */
    public JSONHandler() {
        init();
    }


    public static transient volatile IncrementalChange $change;

    /**
     * 解析 JSONObject
     */
    public static UpdateInfo toUpdateInfo(InputStream inputStream) throws Exception {
        IncrementalChange change = $change;
if (change != null  ) {
	return (UpdateInfo) change._access$dispatch(	"toUpdateInfo.(Ljava/io/InputStream;)Lnet/vellaro/ubang/update/pojo/UpdateInfo;", new Object[] { inputStream });
} else {if (inputStream == null) return null;
        // The bytes are decoded with the platform default charset, as no charset is given.
        String jsonString = new String(readStream(inputStream));
        inputStream.close();
        // The payload must be a JSON object holding a "data" object. If the text is not valid
        // JSON, or "data" is missing or not an object, a JSONException propagates to the caller.
        JSONObject jsonObject = new JSONObject(jsonString).getJSONObject("data");
        UpdateInfo info = new UpdateInfo();
        // optString gives an empty string for a missing key, so these four fields are "" rather
        // than null when absent; e.g. {"data":{"verCode":"12"}} gives verCode "12" and an empty
        // appurl.
        info.setAppurl(jsonObject.optString("appurl"));
        info.setAppname(jsonObject.optString("appname"));
        // The version code is kept as a string; no numeric parsing happens here.
        info.setVerCode(jsonObject.optString("verCode"));
        info.setVerName(jsonObject.optString("verName"));

        String changeLog = jsonObject.optString("changeLog", "");
        // TextUtils.isEmpty covers both a missing key and an explicit "" value, so the stored
        // change log is never empty and falls back to a fixed default prompt.
        if(TextUtils.isEmpty(changeLog)) changeLog = "是否下载最新版本";
        info.setChangeLog(changeLog);

        String updateTips = jsonObject.optString("updateTips", "");
        // The same rule applies to the tips title: empty or missing becomes a fixed default
        // heading.
        if(TextUtils.isEmpty(updateTips)) updateTips = "版本更新";
        info.setUpdateTips(updateTips);
        return info;
}    }

    /**
     * 获取输入流中的数据
     */
    private static byte[] readStream(InputStream inputStream) throws IOException {
        // The check is written as change == null with the plain body first, the reverse of the
        // other methods, but it chooses the same way.
        IncrementalChange change = $change;
if (change == null  ) {
		ByteArrayOutputStream outputStream = new ByteArrayOutputStream();
        // With 1 KB chunks, a 2500-byte body could be copied in reads of 1024, 1024 and 452 bytes,
        // and the next read returns -1 at the end of the stream.
        byte[] buffer = new byte[1024];
        int len = 0;

        // read may return fewer bytes than the buffer holds, so only len bytes are written each
        // pass.
        while ((len=inputStream.read(buffer)) != -1) {
            outputStream.write(buffer, 0, len);
        }
        // The input is closed here once drained, so it is already closed when the caller gets
        // control back.
        inputStream.close();
        // Closing a ByteArrayOutputStream has no effect; toByteArray still returns every byte
        // written.
        outputStream.close();

        return outputStream.toByteArray();
} else {	return (byte[]) change._access$dispatch(	"readStream.(Ljava/io/InputStream;)[B", new Object[] { inputStream });
}    }

    /**
     * Constructor a patch chains to; initFromArgs decides what it does.
     */
    JSONHandler(Object[] args, InstantReloadException marker) {
        initFromArgs(args, marker);
    }

    /**
     * Instant Run hook: calls the superclass method whose signature hashes to the given name.
     */
    public static Object access$super(JSONHandler handler, String methodName, Object... args) {
        try {
            Object result;
            // Each case forwards to the matching super$ helper, unboxing arguments from args; the
            // wait cases read longs and ints from Number values.
            switch (methodName.hashCode()) {
                case -2128160755:
                    result = handler.super$toString();
                    break;
                case -1600833221:
                    handler.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                    result = null;
                    break;
                case -1554832987:
                    handler.super$finalize();
                    result = null;
                    break;
                case -1166127280:
                    handler.super$notify();
                    result = null;
                    break;
                case -1021472056:
                    handler.super$wait(((Number) args[0]).longValue());
                    result = null;
                    break;
                case -712101345:
                    handler.super$notifyAll();
                    result = null;
                    break;
                case 201261558:
                    result = handler.super$getClass();
                    break;
                case 244142972:
                    handler.super$wait();
                    result = null;
                    break;
                case 1403628309:
                    {
                        int hashCode = handler.super$hashCode();
                        result = new Integer(hashCode);
                        break;
                    }
                case 1814730534:
                    {
                        boolean equals = handler.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                case 2025021518:
                    result = handler.super$clone();
                    break;
                default:
                    throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                            methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/update/utils/JSONHandler"));
            }
            return result;
        } catch (Throwable thrown) {
            // Passes the original throwable on unwrapped.
            throw rethrow(thrown);
        }
    }

    // Instant Run constructor hook: lets a patched class supply the constructor arguments and body.
    private void init() {
        IncrementalChange change = $change;
        if (change != null) {
            Object[] args = new Object[1];
            args[0] = args;
            // The patched init$args returns the argument array whose slot 0 names the constructor
            // to chain to.
            initFromArgs((Object[]) change._access$dispatch("init$args.([Ljava/lang/Object;)Ljava/lang/Object;", args), null);
        }
        if (change != null) {
            change._access$dispatch("init$body.(Lnet/vellaro/ubang/update/utils/JSONHandler;)V", new Object[]{this});
        }
    }

    // Picks the constructor to chain to from the signature name in args[0].
    private void initFromArgs(Object[] args, InstantReloadException marker) {
        String constructorName = (String) args[0];
        // Two names are known: one just breaks, the other runs init again; any other name raises
        // InstantReloadException.
        switch (constructorName.hashCode()) {
            case -1968665286:
                break;
            case -107412479:
                init();
                break;
            default:
                throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                        constructorName, Integer.valueOf(constructorName.hashCode()), "net/vellaro/ubang/update/utils/JSONHandler"));
        }
    }

    // Rethrows any throwable without declaring it.
    private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
        throw (T) thrown;
    }

    /**
     * Calls Object's own version so access$super can reach it from outside.
     */
    private String super$toString() {
        return super.toString();
    }

    private void super$wait(long timeout, int nanos) throws InterruptedException {
        super.wait(timeout, nanos);
    }

    private void super$finalize() throws Throwable {
        super.finalize();
    }

    private void super$notify() {
        super.notify();
    }

    private void super$wait(long timeout) throws InterruptedException {
        super.wait(timeout);
    }

    private void super$notifyAll() {
        super.notifyAll();
    }

    private Class super$getClass() {
        return super.getClass();
    }

    private void super$wait() throws InterruptedException {
        super.wait();
    }

    private int super$hashCode() {
        return super.hashCode();
    }

    private boolean super$equals(Object other) {
        return super.equals(other);
    }

    private Object super$clone() throws CloneNotSupportedException {
        return super.clone();
    }
}
