package usecase;

/** The main screen's in-app messaging work; MainActivity disposes it in onDestroy. */
public final class InAppMessagingUseCase {
    public final k4.a_2 disposables = new k4.a_2(0);
}
