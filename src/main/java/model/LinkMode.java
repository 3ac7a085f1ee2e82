package model;

/**
 * The type codes of a client-token request by uid (PurchaseFlowHandler reads the values before it
 * sends code 6, the account update). guess: only that code is known.
 */
public final class LinkMode {
    public static final LinkMode[] $VALUES = {new LinkMode(6)};

    public final int code;

    private LinkMode(int code) {
        this.code = code;
    }
}
