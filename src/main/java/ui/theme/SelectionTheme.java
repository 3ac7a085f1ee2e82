/*
 * Holds a style key built like the one in SelectionDefaults, but its default supplier yields null
 * instead of colors.
 */
package ui.theme;

import runtime.ActionRunnable;
import runtime.CacheKeyOwner;

public abstract class SelectionTheme {
    public static final CacheKeyOwner ABdefaultStyle = new CacheKeyOwner(ActionRunnable.DEFAULT, NullableColorSupplier.nullSupplier);
}
