/*
 * One-argument callback whose branch is picked by the kind fixed at construction, with arg holding
 * the object that branch casts it to. Branches handle an update-check result that may launch an
 * intent sender, read items_table rows into Item objects sorted by name, forward to a captured
 * Function0, store or configure a database, run a Callable, join an indent with a line, and render
 * collection or map members with self-references replaced. Any Throwable raised in a branch is
 * rethrown unchanged through sneakyThrow, so callers get the original exception and not a wrapper.
 */
package app.ui;

import android.app.PendingIntent;

import app.data.Item;

import com.dramelio.kiwreminder.MainActivity;

import d9.Function0;
import d9.Function1;

import kotlin.jvm.internal.Intrinsics;

import java.io.IOException;
import java.util.ArrayList;
import java.util.Map;
import java.util.UUID;
import java.util.concurrent.Callable;

import m4.s_2;
import m4.t_2;

import kotlin.Unit;

public final class DispatchFunction implements Function1 {
    public final int kind;
    public final Object arg;

    public DispatchFunction(int kind, Object arg) {
        this.kind = kind;
        this.arg = arg;
    }

    @Override
    public final Object invoke(Object obj) {
        try {
            Unit unit = Unit.INSTANCE;
            switch (this.kind) {
                case 0:
                    {
                        MainActivity mainActivity = (MainActivity) this.arg;
                        c8.a_2 updateResult = (c8.a_2) obj;
                        int resultCode = updateResult.a;
                        PendingIntent pendingIntent = updateResult.b;
                        // Only result code 2 with a non-null PendingIntent can lead to a launch;
                        // any other code returns Unit and does nothing else.
                        if (resultCode == 2) {
                            c8.k_2.a();
                            if (pendingIntent != null) {
                                // An unset appUpdateManager throws the uninitialized-property
                                // exception; the throw null after it is never reached.
                                if (mainActivity.appUpdateManager == null) {
                                    Intrinsics.throwUninitializedPropertyAccessException("appUpdateManager");
                                    throw null;
                                }
                                c8.k_2.a();
                                // Setting c before launching makes a second invoke with the same
                                // result object do nothing, so the intent sender starts at most
                                // once per result.
                                if (pendingIntent != null && !updateResult.c) {
                                    updateResult.c = true;
                                    // The activity gets the outcome back under request code 123;
                                    // the fill-in intent is null and all flags are zero.
                                    mainActivity.startIntentSenderForResult(pendingIntent.getIntentSender(), 123,
                                            null, 0, 0, 0, null);
                                }
                            }
                        }
                        return unit;
                    }
                case 1:
                    {
                        t4.a_2 db = (t4.a_2) obj;
                        t4.c_2 statement = db.d0("SELECT * FROM items_table ORDER BY name ASC");
                        ArrayList<Item> list;
                        try {
                            // Column positions are resolved once by name before the loop and
                            // reused for each row.
                            int idIndex = t_2.w(statement, "id");
                            int nameIndex = t_2.w(statement, "name");
                            int categoryIndex = t_2.w(statement, "category");
                            int purchaseDateIndex = t_2.w(statement, "purchaseDate");
                            int purchaseTimeIndex = t_2.w(statement, "purchaseTime");
                            int warrantyIndex = t_2.w(statement, "warranty");
                            int imageUriIndex = t_2.w(statement, "imageUri");
                            int notesIndex = t_2.w(statement, "notes");
                            int completedIndex = t_2.w(statement, "isCompleted");
                            int repeatIntervalIndex = t_2.w(statement, "repeatInterval");
                            list = new ArrayList<>();
                            while (statement.Z()) {
                                String id = statement.isNull(idIndex) ? null : statement.I(idIndex);
                                // A null id fails this check, and a malformed one makes
                                // UUID.fromString throw IllegalArgumentException; either one
                                // aborts the whole read, and the finally block still closes the
                                // statement.
                                Intrinsics.checkNotNullParameter(id, "uuid");
                                UUID uuid = UUID.fromString(id);
                                Intrinsics.checkNotNullExpressionValue(uuid, "fromString(...)");
                                String name = statement.isNull(nameIndex) ? null : statement.I(nameIndex);
                                String category = statement.isNull(categoryIndex) ? null : statement.I(categoryIndex);
                                String purchaseDate = statement.isNull(purchaseDateIndex) ? null
                                        : statement.I(purchaseDateIndex);
                                String purchaseTime = statement.isNull(purchaseTimeIndex) ? null
                                        : statement.I(purchaseTimeIndex);
                                String warranty = statement.isNull(warrantyIndex) ? null : statement.I(warrantyIndex);
                                String imageUri = statement.isNull(imageUriIndex) ? null : statement.I(imageUriIndex);
                                String notes = statement.isNull(notesIndex) ? null : statement.I(notesIndex);
                                // isCompleted is read as an integer: any nonzero value such as 1
                                // gives true, and 0 gives false.
                                boolean completed = (int) statement.getLong(completedIndex) != 0;
                                String repeatInterval = statement.isNull(repeatIntervalIndex) ? null
                                        : statement.I(repeatIntervalIndex);
                                list.add(new Item(uuid, name, category, purchaseDate, purchaseTime, warranty, imageUri,
                                        notes, completed, repeatInterval));
                            }
                        } finally {
                            statement.close();
                        }
                        return list;
                    }
                case 2:
                    {
                        Function0 function0 = (Function0) this.arg;
                        ((Boolean) obj).booleanValue();
                        function0.invoke();
                        return unit;
                    }
                case 3:
                    {
                        ka.m_2 holder = (ka.m_2) this.arg;
                        u4.a_2 db = (u4.a_2) obj;
                        Intrinsics.checkNotNullParameter(db, "db");
                        holder.i = db;
                        return unit;
                    }
                case 4:
                    {
                        s_2 database = (s_2) this.arg;
                        m4.a_2 config = (m4.a_2) obj;
                        Intrinsics.checkNotNullParameter(config, "config");
                        return database.f(config);
                    }
                case 5:
                    {
                        CallableWrapper wrapper = (CallableWrapper) this.arg;
                        // The database argument is only checked for null; the captured callable
                        // runs without it, and its result is returned.
                        Intrinsics.checkNotNullParameter((t4.a_2) obj, "it");
                        return ((Callable) wrapper.callable).call();
                    }
                case 6:
                    {
                        // Blank lines keep the longer of line and indent; others get the indent prepended
                        String indent = (String) this.arg;
                        String line = (String) obj;
                        Intrinsics.checkNotNullParameter(line, "it");
                        // Example: indent "  " with line "foo" gives "  foo" when S is false; when
                        // S is true, a 4-char line "    " replaces the 2-char indent, while a
                        // shorter line leaves the indent as it is.
                        if (m9.e_2.S(line)) {
                            if (line.length() >= indent.length()) {
                                indent = line;
                            }
                        } else {
                            indent = indent + line;
                        }
                        return indent;
                    }
                case 7:
                    // This compares by identity, not equals: an element that is the collection
                    // itself prints a placeholder instead of recursing into its own string form.
                    return obj == (r8.a_2) this.arg ? "(this Collection)" : String.valueOf(obj);
                case 8:
                    {
                        r8.e_2 map = (r8.e_2) this.arg;
                        Map.Entry entry = (Map.Entry) obj;
                        Intrinsics.checkNotNullParameter(entry, "it");
                        StringBuilder sb = new StringBuilder();
                        Object key = entry.getKey();
                        // Key and value are each compared by identity with the map, so an entry
                        // from k to the map itself renders as "k=(this Map)".
                        StringBuilder keyPart = sb.append(key == map ? "(this Map)" : String.valueOf(key))
                                .append('=');
                        Object value = entry.getValue();
                        return keyPart.append(value != map ? String.valueOf(value) : "(this Map)").toString();
                    }
                default:
                    {
                        // Any kind outside 0 to 8 lands here; the exception is not inspected, and
                        // only handle.w is set to true.
                        v5.d_2 handle = (v5.d_2) this.arg;
                        IOException iOException = (IOException) obj;
                        handle.w = true;
                        return unit;
                    }
            }
        } catch (Throwable thrown) {
            throw sneakyThrow(thrown);
        }
    }

    // Rethrows checked exceptions without declaring them
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // At the call site T is inferred as RuntimeException and is erased at runtime, so the cast
        // never fails and the original object is thrown; the RuntimeException return type only
        // lets callers write throw sneakyThrow(...).
        throw (T) thrown;
    }
}
