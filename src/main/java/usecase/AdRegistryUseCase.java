package usecase;

/** Keeps the ads registered for an article screen. */
public final class AdRegistryUseCase {
}
