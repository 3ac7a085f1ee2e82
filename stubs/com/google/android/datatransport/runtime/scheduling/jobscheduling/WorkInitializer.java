// Stand-in for Google's datatransport WorkInitializer: there are no pending uploads to schedule.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class WorkInitializer {
    public static Object a(WorkInitializer initializer) {
        return null;
    }
}
