/*
 * Fits one object into many callback and listener roles. Each method casts payload to the type its
 * role expects and forwards work to it. Among the methods, only onChange branches on kind, so the
 * constructor must pair the right kind with the right payload, or the cast fails when the method
 * runs. Billing callbacks push response codes into a repository stream. The n/f pair resumes a
 * CancellableContinuation with a body or a failure. The binding listener copies a widget's current
 * value into a view model.
 */
package app.launch;

import app.action.PurchaseAction;
import app.billing.BillingRepository;
import app.binding.CalendarInputBinding5;
import app.binding.CalendarInputBodyBinding3;
import app.binding.CalendarInputBodyBinding4;
import app.binding.CalendarInputLeukorrheaBinding;
import app.binding.CalendarInputLifeBinding2;
import app.binding.CalendarInputMedicalBinding2;
import app.binding.CalendarInputOvulationBinding;
import app.binding.CalendarInputSexBinding;
import app.event.EventBusHolder;
import app.notification.NotificationUpdateResult;

import app.tasks.DefaultTask;

import android.util.SparseArray;
import android.widget.TextView;

import androidx.databinding.InverseBindingListener;
import androidx.emoji2.text.EmojiCompat;
import androidx.room.EmptyResultSetException;

import com.android.billingclient.api.BillingClientStateListener;
import com.android.billingclient.api.BillingResult;

import java.lang.reflect.Type;
import java.util.Map;
import java.util.Optional;
import java.util.concurrent.Callable;
import java.util.concurrent.atomic.AtomicLong;

import jp.co.velmetia.android.solvonor.component.service.NotificationUpdateService;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputBodyViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputLifeViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMainViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputMedicalViewModel;
import jp.co.velmetia.android.solvonor.presentation.entity.CalendarInputOvulationViewModel;

import kotlin.KotlinNullPointerException;
import kotlin.ResultKt;
import kotlin.jvm.internal.Intrinsics;

import kotlinx.coroutines.CancellableContinuation;

import retrofit2.HttpException;

/**
 * One implementation class shared by several callbacks and listeners; {@link #kind}
 * selects the behaviour where the variants differ.
 */
