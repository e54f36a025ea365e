// Stand-in for kotlin.reflect.KProperty1 (R8 name k9.e_2): the type of the property references that
// DataStoreHolder hands to the DataStore delegate. The real interface does the work; e9.p_2 implements it.
package k9;

@SuppressWarnings("rawtypes")
public interface e_2 extends kotlin.reflect.KProperty1 {
}
