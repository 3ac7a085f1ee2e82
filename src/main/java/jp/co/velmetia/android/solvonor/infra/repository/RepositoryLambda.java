package jp.co.velmetia.android.solvonor.infra.repository;

import app.database.ProfileMapper;

import io.reactivex.functions.BiFunction;

import jp.co.velmetia.android.solvonor.infra.entity.ProfileEntity;
import jp.co.velmetia.android.solvonor.infra.entity.UserModeEntity;

/**
 * The repositories' Rx lambdas, one class with an int kind. Kind 14 (ProfileRepository.fetchProfile)
 * merges the server's profile with its user modes into the domain profile.
 */
public final class RepositoryLambda implements BiFunction<Object, Object, Object> {
    public final int kind;

    public RepositoryLambda(int kind) {
        this.kind = kind;
    }

    @Override
    public Object apply(Object first, Object second) {
        switch (kind) {
            case 14:
                return ProfileMapper.toDomain((ProfileEntity) first, ((UserModeEntity) second).toTypeSet());
            default:
                throw new IllegalStateException("no two-argument lambda of kind " + kind);
        }
    }
}
