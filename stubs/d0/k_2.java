// Stand-in for Compose's FocusTargetNode under the shrunk name: u0() is fetchFocusProperties(), the properties its
// focus-properties modifiers give it (none are applied in this stand-in runtime, so the defaults: focusable).
package d0;

public class k_2 {
    public Properties u0() {
        return new Properties();
    }

    /** FocusPropertiesImpl */
    public static final class Properties {
        public boolean canFocus = true;
    }
}
