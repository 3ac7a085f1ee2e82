// Stand-in for the helper OpenHelperFactory makes (see there).
package app.sqlite.framework;

public interface OpenHelper {
}
