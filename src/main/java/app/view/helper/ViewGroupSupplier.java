/*
 * Supplies a ViewGroup on demand; ScrollFocusListener calls it to get the container that takes
 * focus.
 */
package app.view.helper;

import android.view.ViewGroup;

public interface ViewGroupSupplier {
    ViewGroup call();
}
