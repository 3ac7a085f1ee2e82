/*
 * Packs many unrelated callback roles into one class, with kind choosing the role and payload
 * holding the object that role works on. The ad config path is a lazily built singleton:
 * getInstance creates an instance, initConfig makes the config directory, and loadConfig parses
 * the downloaded config file, or the bundled asset when there is none, into a JSONObject payload.
 * getClientConfigInt and getClientConfigString then read values from it by section and key. The
 * other roles forward data-binding changes to view models, bridge HTTP callbacks to a future or a
 * coroutine, report view geometry and children, and turn throwables into AppError values logged to
 * Crashlytics.
 */
package app.ads;

import app.sync2.Action2;

import analytics.Analytics;

import app.binding.BirthDateBaseBinding;
import app.binding.BirthDateBinding;
import app.binding.CalendarInputBinding5;
import app.binding.CalendarInputBodyBinding3;
import app.binding.CalendarInputBodyBinding4;
import app.binding.CalendarInputBodyBinding5;
import app.binding.CalendarInputBodyBinding6;
import app.binding.CalendarInputLeukorrheaBinding;
import app.binding.CalendarInputLifeBinding2;
import app.binding.CalendarInputMainBinding;
import app.binding.CalendarInputMedicalBinding2;

import app.cache.CacheEntry;
import app.cache.CacheSnapshot;
import app.cache.CloseableWrapper;
import cache.DiskCache;

import callbacks.FirstInputHopeTypePresenter;

import kotlin.jvm.internal.Intrinsics;

import converters.BooleanConverter;

import app.error.AppError;
import app.error.AppException;
import app.error.CompositeError;
import app.error.GenericError;

import app.event.EventBusHolder;

import factory.ProviderFactory;

import common.BindingAdapters;

import app.launch.CompositeHandler;

import L6.N_2;
import L6.d_2;

import j6.I_2;

import imagecache.LogBuffer;
import com.squareup.picasso.LruCache;

import imagedata.ImageData;

import imageload.ImageLoadResult;
import app.imageload.RequestController;

import imagetarget.ImageViewTarget;

import jsonutil.JsonUtils;


import objects.ObjectUtils;

import preferences.PreferenceSummaryProvider;

import results.ResultCode;

import startup.ConfigInitTask;

import app.tasks.MessageProducer;
import tasks.PhysicalReportFreeUserClickListener;


import app.tracking.view.ViewEventSink;

import android.app.ActivityManager;
import android.content.Context;
import android.graphics.drawable.Drawable;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;

import androidx.databinding.InverseBindingListener;
import androidx.profileinstaller.ProfileInstallReceiver;

import com.google.firebase.crashlytics.FirebaseCrashlytics;
import com.google.gson.Gson;

import io.reactivex.exceptions.CompositeException;

import java.io.BufferedReader;
import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.InputStreamReader;
import java.lang.reflect.Type;
import java.net.SocketException;
import java.net.SocketTimeoutException;
import java.net.UnknownHostException;
import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.Iterator;
import java.util.List;
import java.util.concurrent.CompletableFuture;
import java.util.concurrent.TimeoutException;
import java.util.concurrent.atomic.AtomicLong;

import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.LinkErrorResBody;
import jp.co.velmetia.android.solvonor.infra.repository.LunaLinkInfoRepository;
import jp.co.velmetia.android.solvonor.presentation.customview.BirthDateEditLayout;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;

import kotlinx.coroutines.CancellableContinuation;

import org.json.JSONException;
import org.json.JSONObject;

import retrofit2.HttpException;

public class TaggedHolder implements ImageViewTarget, L6.f_2, L6.g_2, ViewEventSink, L4.a_2, androidx.databinding.e_2, PreferenceSummaryProvider, PhysicalReportFreeUserClickListener, MessageProducer {
    /**
     * Shared config singleton, assigned only by getInstance; no constructor sets it.
     */
    public static TaggedHolder instance;
    // Selects which role this instance plays; payload's type depends on it.
    public final int kind;
    /**
     * Set by the constructors or by loadConfig, and each method casts it to the type its role
     * expects, so calling a method meant for another kind can fail with a ClassCastException.
     */
    public Object payload;

