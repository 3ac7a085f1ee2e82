/*
 * Mutable MedicalEventClearer subclass with one text field, null until assigned.
 */
package app.ui.state;

public final class TextState extends MedicalEventClearer {

    public String text;
}
