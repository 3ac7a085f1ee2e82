/*
 * Multi-role helper whose four untyped fields and one boolean are reinterpreted by each method.
 * The roles are: buffering a request payload and handing it off on close; cancelling a call;
 * finishing a profile update by choosing which dialog to show; tracking referenced entries in a
 * map; processing pointer events; and pushing a button-state script into a web view. Most methods
 * cast the shared fields to the types their role needs, so an instance must only be used through
 * the methods of the role it was filled for, or a ClassCastException follows. The closed flag
 * changes meaning per role: a one-shot cancel or close marker, a re-entrancy guard, a flag handed
 * to new entries, or the switch for a label suffix.
 */
package app.launch;

import app.tasks.s2_2;

import android.content.SharedPreferences;
import android.os.Bundle;

import callback.CollectorLambda;

import com.google.common.base.Preconditions;
import com.google.common.io.ByteStreams;

import contract.ProfileView;

import java.io.IOException;
import java.io.InputStream;
import java.lang.ref.ReferenceQueue;
import java.util.HashMap;
import java.util.Iterator;
import java.util.LinkedHashSet;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.CustomProfile;
import jp.co.velmetia.android.solvonor.domain.entity.PregnancyProgramItem;
import jp.co.velmetia.android.solvonor.domain.entity.ProgramStatus;
import jp.co.velmetia.android.solvonor.domain.entity.Profile;
import jp.co.velmetia.android.solvonor.infra.repository.ProfileRepository;
import jp.co.velmetia.android.solvonor.presentation.activity.BaseActivity;
import jp.co.velmetia.android.solvonor.presentation.activity.LunaComposables;
import jp.co.velmetia.android.solvonor.presentation.activity.ProfileActivity;
import jp.co.velmetia.android.solvonor.presentation.customview.HomeScreenKt;
import jp.co.velmetia.android.solvonor.presentation.fragment.PregnancyProgramDetailFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.JuniorIntroduceSlideDialogFragment;
import jp.co.velmetia.android.solvonor.presentation.fragment.dialog.ProfilePromotionDialogFragment;

import app.common.HopeType;

import app.util2.Option;
import app.util2.Some;

import usecase.ProfilePromotion;
import usecase.ProfileUseCase;

public final class PregnancyProgramTask implements L4.a_2, a4.l0_2 {
    /**
     * The presenter, stream, payload and owner fields hold no fixed type. The cast at each use
     * decides what they must contain.
     */
    public Object presenter;
    public Object stream;
    public Object payload;
    public Object owner;
    /**
     * The flag is read and written without locking everywhere except in cancel.
     */
    public boolean closed;

    /**
     * Returns this instance itself, so the same object serves as the result it is asked for.
     */
    @Override
    public a4.l0_2 a(Z3.m_2 m) {
        return this;
    }

    @Override
    public void b(InputStream inputStream) {
        // The payload may be written only once per request. A second call before close fails with
        // IllegalStateException, and close clears the payload again.
        Preconditions.checkState(this.payload == null, "writePayload should not be called multiple times");
        try {
            // Reads the whole stream into memory. An IOException is rethrown unchecked.
            this.payload = ByteStreams.toByteArray(inputStream);
        } catch (IOException e) {
            throw new RuntimeException(e);
        }
        // The first three loops only call getClass, which throws NullPointerException on a null
        // step. Only the last loop passes the payload size, so a 512-byte payload calls f(512) on
        // every step.
        s2_2 c = (s2_2) this.stream;
        for (Z3.C_2 step : c.a) {
            step.getClass();
        }
        int length = ((byte[]) this.payload).length;
        for (Z3.C_2 step2 : c.a) {
            step2.getClass();
        }
        int length2 = ((byte[]) this.payload).length;
        for (Z3.C_2 step3 : c.a) {
            step3.getClass();
        }
        long length3 = ((byte[]) this.payload).length;
        for (Z3.C_2 step4 : c.a) {
            step4.f(length3);
        }
    }

    /**
     * The flag is tested and set under the owner's lock, so only the first of several concurrent
     * calls continues. The release work below runs outside the lock.
     */
    public void cancel() {
        synchronized ((j6.f_2) this.owner) {
            if (this.closed) {
                return;
            }
            this.closed = true;
        }
        k6.b_2.d((y6.D_2) this.stream);
        try {
            ((C5.i_2) this.presenter).a();
        } catch (IOException e) {
            // Failures while cancelling are ignored.
        }
    }

