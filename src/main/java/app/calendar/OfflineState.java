/*
 * Shared ExamMethodCode value that carries no data, unlike OnlineState.
 */
package app.calendar;

public final class OfflineState implements ExamMethodCode {
    public static final OfflineState INSTANCE = new OfflineState();
}
