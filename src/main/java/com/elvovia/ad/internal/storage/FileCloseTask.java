/*
 * Runnable that closes its FileWriter, so a close can be queued on the writer's handler.
 */
package com.elvovia.ad.internal.storage;

public class FileCloseTask implements Runnable {

    public final FileWriter file;

    public FileCloseTask(final FileWriter file) {
        this.file = file;
    }

    @Override
    public final void run() {
        file.close();
    }
}
