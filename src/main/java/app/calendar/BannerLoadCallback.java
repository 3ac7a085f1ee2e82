package app.calendar;

import n4.Consumer2;

/**
 * The stream callbacks that hand a consumer to a static handler, told apart by kind: 13 a data
 * sync error and 14 its completion (DataSyncManager), 21 a link-cache clearing error
 * (LinkCacheLoader).
 */
public final class BannerLoadCallback implements n4.d_2, n4.a_2 {
    public final Consumer2 consumer;
    public final int kind;

    public BannerLoadCallback(Consumer2 consumer, int kind) {
        this.consumer = consumer;
        this.kind = kind;
    }

    @Override
    public void accept(Object obj) {
        if (this.kind == 21) {
            LinkCacheLoader.onClearLinkCacheError(this.consumer, (Throwable) obj);
        } else {
            DataSyncManager.onSyncError(this.consumer, (Throwable) obj);
        }
    }

    @Override
    public void run() {
        DataSyncManager.onSyncComplete(this.consumer);
    }
}
