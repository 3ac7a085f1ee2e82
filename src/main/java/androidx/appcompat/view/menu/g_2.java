package androidx.appcompat.view.menu;

import app.sync2.Action2;

import io.reactivex.exceptions.Exceptions;
import io.reactivex.functions.Function6;
import io.reactivex.internal.functions.Functions;

import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.Purpose;

/**
 * Several small classes merged by the shrinker into one, told apart by the kind in a; b holds the
 * one value each kind keeps:
 * - no kind (-1): a holder of one object (the AppDatabase of a local store, a billing query's
 *   params builder);
 * - 5: holds the UserChargeStatusRepository for the profile-promotion checks (see g);
 * - 6: a draw result holding its draw block;
 * - 13: a pending screen action, run at once while the screen is shown and kept for its next
 *   resume while it is paused (see i and k);
 * - 22: the payload is the pager an accessibility command works for;
 * - 24: the payload is the combiner a stream zip of 6 sources calls (see apply).
 */
public class g_2 implements n4.g_2, app.accessibility.ViewCommand {
    public final int a;
    public Object b;

    public g_2() {
        this(-1, false);
    }

    public g_2(int kind, boolean unused) {
        a = kind;
    }

    public g_2(Object value) {
        a = -1;
        b = value;
    }

    public g_2(Object value, int kind) {
        a = kind;
        b = value;
    }

    /** Kind 13: runs the action now, or keeps it until k() when the screen is paused. */
    public void i(boolean paused, Action2 action) {
        if (paused) {
            b = action;
        } else {
            action.call();
        }
    }

    /** Kind 13: runs and forgets the kept action, if any. */
    public void k() {
        Action2 pending = (Action2) b;
        b = null;
        if (pending != null) {
            pending.call();
        }
    }

    /** Kind 5: whether the purpose with this name was off before the change and is on after it. */
    public static boolean g(g_2 checker, String name, List before, List after) {
        return !selected(before, name) && selected(after, name);
    }

    private static boolean selected(List purposes, String name) {
        if (purposes == null) return false;
        for (Object o : purposes) {
            Purpose purpose = (Purpose) o;
            if (purpose.name.equals(name)) return purpose.status;
        }
        return false;
    }

    /** Kind 24 (RxJava's Functions.toFunction): calls the combiner in b with the 6 zipped values. */
    @Override
    public Object apply(Object values) {
        try {
            return Functions.toFunction((Function6) b).apply((Object[]) values);
        } catch (Exception e) {
            throw Exceptions.propagate(e);
        }
    }

    // Kind 22: the page-forward accessibility command of a ViewPager2 (the view it is attached to).
    @Override
    public boolean perform(android.view.View view, app.accessibility.CommandArguments arguments) {
        androidx.viewpager2.widget.ViewPager2 pager = (androidx.viewpager2.widget.ViewPager2) view;
        if (pager.isUserInputEnabled()) {
            pager.setCurrentItem(pager.getCurrentItem() + 1, true);
        }
        return true;
    }
}
