// Stand-in for Google's datatransport ClientHealthMetricsStore.
package com.google.android.datatransport.runtime.scheduling.persistence;

public interface ClientHealthMetricsStore {
    Object loadClientMetrics();
}
