package app.common;

/**
 * A user mode held in TypeSet. key is the name sent for the mode; TypeSet.toNameSet collects them.
 */
public enum ContraceptionMethod {
    PILL("pill"),
    AGING("aging"),
    JUNIOR("junior");

    public final String key;

    ContraceptionMethod(String key) {
        this.key = key;
    }
}
