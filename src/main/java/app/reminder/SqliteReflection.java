/*
 * No-argument callback whose result depends on kind. Kinds 0 to 5 return fixed or simple values:
 * Unit, the onboarding page count, true, a new x9.r_2, or null. Kind 6 finds SQLiteDatabase's
 * declared getThreadSession method and makes it accessible. Kinds above 6 look up a four-argument
 * beginTransaction on the return type of the Method held by v4.c_2.p. Both lookups catch every
 * Throwable and return null, so callers must handle a null Method.
 */
package app.reminder;

import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteTransactionListener;
import android.os.CancellationSignal;

import java.lang.reflect.Method;

import kotlin.Unit;
import kotlin.jvm.functions.Function0;

public final class SqliteReflection implements Function0 {
    public final int kind;

    public SqliteReflection(int kind) {
        this.kind = kind;
    }

    @Override
    public final Object invoke() {
        switch (kind) {
            case 0:
                return Unit.INSTANCE;
            case 1:
                // Returns a boxed Integer, read from onboardingPages on each call.
                return OnboardingKt.onboardingPages.size();
            case 2:
                return Unit.INSTANCE;
            case 3:
                return Boolean.TRUE;
            case 4:
                // A new x9.r_2 is created on every call, never shared.
                return new x9.r_2();
            case 5:
                return null;
            case 6:
                {
                    // Reflective lookup of SQLiteDatabase's hidden thread session accessor
                    Method method = null;
                    try {
                        Method declaredMethod = SQLiteDatabase.class.getDeclaredMethod("getThreadSession", null);
                        // Either call can throw, for example NoSuchMethodException if the method
                        // is absent. The catch then leaves method null.
                        declaredMethod.setAccessible(true);
                        method = declaredMethod;
                    } catch (Throwable e) {
                    }
                    return method;
                }
            default:
                // Looks up the session's beginTransaction(int, listener, int, CancellationSignal) overload
                try {
                    // The cast to q8.d_2 and the Method cast can throw. Like a null value, that
                    // ends in a null result.
                    Method value = (Method) ((q8.d_2) v4.c_2.p).getValue();
                    if (value != null) {
                        Class returnType = value.getReturnType();
                        if (returnType != null) {
                            Class[] types = new Class[4];
                            // The chained assignment puts int.class in slot 0 and reuses it for
                            // slot 2. This gives (int, SQLiteTransactionListener, int,
                            // CancellationSignal).
                            Class intType = types[0] = int.class;
                            types[1] = SQLiteTransactionListener.class;
                            types[2] = intType;
                            types[3] = CancellationSignal.class;
                            return returnType.getDeclaredMethod("beginTransaction", types);
                        }
                    }
                } catch (Throwable e) {
                }
                return null;
        }
    }

    public SqliteReflection(Object scope) {
        // Fixes kind to 2, so invoke returns Unit.INSTANCE. The argument is not stored.
        this.kind = 2;
    }
}
