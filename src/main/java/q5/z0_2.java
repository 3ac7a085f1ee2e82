package q5;

/** ComposeScreensKt.AddressForm's submit button (kind 1): goes on with onNext. guess: the view model keeps the
 * selected prefecture/city itself, so nothing else is saved here. */
public final class z0_2 implements Y5.a_2<Object> {
    private final app.viewmodel.HomeViewModel viewModel;
    private final Y5.a_2 onNext;

    public z0_2(app.viewmodel.HomeViewModel viewModel, Y5.a_2 onNext, int kind) {
        this.viewModel = viewModel;
        this.onNext = onNext;
    }

    @Override
    public Object invoke() {
        onNext.invoke();
        return kotlin.Unit.INSTANCE;
    }
}
