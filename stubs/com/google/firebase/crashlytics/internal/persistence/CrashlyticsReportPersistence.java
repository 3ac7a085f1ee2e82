// Stand-in for Crashlytics' report store: only its file orderings (newest name first, and by name).
package com.google.firebase.crashlytics.internal.persistence;

import java.io.File;

public class CrashlyticsReportPersistence {
    public static int c(File a, File b) {
        return a.getName().compareTo(b.getName());
    }

    public static int d(File a, File b) {
        return b.getName().compareTo(a.getName());
    }
}
