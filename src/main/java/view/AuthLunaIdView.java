package view;

/**
 * View of the Luna ID authentication screen (AuthLunaIdActivity), held by LoginCompleter.
 */
public interface AuthLunaIdView {
}
