/*
 * Maps an EcpUsageListResBody into an EcpUsageList and, along the way, writes two values to
 * storage. It records the newest taken date-time in a PreferenceStore and the response's
 * last-modified time in a LastModifiedTimeRepository. Both stores come from fields of the
 * ChargeFlowHelper given at construction. Both writes happen before the list is built.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import prefs.PreferenceStore;

import app.di.fragment.ChargeFlowHelper;

import java.util.ArrayList;
import java.util.Iterator;

import jp.co.velmetia.android.solvonor.domain.entity.EcpUsage;
import jp.co.velmetia.android.solvonor.domain.entity.EcpUsageList;
import jp.co.velmetia.android.solvonor.domain.entity.LastModifiedTime;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.EcpUsageListResBody;

public final class EcpUsageResponseMapper extends Z5.l_2 implements Y5.c_2 {
    /**
     * invoke reads valueVector as a PreferenceStore and velocityVector as a
     * LastModifiedTimeRepository, so any other type in those fields throws ClassCastException.
     */
    public final ChargeFlowHelper $this_consumeEcpUsageList;

    public EcpUsageResponseMapper(ChargeFlowHelper receiver) {
        super(1);
        this.$this_consumeEcpUsageList = receiver;
    }

    @Override
    public final Object invoke(Object o) {
        EcpUsageListResBody response = (EcpUsageListResBody) o;
        Z5.k_2.g(response, "response");
        Iterable ecpUsages = response.getEcpUsageList();
        ArrayList list = null;
        String newestTakenDateTime;
        if (ecpUsages != null) {
            // Picks the usage with the latest taken date-time.
            Iterator iterator = ecpUsages.iterator();
            Object newest;
            // An empty list leaves newest null, which removes the stored key below. A single
            // element is chosen without its time ever being converted.
            if (!iterator.hasNext()) {
                newest = null;
            } else {
                newest = iterator.next();
                if (iterator.hasNext()) {
                    org.threeten.bp.LocalDateTime newestTime = android.support.v4.media.session.f_2.X(
                            ((EcpUsageListResBody.EcpUsage) newest).getTakenDateTime(), "yyyy-MM-dd HH:mm");
                    do {
                        Object next = iterator.next();
                        org.threeten.bp.LocalDateTime nextTime = android.support.v4.media.session.f_2.X(
                                ((EcpUsageListResBody.EcpUsage) next).getTakenDateTime(), "yyyy-MM-dd HH:mm");
                        // The candidate is replaced only when compareTo returns a negative value.
                        if (newestTime.compareTo(nextTime) < 0) {
                            // Ties keep the earlier entry: times 10:00, 12:00, 12:00 select the
                            // first 12:00 usage.
                            newest = next;
                            newestTime = nextTime;
                        }
                    } while (iterator.hasNext());
                }
            }
            EcpUsageListResBody.EcpUsage newestEcpUsage = (EcpUsageListResBody.EcpUsage) newest;
            if (newestEcpUsage != null) {
                newestTakenDateTime = newestEcpUsage.getTakenDateTime();
            } else {
                newestTakenDateTime = null;
            }
        } else {
            newestTakenDateTime = null;
        }

        ChargeFlowHelper repository = this.$this_consumeEcpUsageList;
        PreferenceStore preference = (PreferenceStore) repository.valueVector;
        // A null newest time clears the key instead of leaving a value from an earlier response.
        if (newestTakenDateTime != null) {
            preference.putString("NEWEST_TAKEN_DATE_TIME", newestTakenDateTime);
        } else {
            preference.remove("NEWEST_TAKEN_DATE_TIME");
        }

        String lastModifiedTimeStr = response.getLastModifiedTime();
        if (lastModifiedTimeStr != null) {
            LastModifiedTimeRepository lastModifiedTimeRepository =
                    (LastModifiedTimeRepository) repository.velocityVector;
            // Loads the stored times, replaces only the ecpUsage time and saves, so the other
            // stored times are kept. A null lastModifiedTime string skips this step and leaves the
            // stored value as is.
            LastModifiedTime lastModifiedTime = lastModifiedTimeRepository.loadLocal();
            lastModifiedTime.setEcpUsage(
                    android.support.v4.media.session.f_2.X(lastModifiedTimeStr, "yyyy-MM-dd'T'HH:mm:ss'Z'"));
            lastModifiedTimeRepository.saveLocal(lastModifiedTime);
        }

        Iterable usageList = response.getEcpUsageList();
        if (usageList != null) {
            int size = M5.q_2.D0(usageList);
            list = new ArrayList<>(size);
            // Missing strings become empty and missing integers become 0, so each EcpUsage gets
            // non-null values. Note that count holds acquisitionPlaceId and memo holds
            // unsafeIntercourseDateTime.
            for (EcpUsageListResBody.EcpUsage usage : (Iterable<EcpUsageListResBody.EcpUsage>) usageList) {
                String takenDateTime = usage.getTakenDateTime();
                String takenDateTimeOrEmpty = takenDateTime == null ? "" : takenDateTime;
                Integer idValue = usage.getMedicineId();
                int count = 0;
                int id = idValue != null ? idValue.intValue() : 0;
                String name = usage.getMedicineName();
                String nameOrEmpty = name == null ? "" : name;
                Integer countValue = usage.getAcquisitionPlaceId();
                if (countValue != null) {
                    count = countValue;
                }
                String memo = usage.getUnsafeIntercourseDateTime();
                if (memo == null) {
                    memo = "";
                }
                list.add(new EcpUsage(id, count, takenDateTimeOrEmpty, nameOrEmpty, memo));
            }
        }
        // A null usage list yields a null list here, not an empty one; the last-modified string is
        // passed on unparsed.
        String lastModifiedTime = response.getLastModifiedTime();
        return new EcpUsageList(list, lastModifiedTime);
    }
}
