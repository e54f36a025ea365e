// Stand-in for Material 3's MaterialTheme composable (real name MaterialThemeKt.MaterialTheme): provides the colour
// scheme to the content (LocalColorScheme, m0.h1_2.a), recorded as a "Theme" node that shows the scheme's name, so
// the screen tells which scheme the content was composed with.
package androidx.compose.material3;

public final class MaterialThemeKt {
    private MaterialThemeKt() {
    }

    /** MaterialTheme(colorScheme, content). */
    public static void MaterialTheme(m0.f1_2 colorScheme, kotlin.jvm.functions.Function2 content, p0.p_2 composer,
            int changed) {
        p0.Node theme = composer.node("Theme");
        theme.value = colorScheme.toString();
        composer.inside(theme, () -> composer.provide(m0.h1_2.a, colorScheme, () -> content.invoke(composer, changed)));
    }
}
