// Stand-in for Compose foundation's LazyItemScope (R8 name androidx.compose.foundation.lazy.a_2): the receiver
// of a lazy list item.
package androidx.compose.foundation.lazy;

public interface a_2 {
}