    /**
     * Leaves payload null and ignores the boolean; getInstance uses it and then fills payload
     * through initConfig.
     */
    public TaggedHolder(int i, boolean z) {
        this.kind = i;
    }

    @Override
    public JSONObject describeView(View view) {
        // A missing view is reported as an empty rect at the origin.
        if (view == null) {
            return JsonUtils.rectToJson(0, 0, 0, 0);
        }
        int width = view.getWidth();
        int height = view.getHeight();
        // Reuses the two-element array made by the kind-15 constructor; getLocationOnScreen writes
        // x into slot 0 and y into slot 1, so no array is allocated per call.
        int[] iArr = (int[]) this.payload;
        view.getLocationOnScreen(iArr);
        return JsonUtils.rectToJson(iArr[0], iArr[1], width, height);
    }

    /**
     * Wraps an existing object for the role given by i, e.g. kind 10 with the CompletableFuture
     * built in c.
     */
    public TaggedHolder(Object obj, int i) {
        this.kind = i;
        this.payload = obj;
    }

    /**
     * Adds one to the AtomicLong made by the kind-28 constructor.
     */
    @Override
    public void increment() {
        ((AtomicLong) this.payload).getAndAdd(1L);
    }

    /**
     * Allocates the payload the role needs: a location buffer for 15, a counter for 28, and a
     * BooleanConverter for every other kind.
     */
    public TaggedHolder(int i) {
        this.kind = i;
        switch (i) {
            case 15:
                this.payload = new int[2];
                return;
            case 28:
                this.payload = new AtomicLong();
                return;
            default:
                this.payload = new BooleanConverter(8);
                return;
        }
    }

    /**
     * Builds the kind-16 memory cache, sized from the per-app memory class, which the platform
     * gives in megabytes.
     */
    public TaggedHolder(Context context) {
        this.kind = 16;
        StringBuilder sb = LogBuffer.buffer;
        ActivityManager activityManager = (ActivityManager) context.getSystemService("activity");
        // The large memory class applies only when the manifest requests a large heap, bit
        // 0x100000 of ApplicationInfo.flags; e.g. a memory class of 192 gives 192 * 1048576 / 7 =
        // 28760941 bytes.
        int memoryClass = (context.getApplicationInfo().flags & 1048576) != 0 ? activityManager.getLargeMemoryClass() : activityManager.getMemoryClass();
        // A seventh of the app's heap budget, in bytes.
        this.payload = new LruCache((int) (memoryClass * 1048576L / 7L));
    }

    /**
     * Kind 6; rejects a null EditText before handing it to CompositeHandler.
     */
    public TaggedHolder(EditText editText) {
        this.kind = 6;
        DialogComposables.checkNotNull(editText, "editText cannot be null");
        this.payload = new CompositeHandler(editText);
    }

    /**
     * Reads an integer from section str2, key str, of the config singleton; returns the default i
     * when the section or key is missing, when the value is not an integer, or when reading
     * throws.
     */
    public static Integer getClientConfigInt(int i, String str, String str2) {
        JSONObject jSONObject;
        RuntimeException e;
        try {
            // On the first call this builds the singleton, which reads the config from disk.
            jSONObject = getInstance().getJsonObject(str2);
        } catch (RuntimeException e1) {
            e = e1;
            Analytics.track(AdLog.tag);
            // A runtime failure while getting the section is tracked and logged before the default
            // is returned.
            ObjectUtils.logEvent(2, 1, "Fail to execute getClientConfigVal method", e);
            return i;
        }
        try {
            if (jSONObject != null && jSONObject.has(str)) {
                return jSONObject.getInt(str);
            }
            return i;
        } catch (Exception unused) {
            try {
                AdLog.warn();
                return i;
            } catch (RuntimeException e2) {
                e = e2;
            }
        }
        Analytics.track(AdLog.tag);
        ObjectUtils.logEvent(2, 1, "Fail to execute getClientConfigVal method", e);
        return i;
    }

