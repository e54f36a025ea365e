// Stand-in for Material 3's SheetValue: a type alias of the R8-named enum m0.k5_2, so both names are one class.
package androidx.compose.material3

typealias SheetValue = m0.k5_2
