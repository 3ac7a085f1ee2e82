package calendar;

import jp.co.velmetia.android.solvonor.domain.entity.SectionData;

/**
 * One cached calendar month: its section data and whether it is current.
 */
public final class CacheEntry {
    public SectionData data;
    public CacheState state;
}
