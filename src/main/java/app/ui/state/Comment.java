/*
 * Immutable triple of title, description and comment type used as a value: equality, hash and text
 * all draw on the three fields, and the no-argument form fills in empty strings with the error
 * type.
 */
package app.ui.state;

import Z5.k_2;

import util.StringUtil;

public final class Comment {
    public final String title;
    public final String description;
    public final CommentType commentType;

    /**
     * Each argument goes through k_2.g with its own name before any field is set.
     */
    public Comment(String title, String description, CommentType commentType) {
        k_2.g(title, "title");
        k_2.g(description, "description");
        k_2.g(commentType, "commentType");
        this.title = title;
        this.description = description;
        this.commentType = commentType;
    }

    public Comment() {
        this("", "", CommentTypes.error);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comment)) {
            return false;
        }
        Comment comment = (Comment) obj;
        return k_2.b(this.title, comment.title) && k_2.b(this.description, comment.description) && k_2.b(this.commentType, comment.commentType);
    }

    @Override
    public final int hashCode() {
        // The title hash is scaled by 31 before combineHash folds in the description, and the
        // type's hash is added last, so the hash covers the same three fields that equals
        // compares.
        int combineHash = StringUtil.combineHash(this.title.hashCode() * 31, 31, this.description);
        return this.commentType.hashCode() + combineHash;
    }

    @Override
    public final String toString() {
        return "Comment(title=" + this.title + ", description=" + this.description + ", commentType=" + this.commentType + ")";
    }
}
