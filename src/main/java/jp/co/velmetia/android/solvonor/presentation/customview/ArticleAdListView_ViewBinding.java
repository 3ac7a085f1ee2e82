/*
 * Resolves the three views that ArticleAdListView declares with @BindView from a root view and
 * assigns them to its fields. unbind clears those fields and the target reference.
 */
package jp.co.velmetia.android.solvonor.presentation.customview;

import android.view.View;
import android.widget.TextView;

import butterknife.Unbinder;
import butterknife.internal.Utils;

import jp.co.velmetia.android.solvonor.R;

public class ArticleAdListView_ViewBinding implements Unbinder {
    public ArticleAdListView_ViewBinding(ArticleAdListView articleAdListView, View view) {
        this.target = articleAdListView;
        // findRequiredViewAsType throws if the id is missing or the view has the wrong type; the
        // field description is used in that error message.
        articleAdListView.titleView = Utils.findRequiredViewAsType(view, R.id.title, "field 'titleView'", TextView.class);
        articleAdListView.comicSection = Utils.findRequiredViewAsType(view, R.id.comicSection, "field 'comicSection'", ComicSection.class);
        articleAdListView.listView = Utils.findRequiredViewAsType(view, R.id.listView, "field 'listView'", WrapHeightListView.class);
    }

    @Override                                                           // butterknife.Unbinder
    public final void unbind() {
        ArticleAdListView articleAdListView = this.target;
        // A second unbind finds target already null and throws, so each binding can be cleared
        // only once.
        if (articleAdListView != null) {
            this.target = null;
            articleAdListView.titleView = null;
            articleAdListView.comicSection = null;
            articleAdListView.listView = null;
            return;
        }
        throw new IllegalStateException("Bindings already cleared.");
    }

    public ArticleAdListView	target;
}
