/*
 * Immutable event carrying a page number; equality and hash code depend only on that number.
 */
package jp.co.velmetia.android.solvonor.presentation.fragment;

import util.StringUtil;

public final class PageClickEvent {
    public final int pageNum;

    public PageClickEvent(int i) {
        this.pageNum = i;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageClickEvent)) {
            return false;
        }
        return this.pageNum == ((PageClickEvent) obj).pageNum;
    }

    @Override
    public final int hashCode() {
        return Integer.hashCode(this.pageNum);
    }

    @Override
    public final String toString() {
        // The label is OnButtonClickEvent rather than the class name; appendInt receives the
        // builder, the number and the closing parenthesis.
        return StringUtil.appendInt(new StringBuilder("OnButtonClickEvent(pageNum="), this.pageNum, ")");
    }
}
