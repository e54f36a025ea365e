// Stand-in for androidx.core's FileProvider: the content provider the manifest declares, which serves the files
// under the roots its paths xml names (the app's names one cache-path), and c(context, authority), those roots by
// name. The app makes the Uris itself (ExpenseDefaults.createTempImageUri); the camera writes through openFile.
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.net.Uri;
import android.os.ParcelFileDescriptor;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import java.util.List;
import org.xmlpull.v1.XmlPullParser;
import org.xmlpull.v1.XmlPullParserException;

public class FileProvider extends ContentProvider {
    private static final HashMap<String, d3.a_2> ROOTS = new HashMap<>();

    @Override
    public boolean onCreate() {
        return true;
    }

    /** The roots of the provider with this authority, read once from the paths xml its manifest entry names. */
    @SuppressWarnings("unchecked")
    public static d3.a_2 c(Context context, String authority) {
        synchronized (ROOTS) {
            d3.a_2 roots = ROOTS.get(authority);
            if (roots != null) {
                return roots;
            }
            roots = new d3.a_2(authority);
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            // The provider's one meta-data entry is its paths xml.
            try (XmlResourceParser xml = info.loadXmlMetaData(pm, info.metaData.keySet().iterator().next())) {
                for (int type; (type = xml.next()) != XmlPullParser.END_DOCUMENT; ) {
                    if (type == XmlPullParser.START_TAG && xml.getName().equals("cache-path")) {
                        File dir = new File(context.getCacheDir(), xml.getAttributeValue(null, "path"));
                        roots.b.put(xml.getAttributeValue(null, "name"), dir.getCanonicalFile());
                    }
                }
            } catch (XmlPullParserException | IOException e) {
                throw new IllegalStateException("The paths of " + authority + " can't be read", e);
            }
            ROOTS.put(authority, roots);
            return roots;
        }
    }

    /** The file a Uri of this provider names: content://authority/root name/path in that root. */
    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        List<String> segments = uri.getPathSegments();
        File root = (File) c(getContext(), uri.getAuthority()).b.get(segments.get(0));
        File file = new File(root, String.join("/", segments.subList(1, segments.size())));
        return ParcelFileDescriptor.open(file, ParcelFileDescriptor.parseMode(mode));
    }

    // The app never queries, types, inserts, updates or deletes the provider's files: neutral answers.
    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        return null;
    }

    @Override
    public String getType(Uri uri) {
        return null;
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        return null;
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        return 0;
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        return 0;
    }
}
