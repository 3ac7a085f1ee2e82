/*
 * Concrete calendar input binding that binds no data. executeBindings only clears the dirty flags,
 * and the l override always returns false. All views come through the parent constructor. viewIds
 * holds a table of 23 numeric ids mapped to slots 1 through 23.
 */
package app.binding;

import android.util.SparseIntArray;
import android.view.View;
import android.widget.Button;
import android.widget.TextView;

import androidx.constraintlayout.widget.Group;

public final class CalendarInputFormBinding extends AbstractCalendarInputBinding {

    /**
     * Keys are view ids and values are slot indexes. The last six keys are the ids the parent
     * constructor also looks up with findViewById.
     */
    public static final SparseIntArray viewIds;
    /**
     * This stays at Java's default 0 because the constructor never calls invalidateAll.
     * hasPendingBindings therefore returns false until invalidateAll sets it to 1.
     */
    public long mDirtyFlags;

    static {
        viewIds = new SparseIntArray();
        viewIds.put(2131297483, 1);
        viewIds.put(2131297797, 2);
        viewIds.put(2131296648, 3);
        viewIds.put(2131297619, 4);
        viewIds.put(2131297796, 5);
        viewIds.put(2131297626, 6);
        viewIds.put(2131297627, 7);
        viewIds.put(2131297625, 8);
        viewIds.put(2131297296, 9);
        viewIds.put(2131297981, 10);
        viewIds.put(2131297987, 11);
        viewIds.put(2131296749, 12);
        viewIds.put(2131297984, 13);
        viewIds.put(2131297986, 14);
        viewIds.put(2131296750, 15);
        viewIds.put(2131297985, 16);
        viewIds.put(2131297983, 17);
        viewIds.put(2131297617, 18);
        viewIds.put(2131297982, 19);
        viewIds.put(2131297352, 20);
        viewIds.put(2131297618, 21);
        viewIds.put(2131297970, 22);
        viewIds.put(2131297351, 23);
    }


    public CalendarInputFormBinding(Object bindingComponent, View view, Button firstButton, Button secondButton,
            Group firstGroup, TextView firstText, Button thirdButton, Button fourthButton, TextView secondText,
            Group secondGroup, TextView thirdText, Group thirdGroup, TextView fourthText, Button fifthButton,
            TextView fifthText, Group sixthGroup, Group seventhGroup, Group eighthGroup, TextView sixthText) {
        super(bindingComponent, view, firstButton, secondButton, firstGroup, firstText, thirdButton, fourthButton,
                secondText, secondGroup, thirdText, thirdGroup, fourthText, fifthButton, fifthText,
                sixthGroup, seventhGroup, eighthGroup, sixthText);
    }

    /**
     * Nothing is bound, so the only work is clearing the flags under the same lock that
     * invalidateAll takes.
     */
    @Override  // androidx.databinding.ViewDataBinding
    public final void executeBindings() {
        synchronized(this) {
            this.mDirtyFlags = 0;
        }
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean hasPendingBindings() {
        synchronized(this) {
            if(this.mDirtyFlags != 0) {
                return true;
            }
        }

        return false;
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final void invalidateAll() {
        synchronized(this) {
            this.mDirtyFlags = 1;
        }

        this.requestRebind();
    }

    @Override  // androidx.databinding.ViewDataBinding
    public final boolean l(int localFieldId, int fieldId, Object object) {
        return false;
    }
}
