/*
 * Supplies tie-up ads. convertAdList maps a server ad list to domain TieUpAd objects.
 * getAdForCycleStage derives a tie-up type value and a stage code from a cycle phase for a query
 * on the local TieUpAdEntity table, filtered on ClientId and StageCode. The row found goes through
 * TieUpAdMapper, as the server entries do.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import app.common.CyclePhase;
import app.common.TieUpType;
import app.database.AdDao;
import api.AffiliateApi;
import dao.TieUpAdDaoImpl;
import mapper.TieUpAdMapper;

import android.database.Cursor;

import java.util.ArrayList;
import java.util.List;

import jp.co.velmetia.android.solvonor.domain.entity.TieUpAd;
import jp.co.velmetia.android.solvonor.domain.entity.EventList;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntity;
import jp.co.velmetia.android.solvonor.infra.entity.TieUpAdEntityList;

public class TieUpAdRepository extends android.support.v4.media.session.f_2 {

    public StageRepository stageRepository;
    public AdDao adDatabase;
    public AffiliateApi adPreference;

    public static i4.A_2 convertAdList(final TieUpAdEntityList serverList) {
        EventList list = new EventList();
        // A null list wrapper or a null inner list both give an empty EventList rather than an
        // error.
        if (serverList != null && serverList.getList() != null) {
            for (TieUpAdEntity tieUpAdInfo : (List<TieUpAdEntity>) serverList.getList()) {
                list.items.add(TieUpAdMapper.toTieUpAd(tieUpAdInfo));
            }
        }
        return i4.w_2.f(list);
    }

    public final TieUpAd getAdForCycleStage(final CyclePhase cyclePhase) {
        TieUpType type = TieUpType.UNKNOWN;
        // A null phase keeps TieUpType.UNKNOWN and a stage code of 0, so no phase value is read
        // from null.
        if (cyclePhase != null) {
            // Cases are CyclePhase ordinals.
            switch (cyclePhase.ordinal()) {
                // Ordinals pair up as in StageRepository.getCycleWithPhases: 1 and 2 menstruation,
                // 3 and 4 follicle, 5 and 6 corpus luteum, 7 late corpus luteum; for example
                // ordinal 4 selects TIEUP_FOLLICLE, whose value becomes clientId.
                case 1:
                case 2:
                    type = TieUpType.TIEUP_MENSTRUATION;
                    break;
                case 3:
                case 4:
                    type = TieUpType.TIEUP_FOLLICLE;
                    break;
                case 5:
                case 6:
                    type = TieUpType.TIEUP_CORPUS_LUTEUM;
                    break;
                case 7:
                    type = TieUpType.TIEUP_CORPUS_LUTEUM_LATE;
                    break;
                default:
                    break;
            }
        }
        int clientId = type.value;
        int stageCode = cyclePhase == null ? 0 : cyclePhase.value;
        TieUpAdDaoImpl dao = adDatabase.database.tieUpAdDao();
        b2.l_2 query = b2.l_2.c(2, "SELECT * from TieUpAdEntity WHERE ClientId=? AND StageCode=? LIMIT 1");
        query.p(1, clientId);
        query.p(2, stageCode);
        b2.j db = (b2.j) dao.db;
        db.b();
        Cursor cursor = android.support.v4.media.session.f_2.b0(db, query, false);
        List<TieUpAdEntity> ads;
        try {
            int idIndex = a.b_2.x(cursor, "Id");
            int clientIdIndex = a.b_2.x(cursor, "ClientId");
            int stageCodeIndex = a.b_2.x(cursor, "StageCode");
            int titleIndex = a.b_2.x(cursor, "Title");
            int adTextIndex = a.b_2.x(cursor, "AdText");
            int startDatetimeIndex = a.b_2.x(cursor, "StartDatetime");
            int endDatetimeIndex = a.b_2.x(cursor, "EndDatetime");
            ads = new ArrayList<>(cursor.getCount());
            while (cursor.moveToNext()) {
                // Id and the text columns are nullable and checked first; ClientId and StageCode
                // are read as plain ints without a null check.
                Integer id = cursor.isNull(idIndex) ? null : Integer.valueOf(cursor.getInt(idIndex));
                int rowClientId = cursor.getInt(clientIdIndex);
                int rowStageCode = cursor.getInt(stageCodeIndex);
                String title = cursor.isNull(titleIndex) ? null : cursor.getString(titleIndex);
                String adText = cursor.isNull(adTextIndex) ? null : cursor.getString(adTextIndex);
                String startDatetime = cursor.isNull(startDatetimeIndex) ? null : cursor.getString(startDatetimeIndex);
                String endDatetime = cursor.isNull(endDatetimeIndex) ? null : cursor.getString(endDatetimeIndex);
                ads.add(new TieUpAdEntity(id, rowClientId, rowStageCode, title, adText, startDatetime, endDatetime));
            }
        } finally {
            cursor.close();
            query.release();
        }
        // LIMIT 1 keeps the list to at most one ad, and when nothing matches the list is empty
        // when it reaches this call.
        TieUpAdEntity ad = (TieUpAdEntity) M5.o.P0(ads);
        return TieUpAdMapper.toTieUpAd(ad);
    }
}
