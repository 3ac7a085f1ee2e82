/*
 * Plays one of two roles, chosen by kind. Kinds other than 3 are fixed column entries: each
 * spinner getter returns one of the shared fields as the constructor set it. Kind 3 is a cache
 * keyed by any non-null object. In the cache, map holds the entries, accessOrder orders keys from
 * least to most recently touched, and size counts entries. Every read or write of these fields
 * happens while holding the lock monitor, and put evicts from the front of accessOrder until no
 * more than 16 entries remain.
 */
package jp.co.velmetia.android.solvonor.presentation.entity;

import android.app.Application;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.HashMap;
import java.util.LinkedHashSet;

import jp.co.velmetia.android.solvonor.domain.entity.ResourceSource;
import jp.co.velmetia.android.solvonor.presentation.activity.MedicalEventClearer;

import M5.CollectionUtils;
import converters.BooleanConverter;
import Z5.NullChecks;
import runtime.TypeCasts;

// Kind 3 is an LRU cache of at most 16 entries; the other kinds hold column article data in the same fields.
public final class ContentLruCache implements SpinnerItemProvider {
    /**
     * Read by every switch in the class to pick the role; it cannot change after construction.
     */
    public final int kind;
    /**
     * For kind 3 this is the monitor guarding all cache state; for other kinds it is the string
     * getSubtitle returns.
     */
    public final Object lock;
    /**
     * For kind 3 this is the entry count, starting at 0; for other kinds it is the int getIconRes
     * returns.
     */
    public int size;
    public final Serializable map;
    /**
     * Lookups that found a value (kind 3), or the int getOrder returns (other kinds).
     */
    public int hitCount;
    /**
     * Lookups that found nothing (kind 3), or the int getColorRes returns (other kinds).
     */
    public int missCount;
    /**
     * For kind 3, an insertion-ordered key set whose front is the eviction candidate; for other
     * kinds, the string getTitle returns.
     */
    public final Serializable accessOrder;

    /**
     * Kinds 1, 2 and 3 have their own branches; 0 and every other value fall to default. Only kind
     * 3 leaves size, hitCount and missCount at 0 and builds the cache objects.
     */
    public ContentLruCache(int kind) {
        this.kind = kind;
        switch (kind) {
            case 1:
                com.android.billingclient.api.h_2 resolver = ResourceSource.resolver;
                this.lock = "参照：PMS（月経前症候群）でつらい生理前。この時期におススメの食べ物は？";
                this.size = 2131823131;
                this.map = "スライドショー形式_p2_③PMSでツライ生理前おすすめ食べ物";
                this.hitCount = 2131823124;
                this.missCount = 6;
                this.accessOrder = "p2_a3_seenext";
                return;
            case 2:
                resolver = ResourceSource.resolver;
                this.lock = "参照：その頭痛、冷やすと逆効果かも！？頭痛タイプを見分けるポイントとその対処法";
                this.size = 2131823134;
                this.map = "スライドショー形式_p3_⑥頭痛タイプを見分けて適切なケアと対策を";
                this.hitCount = 2131823127;
                this.missCount = 7;
                this.accessOrder = "p3_a6_seenext";
                return;
            case 3:
                this.lock = new BooleanConverter(11);
                this.map = new HashMap(0, 0.75F);
                this.accessOrder = new LinkedHashSet();
                return;
            default:
                resolver = ResourceSource.resolver;
                this.lock = "参照：お腹が張る、イライラする・・・PMS（月経前症候群）のつらい症状を和らげる漢方";
                this.size = 2131823129;
                this.map = "スライドショー形式_p3_①PMSを和らげる漢方って何があるの？";
                this.hitCount = 2131823122;
                this.missCount = 6;
                this.accessOrder = "p3_a1_seenext";
        }
    }

