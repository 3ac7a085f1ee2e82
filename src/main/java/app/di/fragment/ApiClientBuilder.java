/*
 * Carries several unrelated jobs over four untyped public fields, each cast on use to what that
 * job expects. As a builder, the no-argument constructor creates two factory lists, the add
 * methods and baseUrl fill the fields, and build assembles a v0 from them, refusing to run before
 * a base URL is set. The Typeface constructor walks a metadata list held in a ByteBuffer, writing
 * each entry's codepoint into a char array and adding the entry to a root node, and
 * getMetadataList hands that list back. The spring constructor pairs with the two update methods,
 * which keep their output vectors in fields across calls, while loadEntries and getList2 read a
 * fragment, finder or list holder from the same fields.
 */
package app.di.fragment;

import app.launch.DataAnalysisConsumer;

import B5.v0;

import L6.H_2;

import app.binding.DataAnalysisBalloonBinding;

import app.calendar.FunctionWrapper;
import app.calendar.IrregularCycleFinder;
import app.calendar.LambdaAdapter2;
import app.calendar.ResultConsumerLambda;

import app.billing.BillingLambda;

import app.compat.TypedComparator;

import j6.A_2;

import w4.M_2;

import kotlin.jvm.internal.Intrinsics;

import androidx.compose.ui.platform.g0_2;

import android.graphics.Typeface;

import androidx.emoji2.text.r_2;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriod;
import jp.co.velmetia.android.solvonor.domain.entity.DataAnalysisPeriodList;
import jp.co.velmetia.android.solvonor.domain.entity.EmptyListHolder;
import jp.co.velmetia.android.solvonor.infra.repository.DailyEventRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ErrorObservable;
import jp.co.velmetia.android.solvonor.presentation.customview.DialogComposables;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarEventMapper;
import jp.co.velmetia.android.solvonor.presentation.fragment.DataAnalysisViewPagerFragment;

import org.threeten.bp.LocalDate;

import java.nio.ByteBuffer;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Objects;

/**
 * Roles by use: baseUrl holds the parsed URL, the codepoint char array or the fragment;
 * callFactory the call factory, metadata list, spring or finder; converterFactories the converter
 * list, typeface or target vector; callAdapterFactories the adapter list, root node, velocity
 * vector or list holder.
 */
public final class ApiClientBuilder implements androidx.emoji2.text.MetadataRepo {
    // Each constructor keeps different state in these shared fields.
    public Object baseUrl;
    public Object callFactory;
    public Object converterFactories;
    public Object callAdapterFactories;

    /**
     * Builds the emoji lookup index from the given metadata list.
     */
    public ApiClientBuilder(Typeface typeface, D1.b_2 metadataList) {
            converterFactories = typeface;
            callFactory = metadataList;
            // The root node starts empty and every entry of the list is added to it in the loop
            // below.
            callAdapterFactories = new r_2(1024);
            // Field 6 of the table locates the entry vector; an offset of 0 means the field is
            // absent, which gives a count of 0, an empty char array and no loop iterations.
            int listOffset = metadataList.a(6);
            int length;
            if (listOffset != 0) {
                int position = listOffset + metadataList.a;
                // The int stored at the field's position is an offset relative to that position,
                // and the first int at the vector's start is its element count.
                int vectorStart = ((ByteBuffer) metadataList.d).getInt(position) + position;
                length = ((ByteBuffer) metadataList.d).getInt(vectorStart);
            } else {
                length = 0;
            }
            // Two chars per entry so a codepoint needing a surrogate pair still fits: entry i owns
            // slots 2i and 2i+1, and a codepoint below 0x10000 fills only slot 2i, leaving 2i+1 as
            // zero.
            baseUrl = new char[length * 2];
            // The count is read again exactly as the length was, so the loop runs once per entry
            // and never writes past the array.
            int countOffset = metadataList.a(6);
            int count;
            if (countOffset != 0) {
                int position = countOffset + metadataList.a;
                int vectorStart = ((ByteBuffer) metadataList.d).getInt(position) + position;
                count = ((ByteBuffer) metadataList.d).getInt(vectorStart);
            } else {
                count = 0;
            }
            int index = 0;
            while (true) {
                if (!(index < count)) {
                    return;
                }
                androidx.emoji2.text.u_2 metadata = new androidx.emoji2.text.u_2(this, index);
                D1.c_2 item = metadata.c();
                int idOffset = item.a(4);
                // An entry without an id field is written as codepoint 0.
                int codepoint = idOffset != 0 ? ((ByteBuffer) item.d).getInt(idOffset + item.a) : 0;
                int charIndex = index * 2;
                char[] emojiChars = (char[]) baseUrl;
                Character.toChars(codepoint, emojiChars, charIndex);
                // An entry whose length is 0 or less throws here, before it reaches the root node.
                DialogComposables.checkArgument(metadata.b() > 0, "invalid metadata codepoint length");
                int lastIndex = metadata.b() - 1;
                r_2 rootNode = (r_2) callAdapterFactories;
                // Each entry is added with the range 0 to its length minus one, so an entry of
                // length 3 passes 0 and 2.
                rootNode.a(metadata, 0, lastIndex);
                index++;
            }
        }

