/*
 * Empty variant of Option; ifSome ignores its action here.
 */
package app.util2;

public final class None extends Option {
}
