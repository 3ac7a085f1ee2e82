package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * What a PMS column's preview thumbnail is resolved from (PmsColumnCategory); resolver is the
 * shared companion that resolves it (h_2.p).
 */
public interface ResourceSource {
    com.android.billingclient.api.h_2 resolver = new com.android.billingclient.api.h_2(5);
}
