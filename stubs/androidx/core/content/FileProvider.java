// Stand-in for androidx.core's FileProvider: the content provider the manifest declares, and c(context, authority)
// = getPathStrategy, which reads the roots from the provider's FILE_PROVIDER_PATHS xml (falls back to the cache
// directory under the name "cache" when the xml can't be read).
package androidx.core.content;

import android.content.ContentProvider;
import android.content.ContentValues;
import android.content.Context;
import android.content.pm.PackageManager;
import android.content.pm.ProviderInfo;
import android.content.res.XmlResourceParser;
import android.database.Cursor;
import android.database.MatrixCursor;
import android.net.Uri;
import android.os.Environment;
import android.os.ParcelFileDescriptor;
import android.provider.OpenableColumns;
import android.webkit.MimeTypeMap;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.IOException;
import java.util.HashMap;
import org.xmlpull.v1.XmlPullParser;

public class FileProvider extends ContentProvider {
    private static final String META_DATA_FILE_PROVIDER_PATHS = "android.support.FILE_PROVIDER_PATHS";
    private static final HashMap<String, d3.a_2> CACHE = new HashMap<>();

    private d3.a_2 strategy;

    @Override
    public boolean onCreate() {
        return true;
    }

    private String authority;

    @Override
    public void attachInfo(Context context, ProviderInfo info) {
        super.attachInfo(context, info);
        if (info.exported) {
            throw new SecurityException("Provider must not be exported");
        }
        authority = info.authority.split(";")[0];
    }

    private d3.a_2 strategy() {
        if (strategy == null) {
            strategy = c(getContext(), authority != null ? authority : getContext().getPackageName() + ".provider");
        }
        return strategy;
    }

    /** getPathStrategy */
    public static d3.a_2 c(Context context, String authority) {
        synchronized (CACHE) {
            d3.a_2 cached = CACHE.get(authority);
            if (cached == null) {
                cached = parse(context, authority);
                CACHE.put(authority, cached);
            }
            return cached;
        }
    }

    private static d3.a_2 parse(Context context, String authority) {
        d3.a_2 strategy = new d3.a_2(authority);
        XmlResourceParser xml = null;
        try {
            PackageManager pm = context.getPackageManager();
            ProviderInfo info = pm.resolveContentProvider(authority, PackageManager.GET_META_DATA);
            if (info != null) {
                xml = info.loadXmlMetaData(pm, META_DATA_FILE_PROVIDER_PATHS);
            }
        } catch (RuntimeException ignored) {
            xml = null;
        }
        if (xml == null) {
            addRoot(strategy, "cache", context.getCacheDir(), ".");
            return strategy;
        }
        try {
            int type;
            while ((type = xml.next()) != XmlPullParser.END_DOCUMENT) {
                if (type != XmlPullParser.START_TAG) {
                    continue;
                }
                String tag = xml.getName();
                String name = xml.getAttributeValue(null, "name");
                String path = xml.getAttributeValue(null, "path");
                File base = null;
                switch (tag) {
                    case "root-path":
                        base = new File("/");
                        break;
                    case "files-path":
                        base = context.getFilesDir();
                        break;
                    case "cache-path":
                        base = context.getCacheDir();
                        break;
                    case "external-path":
                        base = Environment.getExternalStorageDirectory();
                        break;
                    case "external-files-path":
                        base = context.getExternalFilesDir(null);
                        break;
                    case "external-cache-path":
                        base = context.getExternalCacheDir();
                        break;
                    default:
                        break;
                }
                if (base != null && name != null) {
                    addRoot(strategy, name, base, path);
                }
            }
        } catch (Exception e) {
            throw new IllegalArgumentException("Failed to parse " + META_DATA_FILE_PROVIDER_PATHS + " meta-data", e);
        } finally {
            xml.close();
        }
        return strategy;
    }

    @SuppressWarnings("unchecked")
    private static void addRoot(d3.a_2 strategy, String name, File base, String path) {
        File root = path == null ? base : new File(base, path);
        try {
            strategy.b.put(name, root.getCanonicalFile());
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + root, e);
        }
    }

    private File fileFor(Uri uri) throws FileNotFoundException {
        String path = uri.getEncodedPath();
        int split = path.indexOf('/', 1);
        String name = Uri.decode(path.substring(1, split));
        String rest = Uri.decode(path.substring(split + 1));
        File root = (File) strategy().b.get(name);
        if (root == null) {
            throw new IllegalArgumentException("Unable to find configured root for " + uri);
        }
        File file;
        try {
            file = new File(root, rest).getCanonicalFile();
        } catch (IOException e) {
            throw new IllegalArgumentException("Failed to resolve canonical path for " + uri);
        }
        if (!d3.a_2.a(file.getPath(), root.getPath())) {
            throw new SecurityException("Resolved path jumped beyond configured root");
        }
        return file;
    }

    @Override
    public ParcelFileDescriptor openFile(Uri uri, String mode) throws FileNotFoundException {
        return ParcelFileDescriptor.open(fileFor(uri), ParcelFileDescriptor.parseMode(mode));
    }

    @Override
    public Cursor query(Uri uri, String[] projection, String selection, String[] selectionArgs, String sortOrder) {
        File file;
        try {
            file = fileFor(uri);
        } catch (FileNotFoundException e) {
            return null;
        }
        String[] columns = {OpenableColumns.DISPLAY_NAME, OpenableColumns.SIZE};
        MatrixCursor cursor = new MatrixCursor(columns, 1);
        cursor.addRow(new Object[]{file.getName(), file.length()});
        return cursor;
    }

    @Override
    public String getType(Uri uri) {
        String name = uri.getLastPathSegment();
        int dot = name == null ? -1 : name.lastIndexOf('.');
        if (dot >= 0) {
            String mime = MimeTypeMap.getSingleton().getMimeTypeFromExtension(name.substring(dot + 1));
            if (mime != null) {
                return mime;
            }
        }
        return "application/octet-stream";
    }

    @Override
    public Uri insert(Uri uri, ContentValues values) {
        throw new UnsupportedOperationException("No external inserts");
    }

    @Override
    public int update(Uri uri, ContentValues values, String selection, String[] selectionArgs) {
        throw new UnsupportedOperationException("No external updates");
    }

    @Override
    public int delete(Uri uri, String selection, String[] selectionArgs) {
        try {
            return fileFor(uri).delete() ? 1 : 0;
        } catch (FileNotFoundException e) {
            return 0;
        }
    }
}
