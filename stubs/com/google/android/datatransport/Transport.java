// Stand-in for Google's datatransport Transport (an outlet for log events).
package com.google.android.datatransport;

public interface Transport<T> {
    void send(T event);
}
