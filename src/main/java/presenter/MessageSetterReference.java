/*
 * Lets a caller write one notification message through Function1: invoke passes the text to the
 * repository setter that message selects.
 */
package presenter;

import domain.NotificationMessageRepository;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/** A bound reference to one of the repository's message setters (message 0 expected period, 1 ovulation, 2 pill). */
public final class MessageSetterReference implements Function1<String, Unit>, f6.d_2 {
    public final NotificationMessageRepository receiver;
    public final String name;
    public final int message;

    /**
     * Only receiver, name and message are stored; kind, owner, signature and flags are not kept.
     */
    public MessageSetterReference(int kind, NotificationMessageRepository receiver, Class<?> owner, String name,
            String signature, int flags, int message) {
        this.receiver = receiver;
        this.name = name;
        this.message = message;
    }

    @Override
    public Unit invoke(String text) {
        switch (message) {
            case 0:
                receiver.setExpectPeriodNotificationMessage(text);
                break;
            case 1:
                receiver.setOvulationNotificationMessage(text);
                break;
            // Every message other than 0 or 1 lands here, so message 3 also writes the pill text.
            default:
                receiver.setPillNotificationMessage(text);
                break;
        }
        // Function1 must return a value, so Unit.INSTANCE is returned; it carries no data.
        return Unit.INSTANCE;
    }
}
