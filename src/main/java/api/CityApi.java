package api;

/** The city/clinic master API as some injectors name it: the ClinicApi binding. */
public interface CityApi extends ClinicApi {
}
