package com.elvovia.ad.internal.ad.format_config;

/** A layout template of a format. */
public class FormatTemplate {
}
