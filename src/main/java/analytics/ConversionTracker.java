package analytics;

/** Built by the DI injectors (app.di). */
public class ConversionTracker {

}
