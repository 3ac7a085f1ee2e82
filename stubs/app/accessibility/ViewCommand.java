// Stand-in for androidx.core.view.accessibility.AccessibilityViewCommand under the name the code uses.
package app.accessibility;

import android.view.View;

public interface ViewCommand {
    boolean perform(View view, CommandArguments arguments);
}
