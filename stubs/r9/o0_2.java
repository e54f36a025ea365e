// Stand-in for kotlinx.coroutines.flow.SharingCommand (R8 name r9.o0_2): the commands a sharing strategy emits.
package r9;

public enum o0_2 {
    START,
    STOP,
    STOP_AND_RESET_REPLAY_CACHE
}
