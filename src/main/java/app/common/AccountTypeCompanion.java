package app.common;

/** AccountType's companion under the name AccountSession gives it; the lookup loops over values(). */
public final class AccountTypeCompanion {
}
