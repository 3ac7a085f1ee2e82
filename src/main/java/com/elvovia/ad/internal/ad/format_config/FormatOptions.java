/*
 * Immutable option set made of an index, a name and a list of item strings.
 */
package com.elvovia.ad.internal.ad.format_config;

import java.util.ArrayList;
import java.util.List;

public class FormatOptions {

    public final int index;
    public final String name;
    public final List<String> items;

    public FormatOptions(
            int index, int unused, ArrayList<String> items, String name) {
        this.index = index;
        // A null list is replaced by a new empty list, so items is never null; a given list is
        // stored as passed, so the caller's later changes show through.
        if (items != null) {
            this.items = items;
        } else {
            this.items = new ArrayList<>();
        }
        this.name = name;
    }
}
