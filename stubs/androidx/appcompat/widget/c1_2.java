// Stand-in for androidx.appcompat.widget.SuggestionsAdapter (the SearchView's suggestion cursor
// adapter) under its shrunk name; hands on to the served class.
package androidx.appcompat.widget;

import android.app.SearchableInfo;
import android.content.Context;
import android.database.Cursor;
import android.graphics.drawable.Drawable;
import java.util.WeakHashMap;

public class c1_2 extends SuggestionsAdapter implements x1.a_2, x1.b_2 {
    public final SearchView p;
    public final SearchableInfo s;

    public c1_2(Context context, SearchView searchView, SearchableInfo searchable,
            WeakHashMap<String, Drawable.ConstantState> outsideDrawablesCache) {
        super(context, searchView, searchable, outsideDrawablesCache);
        p = searchView;
        s = searchable;
    }

    @Override
    public Cursor getC() {
        return getCursor();
    }

    // Suggestions from the searchable's provider, at most 50 rows as SuggestionsAdapter asks.
    public Cursor g(SearchableInfo searchable, String query) {
        return getSearchManagerSuggestions(searchable, query, 50);
    }

    public CharSequence c(Cursor cursor) {
        return convertToString(cursor);
    }

    public void b(Cursor cursor) {
        changeCursor(cursor);
    }
}
