// Stand-in for an R8-merged Function0 lambda class (p.f0_2). The app makes only kind 14, DataStore's produceFile
// wrapper for preferences: the app's file producer's file, as an absolute file.
package p;

import java.io.File;

public final class f0_2 implements d9.a_2 {
    public final Object produceFile;

    public f0_2(int kind, Object produceFile) {
        this.produceFile = produceFile;
    }

    @Override
    public Object a() {
        return ((File) ((kotlin.jvm.functions.Function0) produceFile).invoke()).getAbsoluteFile();
    }
}
