package app.remote;

/** Built by the DI injectors (app.di). */
public class DeviceIdManager {

}
