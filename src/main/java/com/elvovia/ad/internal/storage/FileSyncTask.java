/*
 * Flushes a FileWriter's open stream and forces it to the storage device with FileDescriptor.sync.
 * Does nothing when the writer is closed or has not opened its stream, and failures are only
 * logged.
 */
package com.elvovia.ad.internal.storage;

import com.elvovia.ad.ErrorLogger;

import java.io.IOException;

public class FileSyncTask implements Runnable {
    public final FileWriter file;

    public FileSyncTask(final FileWriter file) {
        this.file = file;
    }

    @Override
    public final void run() {
        // flush and sync the open stream
        if (file.closed || file.outputStream == null) {
            return;
        }
        try {
            file.outputStream.flush();
            file.outputStream.getFD().sync();
        } catch (IOException e) {
            ErrorLogger.logException(e);
            // We can't do much anyway.
        }
    }
}
