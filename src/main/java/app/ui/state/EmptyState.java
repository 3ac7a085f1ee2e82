/*
 * Memberless MedicalEventClearer subclass that exposes one shared static instance.
 */
package app.ui.state;

public final class EmptyState extends MedicalEventClearer {

    public static final EmptyState instance = new EmptyState();
}
