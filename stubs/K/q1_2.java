// Stand-in for Compose material's SnackbarHostState under the shrunk name (ScaffoldState.b): no snackbar is
// ever shown by the stand-in runtime, so it holds nothing yet.
package K;

public final class q1_2 {
}
