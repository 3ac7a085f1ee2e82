/*
 * Drives StartupSyncUseCase with a replaced sync Completable and records each callback, "done" or
 * the error, in seen in the order they arrive. The first test holds the sync open to check that
 * calls made meanwhile share one subscription, and that later calls complete without running the
 * sync again. The second test fails the first run and checks that the next call runs the sync
 * afresh.
 */
package usecase;

import static org.junit.Assert.*;

import io.reactivex.Completable;
import io.reactivex.subjects.CompletableSubject;
import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class StartupSyncUseCaseTest {
    private final List<Object> seen = new ArrayList<>();
    private final StartupSyncUseCase useCase = new StartupSyncUseCase();

    private void execute() {
        useCase.execute(() -> seen.add("done"), e -> seen.add(e));
    }

    @Test
    public void theSyncRunsOnceAndLaterCallsCompleteAtOnce() {
        CompletableSubject sync = CompletableSubject.create();
        int[] runs = {0};
        // Counts subscriptions, which is how many times the sync really starts.
        useCase.sync = sync.doOnSubscribe(d -> runs[0]++);
        execute();
        execute(); // while the sync runs: waits for it, no second sync
        assertTrue(seen.isEmpty());
        assertEquals(1, runs[0]);
        // Completing delivers exactly one "done", although two calls were made while the sync ran.
        sync.onComplete();
        assertEquals(List.of("done"), seen);
        execute();
        assertEquals(List.of("done", "done"), seen);
        assertEquals(1, runs[0]);
    }

    @Test
    public void aFailedSyncReportsItsErrorAndRunsAgainOnTheNextCall() {
        RuntimeException offline = new RuntimeException("offline");
        int[] runs = {0};
        useCase.sync = Completable.fromRunnable(() -> {
            // runs[0]++ == 0 is true only on the first run, so only that run throws.
            if (runs[0]++ == 0) throw offline;
        });
        execute();
        assertEquals(List.of(offline), seen);
        execute();
        assertEquals(List.of(offline, "done"), seen);
        assertEquals(2, runs[0]);
    }
}
