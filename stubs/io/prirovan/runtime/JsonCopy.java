/* Stand-in for the prirovan framework, which cannot be had: a small in-process replacement (see README). */
package io.prirovan.runtime;

import com.fasterxml.jackson.core.JsonProcessingException;
import com.fasterxml.jackson.databind.ObjectMapper;

import java.lang.reflect.Type;

/**
 * Values cross between proxies, providers and listeners as JSON text, read back in the type that
 * the receiving side declares.
 */
public final class JsonCopy {
    private static final ObjectMapper MAPPER = new ObjectMapper();

    private JsonCopy() {
    }

    public static Object copy(Object value, Type type) {
        try {
            return MAPPER.readValue(MAPPER.writeValueAsString(value), MAPPER.constructType(type));
        } catch (JsonProcessingException e) {
            throw new IllegalArgumentException("cannot carry " + value + " as " + type, e);
        }
    }

    /**
     * Copies each value into the type at its position.
     */
    public static Object[] copyAll(Object[] values, Type[] types) {
        Object[] copies = new Object[values.length];
        for (int i = 0; i < values.length; i++) {
            copies[i] = copy(values[i], types[i]);
        }
        return copies;
    }
}
