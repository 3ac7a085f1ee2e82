package com.elvovia.ad.internal.ad.custom_layout;

/** Layout settings of a custom-layout format: the ad's size in pixels. */
public class CustomLayoutConfig {
    public int width;
    public int height;
}
