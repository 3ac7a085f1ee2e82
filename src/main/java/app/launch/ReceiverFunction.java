/*
 * A no-argument function whose kind picks an action on its receiver. Kinds 0 to 2 read and return
 * a message from a PillNoticeScheduler's preference repository. Every other kind acts on a
 * NotificationScheduler and returns L5.l_2.a.
 */
package app.launch;

import app.calendar.PillNoticeScheduler;
import app.notification.NotificationScheduler;
import app.notification.ReminderTask;

public final class ReceiverFunction extends Z5.i_2 implements Y5.a_2 {
    public final int kind;

    /**
     * The arity, receiver, owner, name, signature and flags go to the superclass in a different
     * argument order; only kind is stored here.
     */
    public ReceiverFunction(int arity, Object receiver, Class owner, String name, String signature, int flags, int kind) {
        super(receiver, name, arity, signature, flags, owner);
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return ((PillNoticeScheduler) receiver).preferenceRepository.getExpectPeriodMessage();
            case 1:
                return ((PillNoticeScheduler) receiver).preferenceRepository.getOvulationMessage();
            case 2:
                return ((PillNoticeScheduler) receiver).preferenceRepository.getPillMessage();
            case 3:
                NotificationScheduler notificationScheduler4 = (NotificationScheduler) receiver;
                // Kinds 3, 4 and the default branch all call cancelAll, so they behave the same.
                notificationScheduler4.cancelAll();
                return L5.l_2.a;
            case 4:
                NotificationScheduler notificationScheduler5 = (NotificationScheduler) receiver;
                notificationScheduler5.cancelAll();
                return L5.l_2.a;
            case 5:
                NotificationScheduler notificationScheduler6 = (NotificationScheduler) receiver;
                // Kinds 5 and 6 differ only in the number given to ReminderTask, 3 or 4. The task
                // is enqueued on the scheduler's taskRunner rather than run here.
                ReminderTask task = new ReminderTask(notificationScheduler6, 3);
                notificationScheduler6.taskRunner.enqueue(task);
                return L5.l_2.a;
            case 6:
                NotificationScheduler notificationScheduler7 = (NotificationScheduler) receiver;
                ReminderTask task2 = new ReminderTask(notificationScheduler7, 4);
                notificationScheduler7.taskRunner.enqueue(task2);
                return L5.l_2.a;
            // Handles kind 7 and any other value outside 0 to 6.
            default:
                NotificationScheduler notificationScheduler8 = (NotificationScheduler) receiver;
                notificationScheduler8.cancelAll();
                return L5.l_2.a;
        }
    }
}
