// Stand-in for a Compose text object whose instance EllipsisMarginSpan reads and does not use (guess: a type with no members called).
package app.compat;

public final class MedicalEventSetter {
}
