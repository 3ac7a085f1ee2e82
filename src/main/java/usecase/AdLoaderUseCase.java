package usecase;

/** Loads the ads of an article screen. */
public final class AdLoaderUseCase {
}
