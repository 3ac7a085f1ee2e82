package app.viewmodel;

/** The ECP page SplashRouter opens, under the name it imports: ScreenType's constant, not a second enum. */
public final class EcpScreen {
    public static final ScreenType ECP_TOP = ScreenType.ECP_TOP;

    private EcpScreen() {
    }
}
