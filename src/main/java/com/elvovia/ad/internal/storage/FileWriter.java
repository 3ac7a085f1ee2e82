/*
 * Holds the state of one file written through tasks posted to handler. FileWriteTask opens
 * outputStream lazily and writes, FileSyncTask flushes and syncs it, and FileCloseTask closes it.
 * scheduleClose posts the close, so it queues behind tasks posted earlier. The tasks share closed
 * and outputStream without synchronization.
 */
package com.elvovia.ad.internal.storage;

import android.os.Handler;

import com.elvovia.ad.AdConfig;
import com.elvovia.ad.ErrorLogger;
import com.elvovia.ad.internal.AdError2;

import java.io.FileOutputStream;
import java.io.IOException;

public class FileWriter {
    public interface ErrorCallback {
        void onError2(AdError2 error);
    }

    public final int truncateLength;
    public final String path;
    public final FileStore pathResolver;
    public final Handler handler;
    public final ErrorCallback callback;
    public final AdConfig errorReporter;

    public FileWriter(final int truncateLength, final String path,
                      final FileStore pathResolver, final Handler handler,
                      final ErrorCallback callback, final AdConfig errorReporter) {
        this.truncateLength = truncateLength;
        this.path = path;
        this.pathResolver = pathResolver;
        this.handler = handler;
        this.callback = callback;
        this.errorReporter = errorReporter;
        closed = false;
        outputStream = null;
    }

    public final void scheduleClose() {
        final FileCloseTask closeTask = new FileCloseTask(this);
        handler.post(closeTask);
    }

    /**
     * Idempotent. Once closed, the writer is never reopened, since FileWriteTask checks closed
     * before opening. A failing close is only logged.
     */
    public final void close(){
        if (closed) return;
        closed = true;
        if (null != outputStream) {
            try {
                outputStream.close();
            } catch (IOException e) {
                ErrorLogger.logException(e);
            }
            outputStream = null;
        }
    }

    public boolean closed;
    public FileOutputStream outputStream;
}
