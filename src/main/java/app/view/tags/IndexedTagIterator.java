/*
 * Reads and writes a view tag stored under tagKey. It counts two values as different when exactly
 * one of them is null, or when equals reports a difference.
 */
package app.view.tags;

import android.view.View;

public final class IndexedTagIterator extends ViewTagIterator {
    @Override
    public Object getValueFromView(View view) {
        return view.getTag(this.tagKey);
    }

    @Override
    public void setValueOnView(View view, Object obj) {
        view.setTag(this.tagKey, obj);
    }

    @Override
    public boolean shouldUpdate(Object obj, Object obj2) {
        return obj == null ? obj2 != null : !obj.equals(obj2);
    }
}
