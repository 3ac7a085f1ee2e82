package com.elvovia.ad.internal;

/**
 * The timer handed to ad selection; selection is timed by the request's own timestamps.
 */
public class AdTimer {
}
