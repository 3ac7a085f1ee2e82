package com.elvovia.ad.internal.ad.custom_layout;

/** Layout settings of a custom-layout format. */
public class CustomLayoutConfig {
}
