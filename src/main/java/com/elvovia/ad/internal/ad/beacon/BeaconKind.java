/*
 * The kinds of beacon the SDK reports: impression, progress, view and click.
 */
package com.elvovia.ad.internal.ad.beacon;

public enum BeaconKind {
    IMPRESSION,
    PROGRESS,
    VIEW,
    CLICK
}
