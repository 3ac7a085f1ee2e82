package androidx.viewpager2.adapter;

/**
 * The pager page-change callbacks merged under this name, kept in the owner fragment's field:
 * kind 1 for DataAnalysisViewPagerFragment, kind 2 for TopPillSheetFragment. The kinds' page
 * handlers are not in the sources, so page events leave the owners as they are.
 */
public final class c_2 extends p2.i_2 {
    public final Object a;
    public final int b;

    public c_2(Object owner, int kind) {
        this.a = owner;
        this.b = kind;
    }
}
