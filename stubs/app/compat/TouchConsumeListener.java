// Stand-in for the holder of that Compose text object under an invented name (guess: its shared instance).
package app.compat;

public final class TouchConsumeListener {
    public static final MedicalEventSetter instance = new MedicalEventSetter();
}
