/*
 * Feeds KeywordColumnListAdapter pages of columns built by page and checks the row count, the row
 * types and the title text. Each setColumnList call adds its columns to those already held. The
 * see-more row stays only while fewer columns have arrived than the list's cursor, which page sets
 * to the total.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import static org.junit.Assert.*;

import android.app.Application;
import android.content.Context;
import android.widget.FrameLayout;
import android.widget.TextView;
import org.robolectric.RuntimeEnvironment;
import com.squareup.picasso.Picasso;
import jp.co.velmetia.android.solvonor.domain.entity.Column;
import jp.co.velmetia.android.solvonor.domain.entity.ColumnList;
import org.junit.BeforeClass;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.annotation.Config;

/** A keyword search's column list: a title row with the total, pages of 8, and a see-more row while more remain. */
@RunWith(RobolectricTestRunner.class)
@Config(application = Application.class)
public class KeywordColumnListAdapterTest {
    /**
     * cursor carries the total hit count; the columns get ids 0 to size-1, so ids repeat across
     * pages.
     */
    private static ColumnList page(int total, int size) {
        ColumnList list = new ColumnList();
        list.cursor = total;
        for (int i = 0; i < size; i++) {
            Column column = new Column();
            column.id = i;
            list.columns.add(column);
        }
        return list;
    }

    @Test
    public void pagesUntilTheTotalIsLoaded() {
        Context context = RuntimeEnvironment.getApplication();
        // Picasso holds one process-wide singleton and throws IllegalStateException when it is set
        // twice, so the catch lets this run after an earlier test has set it.
        try {
            Picasso.setSingletonInstance(new Picasso.Builder(context).build());
        } catch (IllegalStateException alreadySet) {
        }
        KeywordColumnListAdapter adapter = new KeywordColumnListAdapter(context, item -> { }, page -> { });
        adapter.setColumnList(page(20, 8));
        assertEquals("title + 8 columns + see more", 10, adapter.getItemCount());
        // View type 3 is the title, 1 a column and 2 the see-more row, as indexes 0, 8 and 9 of
        // the 10 rows show.
        assertEquals(3, adapter.getItemViewType(0));
        assertEquals(1, adapter.getItemViewType(8));
        assertEquals(2, adapter.getItemViewType(9));

        BaseColumnListAdapter.BaseViewHolder title = adapter.onCreateViewHolder(new FrameLayout(context), 3);
        adapter.onBindViewHolder(title, 0);
        assertEquals("Column count 20", ((KeywordColumnListAdapter.TitleViewHolder) title).columnCount.getText().toString());

        adapter.setColumnList(page(20, 8));
        // 8 + 8 = 16 of 20 loaded, so the title, 16 columns and see-more make 18 rows.
        assertEquals(18, adapter.getItemCount());
        adapter.setColumnList(page(20, 4));
        // 8 + 8 + 4 = 20 reaches the total, so only the title and 20 columns remain, and index 20
        // is the last column.
        assertEquals("all 20 loaded: no see-more row", 21, adapter.getItemCount());
        assertEquals(1, adapter.getItemViewType(20));
    }
}
