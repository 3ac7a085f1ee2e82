// Stand-in for Compose's PagerLayoutIntervalContent: the page composable, the optional key function and the
// page count.
package app.pager;

public final class PagerIntervalContent {
    public final kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, kotlin.Unit> pageContent;
    public final kotlin.jvm.functions.Function1<Integer, Object> key;
    public final int pageCount;

    public PagerIntervalContent(kotlin.jvm.functions.Function4<Object, Integer, Object, Integer, kotlin.Unit> pageContent,
            kotlin.jvm.functions.Function1<Integer, Object> key, int pageCount) {
        this.pageContent = pageContent;
        this.key = key;
        this.pageCount = pageCount;
    }
}
