/*
 * Works as one function object whose behaviour is picked by the type code given at construction.
 * Type 0 sends one Bbt reading to the server through the repository's API client, and every other
 * code removes the stored reading for a LocalDate. The caller must pass an argument of the
 * matching type, because apply casts it without a check.
 */
package app.calendar;

import i4.RxJavaPlugins;

import jp.co.velmetia.android.solvonor.domain.entity.Bbt;
import jp.co.velmetia.android.solvonor.infra.entity.BbtEntity;
import jp.co.velmetia.android.solvonor.infra.entity.BbtEntityList;
import jp.co.velmetia.android.solvonor.infra.net.responsebody.BaseLinkResBody;
import jp.co.velmetia.android.solvonor.infra.repository.BbtRepository;

import org.threeten.bp.LocalDate;

public final class BbtSaver implements L4.e_2, functions.AdAdapter
{
    public final int type;
    public final BbtRepository repository;
    
    public BbtSaver(final BbtRepository repository, final int type) {
        super();
        this.type = type;
        this.repository = repository;
    }
    
    @Override
    public final Object apply(final Object o) {
        // Any code other than 0 lands here, so an unknown code also removes a reading instead of
        // failing.
        switch (this.type) {
            default: {
                return this.repository.removeBbtOn((LocalDate)o);
            }
            case 0: {
                final Bbt bbt = (Bbt)o;
                final BbtRepository repository = this.repository;
                final BbtEntityList obj = new BbtEntityList();
                // The request body holds exactly one entry, built from the reading's date with the
                // "yyyy-MM-dd" pattern and from its value.
                obj.addEntry(new BbtEntity(android.support.v4.media.session.f_2.k0(bbt.getDate(), "yyyy-MM-dd"), bbt.getValue()));
                final i4.o<BaseLinkResBody> o2 = repository.apiClient.entryBbt(obj);
                final com.google.firebase.messaging.j obj2 = new com.google.firebase.messaging.j(23);
                return androidx.appcompat.widget.a1_2.n(RxJavaPlugins.onAssembly(new w4.M_2(o2, obj2, 1)).s(RxJavaPlugins.onIoScheduler(G4.f_2.b)), BbtRepository.class);
            }
        }
    }
}
