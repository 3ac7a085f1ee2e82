// Stand-in for a shrunk class that merges Dagger's Preconditions (k, m, n) and Parceler's InjectionUtil (O, y); and Compose's LazyColumn (e), LazyRow (g), DropdownMenu (c) and DropdownMenuItem (d); and Navigation's NavGraphBuilder.composable (o); and DragAndDropNodeKt.contains (h).
package s6;

public final class l_2 {
    /** checkBuilderRequirement */
    public static <T> void k(T requirement, Class<T> type) {
        dagger.internal.Preconditions.checkBuilderRequirement(requirement, type);
    }

    /** checkNotNullFromProvides */
    /** NavGraph.findStartDestination: follows the start destinations down to a destination that is no graph. */
    public static P1.u_2 v(P1.w_2 graph) {
        P1.u_2 node = graph;
        while (node instanceof P1.w_2 && ((P1.w_2) node).startDestination != null) node = ((P1.w_2) node).startDestination;
        return node;
    }

    public static <T> T m(T value) {
        return dagger.internal.Preconditions.checkNotNullFromProvides(value);
    }

    /** checkNotNull */
    public static <T> T n(T value) {
        return dagger.internal.Preconditions.checkNotNull(value);
    }

    /** InjectionUtil.setField */
    public static void O(Class<?> type, Object target, String field, Object value) {
        org.parceler.InjectionUtil.setField(type, target, field, value);
    }

    /** InjectionUtil.getField */
    public static Object y(Class<?> type, Object target, String field) {
        return org.parceler.InjectionUtil.getField(Object.class, type, target, field);
    }

    // ---- Compose ----

    /** LazyColumn: every item is composed (nothing is measured); a default-masked state is remembered. */
    public static void e(Z.r_2 modifier, B.G_2 state, Object contentPadding, boolean reverseLayout,
            Object verticalArrangement, Object horizontalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, N.l_2 composer, int changed, int defaults) {
        B.G_2.list(composer, modifier, (defaults & 2) != 0 || state == null ? B.J_2.a(composer) : state, true, content);
    }

    /** LazyRow, likewise. */
    public static void g(Z.r_2 modifier, B.G_2 state, Object contentPadding, boolean reverseLayout,
            Object horizontalArrangement, Object verticalAlignment, Object flingBehavior, boolean userScrollEnabled,
            Object content, N.l_2 composer, int changed, int defaults) {
        B.G_2.list(composer, modifier, (defaults & 2) != 0 || state == null ? B.J_2.a(composer) : state, false, content);
    }

    /** DropdownMenu: while expanded, a node (its "onDismissRequest" element holds the callback) with the items. */
    public static void c(boolean expanded, Object onDismissRequest, Z.r_2 modifier, long offset, Object scrollState,
            Object properties, Object content, N.l_2 composer, int changed, int defaults) {
        N.p_2 c = (N.p_2) composer;
        c.Z(-1390806553);
        if (expanded) {
            K.Slots.box(c, 354826666, Z.Elem.on(modifier, "onDismissRequest", onDismissRequest), null, true,
                    (Object) new Object[] {content, A.B_2.a});
        }
        c.w();
    }

    /** DropdownMenuItem: a clickable row (enabled unless given false without the default bit). */
    public static void d(Object onClick, Z.r_2 modifier, boolean enabled, Object contentPadding,
            Object interactionSource, Object content, N.l_2 composer, int changed, int defaults) {
        K.Slots.box(composer, -1564722428, modifier, onClick, (defaults & 4) != 0 || enabled,
                (Object) new Object[] {content, A.e0_2.a});
    }

    /** NavGraphBuilder.composable(route, content): registers content under route. */
    public static void o(P1.x_2 builder, String route, Object content) {
        builder.a.put(route, content);
    }

    /** DragAndDropNode.contains(position): position packed as two floats (x high, y low). */
    public static boolean h(b0.d_2 node, long position) {
        float x = Float.intBitsToFloat((int) (position >> 32));
        float y = Float.intBitsToFloat((int) position);
        return node.attached && node.bounds != null && node.bounds.contains(x, y);
    }
}
