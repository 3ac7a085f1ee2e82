/*
 * Mutable ProfileMerger subclass whose name and label start null and whose timestamp starts at
 * zero.
 */
package app.ui.state;

import profile.ProfileMerger;

public final class ParcelState extends ProfileMerger {
    public String name;
    public String label;
    public long timestamp;
}
