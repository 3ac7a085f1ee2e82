/*
 * Rebuilds parcelled domain entities for Android's Parcel machinery, with one Creator instance per
 * entity type, chosen by the int kind fixed at construction. createFromParcel and newArray switch
 * on the same kind values, 7 to 29 without 12 and 15, and any other kind makes both throw
 * IllegalStateException. Most kinds delegate to the entity wrapper's static read with a fresh
 * context object, while kind 26 reads a Profile field by field through profile and byCode. The
 * Creator hands back the wrapper for most kinds but a bare Profile for 26, and newArray returns a
 * Profile array for that kind to match.
 */
package androidx.fragment.app;

import android.os.Parcel;
import android.os.Parcelable;
import android.support.v4.media.session.f_2;

import app.common.AgreementState;
import app.common.Gender;
import app.common.HopeType;
import app.common.MaritalStatus;
import app.common.PartnerType;
import app.common.TypeSet;

import java.util.function.ToIntFunction;

import jp.co.velmetia.android.solvonor.domain.entity.*;

/**
 * One Parcelable.Creator for the domain entities' parcelable wrappers; the kind picks the type
 * (numbered in the entities' alphabetical order). createFromParcel and newArray must agree.
 */
public final class W_2 implements Parcelable.Creator {
    /**
     * Set once in the constructor and read by both switches on every call, so a Creator never
     * changes the type it builds.
     */
    public final int a;

    public W_2(int kind) {
        this.a = kind;
    }

    /**
     * Each call builds a new context object for the read, so nothing carries over between parcels;
     * kinds 16, 17 and 18 pass a parceling.ParcelContext and the rest a C6.a_2. For example, kind
     * 8 reads through Bbt$$Parcelable.read and returns the result wrapped in a new
     * Bbt$$Parcelable.
     */
    @Override
    public Object createFromParcel(Parcel p) {
        switch (a) {
            case 7: return new AveragePeriodCycle$$Parcelable(AveragePeriodCycle$$Parcelable.read(p, new C6.a_2()));
            case 8: return new Bbt$$Parcelable(Bbt$$Parcelable.read(p, new C6.a_2()));
            case 9: return new CalendarInputApiData$$Parcelable(CalendarInputApiData$$Parcelable.read(p, new C6.a_2()));
            case 10: return new CalendarInputBodyData$$Parcelable(CalendarInputBodyData$$Parcelable.read(p, new C6.a_2()));
            case 11: return new CalendarInputLifeData$$Parcelable(CalendarInputLifeData$$Parcelable.read(p, new C6.a_2()));
            case 13: return new CalendarInputMedicalData$$Parcelable(CalendarInputMedicalData$$Parcelable.read(p, new C6.a_2()));
            case 14: return new CalendarInputOvulationData$$Parcelable(CalendarInputOvulationData$$Parcelable.read(p, new C6.a_2()));
            case 16: return new ExpectPeriod$$Parcelable(ExpectPeriod$$Parcelable.read(p, new parceling.ParcelContext()));
            case 17: return new ExpectPeriodList$$Parcelable(ExpectPeriodList$$Parcelable.read(p, new parceling.ParcelContext()));
            case 18: return new Fat$$Parcelable(Fat$$Parcelable.read(p, new parceling.ParcelContext()));
            case 19: return new LastModifiedTime$$Parcelable(LastModifiedTime$$Parcelable.read(p, new C6.a_2()));
            case 20: return new Memo$$Parcelable(Memo$$Parcelable.read(p, new C6.a_2()));
            case 21: return new MenstrualSelfCheck$$Parcelable(MenstrualSelfCheck$$Parcelable.read(p, new C6.a_2()));
            case 22: return new MenstruationData$$Parcelable(MenstruationData$$Parcelable.read(p, new C6.a_2()));
            case 23: return new MenstruationItem$$Parcelable(MenstruationItem$$Parcelable.read(p, new C6.a_2()));
            case 24: return new Period$$Parcelable(Period$$Parcelable.read(p, new C6.a_2()));
            case 25: return new PeriodList$$Parcelable(PeriodList$$Parcelable.read(p, new C6.a_2()));
            case 26: return profile(p);
            case 27: return new SlimmingPeriod$$Parcelable(SlimmingPeriod$$Parcelable.read(p, new C6.a_2()));
            case 28: return new SlimmingPeriodList$$Parcelable(SlimmingPeriodList$$Parcelable.read(p, new C6.a_2()));
            case 29: return new Weight$$Parcelable(Weight$$Parcelable.read(p, new C6.a_2()));
            // Kinds 12 and 15, and anything below 7 or above 29, end up here.
            default: throw new IllegalStateException("W_2 kind " + a);
        }
    }

