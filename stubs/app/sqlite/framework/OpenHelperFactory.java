// Stand-in for a second open-helper factory interface merged into the DI modules (ContextFactory, AppInitializer);
// nothing in the app calls create.
package app.sqlite.framework;

public interface OpenHelperFactory {
    OpenHelper create(OpenHelperConfiguration configuration);
}
