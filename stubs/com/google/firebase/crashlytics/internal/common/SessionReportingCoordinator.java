// Stand-in for Crashlytics' SessionReportingCoordinator: a report counts as sent when its task succeeded.
package com.google.firebase.crashlytics.internal.common;

import com.google.android.gms.tasks.Task;

public class SessionReportingCoordinator {
    public static boolean b(SessionReportingCoordinator coordinator, Task task) {
        return task.isSuccessful();
    }
}
