/*
 * Mutable holder for one ad format's settings. Only displayMode starts with a value
 * (FIVE_DEFAULT_MODE); every other field stays null until it is assigned.
 */
package com.elvovia.ad.internal.ad.format_config;

import com.elvovia.ad.internal.ad.fullscreen.FullscreenConfig;
import com.elvovia.ad.internal.ad.legacy_config.LegacyFeature;

public class AdFormatConfig {

    public Integer formatId;
    public DisplayMode displayMode = DisplayMode.FIVE_DEFAULT_MODE;
    public FullscreenConfig fullscreenConfig;
    public com.elvovia.ad.internal.ad.custom_layout.CustomLayoutConfig customLayout;
    public LegacyFeature legacyFeature;
    public AdFormatInfo layoutInfo;
    public com.elvovia.ad.internal.ad.legacy_config.LegacyAdList legacyConfig;

}
