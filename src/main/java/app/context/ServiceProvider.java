/*
 * Builds a typed HTTP API client for a kind code from the `AppModule`'s context and logging
 * interceptor. Most cases follow one pattern. An HTTP client builder gets the logging interceptor
 * and then a per-service interceptor, and the built client becomes the call factory of an
 * `ApiClientBuilder`. That builder gets a base URL, a Gson converter and a call adapter, and
 * creates the service interface. Cases 8 and 9 hand that assembly to `ApiClientFactory`. The cases
 * differ only in timeouts, interceptor, base URL and interface.
 */
package app.context;

import android.content.Context;

import s6.Preconditions2;
import I4.ContextProvider;
import app.di.fragment.ApiClientBuilder;
import modules.AppModule;
import util.StringResolver;

import api.AffiliateApi;
import api.AppCoopApi;
import api.BillingApi;
import api.HolidayApi;
import api.CalendarApi;
import api.CityApi;
import api.AuthApiClient;
import api.CalendarInterceptor;
import api.ClientInterceptor;
import api.ApiClientFactory;
import api.ApiService;
import api.ClinicApi;
import api.ClientTokenApi;
import api.ColumnApi;
import api.DeviceTokenApi;
import api.ForecastApi;
import api.OneTimeTokenApi;
import api.PlatformLinkInterceptor;
import api.UidApi;
import api.VersionApi;
import api.VoteApi;

import com.google.gson.Gson;
import com.google.gson.GsonBuilder;

import java.util.concurrent.TimeUnit;

// Builds the API client selected by kind.
public final class ServiceProvider implements ContextProvider {
    /**
     * Values 0 to 12 each pick one service; any other value falls to the default branch and yields
     * `VoteApi`.
     */
    public final int kind;
    /**
     * Supplies the context and logging interceptor that every case reads.
     */
    public final AppModule module;

    public ServiceProvider(AppModule module, int index) {
        this.kind = index;
        this.module = module;
    }

