// Compile-only stand-in for kotlinx ChannelAsFlow (R8 name r9.d_2): only the library copies in the tree use it and the app never
// runs them, so bodies return neutral values.
package r9;

public final class d_2 {
    public d_2(Object channel, boolean consume) {
    }
}
