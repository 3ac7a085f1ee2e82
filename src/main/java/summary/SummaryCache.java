package summary;

/** Built by the DI injectors (app.di). */
public class SummaryCache {

}
