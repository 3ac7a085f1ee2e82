/*
 * Declares an empty interface, so implementing it adds no methods.
 */
package app.calendar;

public interface Marker {
}
