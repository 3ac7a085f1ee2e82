package com.elvovia.ad.internal.ad.fullscreen;

/** Full-screen settings of a format. */
public class FullscreenConfig {
}
