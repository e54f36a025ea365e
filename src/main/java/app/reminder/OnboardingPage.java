/*
 * Holds one onboarding page as an icon, a title and a description. equals, hashCode and toString
 * are built from all three fields. Two pages are equal only when icon, title and description each
 * match under Intrinsics.areEqual. Identity is checked first.
 */
package app.reminder;

import kotlin.jvm.internal.Intrinsics;

public final class OnboardingPage {
    public final o1.f icon;
    public final String title;
    public final String description;

    public OnboardingPage(String title, String description, o1.f icon) {
        this.icon = icon;
        this.title = title;
        this.description = description;
    }

    @Override
    public final boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof OnboardingPage)) {
            return false;
        }
        OnboardingPage page = (OnboardingPage) other;
        if (!Intrinsics.areEqual(icon, page.icon)) {
            return false;
        }
        if (!Intrinsics.areEqual(title, page.title)) {
            return false;
        }
        if (!Intrinsics.areEqual(description, page.description)) {
            return false;
        }
        return true;
    }

    @Override
    public final int hashCode() {
        // Seeds the hash with icon's hash times 31. It then passes title, the running result and
        // 31 to e5.o_2.g, and adds description's hash to what that returns.
        int result = icon.hashCode() * 31;
        int combined = e5.o_2.g(title, result, 31);
        return description.hashCode() + combined;
    }

    @Override
    public final String toString() {
        // Builds text of the form OnboardingPage(icon=…, title=…, description=…). The builder, the
        // description and the closing parenthesis are handed to e5.o_2.l together.
        return e5.o_2.l(new StringBuilder("OnboardingPage(icon=").append(icon).append(", title=").append(title)
                .append(", description="), description, ")");
    }
}