    /**
     * The same lookup as getClientConfigInt, for a string value, with str2 as the default.
     */
    public static String getClientConfigString(String str, String str2, String str3) {
        JSONObject jSONObject;
        RuntimeException e;
        try {
            jSONObject = getInstance().getJsonObject(str3);
        } catch (RuntimeException e1) {
            e = e1;
            Analytics.track(AdLog.tag);
            ObjectUtils.logEvent(2, 1, "Fail to execute getClientConfigVal method", e);
            return str2;
        }
        try {
            return (jSONObject == null || !jSONObject.has(str)) ? str2 : jSONObject.getString(str);
        } catch (Exception unused) {
            try {
                AdLog.warn();
                return str2;
            } catch (RuntimeException e2) {
                e = e2;
            }
        }
        Analytics.track(AdLog.tag);
        ObjectUtils.logEvent(2, 1, "Fail to execute getClientConfigVal method", e);
        return str2;
    }

    /**
     * Builds the singleton once; the lock keeps two first callers from both loading the config.
     */
    public static synchronized TaggedHolder getInstance() {
        if (instance == null) {
            TaggedHolder taggedHolder = new TaggedHolder(0, false);
            taggedHolder.initConfig();
            instance = taggedHolder;
        }
        return instance;
    }

    /**
     * Returns the downloaded config as text, with each line trimmed and ended by a newline, or
     * null when there is no context or no file; the read runs under the AndroidUtils class lock.
     */
    public static String readConfigFile() throws IOException {
        String str = null;
        synchronized (AndroidUtils.class) {
            Context context = AdContext.context;
            if (context != null) {
                String absolutePath = context.getFilesDir().getAbsolutePath();
                File file = new File(absolutePath + "/config/aps_mobile_client_config.json");
                if (file.exists()) {
                    InputStream fileInputStream = new FileInputStream(file);
                    BufferedReader bufferedReader = new BufferedReader(new InputStreamReader(fileInputStream));
                    StringBuilder sb = new StringBuilder();
                    while (true) {
                        String readLine = bufferedReader.readLine();
                        if (readLine == null) {
                            break;
                        }
                        // Trimming does not change how the JSON parses, since whitespace between
                        // tokens carries no meaning.
                        sb.append(readLine.trim());
                        sb.append("\n");
                    }
                    bufferedReader.close();
                    fileInputStream.close();
                    str = sb.toString();
                }
            }
        }
        return str;
    }

    /**
     * Builds the fixed request headers plus the client token read from the repository payload's
     * guest preferences.
     */
    public HashMap buildHeaders() {
        HashMap r = ProviderFactory.hashMapOf("X-PlatformKind", "App_Android");
        r.put("X-ClientToken", ((LunaLinkInfoRepository) this.payload).guestPreferences.getClientToken());
        r.put("X-ServiceCode", "App_lnln");
        return r;
    }

    /**
     * Adapts a call to a future: the future is returned at once, and the kind-10 callback
     * registered here completes it from f or n.
     */
    @Override
    public Object c(L6.w_2 callSource) {
        L6.h_2 callFuture = new L6.h_2(callSource);
        callSource.e(new TaggedHolder(callFuture, 10));
        return callFuture;
    }

    /**
     * Posts success on the event bus, then stops the notification service held in payload.
     */
    @Override
    public void call() {
        EventBusHolder.getInstance().post(ResultCode.SUCCESS);
        ((NotificationUpdateService) this.payload).stopSelf();
    }

    /**
     * Placeholder drawables are ignored.
     */
    @Override
    public void onPrepareLoad(Drawable drawable) {
    }

