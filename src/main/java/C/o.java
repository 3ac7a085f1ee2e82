package C;

/**
 * The success callback of the okusuritecho device-token registration (A.MultiLambda kind 25; kind 23 here):
 * the registration response is handed on to the caller's consumer. guess: nothing shows a further use of the
 * captured presenter.
 */
public final class o extends Z5.l_2 implements Y5.c_2 {
    public final int kind;
    public final app.compose.ItemListController presenter;
    public final L4.c_2 onSuccess;

    public o(int kind, app.compose.ItemListController presenter, L4.c_2 onSuccess) {
        super(1);
        this.kind = kind;
        this.presenter = presenter;
        this.onSuccess = onSuccess;
    }

    @Override
    public final Object invoke(Object response) {
        onSuccess.accept(response);
        return L5.l_2.a;
    }
}