public final class TaskDispatcher
        implements BillingClientStateListener, L6.f_2, L6.g_2, L6.k_2, L4.a_2, androidx.databinding.e_2, PurchaseAction {
    /** Selects the variant this instance implements. */
    public final int kind;
    /** Object the selected variant works on. */
    public Object payload;

    /**
     * Leaves payload null, so schedule returns D.e_2.a for such instances. The boolean is unused
     * and only keeps this overload apart from the int-only one.
     */
    public TaskDispatcher(int kind, boolean _tag) {
        this.kind = kind;
    }

    public TaskDispatcher(Object payload, int kind) {
        this.kind = kind;
        this.payload = payload;
    }

    /**
     * The argument also becomes kind. For example, 25 stores DefaultTask.INSTANCE, 26 stores a new
     * AtomicLong starting at 0, and TaskDispatcher(3) holds an empty SparseArray with initial
     * capacity 10.
     */
    public TaskDispatcher(int factory) {
        this.kind = factory;
        switch (factory) {
            case 25:
                this.payload = DefaultTask.INSTANCE;
                break;
            case 26:
                this.payload = new AtomicLong();
                break;
            default:
                this.payload = new SparseArray(10);
                break;
        }
    }

    /**
     * Always sets kind to 6 and stores an E1.g_2 built around the view, not the view itself.
     */
    public TaskDispatcher(TextView payload) {
        this.kind = 6;
        p4.d_2.a(payload, "textView cannot be null");
        this.payload = new E1.g_2(payload);
    }

    /**
     * Runs the Callable held in payload and hands its result to emitter.a. An
     * EmptyResultSetException goes to emitter.b instead. Any other throwable, checked ones
     * included, is rethrown unchanged through sneakyThrow.
     */
    @Override
    public void a(x4.a_2 emitter) {
        try {
            try {
                emitter.a(((Callable) this.payload).call());
            } catch (EmptyResultSetException e) {
                emitter.b(e);
            }
        } catch (Throwable t) {
            throw sneakyThrow(t);
        }
    }

    public N.X0_2 fontLoadedState() {
        final EmojiCompat emojiCompat = EmojiCompat.get();

        // EmojiCompat.get() throws IllegalStateException if EmojiCompat has not been initialized,
        // so initialization must come first. In every state other than 1, the returned N.g0_2
        // starts at FALSE and is passed, together with this, to the registered E1.c_2 callback.
        switch (emojiCompat.getLoadState()) {
            case 1: {
                // Fonts are already loaded.
                return new I0.h_2(true);
            }

            default: {
                // Otherwise start from false and let an init callback update the state.
                final N.g0_2 state = N.q_2.H(Boolean.FALSE, N.U_2.e);
                emojiCompat.registerInitCallback(new E1.c_2(state, this));

                return state;
            }
        }
    }

    /**
     * Wraps the continuation in L6.h_2, registers an X2.B_2 built from that wrapper through
     * continuation.e, and returns the wrapper.
     */
    @Override
    public Object c(L6.w_2 continuation) {
        final L6.h_2 continuationImpl = new L6.h_2(continuation);

        continuation.e(new X2.B_2(continuationImpl, 10));

        return continuationImpl;
    }

    /**
     * Posts FAILURE to the event bus before stopping the service in payload, so subscribers get
     * the result before stopSelf runs.
     */
    @Override
    public void call() {
        EventBusHolder.getInstance().post(NotificationUpdateResult.FAILURE);
        ((NotificationUpdateService) this.payload).stopSelf();
    }

    /**
     * Delegates to the converter in payload. Optional.ofNullable turns a null conversion into an
     * empty Optional rather than null.
     */
    @Override
    public Object convert(Object value) {
        j6.I_2 i = (j6.I_2) value;
        return Optional.ofNullable(((L6.k_2) this.payload).convert(i));
    }

    /**
     * Forwards only the integer response code to setupResults. onBillingServiceDisconnected pushes
     * -1 into the same stream, so subscribers tell a lost connection apart by that value.
     */
    @Override
    public void onBillingSetupFinished(BillingResult billingResult) {
        Intrinsics.checkNotNullParameter(billingResult, "billingResult");
        ((BillingRepository) this.payload).setupResults.onNext(billingResult.getResponseCode());
    }

    /**
     * Kinds 15 to 21 each read one control from their binding and write it to that binding's view
     * model. The write is skipped while the model is null, so a change made before a model is
     * bound is dropped.
     */
    @Override
    public void onChange() {
        switch (this.kind) {
            case 15: {
                CalendarInputBodyBinding3 binding = (CalendarInputBodyBinding3) this.payload;
                Integer checkedValue = binding.quantityGroup.getCheckedValue();

                CalendarInputBodyViewModel viewModel = binding.model;
                if (viewModel != null) {
                    viewModel.setAcneQuantity(checkedValue);
                }
            }

            break;

            case 16: {
                CalendarInputBodyBinding4 binding = (CalendarInputBodyBinding4) this.payload;
                Integer checkedValue = binding.mboundView1.getCheckedValue();

                CalendarInputBodyViewModel viewModel = binding.model;
                if (viewModel != null) {
                    viewModel.setConstipation(checkedValue);
                }
            }

            break;

            case 17: {
                CalendarInputLeukorrheaBinding binding = (CalendarInputLeukorrheaBinding) this.payload;
                Integer checkedValue = binding.mboundView1.getCheckedValue();

                CalendarInputBodyViewModel viewModel = binding.model;
                if (viewModel != null) {
                    viewModel.setLeukorrheaColor(checkedValue);
                }
            }

            break;

            // Kinds 18 and 21 read a checkbox's boolean. The other kinds pass the radio group's
            // Integer value to the setter unchanged.
            case 18: {
                CalendarInputBinding5 binding = (CalendarInputBinding5) this.payload;
                boolean isChecked = binding.periodStartCheckBox.isChecked();

                CalendarInputMainViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    viewModel.setPeriodStart(isChecked);
                }
            }

            break;

            case 19: {
                CalendarInputSexBinding binding = (CalendarInputSexBinding) this.payload;
                Integer checkedValue = binding.radioGroup.getCheckedValue();

                CalendarInputMainViewModel viewModel = binding.viewModel;
                if (viewModel != null) {
                    viewModel.setContraception(checkedValue);
                }
            }

            break;

            case 20: {
                CalendarInputLifeBinding2 binding = (CalendarInputLifeBinding2) this.payload;
                Integer checkedValue = binding.fatigueGroup.getCheckedValue();

                CalendarInputLifeViewModel viewModel = binding.lifeViewModel;
                if (viewModel != null) {
                    viewModel.setFatigue(checkedValue);
                }
            }

            break;

            case 21: {
                CalendarInputMedicalBinding2 binding = (CalendarInputMedicalBinding2) this.payload;
                boolean isChecked = binding.medicineCheckBox.isChecked();

                CalendarInputMedicalViewModel viewModel = binding.medicalViewModel;
                if (viewModel != null) {
                    viewModel.setMedicineUse(isChecked);
                }
            }

            break;

            // Any kind outside 15–21 is treated as an ovulation binding. A payload of another
            // binding type therefore throws ClassCastException here.
            default: {
                CalendarInputOvulationBinding binding = (CalendarInputOvulationBinding) this.payload;
                Integer checkedValue = binding.radioGroup.getCheckedValue();

                CalendarInputOvulationViewModel viewModel = binding.mViewModel;
                if (viewModel != null) {
                    viewModel.setOvulationCheckerIntValue(checkedValue);
                }
            }
        }
    }

    /**
     * Wraps t as a Result failure, so the coroutine suspended on the continuation in payload
     * resumes by throwing t.
     */
    @Override
    public void f(L6.d_2 call, Throwable t) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(t, "t");
        Object obj = ResultKt.createFailure(t);
        ((CancellableContinuation) this.payload).resumeWith(obj);
    }

    /**
     * Returns payload cast to Type; a null payload yields null.
     */
    @Override
    public Type g() {
        return (Type) this.payload;
    }

    @Override
    public void onBillingServiceDisconnected() {
        ((BillingRepository) this.payload).setupResults.onNext(-1);
    }

    /**
     * Queues a D.J_2 for token and time on the scheduler's e. It posts the scheduler to d only
     * while i is false, and sets i before posting, so repeated calls post once until i is reset
     * elsewhere. With no scheduler, D.e_2.a is returned and nothing is queued.
     */
    public D.I_2 schedule(int token, long time) {
        final D.K_2 scheduler = (D.K_2) this.payload;
        if (scheduler != null) {
            D.I_2 scheduledItem = new D.J_2(token, time);
            scheduler.e.b(scheduledItem);
            if (!scheduler.i) {
                scheduler.i = true;
                scheduler.d.post(scheduler);
            }
            return scheduledItem;
        } else {
            return D.e_2.a;
        }
    }

    /**
     * When response.a.h() is true, a non-null body resumes the continuation with that body and a
     * null body resumes it with a KotlinNullPointerException. Otherwise the continuation resumes
     * with an HttpException wrapping the response.
     */
    @Override
    public void n(L6.d_2 call, L6.N_2 response) {
        Intrinsics.checkNotNullParameter(call, "call");
        Intrinsics.checkNotNullParameter(response, "response");
        if (response.a.h()) {
            Object body = response.b;
            if (body == null) {
                // Looks up the L6.r_2 entry keyed by its own class in call.J().f. If the entry is
                // absent, the cast returns null and checkNotNull throws.
                Object invocation = L6.r_2.class.cast(((Map) call.J().f).get(L6.r_2.class));
                Intrinsics.checkNotNull(invocation);
                L6.r_2 method = (L6.r_2) invocation;
                // For example, if the tag's a and c are named Api and getUser, the message reads
                // "Response from Api.getUser was null but response body type was declared as
                // non-null".
                Object io = ResultKt.createFailure(new KotlinNullPointerException("Response from "
                        + method.a.getName() + "." + method.c.getName() + " was null"
                        + " but response body type was declared as non-null"));
                ((CancellableContinuation) this.payload).resumeWith(io);
            } else {
                ((CancellableContinuation) this.payload).resumeWith(body);
            }
        } else {
            Object io = ResultKt.createFailure(new HttpException(response));
            ((CancellableContinuation) this.payload).resumeWith(io);
        }
    }

    /** Rethrows any throwable without declaring it. */
    @SuppressWarnings("unchecked")
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // The cast to T is erased at runtime, so the original throwable leaves unchanged without
        // being declared. The RuntimeException return type only lets callers write throw
        // sneakyThrow(t).
        throw (T) thrown;
    }
}
