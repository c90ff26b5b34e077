// Stand-in for the language runtime.
package io.ballerina.runtime.internal.utils;

import io.ballerina.runtime.internal.types.BType;

import java.util.Map;

public class AnnotationUtils {
    public static void processAnnotations(Map<String, Object> data, BType type) {
        type.annotations = data.get(type.getName());
    }
}
