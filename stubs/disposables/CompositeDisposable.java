// Stand-in for RxJava 2's CompositeDisposable under an invented name some code uses; the shrunk one (k4.a_2) extends it (b: disposed flag, c: the set).
package disposables;

import C4.h_2;
import io.reactivex.disposables.Disposable;
import io.reactivex.exceptions.CompositeException;
import io.reactivex.exceptions.Exceptions;
import io.reactivex.internal.util.ExceptionHelper;
import java.util.ArrayList;
import java.util.List;

public class CompositeDisposable implements k4.b_2 {
    public volatile boolean b;
    public Object c;

    public CompositeDisposable() {
    }

    /** add. */
    public boolean a(Disposable d) {
        // A null disposable is not rejected here, while RxJava's add throws NullPointerException
        // for null.
        if (!b) {
            synchronized (this) {
                if (!b) {
                    if (c == null) {
                        c = new h_2<Disposable>();
                    }
                    ((h_2<Disposable>) c).add(d);
                    return true;
                }
            }
        }
        d.dispose();
        return false;
    }

    public boolean add(Disposable d) {
        return a(d);
    }

    public boolean remove(Disposable d) {
        boolean removed;
        synchronized (this) {
            // The disposable is disposed only if it was in the set, and never after dispose(), as
            // in RxJava.
            removed = !b && c != null && ((h_2<Disposable>) c).remove(d);
        }
        if (removed) {
            d.dispose();
        }
        return removed;
    }

    /** clear. */
    public void b() {
        if (b) {
            return;
        }
        Object set;
        synchronized (this) {
            if (b) {
                return;
            }
            set = c;
            c = null;
        }
        disposeAll(set);
    }

    public void clear() {
        b();
    }

    @Override
    public void dispose() {
        if (b) {
            return;
        }
        Object set;
        synchronized (this) {
            if (b) {
                return;
            }
            b = true;
            set = c;
            c = null;
        }
        disposeAll(set);
    }

    @Override
    public boolean isDisposed() {
        return b;
    }

    public int size() {
        synchronized (this) {
            return b || c == null ? 0 : ((h_2<?>) c).b;
        }
    }

    @SuppressWarnings("unchecked")
    static void disposeAll(Object set) {
        if (set == null) {
            return;
        }
        List<Throwable> errors = null;
        for (Disposable d : ((h_2<Disposable>) set).values()) {
            try {
                d.dispose();
            } catch (Throwable ex) {
                Exceptions.throwIfFatal(ex);
                if (errors == null) {
                    errors = new ArrayList<>();
                }
                errors.add(ex);
            }
        }
        if (errors != null) {
            if (errors.size() == 1) {
                throw ExceptionHelper.wrapOrThrow(errors.get(0));
            }
            throw new CompositeException(errors);
        }
    }
}
