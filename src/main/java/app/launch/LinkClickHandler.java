/*
 * Decides what happens when a link in a web view is tapped. Links whose URL fails the h6.l_2.e0
 * check against a configured base URL go straight to the consumer. Matching links first run a
 * network request and are handled through a callback. Kind 0 serves WebViewPresenter with the
 * global link URL and a one-time token request. Any other kind casts the owner to
 * DialogClickListener and uses the pregnancy record URL with an authentication request built from
 * the stored profile. In both paths the request chain is subscribed with success and error
 * handlers, and the returned handle is stored in a container held by the use case.
 */
package app.launch;

import android.net.Uri;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.R;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.OTCaradaReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.OneTimeTokenWebReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.OneTimeTokenWebResBody;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.infra.repository.OnetimeTokenRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import jp.co.velmetia.android.solvonor.presentation.customview.WebLink;
import jp.co.velmetia.android.solvonor.presentation.customview.WebViewResultConsumer;

import org.threeten.bp.LocalDate;

import app.calendar.ConsumerAdapter;
import app.calendar.LunaLinkInfoStore;
import app.calendar.OneTimeTokenUrlLambda;
import app.calendar.OnetimeTokenDependencies;
import app.calendar.ResultWrapper;
import A.MultiLambda;
import app.compose.LambdaDispatcher;

public final class LinkClickHandler {

    /**
     * 0 selects the presenter path. Every other value takes the default path, which needs owner to
     * be a DialogClickListener or the cast throws ClassCastException.
     */
    public final int kind;
    public final WebViewPresenter owner;

    public LinkClickHandler(WebViewPresenter owner, int kind) {
        this.kind = kind;
        this.owner = owner;
    }

    public final void handleLink(WebLink link, WebViewResultConsumer consumer) {
        switch (kind) {
            case 0: {
                WebViewPresenter presenter = owner;
                Z5.k_2.g(presenter, "this$0");
                String url = link.url;
                // A link with no URL is handed to the consumer unchanged. The default path instead
                // drops it without calling the consumer.
                if (url == null) {
                    consumer.accept(link);
                    return;
                }
                String medicoUrl = presenter.context.getString(R.string.lunalink_global_url);
                Z5.k_2.f(medicoUrl, "getString(...)");
                // Only URLs passing this check against the global link URL go on to the token
                // request; all others open as they are.
                if (!h6.l_2.e0(url, medicoUrl, false)) {
                    consumer.accept(link);
                    return;
                }
                Uri uri = Uri.parse(url);
                // ワンタイムトークン付与済みのURLはそのまま開く
                if (uri.getQueryParameterNames().contains("ot")) {
                    consumer.accept(link);
                    return;
                }
                // Callback built from the parsed uri, the consumer and the original link, so the
                // link can be completed after the asynchronous request returns.
                MultiLambda callback = new MultiLambda(uri, 6, consumer, link);
                LunaLinkInfoStore useCase = presenter.medicoUseCase;
                useCase.getClass();
                LunaLinkInfoRepository repository = useCase.lunaLinkInfoRepository;
                // A fresh request body is sent on every tap; this method keeps no token between
                // taps.
                i4.o<OneTimeTokenWebResBody> observable = repository.apiClient.createOneTimeToken(new OneTimeTokenWebReqBody());
                ResponseMapper responseMapper = new ResponseMapper(7);
                observable.getClass();
                i4.o scheduled = androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(observable, responseMapper,
                        1)), repository.getClass()).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
                // The success and error handlers are each built from the original url and this
                // same callback.
                OneTimeTokenUrlLambda successHandler = new OneTimeTokenUrlLambda(url, callback);
                ResultWrapper onNext = new ResultWrapper(successHandler, 1);
                OneTimeTokenUrlLambda errorHandler = new OneTimeTokenUrlLambda(callback, url, 1);
                r4.h_2 disposable = scheduled.q(onNext, new ResultWrapper(errorHandler, 2), p4.d_2.c, p4.d_2.d);
                // Adding the handle to the use case's disposables lets WebViewPresenter.detachView
                // release it through its dispose call.
                useCase.disposables.a(disposable);
                return;
            }
            default: {
                DialogClickListener listener = (DialogClickListener) owner;
                Z5.k_2.g(listener, "this$0");
                String url2 = link.url;
                // Unlike case 0, a null URL ends here and the consumer is never called, so the tap
                // has no effect.
                if (url2 == null) {
                    return;
                }
                String medicoUrl2 = listener.appContext.getString(R.string.pregnancy_medical_record_url);
                Z5.k_2.f(medicoUrl2, "getString(...)");
                // URLs failing the check against the pregnancy record URL open directly; only
                // matching ones go through authentication.
                if (!h6.l_2.e0(url2, medicoUrl2, false)) {
                    consumer.accept(link);
                    return;
                }
                // Success callback built from the tapped url, the base URL, the listener, the
                // consumer and the link.
                ComposeLambda callback2 = new ComposeLambda(url2, medicoUrl2, listener, consumer, link, 0);
                // Used only by the error handler below, so failures are routed through the
                // listener.
                LambdaDispatcher launcher = new LambdaDispatcher(listener, 3);
                OnetimeTokenDependencies dependencies = listener.tokenUseCase;
                dependencies.getClass();
                OnetimeTokenRepository tokenRepository = dependencies.onetimeTokenRepository;
                Profile profile = tokenRepository.profileRepository.getProfile();
                String nickname = profile.nickname;
                // A null nickname and a null birth date both become empty strings in the request
                // body instead of stopping the request.
                String nicknameValue = nickname == null ? "" : nickname;
                LocalDate birthDate = profile.birthDate;
                String birthDateText = birthDate != null ? android.support.v4.media.session.f_2.k0(birthDate, "yyyyMMdd") : "";
                int stageCode = profile.hopeType.code;
                ErrorObservable request = androidx.appcompat.widget.a1_2.n(tokenRepository.apiClient.authenticateCarada(new OTCaradaReqBody(nicknameValue,
                        birthDateText, stageCode)), tokenRepository.getClass());
                com.google.firebase.crashlytics.internal.a_2 sideEffect = new com.google.firebase.crashlytics.internal.a_2(tokenRepository,
                        18);
                p4.b_2 consumerDefault = p4.d_2.d;
                com.android.billingclient.api.h_2 actionDefault = p4.d_2.c;
                i4.o withSideEffect = RxJavaPlugins.onAssembly(new w4.s_2(request, sideEffect, actionDefault));
                ResponseMapper responseMapper2 = new ResponseMapper(24);
                withSideEffect.getClass();
                i4.o scheduled2 = RxJavaPlugins.onAssembly(new w4.M_2(withSideEffect, responseMapper2, 1))
                        .s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
                // Successful responses reach callback2 and failures reach launcher, each through
                // its own ConsumerAdapter.
                CallbackLambda successLambda = new CallbackLambda(8, callback2);
                ConsumerAdapter onNext2 = new ConsumerAdapter(successLambda, 4);
                CallbackLambda errorLambda = new CallbackLambda(9, launcher);
                r4.h_2 disposable2 = scheduled2.q(onNext2, new ConsumerAdapter(errorLambda, 5), actionDefault, consumerDefault);
                // Held in the dependencies' tokenCache, not in medicoUseCase.disposables as in
                // case 0.
                dependencies.tokenCache.add(disposable2);
                return;
            }
        }
    }
}
