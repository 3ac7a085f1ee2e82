package app.ui.compose;

/** CityItemRow's button content: the same city promotion button as CityInfoSection's (X_2). */
public final class CityButtonSingletons {
    public static final V.d_2 buttonContent = X_2.a;
}
