// Stand-in for Compose's PersistentCompositionLocalMap (R8 name p0.d1_2): the composition locals provided where a
// node is made, as the composer's m()/x() give them.
package p0;

import java.util.Map;

public final class d1_2 {
    final Map<f2_2, Object> values;

    d1_2(Map<f2_2, Object> values) {
        this.values = values;
    }
}
