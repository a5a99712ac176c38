/*
 * Handles a failed Volley request: onErrorResponse logs a fixed message at error level and
 * otherwise does nothing, unless $change holds a hot-swapped patch, in which case the call goes to
 * the patch. The constructor stores the outer activity and gives such a patch a chance to replace
 * the argument and run its own constructor body. access$super turns a method-name hash into a call
 * to one of the private super$ wrappers around Object, and rethrow$ re-raises whatever they throw
 * without wrapping it.
 */
package net.vellaro.ubang.ui;

import com.android.tools.fd.runtime.IncrementalChange;
import com.android.tools.fd.runtime.InstantReloadException;
import com.android.volley.Response;

    public class NearUserListActivity$9 implements Response.ErrorListener {

        /**
         * Shared by every instance because it is static; volatile so a patch installed on another
         * thread is seen on the next call.
         */
        public static transient volatile IncrementalChange $change;

        public final NearUserListActivity this$0;

        public NearUserListActivity$9(NearUserListActivity activity) {
            IncrementalChange change = $change;
            // Set before the patch check, so it never reflects a replacement made by init$args.
            this$0 = activity;
            if (change != null) {
                // Instant Run hook: a hot-swapped patch may inspect and replace the constructor arguments
                Object[] args = new Object[2];
                args[0] = args;
                // args[1] holds the incoming activity for the patch to inspect and possibly
                // overwrite.
                args[1] = activity;
                change._access$dispatch("init$args.([Ljava/lang/Object;Lnet/vellaro/ubang/ui/NearUserListActivity;)Ljava/lang/Object;", args);
                activity = (NearUserListActivity) args[1];
                // The patch gets this instance and the possibly replaced activity to run in place
                // of the normal body.
                change._access$dispatch("init$body.(Lnet/vellaro/ubang/ui/NearUserListActivity$9;Lnet/vellaro/ubang/ui/NearUserListActivity;)V", new Object[] {this, activity});
            }
        }

        public void onErrorResponse(com.android.volley.error.VolleyError volleyError) {
            IncrementalChange change = $change;
            if (change != null) {
                // With a patch present it handles the error entirely, and the log line below is
                // skipped.
                change._access$dispatch("onErrorResponse.(Lcom/android/volley/error/VolleyError;)V", new Object[] { this, volleyError });
            } else {
                // The VolleyError's contents are not read; the message and an empty tag are all
                // that is logged.
                com.litesuits.android.log.Log.e("", "推送失败");

            }

        }

        // Instant Run entry point for calling the Object super methods of this instance by signature hash
        public static Object access$super(NearUserListActivity$9 instance, String methodName, Object... args) {
            try {
                Object result;
                // A name whose hash matches no case falls to default; names are never compared as
                // strings, so any name with a listed hash reaches that case.
                switch (methodName.hashCode()) {
                    case -2128160755:
                        result = instance.super$toString();
                        break;
                    case -1600833221:
                        // Both timeout arguments pass through Number, so for example Integer 1000
                        // and Integer 0 call wait(1000, 0).
                        instance.super$wait(((Number) args[0]).longValue(), ((Number) args[1]).intValue());
                        result = null;
                        break;
                    case -1554832987:
                        instance.super$finalize();
                        result = null;
                        break;
                    case -1166127280:
                        instance.super$notify();
                        result = null;
                        break;
                    case -1021472056:
                        instance.super$wait(((Number) args[0]).longValue());
                        result = null;
                        break;
                    case -712101345:
                        instance.super$notifyAll();
                        result = null;
                        break;
                    case 201261558:
                        result = instance.super$getClass();
                        break;
                    case 244142972:
                        instance.super$wait();
                        result = null;
                        break;
                    case 1403628309: {
                        int hashCode = instance.super$hashCode();
                        // hashCode and equals return primitives, so they are boxed to fit the
                        // Object result.
                        result = new Integer(hashCode);
                        break;
                    }
                    case 1814730534: {
                        boolean equals = instance.super$equals(args[0]);
                        result = new Boolean(equals);
                        break;
                    }
                    case 2025021518:
                        result = instance.super$clone();
                        break;
                    default:
                        throw new InstantReloadException(String.format("String switch could not find '%s' with hashcode %s in %s",
                                methodName, Integer.valueOf(methodName.hashCode()), "net/vellaro/ubang/ui/NearUserListActivity$9"));
                }
                return result;
            } catch (Throwable undeclared) {
                // Any Throwable, checked or not, leaves unwrapped.
                throw rethrow$(undeclared);
            }
        }

        /**
         * Declared to return RuntimeException so call sites can use throw; the unchecked cast to T
         * lets a checked exception escape without a throws clause.
         */
        private static <T extends Throwable> RuntimeException rethrow$(Throwable thrown) throws T {
            throw (T) thrown;
        }

        private String super$toString() {
            return super.toString();
        }

        private void super$wait(long timeout, int nanos) throws InterruptedException {
            super.wait(timeout, nanos);
        }

        /**
         * Object.finalize does nothing, so this case has no effect beyond the call.
         */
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

        /**
         * Only Response.ErrorListener is implemented, not Cloneable, so this throws
         * CloneNotSupportedException.
         */
        private Object super$clone() throws CloneNotSupportedException {
            return super.clone();
        }
    }