    /**
     * Completes a profile update. Here the presenter is the screen state, and stream, payload and
     * owner are Options carrying the updated profile, custom profile and purposes. A missing view
     * or original value ends the call with an exception.
     */
    @Override
    public void call() {
        ProfileScreenState protocolClientCall = (ProfileScreenState) this.presenter;
        ProfileView obj = (ProfileView) protocolClientCall.view;
        if (obj == null) {
            Z5.k_2.l("view");
            throw null;
        }
        ((ProfileActivity) obj).showLoading();
        ProfileView obj1 = (ProfileView) protocolClientCall.view;
        if (obj1 == null) {
            Z5.k_2.l("view");
            throw null;
        }
        ((ProfileActivity) obj1).registerProfile();
        Profile y0 = (Profile) protocolClientCall.originalProfile;
        if (y0 == null) {
            Z5.k_2.l("originalProfile");
            throw null;
        }
        List obj2 = (List) protocolClientCall.originalPurposes;
        if (obj2 == null) {
            Z5.k_2.l("originalPurposes");
            throw null;
        }
        androidx.appcompat.view.menu.g_2 g_2 = (androidx.appcompat.view.menu.g_2) protocolClientCall.purposeMapper;
        g_2.getClass();
        Option obj3 = (Option) this.stream;
        Z5.k_2.g(obj3, "updatedProfile");
        Option obj4 = (Option) this.payload;
        Z5.k_2.g(obj4, "updatedCustomProfile");
        Option obj5 = (Option) this.owner;
        Z5.k_2.g(obj5, "updatedPurposes");
        ProfilePromotion q0;
        // Promotions are only computed for contraception-hope users who are neither pregnant nor
        // in childcare mode. Otherwise q0 stays null and no promotion dialog can appear.
        if (y0.hopeType == HopeType.CONTRACEPTION_HOPE && !y0.isPregnant() && !y0.isChildcareMode()) {
            // The LinkedHashSet drops duplicates and keeps insertion order: purposes first, then
            // profile, then custom profile. That order decides ties in the minimum search below.
            LinkedHashSet promotions = new LinkedHashSet<>();
            obj5.ifSome(new CollectorLambda(g_2, 24, obj2, promotions));
            obj3.ifSome(new CollectorLambda(y0, 23, promotions, g_2));
            obj4.ifSome(new androidx.compose.ui.platform.g0_2(promotions, 12));
            // The promotion with the lowest priority value wins; the first one is kept on ties.
            Iterator iterator = promotions.iterator();
            ProfilePromotion lowest;
            if (!iterator.hasNext()) {
                lowest = null;
            } else {
                lowest = (ProfilePromotion) iterator.next();
                while (iterator.hasNext()) {
                    ProfilePromotion next = (ProfilePromotion) iterator.next();
                    // The comparison is strict, so for priorities 3, 1, 1 the first promotion with
                    // priority 1 is kept.
                    if (lowest.priority > next.priority) {
                        lowest = next;
                    }
                }
            }
            q0 = lowest;
        } else {
            q0 = null;
        }
        // This value is the updated junior flag only when a custom-profile update is present. It
        // is null otherwise, which never counts as switching junior on.
        Boolean bool = obj4 instanceof Some ? ((CustomProfile) ((Some) obj4).value).junior : null;
        CustomProfile customProfile = (CustomProfile) protocolClientCall.originalCustomProfile;
        if (customProfile == null) {
            Z5.k_2.l("originalCustomProfile");
            throw null;
        }
        Boolean r0 = Boolean.TRUE;
        boolean wasJunior = Z5.k_2.b(customProfile.junior, r0);
        // When the flag is set, both dialogs are suppressed and the flow goes straight to
        // onProfileUpdated.
        boolean closed = this.closed;
        // The junior slides appear only when junior goes from not-TRUE to TRUE, the stored setting
        // has no junior yet, and the shown-slides preference is false. Returning here means at
        // most one dialog is shown per call.
        if (!wasJunior && Z5.k_2.b(bool, r0)) {
            ProfileRepository repository = ((ProfileUseCase) protocolClientCall.useCase).profileRepository;
            if (!repository.getSetting().containsJunior() && !((SharedPreferences) repository.preferences.sharedPreferences).getBoolean("shown_junior_introduce_slides", false) && !closed) {
                ProfileView obj6 = (ProfileView) protocolClientCall.view;
                if (obj6 == null) {
                    Z5.k_2.l("view");
                    throw null;
                }
                ((ProfileActivity) obj6).showDialog(new JuniorIntroduceSlideDialogFragment(), "AlertFragment");
                return;
            }
        }
        if (q0 != null && !closed) {
            ProfileView obj7 = (ProfileView) protocolClientCall.view;
            if (obj7 == null) {
                Z5.k_2.l("view");
                throw null;
            }
            BaseActivity baseActivity2 = (ProfileActivity) obj7;
            Bundle bundle = new Bundle();
            // The dialog receives the promotion as its ordinal, so reordering the ProfilePromotion
            // constants changes what the dialog reads.
            bundle.putInt("PROMOTION_TYPE_KEY", q0.ordinal());
            ProfilePromotionDialogFragment profilePromotionDialogFragment = new ProfilePromotionDialogFragment();
            profilePromotionDialogFragment.setArguments(bundle);
            baseActivity2.showDialog(profilePromotionDialogFragment, "AlertFragment");
            return;
        }
        ProfileView obj8 = (ProfileView) protocolClientCall.view;
        if (obj8 == null) {
            Z5.k_2.l("view");
            throw null;
        }
        // Reached only when neither dialog was shown.
        obj8.onProfileUpdated(true);
    }

