package datasource;

/** Built by the DI injectors (app.di). */
public class MemoryDataSource {

}
