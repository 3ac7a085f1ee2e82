package com.elvovia.ad.internal.context;

import com.elvovia.ad.internal.ad.Ad;

/**
 * One handed-out use of an ad; it counts toward the ad's instance limit while alive, which is
 * read and written under this object's lock.
 */
public class AdToken {
    public final Ad ad;
    public boolean alive = true;

    public AdToken(Ad ad) {
        this.ad = ad;
    }
}
