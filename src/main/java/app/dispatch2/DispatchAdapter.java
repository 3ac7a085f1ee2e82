/*
 * Bundles many unrelated callback and factory roles into one class: each instance stores a numeric
 * kind and a single delegate object, and every method casts that delegate to the type it needs.
 * Only apply and createModelLoader switch on kind. The other methods assume the instance was built
 * with the matching delegate and fail with a cast error otherwise. Some kinds hold mutable state
 * in the delegate, such as the pointer-state map read and updated by convertEvents and the
 * pending-request list drained by cancelAll and resumeAllContinuations.
 */
package app.dispatch2;

import android.app.Activity;
import android.content.ContentResolver;
import android.content.Context;
import android.content.Intent;
import android.content.res.AssetManager;
import android.content.res.Resources;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import android.os.ResultReceiver;
import android.util.Log;
import android.util.TypedValue;
import android.view.View;
import android.webkit.WebView;

import androidx.activity.result.ActivityResult;
import androidx.activity.result.ActivityResultCallback;
import androidx.compose.ui.platform.AndroidComposeView;
import androidx.viewpager2.widget.ViewPager2;

import app.accessibility.CommandArguments;
import app.accessibility.ViewCommand;
import app.ads.TimeTrace;
import app.animation.AnimationStates;
import app.animation.CalendarInputBindingBase2;
import app.animation.DecaySpec;
import app.animation.FloatAnimations;
import app.animation.MotionVector;
import app.arraypool.ByteArrayPool;
import app.builder.EngineJobConfig;
import app.collection.LongMap;
import app.coroutines.CoroutineSuspendState;
import app.di.fragment.ChargeFlowHelper;
import app.di.fragment.ObjectPool;
import app.di.fragment.RequestDispatcher;
import app.encoder.EncodeOptions;
import app.encoder.FileEncoder;
import app.engine.EngineTask;
import app.engine.JobListener;
import app.engine.ResourceListener;
import app.executor.JobExecutor;
import app.fetcher.AssetPathFetcher;
import app.fetcher.ResourceFetcher;
import app.fetcher.UriContentFetcher;
import app.imageheader.HeaderReader;
import app.input.EventBatch;
import kotlin.jvm.internal.Intrinsics;
import app.launch.CallbackDispatcher;
import app.loader.AssetFetcherFactory;
import app.loader.AssetResourceLoader;
import app.loader.DataLoader;
import app.loader.LoaderCache;
import app.loader.LoaderFactory;
import app.loader.LoaderRegistry;
import app.loader.MainFragmentListener;
import app.loader.PlotHost;
import app.metadata.HeaderSet;
import app.navigation.NavigatorHolder;
import app.pointer.PointerChange;
import app.pointer.PointerEventData;
import app.pointer.PointerState;
import app.pointer.PositionCalculator;
import app.pool.InstanceFactory;
import app.reflect.ObjectUtils;
import app.rx.CompletionCallback;
import app.rx.QuadFunction;
import app.scroll.PendingRequest;
import app.scroll.TopScreenFactory;
import app.snap.ApproachAnimation;
import app.snap.ApproachResult;
import app.snap.SnapAnimations;
import app.snap.SnapContinuation;
import app.snap.StepCallback;
import app.socket.ClassSocketAdapter;
import app.socket.SocketAdapter;
import app.socket.SocketAdapterFactory;
import app.springs.ErrorHandlingBuilder;
import app.strings.ProviderFactory;
import app.text.matching.StringSuffixMatcher;
import app.trace.TraceMarks;
import kotlin.Unit;
import P.f_2;
import app.webkit.ProviderFactoryAdapter;

import com.android.billingclient.api.ProxyBillingActivityV2;
import com.bumptech.glide.load.resource.bitmap.DefaultImageHeaderParser$Reader$EndOfFileException;
import com.google.android.gms.internal.play_billing.zzb;
import com.google.common.io.BaseEncoding;
import com.google.firebase.remoteconfig.FirebaseRemoteConfig;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.util.Collections;
import java.util.Comparator;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.concurrent.CancellationException;

import javax.net.ssl.SSLSocket;

