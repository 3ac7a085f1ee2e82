/*
 * Holds shared state and helpers for the two tag subclasses, and each helper reads target, tagKey,
 * stage and count in its own way. setValue and getValue choose by API level: at or above stage
 * they defer to the subclass. Below it they use view.setTag and check the type against target as a
 * Class, and setValue also installs an accessibility delegate bridge. skipInvalid, hasNext, remove
 * and checkForComodification treat target as a DailyEventIntConsumerC. readShort treats target as
 * a ByteBuffer, with stage as a base offset.
 */
package app.view.tags;

import app.accessibility.AccessibilityDelegateBridge;
import app.accessibility.BackPressHandler;
import app.accessibility.BridgingDelegate;
import app.core.LazySingleton;
import Z5.DailyEventIntConsumerC;

import android.os.Build;
import android.view.View;

import java.nio.ByteBuffer;
import java.util.ConcurrentModificationException;

public abstract class ViewTagIterator {
    public Object target;
    public int tagKey;
    public int stage;
    public int count;

    /**
     * The no-argument constructor creates LazySingleton.instance on first use, while the int
     * constructor leaves it untouched.
     */
    public ViewTagIterator() {
        if (LazySingleton.instance == null) {
            LazySingleton.instance = new LazySingleton(4);
        }
    }

    public abstract Object getValueFromView(View view);

    public abstract void setValueOnView(View view, Object obj);

    public abstract boolean shouldUpdate(Object obj, Object obj2);

    public ViewTagIterator(int i) {

    }

    /**
     * Advances tagKey past negative elements and stops at the first non-negative one or at size;
     * for elements 5, -1, -1, 7 starting at index 1 it stops at 3.
     */
    public void skipInvalid() {
        while (true) {
            int i = this.tagKey;
            DailyEventIntConsumerC dailyEventIntConsumerC = (DailyEventIntConsumerC) this.target;
            if (i < dailyEventIntConsumerC.size && dailyEventIntConsumerC.elements[i] < 0) {
                this.tagKey = i + 1;
            } else {
                return;
            }
        }
    }

    public boolean hasNext() {
        return tagKey < ((DailyEventIntConsumerC) target).size;
    }

    public void setValue(View view, Object obj) {
        // At or above API level stage the subclass writes the value; below it the write happens
        // only when shouldUpdate sees a change.
        if (Build.VERSION.SDK_INT >= stage) {
            setValueOnView(view, obj);
        } else if (shouldUpdate(getValue(view), obj)) {
            // An existing BridgingDelegate's bridge is reused, any other delegate is wrapped, and
            // a view with no delegate, or a null bridge, gets a fresh one before the tag changes.
            View.AccessibilityDelegate delegate = BackPressHandler.getAccessibilityDelegate(view);
            AccessibilityDelegateBridge bridge;
            if (delegate == null) {
                bridge = null;
            } else if (delegate instanceof BridgingDelegate) {
                bridge = ((BridgingDelegate) delegate).bridge;
            } else {
                bridge = new AccessibilityDelegateBridge(delegate);
            }
            BackPressHandler.setAccessibilityDelegate(view, bridge == null ? new AccessibilityDelegateBridge() : bridge);
            view.setTag(tagKey, obj);
            // Applied after the tag write, with count as the value.
            BackPressHandler.setImportantForAccessibility(view, count);
        }
    }

    public Object getValue(View view) {
        if (Build.VERSION.SDK_INT >= stage) {
            return getValueFromView(view);
        }
        // Below API level stage, the raw tag is returned only when it is an instance of the Class
        // held in target, otherwise null.
        Object tag = view.getTag(tagKey);
        if (((Class) target).isInstance(tag)) {
            return tag;
        }
        return null;
    }

    /**
     * stage holds the index to remove, and -1 means nothing is pending, so a second remove throws.
     * count is resynced to modCount so this removal does not trip the next check.
     */
    public void remove() {
        checkForComodification();
        if (stage == -1) {
            throw new IllegalStateException("Call next() before removing element from the iterator.");
        }
        DailyEventIntConsumerC dailyEventIntConsumerC = (DailyEventIntConsumerC) target;
        dailyEventIntConsumerC.prepareForRemoval();
        dailyEventIntConsumerC.removeAt(stage);
        stage = -1;
        count = dailyEventIntConsumerC.modCount;
    }

    /**
     * Any change to the target's modCount not made through remove makes this check throw.
     */
    public void checkForComodification() {
        if (((DailyEventIntConsumerC) target).modCount != count) {
            throw new ConcurrentModificationException();
        }
    }

    /**
     * Offsets at or beyond count read as 0; otherwise a short is read at stage plus i, so stage 8
     * and i 2 reads bytes 10 and 11.
     */
    public int readShort(int i) {
        return i < count ? ((ByteBuffer) target).getShort(this.stage + i) : 0;
    }
}
