package common;

/** Result of a partner pairing shown to the user; key is the tag of the dialog that reports it. */
public enum PairingResultType {
    OUT_OF_USER("out_of_user"),
    UNPAIRING("unpairing"),
    UNEXPECTED("unexpected"),
    RESIGN("resign");

    public final String key;

    PairingResultType(String key) {
        this.key = key;
    }
}
