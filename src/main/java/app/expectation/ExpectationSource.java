package app.expectation;

/** Where an expectation comes from; DEFAULT is the built-in source. */
public enum ExpectationSource {
    DEFAULT
}
