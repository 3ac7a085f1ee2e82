// Stand-in for RxJava 2's Scheduler.Worker under an invented name some code uses.
package reactive;

public abstract class SchedulerWorker extends io.reactivex.Scheduler.Worker {
}
