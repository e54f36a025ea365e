// Stand-in for Compose runtime's remember as Kotlin callers name it: the value kept at this position of the
// composition (p0.p_2's slots), made by calculation the first time.
package androidx.compose.runtime

@Suppress("UNCHECKED_CAST")
fun <T> remember(calculation: () -> T): T = m0.Recording.remember(p0.p_2.current()) { calculation() } as T
