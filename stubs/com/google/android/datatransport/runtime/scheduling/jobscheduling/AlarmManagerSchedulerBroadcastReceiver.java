// Stand-in for Google's datatransport alarm receiver; its completion callback does nothing, as in the SDK.
package com.google.android.datatransport.runtime.scheduling.jobscheduling;

public class AlarmManagerSchedulerBroadcastReceiver {
    public static void a() {}
}
