/*
 * Holds four boolean flags as an immutable value whose equality, hash and text form are each built
 * over all four fields in declaration order. Two instances compare equal exactly when every flag
 * matches.
 */
package app.data;

/**
 * User preference flags.
 *
 * @property isDarkTheme             Whether the dark theme is enabled.
 * @property areNotificationsEnabled Whether notifications are allowed.
 */
public final class UserPreferences {

    public final boolean isDarkTheme;
    public final boolean areNotificationsEnabled;
    public final boolean hasSeenOnboarding;
    public final boolean hasCompletedSetup;

    public UserPreferences(boolean isDarkTheme, boolean areNotificationsEnabled, boolean hasSeenOnboarding, boolean hasCompletedSetup) {
        this.isDarkTheme = isDarkTheme;
        this.areNotificationsEnabled = areNotificationsEnabled;
        this.hasSeenOnboarding = hasSeenOnboarding;
        this.hasCompletedSetup = hasCompletedSetup;
    }

    @Override
    public final boolean equals(Object o) {
        if (this == o) return true;
        if (!(o instanceof UserPreferences)) return false;
        UserPreferences other = (UserPreferences) o;
        if (isDarkTheme != other.isDarkTheme) return false;
        if (areNotificationsEnabled != other.areNotificationsEnabled) return false;
        if (hasSeenOnboarding != other.hasSeenOnboarding) return false;
        return hasCompletedSetup == other.hasCompletedSetup;
    }

    @Override
    public final int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false; with all four false, 1237
        // folded with 31 becomes 39584, then 1228341, then 38079808. The multiplier makes position
        // matter, so swapping two differing flags changes the hash.
        int result = Boolean.hashCode(isDarkTheme);
        result = result * 31 + Boolean.hashCode(areNotificationsEnabled);
        result = result * 31 + Boolean.hashCode(hasSeenOnboarding);
        result = result * 31 + Boolean.hashCode(hasCompletedSetup);
        return result;
    }

    @Override
    public final String toString() {
        return "UserPreferences(isDarkTheme=" + isDarkTheme + ", areNotificationsEnabled=" + areNotificationsEnabled + ", hasSeenOnboarding=" + hasSeenOnboarding + ", hasCompletedSetup=" + hasCompletedSetup + ")";
    }
}
