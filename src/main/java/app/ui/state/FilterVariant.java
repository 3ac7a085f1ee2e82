/*
 * Five shared constants of a memberless class that implements both dialog interfaces; with no
 * equals override they differ only by identity.
 */
package app.ui.state;

public final class FilterVariant implements BillingDialogListener, K5.TutorialDialog {
    public static final FilterVariant first = new FilterVariant();
    public static final FilterVariant second = new FilterVariant();
    public static final FilterVariant third = new FilterVariant();
    public static final FilterVariant fourth = new FilterVariant();
    public static final FilterVariant fifth = new FilterVariant();
}
