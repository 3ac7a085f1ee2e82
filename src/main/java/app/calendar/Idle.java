/*
 * Stateless idle state, used only through the shared INSTANCE.
 */
package app.calendar;

public final class Idle extends MenstruationDialogListener {
    public static final Idle INSTANCE = new Idle();
}
