// Stand-in for Compose runtime's mutableStateOf as Kotlin callers name it: the stand-in snapshot state p0.a1_2.
package androidx.compose.runtime

fun <T> mutableStateOf(value: T): MutableState<T> = p0.a1_2(value, p0.o0_2.r)