    @Override
    public final Object get() {
        switch(this.kind) {
        case 0: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            TimeUnit unit = TimeUnit.SECONDS;
            // Only cases 0, 1 and 10 set connect, read and write timeouts; the rest keep the
            // client builder's own defaults.
            clientBuilder.connectTimeout(unit);
            clientBuilder.readTimeout(unit);
            clientBuilder.writeTimeout(unit);
            // In every case the logging interceptor is added before any service-specific
            // interceptor.
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            // The second argument differs per service: 0 here, 1 billing, 2 column, 3 device
            // token, 4 one-time token, 5 version, 7 uid, and 9 for both app-coop and vote.
            clientBuilder.addInterceptor(new ClientInterceptor(context, 0));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            // The base URL comes from a string resource; cases 4, 6 and 11 share one resource, and
            // case 12 and the default share another.
            builder.baseUrl(context.getString(2131820604));
            // The built HTTP client is assigned straight to the builder's field rather than
            // through a setter.
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            // `create` returns an object implementing the requested interface, cast back to that
            // interface.
            AffiliateApi api = (AffiliateApi) builder.build().create(AffiliateApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 1: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.connectTimeout(unit);
            clientBuilder.readTimeout(unit);
            clientBuilder.writeTimeout(unit);
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            clientBuilder.addInterceptor(new ClientInterceptor(context, 1));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820607));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            BillingApi api = (BillingApi) builder.build().create(BillingApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 2: {
            AppModule module = this.module;
            // Same parts as the other cases, but the base URL is set before the HTTP client is
            // built, and no timeouts are set.
            ApiClientBuilder builder = new ApiClientBuilder();
            Context context = (Context) module.context;
            builder.baseUrl(context.getString(2131820608));
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            clientBuilder.addInterceptor(new ClientInterceptor(context, 2));
            builder.callFactory = new j6.A_2(clientBuilder);
            builder.addConverterFactory(N6.a_2.c(new GsonBuilder().create()));
            builder.addCallAdapterFactory(new L6.i_2(1));
            ColumnApi api = (ColumnApi) builder.build().create(ColumnApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 3: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            clientBuilder.addInterceptor(new ClientInterceptor(context, 3));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820613));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            DeviceTokenApi api = (DeviceTokenApi) builder.build().create(DeviceTokenApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 4: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            // Uses `PlatformLinkInterceptor`, which takes no context, instead of a
            // `ClientInterceptor`.
            clientBuilder.addInterceptor(new PlatformLinkInterceptor());
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(((Context) module.context).getString(2131820605));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            // The created object is for `AuthApiClient` but cast to `ClientTokenApi`, so the cast
            // needs `AuthApiClient` to be a subtype of `ClientTokenApi`, else
            // `ClassCastException`.
            ClientTokenApi api = (ClientTokenApi) builder.build().create(AuthApiClient.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 5: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            clientBuilder.addInterceptor(new ClientInterceptor(context, 4));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820606));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            OneTimeTokenApi api = (OneTimeTokenApi) builder.build().create(OneTimeTokenApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 6: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            clientBuilder.addInterceptor(new ClientInterceptor(context, 5));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820605));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            VersionApi api = (VersionApi) builder.build().create(VersionApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 7: {
            AppModule module = this.module;
            Context context = (Context) module.context;
            x6.NetworkInterceptor loggingInterceptor = (x6.NetworkInterceptor) module.loggingInterceptor;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor(loggingInterceptor);
            // `CalendarInterceptor` takes the context in place of a numbered `ClientInterceptor`.
            clientBuilder.addInterceptor(new CalendarInterceptor(context));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            // The only case with a fixed base URL; all other cases read theirs from resources or
            // `ApiClientFactory`.
            builder.baseUrl("https://www.googleapis.com/calendar/");
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            // The object is created for `CalendarApi` and cast to `HolidayApi`, with no
            // `checkProvided` call, so the cast needs `CalendarApi` to be a `HolidayApi`.
            Object api = builder.build().create(CalendarApi.class);
            return (HolidayApi) api;
        }
        case 8: {
            AppModule module = this.module;
            // `ApiClientFactory` receives the interface, context and logging interceptor and
            // assembles the client itself; case 9 does the same for `ForecastApi`.
            ApiService api = (ApiService) new ApiClientFactory(ApiService.class).create((Context) module.context, (x6.NetworkInterceptor) module.loggingInterceptor);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 9: {
            AppModule module = this.module;
            ForecastApi api = (ForecastApi) new ApiClientFactory(ForecastApi.class).create((Context) module.context, (x6.NetworkInterceptor) module.loggingInterceptor);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 10: {
            AppModule module = this.module;
            Context context = (Context) module.context;
            x6.NetworkInterceptor loggingInterceptor = (x6.NetworkInterceptor) module.loggingInterceptor;
            j6.z_2 clientBuilder = new j6.z_2();
            TimeUnit unit = TimeUnit.SECONDS;
            clientBuilder.connectTimeout(unit);
            clientBuilder.readTimeout(unit);
            clientBuilder.writeTimeout(unit);
            // Case 10 adds no service-specific interceptor, only the logging one.
            clientBuilder.addInterceptor(loggingInterceptor);
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            // The base URL is read through `StringResolver` instead of `getString`.
            builder.baseUrl(StringResolver.resolve(context, 2131822431));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            Object api = builder.build().create(CityApi.class);
            // Created for `CityApi` and cast to `ClinicApi`, again without `checkProvided`.
            return (ClinicApi) api;
        }
        case 11: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            clientBuilder.addInterceptor(new ClientInterceptor(context, 7));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820605));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            UidApi api = (UidApi) builder.build().create(UidApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        case 12: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            // Case 12 and the default share interceptor argument 9 and base URL; they differ only
            // in the interface created.
            clientBuilder.addInterceptor(new ClientInterceptor(context, 9));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820615));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            AppCoopApi api = (AppCoopApi) builder.build().create(AppCoopApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        default: {
            AppModule module = this.module;
            j6.z_2 clientBuilder = new j6.z_2();
            clientBuilder.addInterceptor((x6.NetworkInterceptor) module.loggingInterceptor);
            Context context = (Context) module.context;
            clientBuilder.addInterceptor(new ClientInterceptor(context, 9));
            j6.A_2 client = new j6.A_2(clientBuilder);
            Gson gson = new GsonBuilder().create();
            ApiClientBuilder builder = new ApiClientBuilder();
            builder.baseUrl(context.getString(2131820615));
            builder.callFactory = client;
            builder.addConverterFactory(N6.a_2.c(gson));
            builder.addCallAdapterFactory(new L6.i_2(1));
            VoteApi api = (VoteApi) builder.build().create(VoteApi.class);
            Preconditions2.checkProvided(api);
            return api;
        }
        }
    }
}
