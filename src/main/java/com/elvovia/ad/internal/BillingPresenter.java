package com.elvovia.ad.internal;

/**
 * Holds the last ad-loading error until the cached-ad selector reports it; both fields are used
 * under lock.
 */
public class BillingPresenter {
    public final Object lock = new Object();
    public AdError2 pendingError;
}
