package app.api;

/** Which partner-setting request a page view follows: the status fetch or the update (PartnerUpdateConsumer). */
public enum RequestType {
    GET,
    UPDATE
}
