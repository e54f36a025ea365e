// Stand-in for an R8-merged Function0 lambda class (p.f0_2). Kind 14 is DataStore's produceFile wrapper for
// preferences: it asks the app's file producer for the file, checks the ".preferences_pb" extension and
// returns the absolute file.
package p;

import java.io.File;

public final class f0_2 implements d9.a_2 {
    public final int kind;
    public final Object arg;

    public f0_2(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public Object a() {
        if (kind != 14) {
            throw new UnsupportedOperationException("p.f0_2 kind " + kind);
        }
        File file = (File) ((kotlin.jvm.functions.Function0) arg).invoke();
        String name = file.getName();
        int dot = name.lastIndexOf('.');
        String extension = dot < 0 ? "" : name.substring(dot + 1);
        if (!extension.equals("preferences_pb")) {
            throw new IllegalStateException("File extension for file: " + file
                    + " does not match required extension for Preferences file: preferences_pb");
        }
        return file.getAbsoluteFile();
    }
}
