// Stand-in for ViewPager's PagerAdapter under the shrunk name the code uses (c: getCount, g: isViewFromObject,
// f: instantiateItem, a: destroyItem, j: setPrimaryItem, k/b: start/finishUpdate, i/h: save/restoreState, e: getPageTitle).
package n2;

import android.os.Parcelable;
import android.view.View;
import android.view.ViewGroup;

import androidx.viewpager.widget.PagerAdapter;

public abstract class a_2 extends PagerAdapter {
    public abstract int c();

    public abstract boolean g(View view, Object object);

    public Object f(ViewGroup container, int position) {
        throw new UnsupportedOperationException("Required method instantiateItem was not overridden");
    }

    public void a(ViewGroup container, int position, Object object) {
        throw new UnsupportedOperationException("Required method destroyItem was not overridden");
    }

    public void j(Object object) {}

    public void k(ViewGroup container) {}

    public void b() {}

    public Parcelable i() { return null; }

    public void h(Parcelable state, ClassLoader loader) {}

    public CharSequence e(int position) { return null; }

    @Override public int getCount() { return c(); }
    @Override public boolean isViewFromObject(View view, Object object) { return g(view, object); }
    @Override public Object instantiateItem(ViewGroup container, int position) { return f(container, position); }
    @Override public void destroyItem(ViewGroup container, int position, Object object) { a(container, position, object); }
    /**
     * Only the object reaches j here; container and position are dropped, whereas PagerAdapter's
     * own setPrimaryItem passes all three to its older overload.
     */
    @Override public void setPrimaryItem(ViewGroup container, int position, Object object) { j(object); }
    @Override public void startUpdate(ViewGroup container) { k(container); }
    /**
     * finishUpdate drops the container before calling b, unlike PagerAdapter, which passes it on
     * to its older overload.
     */
    @Override public void finishUpdate(ViewGroup container) { b(); }
    @Override public Parcelable saveState() { return i(); }
    @Override public void restoreState(Parcelable state, ClassLoader loader) { h(state, loader); }
    @Override public CharSequence getPageTitle(int position) { return e(position); }
}
