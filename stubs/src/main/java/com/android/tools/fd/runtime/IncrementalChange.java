// Stand-in for the Instant Run runtime type of the Android Gradle plugin: the hook that a reloaded
// class would install into each class's $change field. Nothing installs one here, so it stays null.
package com.android.tools.fd.runtime;

public interface IncrementalChange {
    Object _access$dispatch(String methodSignature, Object... args);

    default Object access$dispatch(String methodSignature, Object... args) {
        return _access$dispatch(methodSignature, args);
    }
}
