package common;

import app.common.AdIdentifierStore;

/** The partner "resign" dialog's helper; its Kotlin companion (no members used) is merged into AdIdentifierStore. */
public final class ResignDialogHelper {
    public static final AdIdentifierStore Companion = AdIdentifierStore.getInstance();

    private ResignDialogHelper() {
    }
}
