// Stand-in for Material 3's MaterialTheme object as Kotlin callers use it: the colour scheme and typography of
// the composition (LocalColorScheme m0.h1_2.a, LocalTypography m0.s6_2.a).
package androidx.compose.material3

object MaterialTheme {
    val colorScheme: m0.f1_2
        get() = m0.z2_2.o(p0.p_2.current())

    val typography: m0.r6_2
        get() = m0.z2_2.q(p0.p_2.current())
}