import jp.co.velmetia.android.solvonor.infra.db.datastore.AppDatabase;
import jp.co.velmetia.android.solvonor.infra.entity.IndexEntity;
import jp.co.velmetia.android.solvonor.infra.repository.IndexRepository;

import kotlinx.coroutines.CancellableContinuation;

import org.chromium.support_lib_boundary.DropDataContentProviderBoundaryInterface;
import org.chromium.support_lib_boundary.StaticsBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderBoundaryInterface;
import org.chromium.support_lib_boundary.WebViewProviderFactoryBoundaryInterface;

/**
 * 适配器：内部根据类型参数 kind 区分实际逻辑。
 */
public class DispatchAdapter implements ActivityResultCallback, InstanceFactory, LoaderFactory, AssetFetcherFactory,
        FileEncoder, MainFragmentListener, HeaderReader, ViewCommand, CompletionCallback,
        ProviderFactoryAdapter, SocketAdapterFactory, CalendarInputBindingBase2, ApproachAnimation {

    /**
     * Fixed at construction; the typed constructors hard-code it (3 database, 7 event batch, 8
     * remote config, 14 activity, 23 navigator, 25 animation), and apply and createModelLoader
     * branch on it.
     */
    public final int kind;
    /**
     * Public and reassignable; whichever method is called must find the type it casts to here.
     */
    public Object delegate;

    /**
     * Leaves delegate null until a caller assigns the public field.
     */
    public DispatchAdapter(int kind, boolean flag) {
        this.kind = kind;
    }

    /**
     * The caller must pair kind with a delegate of the type the intended methods cast to.
     */
    public DispatchAdapter(Object delegate, int kind) {
        this.kind = kind;
        this.delegate = delegate;
    }

    public DispatchAdapter(NavigatorHolder navController) {
        this.kind = 23;
        // Kotlin null check: a null argument throws before anything is stored, and the same holds
        // for the other single-argument constructors below.
        Intrinsics.checkNotNullParameter(navController, "navController");
        this.delegate = navController;
    }

    public DispatchAdapter(FirebaseRemoteConfig firebaseRemoteConfig) {
        this.kind = 8;
        Intrinsics.checkNotNullParameter(firebaseRemoteConfig, "firebaseRemoteConfig");
        this.delegate = firebaseRemoteConfig;
    }

    public DispatchAdapter(AppDatabase database) {
        this.kind = 3;
        Intrinsics.checkNotNullParameter(database, "database");
        this.delegate = database;
    }

    public DispatchAdapter(Context context) {
        this.kind = 7;
        // The context is not kept; only the EventBatch built from it becomes the delegate.
        EventBatch batch = new EventBatch(context);
        this.delegate = batch;
    }

    /**
     * Chooses a default delegate: an insertion-ordered empty set for 16, an empty LongMap for 17,
     * the package prefix used by matchesSocket for 24, a pending-request list for 26, and a
     * LoaderCache built with 500L for every other kind.
     */
    public DispatchAdapter(int kind) {
        this.kind = kind;
        switch (kind) {
            case 16:
                this.delegate = new LinkedHashSet<>();
                return;
            case 17:
                this.delegate = new LongMap(null);
                return;
            case 24:
                this.delegate = "com.google.android.gms.org.conscrypt";
                return;
            case 26:
                // cancelAll and resumeAllContinuations read this list through its a array and c
                // count.
                this.delegate = new f_2(new PendingRequest[16]);
                return;
            default:
                this.delegate = new LoaderCache(500L);
                return;
        }
    }

    public DispatchAdapter(Activity activity) {
        this.kind = 14;
        Intrinsics.checkNotNullParameter(activity, "activity");
        this.delegate = activity;
    }

    /**
     * Each MotionVector animation method below forwards to the ChargeFlowHelper built here.
     */
    public DispatchAdapter(float first, float second, MotionVector threshold) {
        this.kind = 25;
        // 有阈值向量时按分量创建动画，否则使用单一动画
        FloatAnimations animations = threshold != null
                ? new ErrorHandlingBuilder(first, second, threshold)
                : new android.support.v4.media.b_2(first, second);
        this.delegate = new ChargeFlowHelper(animations);
    }

    /**
     * Resolves the attribute with reference resolution and applies the result only when it
     * resolves to a non-zero resource id, since 0 means no resource.
     */
    public void applyActivityTheme(Resources.Theme theme, TypedValue typedValue) {
        if (theme.resolveAttribute(2130969401, typedValue, true)) {
            int resourceId = typedValue.resourceId;
            if (resourceId != 0) {
                ((Activity) this.delegate).setTheme(resourceId);
            }
        }
    }

    /**
     * Builds the path "/" plus the method's full name. A non-null payload switches the stream to
     * GET and is appended as a Base64 query: fullName "svc/Call" with bytes {1,2,3} gives
     * "/svc/Call?AQID".
     */
    public void writeHeaders(HeaderSet headers, byte[] payload) {
        TraceMarks.start();
        String path = "/" + ((ClientStream) this.delegate).method.fullName;
        if (payload != null) {
            // 有负载时将其 Base64 编码后附加到路径
            ((ClientStream) this.delegate).useGet = true;
            path = ProviderFactory.concat(path, "?").append(BaseEncoding.base64().encode(payload)).toString();
        }
        try {
            // Starting the stream happens under the transport state's lock, and the finally block
            // closes the trace mark even if starting throws.
            synchronized (((ClientStream) this.delegate).transportState.lock) {
                StreamStates.startStream(((ClientStream) this.delegate).transportState, headers, path);
            }
        } finally {
            TraceMarks.stop();
        }
    }

    @Override
    public boolean isAvailable() {
        ((ChargeFlowHelper) this.delegate).getClass();
        return false;
    }

    @Override
    public Object apply(Object obj) {
        // Kind 19 spreads a 4-element array into a QuadFunction, kind 20 turns 7 elements into an
        // index-entity list, and every other kind sorts a List in place with the delegate as
        // Comparator.
        switch (this.kind) {
            case 19:
                {
                    Object[] values = (Object[]) obj;
                    // The length is checked before unpacking: a 3-element array throws "Array of
                    // size 4 expected but got 3".
                    if (values.length != 4) {
                        throw new IllegalArgumentException("Array of size 4 expected but got " + values.length);
                    }
                    Object first = values[0];
                    Object second = values[1];
                    Object third = values[2];
                    Object fourth = values[3];
                    return ((QuadFunction) this.delegate).call(first, second, third, fourth);
                }
            case 20:
                {
                    Object[] values = (Object[]) obj;
                    if (values.length != 7) {
                        throw new IllegalArgumentException("Array of size 7 expected but got " + values.length);
                    }
                    Object entity1 = values[0];
                    Object entity2 = values[1];
                    Object entity3 = values[2];
                    Object entity4 = values[3];
                    Object entity5 = values[4];
                    Object entity6 = values[5];
                    Object entity7 = values[6];
                    ((CallbackDispatcher) this.delegate).getClass();
                    // Each element is cast to IndexEntity, so a wrong element type throws
                    // ClassCastException.
                    return IndexRepository.toIndexEntityList((IndexEntity) entity1, (IndexEntity) entity2,
                            (IndexEntity) entity3, (IndexEntity) entity4, (IndexEntity) entity5,
                            (IndexEntity) entity6, (IndexEntity) entity7);
                }
            default:
                {
                    List list = (List) obj;
                    // Collections.sort is stable and mutates the caller's list, so the returned
                    // object is the same list that was passed in.
                    Collections.sort(list, (Comparator) this.delegate);
                    return list;
                }
        }
    }

    @Override
    public Object create() {
        EngineJobConfig config = (EngineJobConfig) this.delegate;
        JobExecutor diskCacheExecutor = (JobExecutor) config.diskCacheExecutor;
        JobListener jobListener = (JobListener) config.jobListener;
        ResourceListener resourceListener = (ResourceListener) config.resourceListener;
        JobExecutor sourceExecutor = (JobExecutor) config.sourceExecutor;
        JobExecutor unlimitedExecutor = (JobExecutor) config.unlimitedExecutor;
        JobExecutor animationExecutor = (JobExecutor) config.animationExecutor;
        ObjectPool pool = (ObjectPool) config.pool;
        // The constructor takes the executors in a different order from the config fields: disk
        // cache, source, unlimited, animation, then the two listeners and the pool.
        return new EngineTask(diskCacheExecutor, sourceExecutor, unlimitedExecutor, animationExecutor, jobListener,
                resourceListener, pool);
    }

    @Override
    public long getDurationNanos(MotionVector initialValue, MotionVector targetValue, MotionVector initialVelocity) {
        return ((ChargeFlowHelper) this.delegate).c(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final WebViewProviderBoundaryInterface createWebView(WebView webView) {
        return (WebViewProviderBoundaryInterface) ObjectUtils.castToInterface(WebViewProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).createWebView(webView));
    }

    @Override
    public final long skipBytes(long total) throws IOException {
        if (total < 0) {
            return 0L;
        }
        long remaining = total;
        while (remaining > 0) {
            long skip = ((InputStream) this.delegate).skip(remaining);
            // A non-positive skip does not prove end of stream, so one byte is read to tell the
            // cases apart. For total 10, if skip returns 4 and then 0, the single read brings
            // remaining to 5; hitting -1 instead ends the loop and returns 4.
            if (skip <= 0) {
                if (((InputStream) this.delegate).read() == -1) {
                    break;
                }
                remaining--;
            } else {
                remaining -= skip;
            }
        }
        return total - remaining;
    }

    @Override
    public boolean matchesSocket(SSLSocket sslSocket) {
        // Appending "." requires a whole package segment, so prefix "a.b" matches class "a.b.X"
        // but not "a.bc.X".
        return StringSuffixMatcher.startsWith(sslSocket.getClass().getName(), (String) this.delegate + ".", false);
    }

    @Override
    public void onActivityResult(Object obj) {
        ActivityResult result = (ActivityResult) obj;
        ProxyBillingActivityV2 proxyBillingActivityV2 = (ProxyBillingActivityV2) this.delegate;
        proxyBillingActivityV2.getClass();
        Intent intent = result.getData();
        int responseCode = zzb.zze(intent, "ProxyBillingActivityV2").a;
        ResultReceiver resultReceiver = proxyBillingActivityV2.P;
        if (resultReceiver != null) {
            resultReceiver.send(responseCode, intent == null ? null : intent.getExtras());
        }
        int resultCode = result.getResultCode();
        if (resultCode != -1 || responseCode != 0) {
            zzb.zzk("ProxyBillingActivityV2", "Alternative billing only dialog finished with resultCode " + resultCode
                    + " and billing's responseCode: " + responseCode);
        }
        proxyBillingActivityV2.finish();
    }

    @Override
    public DropDataContentProviderBoundaryInterface getDropDataProvider() {
        return (DropDataContentProviderBoundaryInterface) ObjectUtils.castToInterface(
                DropDataContentProviderBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).getDropDataProvider());
    }

    @Override
    public StaticsBoundaryInterface getStatics() {
        return (StaticsBoundaryInterface) ObjectUtils.castToInterface(StaticsBoundaryInterface.class,
                ((WebViewProviderFactoryBoundaryInterface) this.delegate).getStatics());
    }

    @Override
    public DataLoader createModelLoader(LoaderRegistry registry) {
        switch (this.kind) {
            case 9:
                return new AssetResourceLoader(0, (AssetManager) this.delegate, this);
            case 11:
                DataLoader loader = registry.build(Uri.class, ParcelFileDescriptor.class);
                return new AssetResourceLoader((Resources) this.delegate, loader);
            default:
                return new PlotHost(this);
        }
    }

    @Override
    public final boolean encodeToFile(Object obj, File file, EncodeOptions options) {
        InputStream inputStream = (InputStream) obj;
        ByteArrayPool pool = (ByteArrayPool) this.delegate;
        byte[] buffer = (byte[]) pool.get(byte[].class, 65536);
        boolean success = false;
        OutputStream outputStream = null;
        try {
            outputStream = new FileOutputStream(file);
            int read;
            while ((read = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, read);
            }
            outputStream.close();
            success = true;
        } catch (IOException e) {
            Log.isLoggable("StreamEncoder", 3);
        } finally {
            // The close here runs only after a failure; after success it is a second close whose
            // exception is ignored. The buffer goes back to the pool on every path, and the input
            // stream is left open.
            if (outputStream != null) {
                try {
                    outputStream.close();
                } catch (IOException ignored) {
                }
            }
            pool.put(buffer);
        }
        return success;
    }

    @Override
    public final int readUnsignedShort() throws IOException {
        // Big-endian: Java evaluates the left read first, so bytes 0x12 then 0x34 give 0x1234
        // (4660).
        return readUnsignedByte() << 8 | readUnsignedByte();
    }

    @Override
    public Object animateApproach(TopScreenFactory scope, Float offset, Float velocity, StepCallback callback,
            SnapContinuation continuation) {
        // Runs a decay animation from offset, starting from the given velocity, with the delegate
        // as the decay spec.
        Object result = SnapAnimations.animateDecay(scope, offset.floatValue(),
                AnimationStates.create(28, 0.0F, velocity.floatValue()), (DecaySpec) this.delegate, callback,
                continuation);
        // The suspension marker is passed through unchanged so the coroutine machinery can resume
        // later; any other value is a finished ApproachResult.
        return result != CoroutineSuspendState.COROUTINE_SUSPENDED ? (ApproachResult) result : result;
    }

    @Override
    public MotionVector getEndVelocity(MotionVector initialValue, MotionVector targetValue,
            MotionVector initialVelocity) {
        return (MotionVector) ((ChargeFlowHelper) this.delegate).l(initialValue, targetValue, initialVelocity);
    }

    @Override
    public final String[] getSupportedFeatures() {
        return ((WebViewProviderFactoryBoundaryInterface) this.delegate).getSupportedFeatures();
    }

    @Override
    public final SocketAdapter next(SSLSocket sslSocket) {
        Class socketClass;
        Class originalClass = socketClass = sslSocket.getClass();
        while (!Intrinsics.areEqual(socketClass.getSimpleName(), "OpenSSLSocketImpl")) {
            socketClass = socketClass.getSuperclass();
            // Reaching the top of the hierarchy without a match throws an AssertionError naming
            // the original socket type.
            if (socketClass == null) {
                throw new AssertionError("No OpenSSLSocketImpl superclass of socket of type " + originalClass);
            }
        }
        return new ClassSocketAdapter(socketClass);
    }

    @Override
    public ResourceFetcher fetcherFor(Uri uri) {
        // Every fetcher shares the delegate's ContentResolver.
        return new UriContentFetcher(1, uri, (ContentResolver) this.delegate);
    }

    @Override
    public short readUnsignedByte() throws IOException {
        // InputStream.read returns 0..255 or -1, so the short never goes negative, and end of
        // stream becomes an end-of-file exception instead of -1.
        int read = ((InputStream) this.delegate).read();
        if (read != -1) {
            return (short) read;
        }
        throw new DefaultImageHeaderParser$Reader$EndOfFileException();
    }

    @Override
    public final boolean perform(View view, CommandArguments arguments) {
        // The target index comes from the view argument, but the move is applied to the pager held
        // in the delegate's runningSyncCalls field; a current item of 3 targets 2 with a smooth
        // scroll.
        int currentItem = ((ViewPager2) view).getCurrentItem() - 1;
        ViewPager2 viewPager2 = (ViewPager2) ((RequestDispatcher) this.delegate).runningSyncCalls;
        // The page changes only when user input is enabled; true is returned either way.
        if (viewPager2.isUserInputEnabled()) {
            viewPager2.setCurrentItem(currentItem, true);
            return true;
        }
        return true;
    }

    @Override
    public MotionVector getValueFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
            MotionVector initialVelocity) {
        return (MotionVector) ((ChargeFlowHelper) this.delegate).q(playTimeNanos, initialValue, targetValue,
                initialVelocity);
    }

    @Override
    public ResourceFetcher fetcherForAsset(AssetManager assetManager, String assetPath) {
        return new AssetPathFetcher(assetManager, assetPath, 1);
    }

    @Override
    public MotionVector getVelocityFromNanos(long playTimeNanos, MotionVector initialValue, MotionVector targetValue,
            MotionVector initialVelocity) {
        return (MotionVector) ((ChargeFlowHelper) this.delegate).u(playTimeNanos, initialValue, targetValue,
                initialVelocity);
    }

    public void cancelAll(CancellationException cancellationException) {
        // The continuations are copied out before any is cancelled, so the second loop is not
        // affected if a cancellation handler changes the list.
        f_2 requests = (f_2) this.delegate;
        int size = requests.c;
        CancellableContinuation[] continuations = new CancellableContinuation[size];
        int index = 0;
        for (int i = 0; i < size; i++) {
            continuations[i] = ((PendingRequest) requests.a[i]).continuation;
        }
        for (; index < size; index++) {
            continuations[index].cancel(cancellationException);
        }
        // Cancellation handlers must remove their own requests; any entry left afterwards throws
        // IllegalStateException.
        if (requests.isNotEmpty()) {
            throw new IllegalStateException("uncancelled requests present");
        }
    }

    public final void loadThemeAttributes() {
        // One TypedValue is reused for every lookup, so each resolveAttribute overwrites the
        // previous result.
        TypedValue typedValue = new TypedValue();
        Resources.Theme theme = ((Activity) this.delegate).getTheme();
        theme.resolveAttribute(2130969735, typedValue, true);
        // The drawable is loaded only when its attribute resolves.
        if (theme.resolveAttribute(2130969733, typedValue, true)) {
            theme.getDrawable(typedValue.resourceId);
        }
        theme.resolveAttribute(2130969503, typedValue, true);
        // applyActivityTheme resolves its own attribute into the same TypedValue before reading
        // resourceId.
        applyActivityTheme(theme, typedValue);
    }

    public final TimeTrace convertEvents(EventBatch batch, PositionCalculator calculator) {
        // Pairs each pointer event with the state recorded for the same pointer id from earlier
        // batches. A pointer's first event uses its own uptime and position as the previous ones,
        // with previous down set to false.
        List events = (List) batch.events;
        int size = events.size();
        LongMap changes = new LongMap(size);
        int count = events.size();
        for (int index = 0; index < count; index++) {
            PointerEventData data = (PointerEventData) events.get(index);
            long id = data.id;
            LongMap previousStates = (LongMap) this.delegate;
            PointerState previous = (PointerState) previousStates.get(id);
            // A stored screen position is converted through the calculator, which must be an
            // AndroidComposeView or the cast fails.
            long previousPosition = previous == null
                    ? data.position
                    : ((AndroidComposeView) calculator).E(previous.positionOnScreen);
            long previousUptime = previous == null ? data.uptime : previous.uptime;
            boolean previousDown = previous == null ? false : previous.down;
            changes.put(data.id, new PointerChange(data.id, data.uptime, data.position, data.down, data.pressure,
                    previousUptime, previousPosition, previousDown, data.type, data.historical, data.scrollDelta,
                    data.originalEventPosition));
            long pointerId = data.id;
            boolean down = data.down;
            // 按下中的指针记录当前状态，抬起后移除
            if (down) {
                previousStates.put(pointerId, new PointerState(data.uptime, data.positionOnScreen, down));
            } else {
                previousStates.remove(pointerId);
            }
        }
        return new TimeTrace(changes, batch);
    }

    /**
     * Reads until length bytes are in buffer or the stream ends, returning the count, which can be
     * short of length. Length 8 on a stream with 5 bytes returns 5, and a zero length returns 0
     * without reading.
     */
    public final int readFully(int length, byte[] buffer) throws IOException {
        int total = 0;
        int read = 0;
        while (total < length && (read = ((InputStream) this.delegate).read(buffer, total, length - total)) != -1) {
            total += read;
        }
        // The end-of-file exception is thrown only when the stream ended before a single byte was
        // read.
        if (total == 0 && read == -1) {
            throw new DefaultImageHeaderParser$Reader$EndOfFileException();
        }
        return total;
    }

    /**
     * Resumes every pending continuation with Unit in list order, then clears the list; an empty
     * list skips the loop and is still cleared.
     */
    public final void resumeAllContinuations() {
        f_2 requests = (f_2) this.delegate;
        int lastIndex = requests.c - 1;
        if (lastIndex >= 0) {
            int index = 0;
            while (true) {
                ((PendingRequest) requests.a[index]).continuation.resumeWith(Unit.INSTANCE);
                if (index == lastIndex) {
                    break;
                } else {
                    index++;
                }
            }
        }
        requests.clear();
    }

}