    /**
     * Spring role: stores the spring both update methods read; getClass() throws
     * NullPointerException at once on a null argument.
     */
    public ApiClientBuilder(android.support.v4.media.b_2 spring) {
            callFactory = spring;
            spring.getClass();
        }

    /**
     * Create a builder.
     */
    public ApiClientBuilder() {
        // Builder role: both lists start empty and grow through the add methods; build copies
        // them, so factories added later do not change an already built v0.
        callAdapterFactories = new ArrayList<>();
        converterFactories = new ArrayList<>();
    }

    public void addConverterFactory(N6.a_2 factory) {
        ((ArrayList) converterFactories).add(factory);
    }


    public void addCallAdapterFactory(L6.i_2 factory) {
        ((ArrayList) this.callAdapterFactories).add(factory);
    }

    /**
     * Set the API base URL.
     */
     public void baseUrl(String url) {
        // A null URL fails here with this message; otherwise the string goes to j6.s_2 and the URL
        // it builds is checked below.
        Objects.requireNonNull(url, "baseUrl == null");
        j6.s_2 builder = new j6.s_2();
        builder.d(null, url);
        j6.t_2 httpUrl = builder.a();
        List list = httpUrl.f;
        Object lastSegment = list.get(list.size() - 1);
        // Only an empty last path segment passes; any other last segment throws, with the whole
        // URL in the message.
        if (!"".equals(lastSegment)) {
            throw new IllegalArgumentException("baseUrl must end in /: " + httpUrl);
        }
        baseUrl = httpUrl;
    }

    public v0 build() {
        if (baseUrl == null) {
            throw new IllegalStateException("Base URL required.");
        }

        // When no call factory was stored, a new A_2 is created for this build.
        j6.h_2 callFactory = (j6.h_2) this.callFactory;
        if (callFactory == null) {
            callFactory = new A_2();
        }

        // Executor and platform both come from H_2's fields, so every v0 built here shares them.
        A3.g_2 callbackExecutor = H_2.a;

        L6.a_2 platform = H_2.c;
        // Make a defensive copy of the call adapters.
        ArrayList arrayList = new ArrayList((ArrayList) callAdapterFactories);
        List defaultFactories = platform.a(callbackExecutor);
        arrayList.addAll(defaultFactories);
        List platformFactories = platform.b();
        // Capacity covers the platform converters, the one L6.b_2, and the user-added converters.
        int size = platformFactories.size() + 1 + ((ArrayList) converterFactories).size();
        // For example, 2 platform converters and 3 user converters give a capacity of 6.
        ArrayList arrayList2 = new ArrayList(size);
        // Order is fixed: L6.b_2 first, then user converters, then platform converters. For
        // adapters, user factories come before the defaults.
        arrayList2.add(new L6.b_2(0));
        arrayList2.addAll((ArrayList) converterFactories);
        arrayList2.addAll(platformFactories);
        j6.t_2 httpUrl = (j6.t_2) baseUrl;
        // Both lists are wrapped unmodifiable, so the built v0 cannot add to or remove from them.
        List unmodifiableList = Collections.unmodifiableList(arrayList2);
        List unmodifiableList2 = Collections.unmodifiableList(arrayList);
        defaultFactories.size();
        return new v0(callFactory, httpUrl, unmodifiableList, unmodifiableList2, callbackExecutor);
    }

