package callbacks;

import android.content.Context;

import app.cache.CacheEntry;
import app.calendar.DialogPolicy;
import app.calendar.FirstInputUseCase;

import cache.DiskCache;

/**
 * One class under three roles: the hope-type screen's presenter, a Room open-helper
 * configuration (context, name, callback, noBackupDirectory) and an editor of one disk cache
 * entry (cache, entry).
 */
public final class FirstInputHopeTypePresenter {
    public Object view;
    public DialogPolicy dialogPolicy;
    public FirstInputUseCase firstInputUseCase;
    // The state of the screen's checkbox, copied in by HopeTypeCheckedListener.
    public boolean checked;

    public Object context;
    public Object name;
    public Object callback;
    public boolean noBackupDirectory;

    public Object cache;
    public Object entry;
    public boolean closed;

    public FirstInputHopeTypePresenter(byte unused, int unused2) {
    }

    public FirstInputHopeTypePresenter(Context context, String name, Object callback, boolean noBackupDirectory) {
        this.context = context;
        this.name = name;
        this.callback = callback;
        this.noBackupDirectory = noBackupDirectory;
    }

    /**
     * Ends the edit: true commits the written values, false aborts them. The cache finishes the
     * edit only while this editor is still the entry's current one; either way the editor closes.
     */
    public final void complete(boolean success) {
        DiskCache diskCache = (DiskCache) this.cache;
        synchronized (diskCache) {
            if (this.closed) {
                throw new IllegalStateException("editor is closed");
            }
            if (((CacheEntry) this.entry).currentEditor == (Object) this) {
                diskCache.completeEdit(this, success);
            }
            this.closed = true;
        }
    }
}
