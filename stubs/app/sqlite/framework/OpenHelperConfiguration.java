// Stand-in for the configuration OpenHelperFactory takes (see there); the factories ignore it.
package app.sqlite.framework;

public final class OpenHelperConfiguration {
}
