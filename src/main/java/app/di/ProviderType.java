/*
 * Declares no members of its own and only extends V3.b_2.
 */
package app.di;

public interface ProviderType extends V3.b_2 {
}
