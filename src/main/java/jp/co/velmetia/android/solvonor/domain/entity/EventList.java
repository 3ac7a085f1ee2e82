/*
 * Holds one public, initially empty ArrayList that callers fill and read directly.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import java.util.ArrayList;
import java.util.List;

public final class EventList {
    public final List items = new ArrayList<>();
}
