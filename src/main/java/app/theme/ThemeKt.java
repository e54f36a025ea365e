package app.theme;

import androidx.compose.material3.MaterialThemeKt;

import kotlin.jvm.functions.Function2;

/** The app's Material theme: the light or dark colour scheme around the content. */
public final class ThemeKt {
    public static final void AppTheme(boolean darkTheme, Function2 content, p0.p_2 composer, int changed, int defaults) {
        composer.X(-1436391453);
        MaterialThemeKt.MaterialTheme(darkTheme ? m0.f1_2.dark() : m0.f1_2.light(), content, composer, (changed >> 6) & 14);
        composer.t();
    }
}
