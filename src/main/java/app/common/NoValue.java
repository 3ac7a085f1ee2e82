package app.common;

/** Item emitted where a stream only signals, carrying no value (Kotlin's Unit, as M4.B_2 stands in for it); share INSTANCE. */
public class NoValue extends M4.B_2 {
    public static final NoValue INSTANCE = new NoValue();

    NoValue() {
    }
}
