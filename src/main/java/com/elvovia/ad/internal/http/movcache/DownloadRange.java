package com.elvovia.ad.internal.http.movcache;

import com.elvovia.ad.internal.http.BandwidthEstimate;

/** Someone waiting for bytes of a movie download. */
public interface DownloadRange {
    boolean isActive();

    /** Whether bytes from position on are still wanted. */
    boolean needsData(int position);

    /** length bytes of data from offset arrived, to be stored at position. */
    void onData(int offset, byte[] data, int length, int position);

    void onDownloadFinished();

    void onDownloadStopped();

    BandwidthEstimate getBandwidth();
}
