package callbacks;

import jp.co.velmetia.android.solvonor.infra.repository.CityRepository;

import kotlin.Unit;

/**
 * CityRepository.getCity's doOnNext: keeps the fetched city in the repository's cache under the
 * city id, so the next request for it skips the API.
 */
public final class CityFunction implements Y5.Function1 {
    public final CityRepository repository;
    public final int cityId;

    public CityFunction(CityRepository repository, int cityId) {
        this.repository = repository;
        this.cityId = cityId;
    }

    @Override
    public final Object invoke(Object city) {
        this.repository.cache.put(Integer.valueOf(this.cityId), city);
        return Unit.INSTANCE;
    }
}
