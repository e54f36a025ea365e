// Compile-only stand-in for GMS's Status (R8 name com.google.android.gms.common.api.Status): only the library copies
// in the tree use it and the app never runs them, so bodies return neutral values.
package com.google.android.gms.common.api;

public class Status {
}