    /**
     * Shows the fragment's progress bar when baseUrl holds a fragment, then builds the period list
     * and either hands it straight to consumer 0 or, when it has entries, queries daily events for
     * its date range and passes everything to BillingLambda, with consumer 1 also wrapped by
     * ResultConsumerLambda as the second handler given to q.
     */
    public void loadEntries() {
        final DataAnalysisViewPagerFragment fragment = (DataAnalysisViewPagerFragment) this.baseUrl;
        int index = 0;
        if (fragment != null) {
            DataAnalysisBalloonBinding dataAnalysisBalloonBinding = fragment.binding;
            // The binding must be set before this runs; a null binding throws through the Kotlin
            // uninitialized-property check.
            if (dataAnalysisBalloonBinding == null) {
                Intrinsics.throwUninitializedPropertyAccessException("binding");
                throw null;
            }
            dataAnalysisBalloonBinding.progressBar.setVisibility(0);
        }
        DataAnalysisConsumer dataAnalysisConsumer = new DataAnalysisConsumer(this, 0);
        DataAnalysisConsumer dataAnalysisConsumer2 = new DataAnalysisConsumer(this, 1);
        IrregularCycleFinder irregularCycleFinder = (IrregularCycleFinder) this.callFactory;
        irregularCycleFinder.getClass();


        // ========= 1st Sequence ==========

        i4.o periodObservable = i4.o.h(irregularCycleFinder.periodRepository.getCachedPeriodList().getList()).n(new TypedComparator(7)).t(4L);
        LambdaAdapter2 lambdaAdapter = new LambdaAdapter2(0);
        periodObservable.getClass();

        // The cached periods pass through the TypedComparator and LambdaAdapter2 stages and come
        // back as a list, which the steps below require to be non-null.
        List<DataAnalysisPeriod> list1 = (List) RxJavaPlugins.onAssembly(new M_2(periodObservable, lambdaAdapter, 1)).w().c();

        // 各周期のendをセットする

        Intrinsics.checkNotNull(list1);

        DataAnalysisPeriodList dataAnalysisPeriodList;


        // Fewer than two periods gives an empty result, so a single period is dropped rather than
        // given an end date.
        if (list1.size() < 2) {
            dataAnalysisPeriodList = new DataAnalysisPeriodList(new ArrayList<>());
        } else {

            for (DataAnalysisPeriod irregularCycle : list1) {
                int next = index + 1;
                if (index < 0) {
                    M5.p_2.C0();
                    throw null;
                }
                LocalDate endDate;
                // The first period ends today; each later one ends the day before the period just
                // before it in the list starts, so if the period at position 0 starts on day D,
                // the one at position 1 ends on D minus 1.
                if (index == 0) {
                    endDate = LocalDate.now();
                } else {
                    // Index is lowered only to read the previous entry; it is reset from next at
                    // the end of the pass, so the loop still advances by one.
                    index--;
                    LocalDate previousStart = list1.get(index).startDate;
                    // A previous period with no start date leaves this end date null.
                    endDate = previousStart != null ? previousStart.minusDays(1L) : null;
                }
                irregularCycle.endDate = endDate;
                index = next;
            }
            dataAnalysisPeriodList = new DataAnalysisPeriodList(list1);
        }

        // ======== 2nd Sequence ==========

        // CATEGORY_NAMES全件で丸ごと取ってくる


        List<DataAnalysisPeriod> entries = dataAnalysisPeriodList.periods;
        // An empty list skips the event query and goes to consumer 0 at once.
        if (entries.isEmpty()) {
            dataAnalysisConsumer.accept(dataAnalysisPeriodList);
            return;
        }

        // The query range runs from this entry's start date through today.
        LocalDate startDate = ((DataAnalysisPeriod) M5.o.U0(entries)).startDate;
        ArrayList list2 = new ArrayList<>();
        LocalDate today = LocalDate.now();
        String names = M5.m_2.l0(62, ",", IrregularCycleFinder.CATEGORY_NAMES);

        ErrorObservable dery = ((DailyEventRepository) irregularCycleFinder.averageCycleRepository).getDailyEventWithProperties(names, startDate, today);

        // list2 is shared: the g0_2 wrapper in the event stage and BillingLambda hold the same
        // list instance, along with the period list and both consumers.
        g0_2 wrapper = new g0_2(list2, 3);
        FunctionWrapper eventCollector = new FunctionWrapper(wrapper, 6);

        i4.o wrapr = RxJavaPlugins.onAssembly(new M_2(dery, eventCollector, 2)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b))
                .k(j4.b_2.a());
        BillingLambda billingLambda = new BillingLambda(dataAnalysisPeriodList, list2, dataAnalysisConsumer2, dataAnalysisConsumer, 2);
        FunctionWrapper onNext = new FunctionWrapper(billingLambda, 7);
        ResultConsumerLambda resultConsumerLambda = new ResultConsumerLambda(dataAnalysisConsumer2, 4);
        r4.h_2 subscription = wrapr.q(onNext, new FunctionWrapper(resultConsumerLambda, 8), p4.d_2.c, p4.d_2.d);
        ((disposables.AsyncCancellable) irregularCycleFinder.auxiliary).a(subscription);

