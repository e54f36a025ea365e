// Stand-in for Compose foundation's LazyListInterval (R8 name w.e_2): the key function of an index, and the
// item composable called as (itemScope, index, composer, changed).
package w;

public final class e_2 {
    public final kotlin.jvm.functions.Function1 key;
    public final kotlin.jvm.functions.Function4 item;

    public e_2(kotlin.jvm.functions.Function1 key, kotlin.jvm.functions.Function1 type,
            kotlin.jvm.functions.Function4 item) {
        this.key = key;
        this.item = item;
    }
}