    /**
     * For example newArray(3) gives Profile[3] for kind 26, since createFromParcel returns a bare
     * Profile there, but Weight$$Parcelable[3] for kind 29.
     */
    @Override
    public Object[] newArray(int n) {
        switch (a) {
            case 7: return new AveragePeriodCycle$$Parcelable[n];
            case 8: return new Bbt$$Parcelable[n];
            case 9: return new CalendarInputApiData$$Parcelable[n];
            case 10: return new CalendarInputBodyData$$Parcelable[n];
            case 11: return new CalendarInputLifeData$$Parcelable[n];
            case 13: return new CalendarInputMedicalData$$Parcelable[n];
            case 14: return new CalendarInputOvulationData$$Parcelable[n];
            case 16: return new ExpectPeriod$$Parcelable[n];
            case 17: return new ExpectPeriodList$$Parcelable[n];
            case 18: return new Fat$$Parcelable[n];
            case 19: return new LastModifiedTime$$Parcelable[n];
            case 20: return new Memo$$Parcelable[n];
            case 21: return new MenstrualSelfCheck$$Parcelable[n];
            case 22: return new MenstruationData$$Parcelable[n];
            case 23: return new MenstruationItem$$Parcelable[n];
            case 24: return new Period$$Parcelable[n];
            case 25: return new PeriodList$$Parcelable[n];
            case 26: return new Profile[n];
            case 27: return new SlimmingPeriod$$Parcelable[n];
            case 28: return new SlimmingPeriodList$$Parcelable[n];
            case 29: return new Weight$$Parcelable[n];
            default: throw new IllegalStateException("W_2 kind " + a);
        }
    }

    /** Reads what Profile.writeToParcel wrote, in the same order; a license code of -1 is null. */
    private static Profile profile(Parcel p) {
        HopeType hopeType = HopeType.HopeTypeResolver.fromCode(p.readInt());
        String nickname = p.readString();
        org.threeten.bp.LocalDate birthDate = f_2.W(p.readString(), "yyyyMMdd");
        String areaCode = p.readString();
        // Each enum constant is looked up by its code through byCode; a code that no constant
        // carries yields null rather than an exception.
        Gender gender = byCode(Gender.values(), g -> g.code, p.readInt());
        PartnerType partner = byCode(PartnerType.values(), t -> t.code, p.readInt());
        MaritalStatus marital = byCode(MaritalStatus.values(), m -> m.code, p.readInt());
        AgreementState license = byCode(AgreementState.values(), s -> s.code, p.readInt());
        // The class loader of Profile is used to resolve the parcelled TypeSet.
        TypeSet modes = p.readParcelable(Profile.class.getClassLoader());
        // The last string is read inside the constructor call, and Java evaluates arguments left
        // to right, so it is read after modes, which keeps the parcel order.
        return new Profile(hopeType, nickname, birthDate, areaCode, gender, partner, marital, license, modes, p.readString());
    }

    /**
     * Linear scan that returns the first constant whose code equals c, or null when none matches.
     * If two constants shared a code, the one earlier in values() would win.
     */
    private static <E> E byCode(E[] values, ToIntFunction<E> code, int c) {
        for (E e : values) {
            if (code.applyAsInt(e) == c) {
                return e;
            }
        }
        return null;
    }
}
