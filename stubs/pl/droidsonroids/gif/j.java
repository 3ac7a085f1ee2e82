// Stand-in for android-gif-drawable's GifViewSavedState (package-private in the served AAR) under the shrunk name:
// the saved frame states of a gif view's drawables, read and written as GifViewSavedState does.
package pl.droidsonroids.gif;
import android.os.Parcel;
import android.view.View;
public final class j extends View.BaseSavedState {
    public final long[][] a;

    public j(Parcel in) {
        super(in);
        a = new long[in.readInt()][];
        for (int i = 0; i < a.length; i++) a[i] = in.createLongArray();
    }

    @Override
    public void writeToParcel(Parcel dest, int flags) {
        super.writeToParcel(dest, flags);
        dest.writeInt(a.length);
        for (long[] s : a) dest.writeLongArray(s);
    }
}
