// Stand-in for AdMob's InitializationStatus: the state of each mediation adapter (none in this app).
package q6;

import java.util.Collections;
import java.util.Map;

public final class InitializationStatus {
    private final Map<String, Object> adapters;

    public InitializationStatus(Map<String, Object> adapters) {
        this.adapters = adapters;
    }

    public Map<String, Object> getAdapterStatusMap() {
        return Collections.unmodifiableMap(adapters);
    }
}
