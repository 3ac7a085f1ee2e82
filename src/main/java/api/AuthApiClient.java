package api;

/** The auth API as some injectors name it: they hand it where ClientTokenApi goes. */
public interface AuthApiClient extends ClientTokenApi {
}
