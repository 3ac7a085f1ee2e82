// Stand-in for Parceler's InjectionUtil under another invented name; the work is util.Preconditions's.
package app.reflect;

public final class FieldAccess extends util.Preconditions {
}
