package app.viewmodel;

/** A screen of the ECP (online consultation) site. */
public enum EcpScreen {
    ECP_TOP
}