    /**
     * Needs a payload buffered by b. The presenter and the payload bytes are handed to the owner's
     * q.B, and both fields are then cleared. A second close therefore fails the payload check.
     */
    @Override
    public void close() {
        this.closed = true;
        Preconditions.checkState(this.payload != null, "Lack of request message. GET request is only supported for unary requests");
        ((b4.l_2) (a4.b_2) this.owner).q.B((Z3.g0_2) this.presenter, (byte[]) this.payload);
        this.payload = null;
        this.presenter = null;
    }

    @Override
    public void flush() {
    }

    /**
     * Uses payload as the ReferenceQueue and passes the closed flag into each new entry.
     * HashMap.put returns the entry being replaced, and that entry has its c field nulled and is
     * cleared so it no longer refers to anything.
     */
    public synchronized void register(d3.e_2 levelListItemModel, g3.u_2 result) {
        g3.b_2 entryListener = new g3.b_2(levelListItemModel, result, (ReferenceQueue) this.payload, this.closed);
        HashMap hashMap = (HashMap) this.stream;
        g3.b_2 previous = (g3.b_2) hashMap.put(levelListItemModel, entryListener);
        if (previous != null) {
            previous.c = null;
            previous.clear();
        }
    }

    /**
     * The map entry is removed under the lock in every case. The owner is only notified when the
     * entry's b flag is set and its c field is still non-null, and that notification happens
     * outside the lock.
     */
    public void removeEntry(g3.b_2 component) {
        g3.z_2 timeSource;
        synchronized (this) {
            ((HashMap) this.stream).remove(component.a);
            if (!component.b) {
                return;
            }
            timeSource = component.c;
            if (timeSource == null) {
                return;
            }
        }
        g3.u_2 item = new g3.u_2(timeSource, true, false, component.a, (g3.t_2) this.owner);
        g3.t_2 decorations = (g3.t_2) this.owner;
        d3.e_2 levelListItemModel = component.a;
        ((g3.m_2) decorations).d(levelListItemModel, item);
    }

    @Override
    public void f(int i) {
    }

    /**
     * Returns a bit set: 1 when the tracker reports the event handled, and 2 when some change
     * moved. For example, a handled event with movement returns 3. Re-entry while an event is in
     * progress returns 0 at once.
     */
    public int processEvent(i3.d_2 d_2, p0.t_2 t_2, boolean z) {
        u0.r_2 r_2 = (u0.r_2) this.owner;
        if (this.closed) {
            return 0;
        }
        // The flag blocks re-entrant processing while an event is handled.
        try {
            this.closed = true;
            X2.E_2 x = ((b4.j) this.payload).x(d_2, t_2);
            s.l_2 l_2 = (s.l_2) x.c;
            int j = l_2.j();
            // z2 stays true only if no change has d or h set. In that case every change is
            // hit-tested; otherwise only changes that went down are tested.
            boolean z2 = true;
            int i = 0;
            while (true) {
                if (i >= j) {
                    break;
                }
                p0.m_2 layout = (p0.m_2) l_2.k(i);
                if (layout.d || layout.h) {
                    z2 = false;
                    break;
                }
                i++;
            }
            int j2 = l_2.j();
            for (int i2 = 0; i2 < j2; i2++) {
                i3.d_2 tracker = (i3.d_2) this.stream;
                p0.m_2 layoutChild = (p0.m_2) l_2.k(i2);
                if (z2 || LunaComposables.changedToDown(layoutChild)) {
                    boolean isTouch = HomeScreenKt.isPointerType(layoutChild.i, 1);
                    ((androidx.compose.ui.node.a_2) this.presenter).v(layoutChild.c, r_2, isTouch, true);
                    if (!r_2.isEmpty()) {
                        tracker.g(layoutChild.a, r_2);
                        r_2.clear();
                    }
                }
            }
            i3.d_2 tracker = (i3.d_2) this.stream;
            ((D.o) tracker.b).c();
            int handled = tracker.h(x, z) ? 1 : 0;
            int moved = 0;
            // Movement is only checked when x.b is false. The first change with a non-zero
            // position change and b() true sets bit 2 and stops the search.
            if (!x.b) {
                int j3 = l_2.j();
                for (int i4 = 0; i4 < j3; i4++) {
                    p0.m_2 layoutChild2 = (p0.m_2) l_2.k(i4);
                    if (!e0.c_2.b(LunaComposables.getPositionChange(layoutChild2, true), e0.c_2.b) && layoutChild2.b()) {
                        moved = 2;
                        break;
                    }
                }
            }
            return handled | moved;
        } finally {
            // Resetting in finally keeps an exception from blocking every later event.
            this.closed = false;
        }
    }

