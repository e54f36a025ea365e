// Compile-only stand-in for WorkManager's StartStopToken (R8 name f5.m_2): only the library copies in the tree use
// it and the app never runs them, so bodies return neutral values.
package f5;

public class m_2 {
}
