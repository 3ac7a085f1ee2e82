/*
 * Memberless StringUtils subclass that exposes one shared static instance.
 */
package app.ui.state;

import common.StringUtils;

public final class EmptyPeriodState extends StringUtils {

    public static final EmptyPeriodState instance = new EmptyPeriodState();
}
