/*
 * Pairs a format template with its options; both start null.
 */
package com.elvovia.ad.internal.ad.format_config;

public class AdFormatInfo {

    public FormatTemplate template;

    public FormatOptions settings;

}