    /**
     * Two-way data-binding listener that reads the current value from a view in the binding
     * payload and pushes it into the bound model, doing nothing when no model is attached yet.
     * kind picks the binding, and any kind not listed is treated as the medical binding.
     */
    @Override
    public void onChange() {
        switch (this.kind) {
            case 18:
                // Pushes the label text into the layout's bindable value; either the layout or the
                // value may still be null while binding is being set up.
                BirthDateBaseBinding birthDateBinding = (BirthDateBinding) this.payload;
                String obj = birthDateBinding.label.getText().toString();
                BirthDateEditLayout birthDateEditLayout = birthDateBinding.birthDateLayout;
                if (birthDateEditLayout != null) {
                    androidx.databinding.h_2 bindableValue = birthDateEditLayout.getBindableValue();
                    if (bindableValue != null) {
                        bindableValue.d(obj);
                        return;
                    }
                    return;
                }
                return;
            case 19:
                CalendarInputBodyBinding3 calendarInputBodyBinding3 = (CalendarInputBodyBinding3) this.payload;
                Integer checkedValue = calendarInputBodyBinding3.typeGroup.getCheckedValue();
                CalendarInputBodyViewModel calendarInputBodyViewModel = calendarInputBodyBinding3.model;
                if (calendarInputBodyViewModel != null) {
                    calendarInputBodyViewModel.setAcneType(checkedValue);
                    return;
                }
                return;
            case 20:
                CalendarInputBodyBinding4 calendarInputBodyBinding4 = (CalendarInputBodyBinding4) this.payload;
                Integer checkedValue2 = calendarInputBodyBinding4.mboundView9.getCheckedValue();
                CalendarInputBodyViewModel calendarInputBodyViewModel2 = calendarInputBodyBinding4.model;
                if (calendarInputBodyViewModel2 != null) {
                    calendarInputBodyViewModel2.setFecesQuantity(checkedValue2);
                    return;
                }
                return;
            case 21:
                CalendarInputLeukorrheaBinding calendarInputLeukorrheaBinding = (CalendarInputLeukorrheaBinding) this.payload;
                Integer checkedValue3 = calendarInputLeukorrheaBinding.mboundView9.getCheckedValue();
                CalendarInputBodyViewModel calendarInputBodyViewModel3 = calendarInputLeukorrheaBinding.model;
                if (calendarInputBodyViewModel3 != null) {
                    calendarInputBodyViewModel3.setLeukorrheaQuantity(checkedValue3);
                    return;
                }
                return;
            case 22:
                // The payload is cast to CalendarInputBodyBinding6 but read through its
                // CalendarInputBodyBinding5 fields.
                CalendarInputBodyBinding5 calendarInputBodyBinding5 = (CalendarInputBodyBinding6) this.payload;
                Integer checkedValue4 = calendarInputBodyBinding5.lengthGroup.getCheckedValue();
                CalendarInputBodyViewModel calendarInputBodyViewModel4 = calendarInputBodyBinding5.mViewModel;
                if (calendarInputBodyViewModel4 != null) {
                    calendarInputBodyViewModel4.setMenstrualPain(checkedValue4);
                    return;
                }
                return;
            case 23:
                CalendarInputBinding5 calendarInputBinding5 = (CalendarInputBinding5) this.payload;
                boolean isChecked = calendarInputBinding5.periodEndCheckBox.isChecked();
                CalendarInputMainViewModel calendarInputMainViewModel = calendarInputBinding5.viewModel;
                if (calendarInputMainViewModel != null) {
                    calendarInputMainViewModel.setPeriodEnd(isChecked);
                    return;
                }
                return;
            case 24:
                CalendarInputMainBinding calendarInputMainBinding = (CalendarInputMainBinding) this.payload;
                Integer checkedValue5 = calendarInputMainBinding.oclepGroup.getCheckedValue();
                CalendarInputMainViewModel calendarInputMainViewModel2 = calendarInputMainBinding.viewModel;
                if (calendarInputMainViewModel2 != null) {
                    calendarInputMainViewModel2.setTakingOCLEP(checkedValue5);
                    return;
                }
                return;
            case 25:
                CalendarInputLifeBinding2 calendarInputLifeBinding2 = (CalendarInputLifeBinding2) this.payload;
                Integer checkedValue6 = calendarInputLifeBinding2.smokeGroup.getCheckedValue();
                CalendarInputLifeViewModel calendarInputLifeViewModel = calendarInputLifeBinding2.lifeViewModel;
                if (calendarInputLifeViewModel != null) {
                    calendarInputLifeViewModel.setSmoke(checkedValue6);
                    return;
                }
                return;
            default:
                CalendarInputMedicalBinding2 calendarInputMedicalBinding2 = (CalendarInputMedicalBinding2) this.payload;
                boolean isChecked2 = calendarInputMedicalBinding2.hospitalCheckBox.isChecked();
                CalendarInputMedicalViewModel calendarInputMedicalViewModel = calendarInputMedicalBinding2.medicalViewModel;
                if (calendarInputMedicalViewModel != null) {
                    calendarInputMedicalViewModel.setHospital(isChecked2);
                    return;
                }
                return;
        }
    }

