// Compile-only stand-in for Compose foundation's ScrollScope (R8 name s.r0_2): only the library copies in the tree
// use it and the app never runs them, so bodies return neutral values.
package s;

public interface r0_2 {
}
