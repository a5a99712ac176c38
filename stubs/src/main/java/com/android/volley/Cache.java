// Replacement for VolleyPlus's Cache interface, written for this project, with the members that
// the commit's cache.NoCache implements.
package com.android.volley;

public interface Cache {

    class Entry {
    }

    Entry get(String key);

    void put(String key, Entry entry);

    void initialize();

    void invalidate(String key, boolean fullExpire);

    void remove(String key);

    void clear();

    void flush();

    void close();
}
