package model;

/**
 * Which medico web page MedicoWebActivity opens ("medico_type" extra). The ordinal picks the URL
 * and title; CLINIC_SEARCH and LOCAL_GOVERNMENT share a title.
 */
public enum MedicoType {
    CLINIC_SEARCH,
    MEDICO,
    OPEN_CLINIC,
    LOCAL_GOVERNMENT
}
