// Stand-in for Compose's built-in arrangements (Start, End, Top, Bottom, Center, SpaceBetween, ...).
package A;

public final class Arr implements e_2, layout.HorizontalArrangement, layouts.VerticalArrangement {
    public static final int START = 0, END = 1, CENTER = 2, BETWEEN = 3, AROUND = 4, EVENLY = 5;
    public final int kind;

    public Arr(int kind) {
        this.kind = kind;
    }

    @Override
    public void b(M0.b_2 density, int totalSize, int[] sizes, M0.l_2 dir, int[] out) {
        arrange(totalSize, sizes, out, dir == M0.l_2.Rtl);
    }

    @Override
    public void c(M0.b_2 density, int totalSize, int[] sizes, int[] out) {
        arrange(totalSize, sizes, out, false);
    }

    private void arrange(int total, int[] sizes, int[] out, boolean reverse) {
        int used = 0;
        for (int s : sizes) used += s;
        int free = Math.max(0, total - used);
        int n = sizes.length;
        // Offsets and gaps here use integer division, which drops remainders, unlike Compose,
        // which spreads free space as floats and rounds each position.
        switch (kind) {
            case END: place(sizes, out, free, 0, reverse, total); break;
            case CENTER: place(sizes, out, free / 2, 0, reverse, total); break;
            case BETWEEN: place(sizes, out, 0, n > 1 ? free / (n - 1) : 0, reverse, total); break;
            case AROUND: place(sizes, out, n > 0 ? free / n / 2 : 0, n > 0 ? free / n : 0, reverse, total); break;
            case EVENLY: place(sizes, out, free / (n + 1), free / (n + 1), reverse, total); break;
            default: place(sizes, out, 0, 0, reverse, total);
        }
    }

    static void place(int[] sizes, int[] out, int start, int gap, boolean reverse, int total) {
        int pos = start;
        for (int i = 0; i < sizes.length; i++) {
            out[i] = reverse ? total - pos - sizes[i] : pos;
            pos += sizes[i] + gap;
        }
    }
}