    /**
     * Does nothing while an event is being processed. Otherwise it calls a() on the payload's
     * list, calls d() on each element of the tracker's list, and then calls f() on that list. The
     * do-while is guarded so that an empty list skips it.
     */
    public void releaseResources() {
        if (this.closed) {
            return;
        }
        ((s.l_2) ((b4.j) this.payload).b).a();
        D.o outerLayoutNode = (D.o) ((i3.d_2) this.stream).b;
        P.f_2 objectList = outerLayoutNode.a;
        int i = objectList.c;
        if (i > 0) {
            Object[] obj = objectList.a;
            int i2 = 0;
            do {
                ((p0.f_2) obj[i2]).d();
            } while (++i2 < i);
        }
        outerLayoutNode.a.f();
    }

    /**
     * Builds a JavaScript snippet for the complete button and runs it in the fragment held in
     * payload. Nothing happens when stream holds no program item.
     */
    public void updateCompleteButton() {
        String str = "";
        PregnancyProgramItem pregnancyProgramItem = (PregnancyProgramItem) this.stream;
        if (pregnancyProgramItem == null) {
            return;
        }
        ProgramStatus status = pregnancyProgramItem.status;
        String htmlText;
        switch (ProgramStatusSwitchMap.$SwitchMap$jp$co$mti$android$solvonor$domain$entity$ProgramStatus[status.ordinal()]) {
            // The first mapped status gives the outline variant, a fixed label and a hidden icon.
            case 1: {
                String str10 = "\n                    var button = document.getElementById('AppNative_PregnancyProgram_Complete_Button');\n                    if (button) {\n                        button.setAttribute('data-variant', 'outline');\n                    }\n                \n";
                String str6 = "\n                    var buttonLabel = document.querySelector('#AppNative_PregnancyProgram_Complete_Button .button-label');\n                    if (buttonLabel) {\n                        buttonLabel.innerHTML = '";
                String str9 = "\n\n                    var buttonIcon = document.querySelector('#AppNative_PregnancyProgram_Complete_Button .icon');\n                    if (buttonIcon) {\n                        buttonIcon.style.display = 'none';\n                    }\n                ";
                String label = "未確認に戻す";
                htmlText = u.C_2.c(str10, label.length() != 0 ? u.C_2.c(str6, label, "';\n                    }\n                ") : str, str9);
                break;
            }
            // Other statuses remove the variant, use the owner text as the label and show the
            // icon. For example, "Done" with closed set becomes "Done (PR)". An empty label keeps
            // the empty string in place of the label-setting statement.
            default: {
                String text = (String) this.owner;
                if (text == null) {
                    text = "";
                }
                if (this.closed && text.length() > 0) {
                    text = text.concat(" (PR)");
                }

                Z5.k_2.g(text, "text");

                String str3 = "\n                    var button = document.getElementById('AppNative_PregnancyProgram_Complete_Button');\n                    if (button) {\n                        button.removeAttribute('data-variant');\n                    }\n                \n";
                String str4 = "\n                    var buttonLabel = document.querySelector('#AppNative_PregnancyProgram_Complete_Button .button-label');\n                    if (buttonLabel) {\n                        buttonLabel.innerHTML = '";
                String str11 = "\n\n                    var buttonIcon = document.querySelector('#AppNative_PregnancyProgram_Complete_Button .icon');\n                    if (buttonIcon) {\n                        buttonIcon.style.display = '';\n                    }\n                ";
                htmlText = u.C_2.c(str3, text.length() != 0 ? u.C_2.c(str4, text, "';\n                    }\n                ") : str, str11);
                break;
            }
        }

        PregnancyProgramDetailFragment fragment = (PregnancyProgramDetailFragment) this.payload;
        if (fragment != null) {
            // When no fragment is attached, the script is built but never run.
            fragment.evaluateScript(htmlText, SettingLambda.CONSUMER_TWO);
        }
    }

    @Override
    public boolean isClosed() {
        return this.closed;
    }
}
