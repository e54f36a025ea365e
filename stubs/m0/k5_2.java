// Stand-in for Material 3's SheetValue (R8 name m0.k5_2); androidx.compose.material3.SheetValue is a Kotlin type
// alias of this enum, so both names are one class.
package m0;

public enum k5_2 {
    Hidden,
    Expanded,
    PartiallyExpanded
}
