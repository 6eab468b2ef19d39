package app.brand;

import java.util.Map;
import java.util.concurrent.ConcurrentHashMap;

/**
 * A brand, known by its id. fromId hands out one shared instance per id, so brands can be
 * compared by reference.
 */
public final class Brand {

    private static final Map<String, Brand> BRANDS = new ConcurrentHashMap<>();

    private Brand() {
    }

    public static Brand fromId(String id) {
        return BRANDS.computeIfAbsent(id, key -> new Brand());
    }
}
