/*
 * How a format is displayed: the SDK's default mode or a custom layout.
 */
package com.elvovia.ad.internal.ad.format_config;

public enum DisplayMode {
    FIVE_DEFAULT_MODE,
    CUSTOM_LAYOUT_MODE
}
