package app.common;

/**
 * Slimming plan of a slimming period; code is the entity's slimming type. Unknown codes read as EASY.
 */
public enum SlimmingType {
    EASY(1),
    NORMAL(2),
    HARD(3);

    public final int code;

    SlimmingType(int code) {
        this.code = code;
    }
}
