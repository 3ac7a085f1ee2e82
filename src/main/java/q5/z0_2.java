package q5;

/** ComposeScreensKt.AddressForm's submit button (kind 1): ProfileSaveAction's kind 1 stores the selected prefecture and
 * city as first-input values, then goes on with onNext. */
public final class z0_2 implements Y5.a_2<Object> {
    private final app.ui.compose.ProfileSaveAction action;

    public z0_2(app.viewmodel.HomeViewModel viewModel, Y5.a_2 onNext, int kind) {
        this.action = new app.ui.compose.ProfileSaveAction(viewModel, onNext, kind);
    }

    @Override
    public Object invoke() {
        return action.invoke();
    }
}
