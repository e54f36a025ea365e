// Stand-in for Navigation's NavDestination (R8 name d4.y_2): a route (field s, may hold {argument}
// placeholders), an id (field r) and, for composable destinations, the registered content.
package d4;

import java.util.ArrayList;
import java.util.List;
import java.util.regex.Matcher;
import java.util.regex.Pattern;

public class y_2 {
    /** Companion remnant read by the app; unused. */
    public static int u = 0;

    /** The route, e.g. "detail/{itemId}". */
    public String s;
    /** The id derived from the route. */
    public int r;

    b0_2 parent;
    kotlin.jvm.functions.Function4 content;
    private final List<String> argumentNames = new ArrayList<>();
    private final Pattern pattern;

    y_2(String route, kotlin.jvm.functions.Function4 content) {
        this.s = route;
        this.r = route == null ? 0 : route.hashCode();
        this.content = content;
        this.pattern = route == null ? null : compile(route);
    }

    private Pattern compile(String route) {
        StringBuilder regex = new StringBuilder();
        Matcher m = Pattern.compile("\\{([^}/]+)\\}").matcher(route);
        int last = 0;
        while (m.find()) {
            regex.append(Pattern.quote(route.substring(last, m.start()))).append("([^/]+)");
            argumentNames.add(m.group(1));
            last = m.end();
        }
        regex.append(Pattern.quote(route.substring(last)));
        return Pattern.compile(regex.toString());
    }

    /** The arguments a concrete route carries for this destination, or null when it does not match. */
    android.os.Bundle match(String route) {
        if (pattern == null) {
            return null;
        }
        Matcher m = pattern.matcher(route);
        if (!m.matches()) {
            return null;
        }
        android.os.Bundle bundle = new android.os.Bundle();
        for (int i = 0; i < argumentNames.size(); i++) {
            bundle.putString(argumentNames.get(i), android.net.Uri.decode(m.group(i + 1)));
        }
        return bundle;
    }

    boolean hasArguments() {
        return !argumentNames.isEmpty();
    }

    @Override
    public String toString() {
        return "NavDestination(" + s + ")";
    }
}
