/*
 * Final name and enabled flag, set once; the name skips the k_2.g call that other state classes
 * make.
 */
package app.ui.state;

import common.StringUtils;

public final class NameFlagState extends StringUtils {

    public final String name;
    public final boolean enabled;

    public NameFlagState(String name, boolean enabled) {
        this.name = name;
        this.enabled = enabled;
    }
}
