/*
 * Turns a failure into a resumed value: apply casts its input to Throwable and passes it, with the
 * stored list and value, to CalendarInputInteractor.addErrorAndResume when type is 0, and to
 * MenstruationController.collectErrorAndResume for any other type.
 */
package app.calendar;

import java.util.List;

import app.reactive.functions.CompletionCallback;

public final class ErrorRecoveryFunction implements CompletionCallback {

  public final int type;
  public final List list;
  public final Object value;

  public ErrorRecoveryFunction(List list, Object value, int type) {
    this.type = type;
    this.list = list;
    this.value = value;
  }

  @Override
  public Object apply(Object o) {
    // A non-Throwable input fails with ClassCastException before either handler runs.
    switch (type) {
      case 0:
        return CalendarInputInteractor.addErrorAndResume(
                list,
                value,
                (Throwable)o);
      default:
        return MenstruationController.collectErrorAndResume(
                list,
                value,
                (Throwable)o);
    }
  }

}
