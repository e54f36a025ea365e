// Stand-in for kotlinx.coroutines.flow.FlowCollector (R8 name r9.j_2): the real interface under the short name.
package r9;

@SuppressWarnings("rawtypes")
public interface j_2 extends kotlinx.coroutines.flow.FlowCollector {
}
