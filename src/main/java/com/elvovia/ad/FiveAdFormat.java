/*
 * The ad formats an app can enable in its SDK config; custom layout is the only one.
 */
package com.elvovia.ad;

public enum FiveAdFormat {
    CUSTOM_LAYOUT
}
