package datastore;

/** Built by the DI injectors (app.di): the profile mapper in LinkCacheLoader.stats and the repositories' userModeApi slot. */
public class ModelConverter extends app.database.ProfileMapper {
}
