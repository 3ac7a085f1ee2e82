package passcode;

/** The pass-code entry screen, as its presenter (an ActionRunner) holds it. */
public interface InitPassCodeView {
}
