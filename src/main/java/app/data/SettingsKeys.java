/*
 * Preference keys, by their stored names, for the setting writers and readers; renaming a string
 * leaves existing values under the old name.
 */
package app.data;

public abstract class SettingsKeys {
    public static final t3.e_2 setupCompletedKey = new t3.e_2("has_completed_setup");
    public static final t3.e_2 onboardingSeenKey = new t3.e_2("has_seen_onboarding");
    public static final t3.e_2 darkThemeKey = new t3.e_2("is_dark_theme");
    public static final t3.e_2 notificationsEnabledKey = new t3.e_2("are_notifications_enabled");
}
