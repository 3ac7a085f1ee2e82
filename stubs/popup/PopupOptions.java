// Stand-in for Compose's PopupProperties under the name the code uses: the popup's options, handed to PopupLayout.updateParameters.
package popup;

public final class PopupOptions {
}
