/*
 * Holds a single preference store for the Okusuribin promotion, handed in through the constructor
 * and kept in a final field.
 */
package jp.co.velmetia.android.solvonor.infra.repository;

import android.support.v4.media.session.f_2;

import app.clock.TokenPreferences;

public final class OkusuribinPromotionRepository extends f_2 {
    public final TokenPreferences okusuribinPromotionPreferences;

    /**
     * The store is passed with its name to Z5.k_2.g before being assigned.
     */
    public OkusuribinPromotionRepository(TokenPreferences okusuribinPromotionPreferences) {
        Z5.k_2.g(okusuribinPromotionPreferences, "okusuribinPromotionPreferences");
        this.okusuribinPromotionPreferences = okusuribinPromotionPreferences;
    }
}
