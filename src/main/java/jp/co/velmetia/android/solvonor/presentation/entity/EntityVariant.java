package jp.co.velmetia.android.solvonor.presentation.entity;

/**
 * The second value CompositeHandler(kind) keeps for kinds other than 15, 20 and 24. No caller builds
 * such a handler or reads the value back, so only its variant number is known.
 */
public final class EntityVariant {
    public final int variant;

    public EntityVariant(int variant) {
        this.variant = variant;
    }
}
