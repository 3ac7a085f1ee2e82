/*
 * Memberless marker interface; CommentTypes supplies five shared instances of it.
 */
package app.ui.state;

public interface CommentType {
}
