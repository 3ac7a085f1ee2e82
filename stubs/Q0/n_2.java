// Stand-in for Compose's AndroidPopup_androidKt under the shrunk name: b is Popup(alignment, offset, onDismissRequest,
// properties, content). This runtime has no windows, so the popup's content is composed in a node in place.
package Q0;

public final class n_2 {
    private n_2() {
    }

    public static void b(Object alignment, long offset, Object onDismissRequest, Object properties, Object content,
            N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -830247068, null, null, true, content);
    }
}
