/*
 * Exams come from the prescription repository. From them, the class picks the exam whose
 * medication period covers today, posts an entry built from it, and summarizes its prescription.
 * submitMedicalExam maps the response, runs the request on RxJavaPlugins' IO scheduler and reports
 * to onSuccess or onError. Each subscription is added to disposables, which this instance owns.
 */
package app.calendar;

import app.compat.TypedComparator;
import app.dispatch.DateComparator;
import app.sync2.Action2;
import n4.Consumer2;
import i4.RxJavaPlugins;
import java.util.ArrayList;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExam;
import jp.co.velmetia.android.solvonor.domain.entity.MedicalExamPillRecommend;
import jp.co.velmetia.android.solvonor.domain.entity.PrescriptionData;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamEntryReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.MedicalExamReqBody;
import jp.co.velmetia.android.solvonor.infra.net.requestbody.PrescriptionDataReqBody;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;
import jp.co.velmetia.android.solvonor.infra.repository.PrescriptionRepository;
import jp.co.velmetia.android.solvonor.infra.repository.ResponseMapper;
import kotlin.jvm.internal.Intrinsics;
import jp.co.velmetia.android.solvonor.domain.entity.Medication;
import org.threeten.bp.LocalDate;

public final class MedicalExamSubmitter {

    public final PrescriptionRepository medicalExamRepository;
    public final CityRepository clinicRepository;
    public final k4.a_2 disposables;

    public MedicalExamSubmitter(PrescriptionRepository medicalExamRepository, CityRepository clinicRepository) {
        Intrinsics.checkNotNullParameter(medicalExamRepository, "medicalExamRepository");
        Intrinsics.checkNotNullParameter(clinicRepository, "clinicRepository");
        this.medicalExamRepository = medicalExamRepository;
        this.clinicRepository = clinicRepository;
        this.disposables = new k4.a_2(0);
    }

    /** No medication (Okusuribin) record is stored or fetched anywhere in the app, so there is none. */
    public final Medication getMedication() {
        return null;
    }

    /**
     * When no exam is active today, this returns without calling either callback.
     */
    public final void submitMedicalExam(Action2 onSuccess, Consumer2 onError) {
        MedicalExam medicalExam = findActiveExam();
        if (medicalExam == null) {
            return;
        }
        PrescriptionData prescriptionData = medicalExam.prescriptionData;
        if (prescriptionData != null) {
            // The count is raised on the exam object returned by the repository before the body is
            // built, so the request carries the incremented value.
            prescriptionData.dosageCycles++;
        }
        PrescriptionRepository prescriptionRepository = medicalExamRepository;
        prescriptionRepository.getClass();
        LocalDate localDate = medicalExam.medicalExamDate;
        // The entry date and the exam date are both the exam date formatted as yyyy-MM-dd.
        String formattedDate = android.support.v4.media.session.f_2.k0(localDate, "yyyy-MM-dd");
        String formattedDate2 = android.support.v4.media.session.f_2.k0(localDate, "yyyy-MM-dd");
        // Without prescription data, the exam is still posted, with a null prescription body.
        PrescriptionDataReqBody prescriptionDataReqBody = prescriptionData != null ? new PrescriptionDataReqBody(android.support.v4.media.session.f_2.k0(prescriptionData.medicineStartDate, "yyyy-MM-dd"), prescriptionData.medicineId, prescriptionData.medicineName, prescriptionData.dosageDays, prescriptionData.withdrawalDays, prescriptionData.dosageCycles, prescriptionData.prescriptionMethod, prescriptionData.purposeList, prescriptionData.antiemetic) : null;
        MedicalExamReqBody medicalExamReqBody = new MedicalExamReqBody(formattedDate2, medicalExam.clinicName, medicalExam.clinicId, medicalExam.medicalExamMethod, prescriptionDataReqBody);
        MedicalExamEntryReqBody medicalExamEntryReqBody = new MedicalExamEntryReqBody(formattedDate, medicalExamReqBody);
        i4.o<BaseLinkResBody> postMedicalExam = prescriptionRepository.linkApiClient.entryMedicalExam(medicalExamEntryReqBody);
        ResponseMapper responseMapper = new ResponseMapper(12);
        postMedicalExam.getClass();
        i4.o map = RxJavaPlugins.onAssembly(new w4.M_2(postMedicalExam, responseMapper, 1));
        Intrinsics.checkNotNullExpressionValue(map, "map(...)");
        i4.o scheduled = androidx.appcompat.widget.a1_2.n(map, PrescriptionRepository.class).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)).k(j4.b_2.a());
        // On success, onSuccess runs through CallbackLambda variant 1, which ignores the response.
        // An error becomes an AppError through ResultConsumerLambda variant 10 and goes to
        // onError.
        r4.h_2 subscription = scheduled.q(new FunctionWrapper(new CallbackLambda(onSuccess, 1), 27), new FunctionWrapper(new ResultConsumerLambda(onError, 10), 28), p4.d_2.c, p4.d_2.d);
        // Keeping the subscription lets it be disposed together with the others held by this
        // instance.
        disposables.a(subscription);
    }

    /**
     * Exams without prescription data, or whose medication period does not include today, are left
     * out before DateComparator(10) is applied.
     */
    public final MedicalExam findActiveExam() {
        ArrayList prescriptions = medicalExamRepository.getPrescriptions();
        ArrayList activeExams = new ArrayList<>();
        for (Object next : prescriptions) {
            PrescriptionData prescriptionData = ((MedicalExam) next).prescriptionData;
            if (prescriptionData != null ? prescriptionData.isWithinMedicationPeriod(LocalDate.now()) : false) {
                activeExams.add(next);
            }
        }
        return (MedicalExam) M5.o.P0(M5.o.c1(activeExams, new DateComparator(10)));
    }

    /**
     * Unlike findActiveExam, this considers every exam, active or not, ordered with
     * TypedComparator(8).
     */
    public final MedicalExam findLatestExam() {
        return (MedicalExam) M5.o.P0(M5.o.c1(medicalExamRepository.getPrescriptions(), new TypedComparator(8)));
    }

    public final MedicalExamPillRecommend getSummary() {
        PrescriptionData prescriptionData;
        PrescriptionData prescriptionData2;
        PrescriptionData prescriptionData3;
        MedicalExam activeExam = findActiveExam();
        LocalDate endDate = null;
        // Each value is null when there is no active exam or it has no prescription data, so the
        // summary may hold three nulls.
        String medicineName = (activeExam == null || (prescriptionData3 = activeExam.prescriptionData) == null) ? null : prescriptionData3.medicineName;
        LocalDate startDate = (activeExam == null || (prescriptionData2 = activeExam.prescriptionData) == null) ? null : prescriptionData2.medicineStartDate;
        if (activeExam != null && (prescriptionData = activeExam.prescriptionData) != null) {
            // The end date is computed by PrescriptionData.getEndDate rather than read from a
            // stored field.
            endDate = prescriptionData.getEndDate();
        }
        return new MedicalExamPillRecommend(medicineName, startDate, endDate);
    }
}
