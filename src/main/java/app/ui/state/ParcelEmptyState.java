/*
 * Memberless ProfileMerger subclass that exposes one shared static instance.
 */
package app.ui.state;

import profile.ProfileMerger;

public final class ParcelEmptyState extends ProfileMerger {

    public static final ParcelEmptyState instance = new ParcelEmptyState();
}
