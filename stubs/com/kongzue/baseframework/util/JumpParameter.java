// Stand-in for kongzue BaseFramework's JumpParameter (not served by any reachable registry).
package com.kongzue.baseframework.util;

import java.io.Serializable;
import java.util.HashMap;

/**
 * Values handed from one activity to the next by BaseActivity.jump; it travels in the intent.
 */
public class JumpParameter implements Serializable {
    private final HashMap<String, Object> values = new HashMap<>();

    public JumpParameter put(String key, Object value) {
        values.put(key, value);
        return this;
    }

    /**
     * The number stored under key, or 0 when there is none.
     */
    public int getInt(String key) {
        Object value = values.get(key);
        return value instanceof Number ? ((Number) value).intValue() : 0;
    }
}
