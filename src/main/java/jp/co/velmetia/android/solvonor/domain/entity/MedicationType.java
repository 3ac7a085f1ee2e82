package jp.co.velmetia.android.solvonor.domain.entity;

/**
 * Kind of medication record; OKUSURIBIN_TYPE is the Okusuribin service.
 */
public enum MedicationType {
    OKUSURIBIN_TYPE;
}
