/*
 * Holds one value per thread. The thread whose id equals N.b_2.a uses the plain value field, and
 * every other thread uses an entry keyed by its thread id in a map held in an AtomicReference.
 * Reads take no lock; writes for other threads go through lock. The other constructors reuse the
 * same fields for unrelated collaborators, which TutorialFinishAction reads as the view in value
 * and the EligibilityChecker in lock.
 */
package app.di.fragment;

import app.calendar.EligibilityChecker;
import app.calendar.ProfilePresenter;

import app.solvonor.support.EntityInsertAdapter;
import app.solvonor.support.SqliteStatementFactory;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;

import java.util.concurrent.atomic.AtomicReference;

/**
 * メインスレッドの値はフィールドに、その他のスレッドの値はスレッド ID ごとに保持します。
 */
public final class ThreadLocalStore {
    public Object value;
    // The profile use case the pregnancy program tutorial reads through its presenter.
    public Object profileUseCase;
    public final Object lock;
    public final Object slots;

    public ThreadLocalStore(ProfilePresenter profilePresenter, EligibilityChecker eligibilityChecker) {
        this.slots = profilePresenter;
        this.profileUseCase = profilePresenter;
        this.lock = eligibilityChecker;
    }

    public ThreadLocalStore(AppDatabase appDatabase) {
        this.slots = appDatabase;
        this.value = new SqliteStatementFactory(appDatabase, 23);
        this.lock = new EntityInsertAdapter(appDatabase, 19);
    }

    /**
     * Returns false when n(...) is positive, which means yearMonth is after the value from
     * F6.p_2.r(). Otherwise it is true only when the month difference from l(now, MONTHS) is at
     * least 12: a difference of 12 gives true and 11 gives false.
     */
    public static boolean isAtLeastOneYearOld(F6.p_2 yearMonth) {
        if (yearMonth.n(F6.p_2.r()) > 0) {
            return false;
        }
        F6.p_2 now = F6.p_2.r();
        J6.b_2 months = J6.b_2.MONTHS;
        return ((int) yearMonth.l(now, months)) >= 12;
    }

    /**
     * The per-thread map starts as V.i_2.a, and a fresh lock object is used for writes.
     */
    public ThreadLocalStore() {
        this.slots = new AtomicReference(V.i_2.a);
        this.lock = new Object();
    }

    public ThreadLocalStore(g3.m_2 valueObject, w3.e_2 lockObject, g3.q_2 slotsObject) {
        this.value = valueObject;
        this.lock = lockObject;
        this.slots = slotsObject;
    }

    /**
     * A thread with no entry gets null.
     */
    public Object getValue() {
        Object object;
        if (Thread.currentThread().getId() == N.b_2.a) {
            object = this.value;
        } else {
            V.h_2 binaryTree = (V.h_2) ((AtomicReference) this.slots).get();
            int index = binaryTree.a(Thread.currentThread().getId());
            object = index >= 0 ? binaryTree.c[index] : null;
        }
        return object;
    }

    /**
     * 現在のスレッドの値を設定します。
     *
     * @param newValue 設定する値
     */
    public void setValue(Object newValue) {
        // Writes to the special thread's field take no lock. Other threads are serialized, so two
        // threads adding entries at once cannot overwrite each other's new map.
        long id = Thread.currentThread().getId();
        if (id == N.b_2.a) {
            this.value = newValue;
            return;
        }
        synchronized (this.lock) {
            V.h_2 threadMap = (V.h_2) ((AtomicReference) this.slots).get();
            int index = threadMap.a(id);
            if (index >= 0) {
                threadMap.c[index] = newValue;
            } else {
                ((AtomicReference) this.slots).set(threadMap.b(id, newValue));
            }
        }
    }
}
