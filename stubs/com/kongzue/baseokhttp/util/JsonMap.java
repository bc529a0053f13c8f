// Stand-in for kongzue BaseJson's JsonMap (not served by any reachable registry).
package com.kongzue.baseokhttp.util;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;

/**
 * A map of JSON-like values with typed getters that never return null.
 */
public class JsonMap extends LinkedHashMap<String, Object> {

    /**
     * The value as text; "" when absent.
     */
    public String getString(String key) {
        Object value = get(key);
        return value == null ? "" : String.valueOf(value);
    }

    /**
     * The value as a boolean; false when absent.
     */
    public boolean getBoolean(String key) {
        Object value = get(key);
        return value instanceof Boolean ? (Boolean) value : Boolean.parseBoolean(getString(key));
    }

    /**
     * The list stored under key as a JsonList, its maps as JsonMaps; empty when absent.
     */
    public JsonList getList(String key) {
        Object value = get(key);
        if (value instanceof JsonList) {
            return (JsonList) value;
        }
        JsonList list = new JsonList();
        if (value instanceof List) {
            for (Object item : (List<?>) value) {
                if (item instanceof JsonMap) {
                    list.add((JsonMap) item);
                } else if (item instanceof Map) {
                    JsonMap map = new JsonMap();
                    for (Map.Entry<?, ?> entry : ((Map<?, ?>) item).entrySet()) {
                        map.put(String.valueOf(entry.getKey()), entry.getValue());
                    }
                    list.add(map);
                }
            }
        }
        return list;
    }
}
