// Stand-in for Google's datatransport DefaultScheduler: there is no log backend, so events are dropped.
package com.google.android.datatransport.runtime.scheduling;

import com.google.android.datatransport.runtime.EventInternal;
import com.google.android.datatransport.runtime.TransportContext;

public class DefaultScheduler {
    public static Object a(DefaultScheduler scheduler, TransportContext context, EventInternal event) {
        return null;
    }
}
