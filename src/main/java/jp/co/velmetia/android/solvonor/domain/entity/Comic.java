/*
 * Holds one comic entry as a value object: an int image, four strings and a read flag, with
 * equals, hashCode and toString built over all six fields. Only isRead can change after
 * construction.
 */
package jp.co.velmetia.android.solvonor.domain.entity;

import Z5.ObjectChecks;
import util.StringUtil;

public final class Comic {
    public final int image;
    public final String author;
    public final String name;
    public final String title;
    public final String url;
    public boolean isRead;

    /**
     * name, title and url go through ObjectChecks.requireParameterNonNull; author is not checked
     * and may be null.
     */
    public Comic(int image, String author, String name, String title, String url, boolean isRead) {
        ObjectChecks.requireParameterNonNull(name, "name");
        ObjectChecks.requireParameterNonNull(title, "title");
        ObjectChecks.requireParameterNonNull(url, "url");
        this.image = image;
        this.author = author;
        this.name = name;
        this.title = title;
        this.url = url;
        this.isRead = isRead;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Comic)) {
            return false;
        }
        Comic comic = (Comic) obj;
        // Compares image and isRead directly and the four strings with ObjectChecks.areEqual, so
        // two comics match only when all six fields match.
        if (this.image != comic.image || !ObjectChecks.areEqual(this.author, comic.author) || !ObjectChecks.areEqual(this.name, comic.name) || !ObjectChecks.areEqual(this.title, comic.title) || !ObjectChecks.areEqual(this.url, comic.url) || this.isRead != comic.isRead) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Folds image, author, name, title and url in that order with multiplier 31, then adds
        // isRead's hash; since isRead is mutable, setting it changes both this value and the
        // result of equals.
        return Boolean.hashCode(this.isRead) + StringUtil.addStringHash(StringUtil.addStringHash(StringUtil.addStringHash(StringUtil.addStringHash(Integer.hashCode(this.image) * 31, 31, this.author), 31, this.name), 31, this.title), 31, this.url);
    }

    @Override
    public final String toString() {
        StringBuilder sb = new StringBuilder("Comic(image=");
        sb.append(this.image);
        sb.append(", author=");
        sb.append(this.author);
        sb.append(", name=");
        sb.append(this.name);
        sb.append(", title=");
        sb.append(this.title);
        sb.append(", url=");
        sb.append(this.url);
        sb.append(", isRead=");
        sb.append(this.isRead);
        sb.append(")");
        return sb.toString();
    }
}
