/*
 * Five shared constants of one memberless class; with no equals override they compare by identity,
 * so no two constants are equal.
 */
package app.ui.state;

public final class CommentTypes implements CommentType {
    public static final CommentTypes error = new CommentTypes();
    public static final CommentTypes normal = new CommentTypes();
    public static final CommentTypes success = new CommentTypes();
    public static final CommentTypes unknown = new CommentTypes();
    public static final CommentTypes warning = new CommentTypes();
}