    /**
     * Failure callback: kind 10 fails the future from c, and any other kind resumes the coroutine
     * continuation with a failure result.
     */
    @Override
    public void f(d_2 httpCall, Throwable th) {
        switch (this.kind) {
            case 10:
                ((CompletableFuture) this.payload).completeExceptionally(th);
                return;
            default:
                Intrinsics.checkNotNullParameter(httpCall, "call");
                Intrinsics.checkNotNullParameter(th, "t");
                L5.g_2 failure = BindingAdapters.createFailure(th);
                ((CancellableContinuation) this.payload).resumeWith(failure);
                return;
        }
    }

    /**
     * Returns the stored Type token.
     */
    @Override
    public Type g() {
        return (Type) this.payload;
    }

    /**
     * Forwards the install result code to the receiver payload; codes 6 to 8 carry a Throwable in
     * obj.
     */
    @Override
    public void onResult(int i, Object obj) {
        if (i == 6 || i == 7 || i == 8) {
            Throwable th = (Throwable) obj;
        }
        ((ProfileInstallReceiver) this.payload).setResultCode(i);
    }

    @Override
    public void onLoadCleared(Drawable drawable) {
    }

    /**
     * A null drawable still delivers a result with null image data, so the requester is not left
     * waiting.
     */
    @Override
    public void onResourceReady(Drawable drawable) {
        RequestController requestController = (RequestController) this.payload;
        ImageData imageData = drawable != null ? requestController.toImageData(drawable) : null;
        requestController.deliver(new ImageLoadResult(imageData));
    }

    /**
     * Reports each direct child of a ViewGroup to the visitor, and a view that is not a group
     * reports nothing. With z set, children are grouped by elevation and reported from lowest Z to
     * highest, keeping child order within a group; e.g. children with Z values 4, 0, 4 report as
     * the 0 child, then both 4 children in their original order.
     */
    @Override
    public void reportView(View view, JSONObject jSONObject, O3.a_2 viewVisitor, boolean z, boolean z2) {
        if (view instanceof ViewGroup) {
            if (z) {
                HashMap hashMap = new HashMap();
                for (int i = 0; i < ((ViewGroup) view).getChildCount(); i++) {
                    View childAt = ((ViewGroup) view).getChildAt(i);
                    ArrayList arrayList = (ArrayList) hashMap.get(Float.valueOf(childAt.getZ()));
                    if (arrayList == null) {
                        arrayList = new ArrayList();
                        hashMap.put(Float.valueOf(childAt.getZ()), arrayList);
                    }
                    arrayList.add(childAt);
                }
                // HashMap key order is arbitrary, so the keys are sorted to get ascending Z.
                ArrayList arrayList2 = new ArrayList(hashMap.keySet());
                Collections.sort(arrayList2);
                Iterator it = arrayList2.iterator();
                while (it.hasNext()) {
                    for (View view2 : (ArrayList<View>) hashMap.get((Float) it.next())) {
                        viewVisitor.report(view2, this, jSONObject, z2);
                    }
                }
                return;
            }
            for (int i2 = 0; i2 < ((ViewGroup) view).getChildCount(); i2++) {
                viewVisitor.report(((ViewGroup) view).getChildAt(i2), this, jSONObject, z2);
            }
        }
    }

