package model;

/** Error state kept on the account; set to UNAUTHORIZED_ERROR when the API refuses the token. */
public enum ErrorType {
    UNAUTHORIZED_ERROR
}
