package com.elvovia.ad.internal.util;

/**
 * The time source handed to the SDK's workers and caches; they read the system clock directly.
 */
public class ClockSource {
}
