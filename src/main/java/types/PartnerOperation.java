package types;

/** A partner request whose failure message the partner screen shows. */
public enum PartnerOperation {
    UPDATE
}
