package app.theme;

import kotlin.jvm.functions.Function2;

/** The app's Material theme: the light or dark colour scheme around the content. */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2 content, p0.p_2 composer, int changed, int defaults) {
        composer.X(-1436391453);
        m0.f1_2 scheme = darkTheme ? m0.f1_2.dark() : m0.f1_2.light();
        // Recorded so the screen shows which scheme the content was composed with.
        p0.Node theme = composer.node("Theme");
        theme.value = darkTheme ? "dark" : "light";
        composer.inside(theme, () -> composer.provide(m0.h1_2.a, scheme, () -> content.invoke(composer, (changed >> 6) & 14)));
        composer.t();
    }
}