        return;
    }
    /**
     * Reads callAdapterFactories as an EmptyListHolder, so it works only when that field holds
     * one; the items pass through two CalendarEventMapper stages, each bound to this builder,
     * before the list is returned.
     */
    public List getList2() {
        return (List) i4.o.h(((EmptyListHolder) callAdapterFactories).items)
                .c(new CalendarEventMapper(this)).j(new CalendarEventMapper(this)).w().c();
    }

    /**
     * For each component, writes the current value plus a spring offset signed like the target
     * into a vector kept in converterFactories; the same vector object is returned on every call,
     * so each call overwrites what the previous one returned.
     */
    public v.r_2 updateSpringPosition(v.r_2 current, v.r_2 target) {
        int index = 0;
        // The vector is created from current on the first call only, and its size then fixes how
        // many components every later call computes.
        if ((v.r_2) converterFactories == null) {
            converterFactories = current.c();
        }
        v.r_2 targetVector = (v.r_2) converterFactories;
        if (targetVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("targetVector");
            throw null;
        }
        int size = targetVector.b();
        while (index < size) {
            v.r_2 floatVector = (v.r_2) converterFactories;
            if (floatVector != null) {
                float currentValue = current.a(index);
                float targetValue = target.a(index);
                androidx.dynamicanimation.animation.c_2 springModel =
                        (androidx.dynamicanimation.animation.c_2) ((android.support.v4.media.b_2) callFactory).b;
                double deceleration = springModel.b(targetValue);
                double rate = u.w_2.a;
                float scale = springModel.a * springModel.b;
                // springValue = exp(rate / (rate - 1) * deceleration) * a * b; when the exponent
                // is 0 it reduces to a * b, so with a * b = 2, current 10 and a negative target
                // the component becomes 8.
                float springValue = (float) (Math.exp(rate / (rate - 1.0) * deceleration) * scale);
                floatVector.e(currentValue + (Math.signum(targetValue) * springValue), index);
                index++;
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("targetVector");
                throw null;
            }
        }
        v.r_2 floatVector2 = (v.r_2) converterFactories;
        if (floatVector2 != null) {
            return floatVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("targetVector");
        throw null;
    }

    /**
     * Fills a vector kept in callAdapterFactories with one velocity per component; the velocity
     * argument only seeds that vector on the first call and is otherwise just null-checked.
     */
    public v.r_2 updateSpringVelocity(long timeNanos, v.r_2 velocity, v.r_2 target) {
        if ((v.r_2) callAdapterFactories == null) {
            callAdapterFactories = velocity.c();
        }
        v.r_2 velocityVector = (v.r_2) callAdapterFactories;
        if (velocityVector == null) {
            Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
            throw null;
        }
        int size = velocityVector.b();
        for (int index = 0; index < size; index++) {
            v.r_2 floatVector = (v.r_2) callAdapterFactories;
            if (floatVector != null) {
                velocity.getClass();
                float value2 = target.a(index);
                android.support.v4.media.b_2 spring = (android.support.v4.media.b_2) callFactory;
                // Nanoseconds become milliseconds by integer division, so 50,000,000 ns is 50 ms,
                // and with duration 200 the fraction below is 0.25.
                long time = timeNanos / 1000000L;

                u.v_2 result = ((androidx.dynamicanimation.animation.c_2) spring.b).a(value2);
                long duration = result.c;
                // A duration of 0 or less uses a fraction of 1 for the interpolation lookup.
                u.a_2 interpolation = u.b_2.a(duration > 0L ? (float) time / duration : 1.0F);
                // Dividing by duration and multiplying by 1000 gives a per-second rate when
                // duration is in milliseconds, the unit the time was converted to above.
                floatVector.e(Math.signum(result.a) * interpolation.b * result.b / duration * 1000.0F, index);
            } else {
                Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
                throw null;
            }
        }
        v.r_2 floatVector2 = (v.r_2) callAdapterFactories;
        if (floatVector2 != null) {
            return floatVector2;
        }
        Intrinsics.throwUninitializedPropertyAccessException("velocityVector");
        throw null;
    }

    /**
     * Leaves all four fields null; build, for one, throws until a base URL is set.
     */
    public ApiClientBuilder(int unused) {}

    // The emoji lookup role: the metadata list the constructor was given.
    @Override
    public D1.b_2 getMetadataList() {
        return (D1.b_2) callFactory;
    }
}
