package modules;

/** The seventh module of the root component: it has no state and no binding reads it. */
public final class ApiModule {
}
