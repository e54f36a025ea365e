// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name r9.o0_2): the command a sharing strategy emits.
package r9;

public enum o0_2 {
    START
}
