package api;

/** A web API of the app that the DI injectors read from the root component. */
public interface AppLinkApi {
}