    /**
     * Calls complete(true) on the presenter and then reads the entry's key from the disk cache,
     * both under the cache lock so the read sees that completion; returns null when the cache
     * holds no snapshot.
     */
    public CloseableWrapper takeSnapshot() {
        FirstInputHopeTypePresenter firstInputHopeTypePresenter = (FirstInputHopeTypePresenter) this.payload;
        DiskCache diskCache = (DiskCache) firstInputHopeTypePresenter.cache;
        CacheSnapshot snapshot;
        synchronized (diskCache) {
            firstInputHopeTypePresenter.complete(true);
            snapshot = diskCache.get(((CacheEntry) firstInputHopeTypePresenter.entry).key);
        }
        if (snapshot != null) {
            return new CloseableWrapper(snapshot, 0);
        }
        return null;
    }

    /**
     * Maps an error code's prefix to a kind: a code starting with "24" gives 8, one starting with
     * "112" gives 11, anything else gives 1.
     */
    public int phonePrefixType(String str) {
        return str.startsWith("24") ? 8 : str.startsWith("112") ? 11 : 1;
    }

    /**
     * Response callback. For kind 10 the future completes with response.b when response.a.h()
     * holds, and otherwise fails with an HttpException wrapping the response; other kinds resume
     * the continuation with the raw response.
     */
    @Override
    public void n(d_2 httpCall, N_2 response) {
        switch (this.kind) {
            case 10:
                if (response.a.h()) {
                    ((CompletableFuture) this.payload).complete(response.b);
                    return;
                } else {
                    ((CompletableFuture) this.payload).completeExceptionally(new HttpException(response));
                    return;
                }
            default:
                Intrinsics.checkNotNullParameter(httpCall, "call");
                Intrinsics.checkNotNullParameter(response, "response");
                ((CancellableContinuation) this.payload).resumeWith(response);
                return;
        }
    }

    /**
     * Hands out the stored stream once; clearing payload makes the next call return null.
     */
    @Override
    public InputStream next() {
        InputStream inputStream = (InputStream) this.payload;
        this.payload = null;
        return inputStream;
    }

    /**
     * Classifies a throwable into an AppError: timeouts first, then unknown-host or socket errors,
     * then app, HTTP and composite exceptions, with anything else becoming a generic kind-17
     * error. Each result is logged with its message and with its description, or the throwable's
     * message when there is no description, and the throwable is recorded to Crashlytics.
     */
    public AppError buildErrorResult(Throwable th) {
        AppError appError;
        if (!(th instanceof SocketTimeoutException) && !(th instanceof TimeoutException)) {
            if (!(th instanceof UnknownHostException) && !(th instanceof SocketException)) {
                if (th instanceof AppException) {
                    AppException appException = (AppException) th;
                    appError = new AppError(appException.errorType, appException.message);
                } else if (th instanceof HttpException) {
                    appError = buildHttpErrorResult((HttpException) th);
                } else if (th instanceof CompositeException) {
                    CompositeError compositeError = new CompositeError(17, null, null);
                    appError = compositeError;
                    compositeError.errors = new ArrayList();
                    // Each inner throwable is converted recursively, so each one is also logged
                    // and recorded on its own before the composite.
                    for (Throwable th2 : (List<Throwable>) ((CompositeException) th).getExceptions()) {
                        AppError childError = buildErrorResult(th2);
                        compositeError.errors.add(childError);
                    }
                } else {
                    appError = new AppError(17, "D099", "予期せぬエラー");
                }
            } else {
                appError = new GenericError(6, "D100");
            }
        } else {
            appError = new GenericError(7, "D101");
        }
        FirebaseCrashlytics instance2 = FirebaseCrashlytics.getInstance();
        instance2.log("E/ErrorCode: " + appError.message);
        StringBuilder sb = new StringBuilder("E/ErrorMessage: ");
        String description = appError.description;
        instance2.log(sb.append(description == null ? th.getMessage() : description).toString());
        instance2.recordException(th);
        return appError;
    }

