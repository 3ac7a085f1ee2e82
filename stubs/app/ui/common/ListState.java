// Stand-in for Compose material's SnackbarHostState under an invented name (guess from SnackbarHost's call shape:
// state, modifier, snackbar): currentSnackbarData is the snackbar shown, none in this stand-in runtime.
package app.ui.common;

public class ListState {
    public Object currentSnackbarData;
}
