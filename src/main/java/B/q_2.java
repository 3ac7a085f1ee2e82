package B;

/**
 * Click lambdas of the composable holders merged under one shrunk name (guess: no bodies are shown). Kind 11: the slide's
 * text link hands its URL to the link handler (LunaComposables.TipsPagerContent); 12: HomeScreenKt.ClickableImage's tap
 * runs onClick (the stand-in draws no press scale); 13: a condition item's toggle hands (section, item) to onToggle.
 */
public final class q_2 implements Y5.a_2<Object> {
    private final Object a;
    private final int kind;
    private final Object b;
    private final Object c;

    public q_2(Object a, int kind, Object b, Object c) {
        this.a = a;
        this.kind = kind;
        this.b = b;
        this.c = c;
    }

    @Override
    public Object invoke() {
        switch (kind) {
            case 11:
                if (c != null) {
                    ((Y5.c_2) c).invoke(((jp.co.velmetia.android.solvonor.presentation.entity.PmsContentSlideShowData) b).linkUrl);
                }
                break;
            case 12:
                ((Y5.a_2) a).invoke();
                break;
            default:
                ((Y5.e_2) a).invoke(b, c);
        }
        return kotlin.Unit.INSTANCE;
    }
}