    /**
     * Builds the error from the HTTP status and the JSON error body. A body that is missing or
     * fails to parse becomes an empty one, and a body lacking the code or the description yields a
     * kind-12 D099 error carrying the exception's message.
     */
    public AppError buildHttpErrorResult(HttpException httpException) {
        GenericError genericError;
        int i = httpException.a;
        I_2 responseBody = httpException.b.c;
        LinkErrorResBody linkErrorResBody = null;
        try {
            String str = responseBody != null ? responseBody.t() : null;
            // Gson returns null for a null string, so a missing body also reaches the fallback
            // below.
            linkErrorResBody = new Gson().fromJson(str, LinkErrorResBody.class);
        } catch (Exception unused) {
        }
        if (linkErrorResBody == null) {
            linkErrorResBody = new LinkErrorResBody(null, null, 3, null);
        }
        String errorCode = linkErrorResBody.getErrorCode();
        String errorDescription = linkErrorResBody.getErrorDescription();
        if (errorCode == null || errorDescription == null) {
            genericError = new GenericError(12, "D099", httpException.getMessage());
        } else {
            genericError = new GenericError(mapHttpErrorCode(i, errorCode), errorCode, errorDescription);
        }
        return genericError;
    }

    /**
     * Maps the status to a kind: 401 gives 2, 403 gives 3, 500 gives 4, 503 gives 5, any other
     * gives 17, and 400 defers to the error code's prefix, e.g. status 400 with code "112A" gives
     * 11.
     */
    public int mapHttpErrorCode(int i, String str) {
        int i2;
        if (i != 400) {
            i2 = 2;
            if (i != 401) {
                i2 = 3;
                if (i != 403) {
                    if (i == 500) {
                        return 4;
                    }
                    return i != 503 ? 17 : 5;
                }
            }
            return i2;
        }
        return phonePrefixType(str);
    }

    /**
     * Returns the named section of the parsed config, or null when it is absent or not an object.
     * A null payload throws a NullPointerException here, which getClientConfigInt and
     * getClientConfigString catch.
     */
    public JSONObject getJsonObject(String str) {
        JSONObject jSONObject;
        try {
            if (((JSONObject) this.payload).has(str)) {
                jSONObject = ((JSONObject) this.payload).getJSONObject(str);
            } else {
                jSONObject = null;
            }
            return jSONObject;
        } catch (JSONException unused) {
            AdLog.error();
            return null;
        }
    }

    /**
     * Prefers the downloaded file, then the bundled asset; on a read error or bad JSON the
     * previous payload is kept.
     */
    public synchronized void loadConfig() {
        try {
            String readConfigFile = readConfigFile();
            if (readConfigFile == null) {
                readConfigFile = AndroidUtils.readAssetText("aps_mobile_client_config.json");
            }
            this.payload = new JSONObject(readConfigFile);
        } catch (IOException unused) {
        } catch (JSONException unused2) {
            AdLog.error();
        }
    }

    public void initConfig() {
        Context context = AdContext.context;
        if (context != null) {
            String absolutePath = context.getFilesDir().getAbsolutePath();
            File file = new File(absolutePath + "/config");
            // Creates the directory only when nothing exists at that path.
            if (!file.isDirectory() && !file.exists()) {
                file.mkdir();
            }
        }
        loadConfig();
        // Queues a ConfigInitTask for this instance after the config is loaded synchronously.
        EventDispatcher.instance.submit(new ConfigInitTask(this, 3));
    }
}
