// Compile-only stand-in for kotlin.ranges.IntRange (R8 name j9.f): only the library copies in the tree use it and the app
// never runs them, so bodies return neutral values.
package j9;

public class f {
}
