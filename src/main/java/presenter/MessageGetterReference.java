/*
 * Lets a caller read one notification message through the Function0 interface: invoke calls the
 * repository getter that message selects and returns its text.
 */
package presenter;

import domain.NotificationMessageRepository;

import kotlin.jvm.functions.Function0;

/** A bound reference to one of the repository's message getters (message 0 expected period, 1 ovulation, 2 pill). */
public final class MessageGetterReference implements Function0<String>, f6.d_2 {
    public final NotificationMessageRepository receiver;
    public final String name;
    public final int message;

    /**
     * Keeps only receiver, name and message; kind, owner, signature and flags are accepted and
     * dropped.
     */
    public MessageGetterReference(int kind, NotificationMessageRepository receiver, Class<?> owner, String name,
            String signature, int flags, int message) {
        this.receiver = receiver;
        this.name = name;
        this.message = message;
    }

    @Override
    public String invoke() {
        switch (message) {
            case 0:
                return receiver.getExpectPeriodNotificationMessage();
            case 1:
                return receiver.getOvulationNotificationMessage();
            // Any value other than 0 or 1 falls through here, so message 5 also reads the pill
            // text.
            default:
                return receiver.getPillNotificationMessage();
        }
    }
}
