package com.elvovia.ad.internal.ad.format_config;

/** A named layout template of a format. */
public class FormatTemplate {
    public String name;
}
