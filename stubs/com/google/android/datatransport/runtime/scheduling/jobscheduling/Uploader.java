// Stand-in for Google's datatransport Uploader: there is no log backend, so nothing is uploaded or recorded.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

import java.util.Map;

public class Uploader {
    public static Object c(Uploader uploader) {
        return null;
    }

    public static Object e(Uploader uploader, Iterable events) {
        return null;
    }

    public static Object h(Uploader uploader, Map counts) {
        return null;
    }
}
