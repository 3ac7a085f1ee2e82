package text;

/**
 * Text helpers of the input screens' two-way bindings.
 */
public final class BindingAdapters {
    private BindingAdapters() {}

    /**
     * An empty field reads as no text (null), so a memo left empty compares equal to a day that
     * has no memo and is not counted as an edit.
     */
    public static String normalizeText(String text) {
        return text == null || text.isEmpty() ? null : text;
    }
}
