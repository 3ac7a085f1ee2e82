package datastore;

/** Built by the DI injectors (app.di). */
public class ModelConverter {

}
