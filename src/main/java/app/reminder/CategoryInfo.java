/*
 * Immutable value that pairs a category's display text and storage text with an icon. equals,
 * hashCode and toString all cover the same three fields, so two instances built from equal parts
 * compare equal and hash alike.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class CategoryInfo {
    public final String displayText;
    public final String storageText;
    public final o1.f icon;

    public CategoryInfo(String displayText, String storageText, o1.f icon) {
        this.displayText = displayText;
        this.storageText = storageText;
        this.icon = icon;
    }

    @Override
    public final boolean equals(Object obj) {
        if (this == obj) return true;
        if (!(obj instanceof CategoryInfo)) return false;
        CategoryInfo other = (CategoryInfo) obj;
        if (!Intrinsics.areEqual(this.displayText, other.displayText)) return false;
        if (!Intrinsics.areEqual(this.storageText, other.storageText)) return false;
        if (!Intrinsics.areEqual(this.icon, other.icon)) return false;
        return true;
    }

    @Override
    public final int hashCode() {
        // The hash starts from displayText's hash times 31, mixes in storageText through e5.o_2.g,
        // then adds the icon's hash. A null displayText or icon throws here, although equals
        // compares nulls without error.
        return this.icon.hashCode() + e5.o_2.g(this.storageText, this.displayText.hashCode() * 31, 31);
    }

    @Override
    public final String toString() {
        return "CategoryInfo(displayText=" + this.displayText + ", storageText=" + this.storageText + ", icon=" + this.icon + ")";
    }
}
