/*
 * Replays one of five composable calls when a recomposition restarts it, chosen by kind. Kinds 0
 * to 2 re-render one lazy item by calling e on the provider held in $modifier, with the index from
 * $$changed, the key from $style and the changed flags from $$changed2. Kind 3 calls s6.d_2.f with
 * a modifier and a content function. Any other kind shows a message with a button. Both
 * constructors fill the same fields, but the role of each int depends on the kind: for kinds 3 and
 * up, $$changed holds the changed flags and $$changed2 the defaults mask.
 */
package app.compose;

import app.ui.screens.ComposeScreens;

public final class ComposableLambdaWrapper extends Z5.l_2 implements Y5.e_2 {
    public final int kind;
    public final Object $modifier;
    public final int $$changed;
    public final Object $style;
    public final int $$changed2;

    public ComposableLambdaWrapper(D.z_2 itemProvider, int i, Object obj, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$modifier = itemProvider;
        this.$$changed = i;
        this.$style = obj;
        this.$$changed2 = i2;
    }

    public ComposableLambdaWrapper(Object obj, L5.a_2 content, int i, int i2, int i3) {
        super(2);
        this.kind = i3;
        this.$modifier = obj;
        this.$style = content;
        this.$$changed = i;
        this.$$changed2 = i2;
    }

    @Override
    public final Object invoke(Object obj, Object obj2) {
        // The second argument is unboxed but never used; only the composer and the captured fields
        // drive the call.
        N.l_2 composer = (N.l_2) obj;
        ((Number) obj2).intValue();
        switch (this.kind) {
            case 0: {
                // Bit 1 is set in the stored flags before they pass through N.q_2.Q, and the
                // result becomes the item's changed argument.
                int changed = N.q_2.Q(this.$$changed2 | 1);
                int index = this.$$changed;
                Object key = this.$style;
                ((LazyItemProvider) this.$modifier).e(index, key, composer, changed);
                return L5.l_2.a;
            }
            case 1: {
                int changed = N.q_2.Q(this.$$changed2 | 1);
                int index = this.$$changed;
                Object key = this.$style;
                ((C.l_2) this.$modifier).e(index, key, composer, changed);
                return L5.l_2.a;
            }
            case 2: {
                int changed = N.q_2.Q(this.$$changed2 | 1);
                int index = this.$$changed;
                Object key = this.$style;
                ((E.p_2) this.$modifier).e(index, key, composer, changed);
                return L5.l_2.a;
            }
            // Kind 3 casts $style to a three-argument function and passes $$changed2 through as
            // the defaults mask.
            case 3: {
                int changed = N.q_2.Q(this.$$changed | 1);
                int defaults = this.$$changed2;
                s6.d_2.f((Z.r_2) this.$modifier, (Y5.f_2) this.$style, composer, changed, defaults);
                return L5.l_2.a;
            }
            // Every kind above 3 lands here, so $modifier must hold the message String and $style
            // the click callback, or the casts throw ClassCastException.
            default: {
                int changed = N.q_2.Q(this.$$changed | 1);
                Y5.a_2 onClick = (Y5.a_2) this.$style;
                int defaults = this.$$changed2;
                ComposeScreens.MessageWithButton((String) this.$modifier, onClick, composer, changed, defaults);
                return L5.l_2.a;
            }
        }
    }
}
