/*
 * Mutable holder pairing an arbitrary value with a LocalDate; both fields start as null.
 */
package app.ads2;

import org.threeten.bp.LocalDate;

public final class DatedValue {
	public Object value = null;
	public LocalDate date = null;
}
