// Stand-in for Compose UI's MeasurePolicy (R8 name y1.d0_2); nothing is measured.
package y1;

public interface d0_2 {
}
