// Stand-in for Material 3's Icon as Kotlin callers name it: records the icon and its content description.
package androidx.compose.material3

fun Icon(imageVector: Any?, contentDescription: String?, modifier: Any? = null, tint: Long = 16L) {
    m0.d2_2.b(imageVector, contentDescription, modifier, tint, p0.p_2.current(), 0, 0)
}
