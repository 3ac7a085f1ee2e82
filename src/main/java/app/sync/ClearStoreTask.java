/*
 * Background task that sets the shared store's primary value to null and delivers a null result.
 */
package app.sync;

import app.launch.CompositeHandler;

public final class ClearStoreTask extends BaseJsonTask {
    @Override
    public final Object doInBackground(Object[] objArr) {
        this.store.primary = null;
        return null;
    }

    public ClearStoreTask(CompositeHandler compositeHandler) {
        super(compositeHandler);
    }
}
