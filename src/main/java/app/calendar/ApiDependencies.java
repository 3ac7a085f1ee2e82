package app.calendar;

/**
 * The name SplashRouter and the injectors give LoginStatusStore (the first commit's injectors pass an
 * ApiDependencies where ItemListController takes a LoginStatusStore): the same preference status and
 * charge status pair, nothing added.
 */
public class ApiDependencies extends LoginStatusStore {
}
