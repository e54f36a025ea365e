// Stand-in for Material 3's Text as Kotlin callers name it: records the text through m0.m6_2 (its R8 name).
package androidx.compose.material3

fun Text(
    text: String,
    modifier: Any? = null,
    color: Long = 16L,
    fontWeight: Any? = null,
    textAlign: Any? = null,
    style: Any? = null,
) {
    m0.m6_2.b(text, modifier, color, 0L, fontWeight, 0L, null, textAlign, 0L, 0, true, Int.MAX_VALUE, 1, style,
        p0.p_2.current(), 0, 0, 0)
}
