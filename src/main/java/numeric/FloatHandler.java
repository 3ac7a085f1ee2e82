package numeric;

/** The receiver of ReminderCallbackRouter's float function references (kinds 3 and 4): takes the value, answers the result. */
public interface FloatHandler {
    Object handle(float value);
}
