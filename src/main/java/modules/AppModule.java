package modules;

import android.content.Context;

/**
 * The API module of the root component: app.context.ServiceProvider builds every Retrofit API from
 * its context and its logging interceptor (at its default level it logs nothing).
 */
public final class AppModule {
    public final Context context;
    public final x6.NetworkInterceptor loggingInterceptor = new x6.NetworkInterceptor();

    public AppModule(Context context) {
        this.context = context;
    }
}
