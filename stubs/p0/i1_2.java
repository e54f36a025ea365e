// Stand-in for Compose's Recomposer.State enum (R8 name p0.i1_2).
package p0;

public enum i1_2 {
    ShutDown
}
