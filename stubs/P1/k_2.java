// Stand-in for Jetpack Navigation's NavigatorState under the shrunk name the code uses: b is
// markTransitionComplete, d pop (up to and including the entry), e popWithTransition.
package P1;

import java.util.ArrayList;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;

public class k_2 {
    private final List<h_2> backStack = new ArrayList<>();
    private final Set<h_2> transitionsInProgress = new LinkedHashSet<>();

    public void b(h_2 entry) { transitionsInProgress.remove(entry); }

    public void d(h_2 popUpTo) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) backStack.subList(index, backStack.size()).clear();
    }

    /** The saved state is not kept by this stand-in. */
    public void e(h_2 popUpTo, boolean saveState) {
        int index = backStack.indexOf(popUpTo);
        if (index >= 0) transitionsInProgress.addAll(backStack.subList(index, backStack.size()));
        d(popUpTo);
    }
}
