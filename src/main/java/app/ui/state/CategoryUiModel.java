/*
 * Row model for one category: id, title, optional image resource id, item list and an expanded
 * flag that can be changed in place. copy builds a new model that keeps id, title and imageRes and
 * picks items and the flag by mask bits; equals, hashCode and toString use all five fields.
 */
package app.ui.state;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.List;

import strings.StringUtil;

public final class CategoryUiModel {
    public final String id;
    public final List items;
    /**
     * Not final, so setting it after construction changes equals and hashCode; a model used as a
     * hash key must not be flipped while stored.
     */
    public boolean isExpanded;
    /**
     * Nullable, unlike id, items and title, which the constructor checks.
     */
    public final Integer imageRes;
    public final String title;

    public CategoryUiModel(String str, List list, String str2, Integer num, boolean z) {
        Intrinsics.checkNotNullParameter(str, "id");
        Intrinsics.checkNotNullParameter(list, "items");
        Intrinsics.checkNotNullParameter(str2, "title");
        this.id = str;
        this.items = list;
        this.title = str2;
        this.imageRes = num;
        this.isExpanded = z;
    }

    // Copies the model; items and isExpanded come from the source model when their mask bit is set.
    public static CategoryUiModel copy(CategoryUiModel categoryUiModel, ArrayList list, boolean z, int mask) {
        // Bit 2 keeps the source items and bit 16 keeps the source flag; other bits change
        // nothing, e.g. mask 2 keeps items and takes z, mask 18 keeps both.
        List items = (mask & 2) != 0 ? categoryUiModel.items : list;
        boolean isExpanded = (mask & 16) != 0 ? categoryUiModel.isExpanded : z;
        // id, title and imageRes are always taken from the source, so copy cannot change them.
        String id = categoryUiModel.id;
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(items, "items");
        String title = categoryUiModel.title;
        Intrinsics.checkNotNullParameter(title, "title");
        return new CategoryUiModel(id, items, title, categoryUiModel.imageRes, isExpanded);
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof CategoryUiModel)) {
            return false;
        }
        CategoryUiModel categoryUiModel = (CategoryUiModel) obj;
        if (!Intrinsics.areEqual(this.id, categoryUiModel.id) || !Intrinsics.areEqual(this.items, categoryUiModel.items) || !Intrinsics.areEqual(this.title, categoryUiModel.title) || !Intrinsics.areEqual(this.imageRes, categoryUiModel.imageRes) || this.isExpanded != categoryUiModel.isExpanded) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Starts from id.hashCode() * 31, folds in items and then title through the helper calls,
        // each step using factor 31.
        int hash = StringUtil.hashString(com.google.android.gms.measurement.internal.a_2.d(this.items, this.id.hashCode() * 31, 31), 31, this.title);
        Integer num = this.imageRes;
        // A null imageRes adds 0, then the sum is multiplied by 31 and the hash of isExpanded is
        // added last.
        return Boolean.hashCode(this.isExpanded) + ((hash + (num == null ? 0 : num.hashCode())) * 31);
    }

    @Override
    public final String toString() {
        boolean z = this.isExpanded;
        // The text starts with "Category(" rather than the class name.
        return "Category(id=" + this.id + ", items=" + this.items + ", title=" + this.title + ", imageRes=" + this.imageRes + ", isExpanded=" + z + ")";
    }
}
