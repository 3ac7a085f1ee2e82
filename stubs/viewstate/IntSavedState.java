// Stand-in for a view library's SavedState holding one int (invented name): the view state, then the value.
package viewstate;
import android.os.Parcel;
import android.view.View;
public final class IntSavedState extends View.BaseSavedState {
    public int value;

    public IntSavedState(Parcel in) {
        super(in);
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(value);
    }
}
