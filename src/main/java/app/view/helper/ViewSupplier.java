/*
 * Supplies a View on demand; ScrollFocusListener calls it to get the currently focused view.
 */
package app.view.helper;

import android.view.View;

public interface ViewSupplier {
    View get();
}