    /**
     * The getters below work only for kinds other than 3, where the fields hold strings. On kind 3
     * their String casts throw ClassCastException. For example, kind 1 returns "p2_a3_seenext"
     * here.
     */
    @Override
    public String getTitle() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return (String) this.accessOrder;
        }
    }

    @Override
    public int getIconRes() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return this.size;
        }
    }

    /**
     * Passes this instance, the application and the integer to
     * MedicalEventClearer.buildBannerItems and returns that list.
     */
    @Override
    public ArrayList createItems(Application application, Integer integer) {
        switch (kind) {
            case 0:
            case 1:
            default:
                return MedicalEventClearer.buildBannerItems(application, integer, this);
        }
    }

    /**
     * Every kind returns null, so there is never a default selection.
     */
    @Override
    public Integer getDefaultSelection() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return null;
        }
    }

    @Override
    public String getSubtitle() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return (String) this.lock;
        }
    }

    /**
     * Returns the stored value or null. Because put rejects null values, null always means the key
     * is absent. Works only on kind 3.
     */
    public Object lookup(Object key) {
        Object value;
        synchronized ((BooleanConverter) this.lock) {
            value = ((HashMap) this.map).get(key);
            // A miss only counts; it leaves accessOrder untouched.
            if (value == null) {
                ++this.missCount;
                return null;
            } else {
                ((LinkedHashSet) this.accessOrder).remove(key);
                ((LinkedHashSet) this.accessOrder).add(key);
                // Before this count, the hit moved the key to the end of accessOrder, making it
                // the last to be evicted.
                ++this.hitCount;
            }
        }

        return value;
    }

    @Override
    public int getColorRes() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return this.missCount;
        }
    }

    @Override
    public int getOrder() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return this.hitCount;
        }
    }

    @Override
    public String getKey() {
        switch (kind) {
            case 0:
            case 1:
            default:
                return (String) this.map;
        }
    }

    /**
     * Stores or replaces the value for key and marks key most recently used. It then evicts least
     * recently used entries until size is 16 or less. Returns the replaced value, or null if none.
     */
    public Object put(Object key, Object value) {
        // throw null raises NullPointerException, so null keys and values never enter the map.
        if ((key == null) || (value == null)) {
            throw null;
        }
        Object previous;
        synchronized ((BooleanConverter) this.lock) {
            // size is bumped first and undone when a value was replaced. Overwriting a key
            // therefore keeps the count: 16 entries plus a put to an existing key stays 16.
            ++this.size;
            previous = ((HashMap) this.map).put(key, value);
            if (previous != null) {
                --this.size;
            }
            // Removing and re-adding moves an existing key to the end of the insertion-ordered
            // set.
            if (((LinkedHashSet) this.accessOrder).contains(key)) {
                ((LinkedHashSet) this.accessOrder).remove(key);
            }
            ((LinkedHashSet) this.accessOrder).add(key);
        }
        // Each pass takes the lock anew and evicts at most one entry. For example, a 17th distinct
        // key makes size 17; one pass evicts the front key to reach 16, and the next pass finds
        // nothing to evict and returns.
        while (true) {
            Object eldestKey;
            Object eldestValue;
            synchronized ((BooleanConverter) this.lock) {
                // Throws IllegalStateException if size is negative, if the map is empty while size
                // is not 0, or if map and accessOrder disagree on emptiness. size() re-enters the
                // same monitor, which Java allows.
                if ((size() < 0) || ((((HashMap) this.map).isEmpty() && (size() != 0))) || (((HashMap) this.map).isEmpty() != ((LinkedHashSet) this.accessOrder).isEmpty())) {
                    throw new IllegalStateException("map/keySet size inconsistency");
                }
                if (size() > 16 && !((HashMap) this.map).isEmpty()) {
                    // The front of accessOrder is the key least recently looked up or put, because
                    // both methods move a touched key to the end.
                    eldestKey = CollectionUtils.first((LinkedHashSet) this.accessOrder);
                    eldestValue = ((HashMap) this.map).get(eldestKey);
                    if (eldestValue == null) {
                        throw new IllegalStateException("inconsistent state");
                    }
                    HashMap map = (HashMap) this.map;
                    TypeCasts.toMutableMap(map);
                    map.remove(eldestKey);
                    TypeCasts.toMutableSet((LinkedHashSet) this.accessOrder).remove(eldestKey);
                    int currentSize = this.size();
                    NullChecks.checkNotNull(eldestKey);
                    this.size = currentSize - 1;
                } else {
                    eldestKey = null;
                    eldestValue = null;
                }
            }
            // No eviction this pass means size is within bounds, so the put returns.
            if ((eldestKey == null) && (eldestValue == null)) {
                return previous;
            }
            NullChecks.checkNotNull(eldestKey);
            NullChecks.checkNotNull(eldestValue);
        }
    }

    /**
     * Removes key from both structures and returns its old value. size shrinks only when a value
     * was present, so removing an absent key changes no count.
     */
    public Object remove(Object key) {
        // Calling getClass on the key throws NullPointerException for a null key before the lock
        // is taken.
        key.getClass();
        Object value;
        synchronized ((BooleanConverter) this.lock) {
            value = ((HashMap) this.map).remove(key);
            ((LinkedHashSet) this.accessOrder).remove(key);
            if (value != null) {
                this.size = this.size() - 1;
            }
        }
        return value;
    }

    /**
     * Reads size under the lock so the caller sees the value last written in any synchronized
     * block.
     */
    public int size() {
        int count;
        synchronized ((BooleanConverter) this.lock) {
            count = this.size;
        }
        return count;
    }

    @Override
    public String toString() {
        switch (kind) {
            case 3: {
                synchronized ((BooleanConverter) this.lock) {
                    int hits = this.hitCount;
                    int total = this.missCount + hits;
                    // Integer percent: 3 hits and 1 miss give 300 / 4 = 75. With no lookups the
                    // total is 0 and the rate is 0, which avoids dividing by zero.
                    int hitRate = total != 0 ? hits * 100 / total : 0;
                    return "LruCache[maxSize=16,hits=" + this.hitCount + ",misses=" + this.missCount + ",hitRate=" + hitRate + "%]";
                }
            }
            default:
                return super.toString();
        }
    }
}
