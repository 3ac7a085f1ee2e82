/*
 * Holds a raw, untyped list of entries, which the constructor creates empty.
 */
package com.elvovia.ad.internal.ad.legacy_config;

import java.util.ArrayList;

public class LegacyAdList {

    public ArrayList entries;

    public LegacyAdList() {
        entries = new ArrayList<>();
    }

}
